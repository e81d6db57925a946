/*
 * Reads and writes one curve entity as XML. A single shared map, built once at class load, holds
 * one setter for each child element name. populateEntity and getEntity walk the child start tags,
 * pass each one to its setter and skip any tag that has none. getXmlElement goes the other way: it
 * always writes entity_id, entity_version and CrvPubsSys, and writes every other field only when
 * it is not null, empty or 0.0, unless the includeDefaultXmlFields system property is set. The
 * setter map and that flag are static, shared by every call, and fixed once class initialization
 * ends.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *  This is the XmlMap class for BMACurveType
 */
public class GFIBMACurveXmlMap extends GFIXmlMap {
   /**
    * Read once, during class initialization, through Boolean.getBoolean. That returns true only
    * when the system property exists and equals "true", ignoring case, so setting the property
    * after this class loads has no effect. When it is true, getXmlElement writes every optional
    * field, even one that holds null, an empty string or 0.0. When it is false, those default
    * values are dropped from the output.
    */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

   /**
    * Each FLD_ constant is both the XML element name and the key of its setter in attrSetters, and
    * getXmlElement uses it as the tag name when writing. Renaming one therefore changes the
    * element name on both the read path and the write path at once.
    */
   public static final String FLD_ENTITY_ID = "entity_id";
   public static final String FLD_ENTITY_VERSION = "entity_version";
   /**
    * CrvPubsSys is the only text field that is written through addKeyTagVal and never filtered,
    * like entity_id and entity_version. The other four header text fields below are written only
    * when they are non-empty, unless the flag is set.
    */
   public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
   public static final String FLD_CRVDSCRPT = "CrvDscrpt";
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_CRVVALD = "CrvValD";
   public static final String FLD_CRCY = "Crcy";
   /**
    * BMAR1Val through BMAR20Val are read as numbers and stored as doubles. Each one sits beside a
    * text field with the same index ending in Mn. The two fields of a pair are read and written
    * independently, so either can appear in the XML without the other.
    */
   public static final String FLD_BMAR1VAL = "BMAR1Val";
   public static final String FLD_BMAR1MN = "BMAR1Mn";
   public static final String FLD_BMAR2VAL = "BMAR2Val";
   public static final String FLD_BMAR2MN = "BMAR2Mn";
   public static final String FLD_BMAR3VAL = "BMAR3Val";
   public static final String FLD_BMAR3MN = "BMAR3Mn";
   public static final String FLD_BMAR4VAL = "BMAR4Val";
   public static final String FLD_BMAR4MN = "BMAR4Mn";
   public static final String FLD_BMAR5VAL = "BMAR5Val";
   public static final String FLD_BMAR5MN = "BMAR5Mn";
   public static final String FLD_BMAR6VAL = "BMAR6Val";
   public static final String FLD_BMAR6MN = "BMAR6Mn";
   public static final String FLD_BMAR7VAL = "BMAR7Val";
   public static final String FLD_BMAR7MN = "BMAR7Mn";
   public static final String FLD_BMAR8VAL = "BMAR8Val";
   public static final String FLD_BMAR8MN = "BMAR8Mn";
   public static final String FLD_BMAR9VAL = "BMAR9Val";
   public static final String FLD_BMAR9MN = "BMAR9Mn";
   public static final String FLD_BMAR10VAL = "BMAR10Val";
   public static final String FLD_BMAR10MN = "BMAR10Mn";
   public static final String FLD_BMAR11VAL = "BMAR11Val";
   public static final String FLD_BMAR11MN = "BMAR11Mn";
   public static final String FLD_BMAR12VAL = "BMAR12Val";
   public static final String FLD_BMAR12MN = "BMAR12Mn";
   public static final String FLD_BMAR13VAL = "BMAR13Val";
   public static final String FLD_BMAR13MN = "BMAR13Mn";
   public static final String FLD_BMAR14VAL = "BMAR14Val";
   public static final String FLD_BMAR14MN = "BMAR14Mn";
   public static final String FLD_BMAR15VAL = "BMAR15Val";
   public static final String FLD_BMAR15MN = "BMAR15Mn";
   public static final String FLD_BMAR16VAL = "BMAR16Val";
   public static final String FLD_BMAR16MN = "BMAR16Mn";
   public static final String FLD_BMAR17VAL = "BMAR17Val";
   public static final String FLD_BMAR17MN = "BMAR17Mn";
   public static final String FLD_BMAR18VAL = "BMAR18Val";
   public static final String FLD_BMAR18MN = "BMAR18Mn";
   public static final String FLD_BMAR19VAL = "BMAR19Val";
   public static final String FLD_BMAR19MN = "BMAR19Mn";
   public static final String FLD_BMAR20VAL = "BMAR20Val";
   public static final String FLD_BMAR20MN = "BMAR20Mn";
   /**
    * The BMAPr block repeats the BMAR layout exactly: twenty numeric Val fields and twenty text Mn
    * fields, read and written by the same patterns as the BMAR block.
    */
   public static final String FLD_BMAPR1VAL = "BMAPr1Val";
   public static final String FLD_BMAPR1MN = "BMAPr1Mn";
   public static final String FLD_BMAPR2VAL = "BMAPr2Val";
   public static final String FLD_BMAPR2MN = "BMAPr2Mn";
   public static final String FLD_BMAPR3VAL = "BMAPr3Val";
   public static final String FLD_BMAPR3MN = "BMAPr3Mn";
   public static final String FLD_BMAPR4VAL = "BMAPr4Val";
   public static final String FLD_BMAPR4MN = "BMAPr4Mn";
   public static final String FLD_BMAPR5VAL = "BMAPr5Val";
   public static final String FLD_BMAPR5MN = "BMAPr5Mn";
   public static final String FLD_BMAPR6VAL = "BMAPr6Val";
   public static final String FLD_BMAPR6MN = "BMAPr6Mn";
   public static final String FLD_BMAPR7VAL = "BMAPr7Val";
   public static final String FLD_BMAPR7MN = "BMAPr7Mn";
   public static final String FLD_BMAPR8VAL = "BMAPr8Val";
   public static final String FLD_BMAPR8MN = "BMAPr8Mn";
   public static final String FLD_BMAPR9VAL = "BMAPr9Val";
   public static final String FLD_BMAPR9MN = "BMAPr9Mn";
   public static final String FLD_BMAPR10VAL = "BMAPr10Val";
   public static final String FLD_BMAPR10MN = "BMAPr10Mn";
   public static final String FLD_BMAPR11VAL = "BMAPr11Val";
   public static final String FLD_BMAPR11MN = "BMAPr11Mn";
   public static final String FLD_BMAPR12VAL = "BMAPr12Val";
   public static final String FLD_BMAPR12MN = "BMAPr12Mn";
   public static final String FLD_BMAPR13VAL = "BMAPr13Val";
   public static final String FLD_BMAPR13MN = "BMAPr13Mn";
   public static final String FLD_BMAPR14VAL = "BMAPr14Val";
   public static final String FLD_BMAPR14MN = "BMAPr14Mn";
   public static final String FLD_BMAPR15VAL = "BMAPr15Val";
   public static final String FLD_BMAPR15MN = "BMAPr15Mn";
   public static final String FLD_BMAPR16VAL = "BMAPr16Val";
   public static final String FLD_BMAPR16MN = "BMAPr16Mn";
   public static final String FLD_BMAPR17VAL = "BMAPr17Val";
   public static final String FLD_BMAPR17MN = "BMAPr17Mn";
   public static final String FLD_BMAPR18VAL = "BMAPr18Val";
   public static final String FLD_BMAPR18MN = "BMAPr18Mn";
   public static final String FLD_BMAPR19VAL = "BMAPr19Val";
   public static final String FLD_BMAPR19MN = "BMAPr19Mn";
   public static final String FLD_BMAPR20VAL = "BMAPr20Val";
   public static final String FLD_BMAPR20MN = "BMAPr20Mn";

   /**
    * The prefix, namespace URI, schema type name and list type name are handed unchanged to the
    * GFIXmlMap constructor. Nothing in this class reads MY_URI except that constructor call.
    */
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.namespace.example/GFI";
   public static final String MY_TYPE_NAME = "BMACurveType";
   public static final String MY_LIST_TYPE_NAME = "BMACurveListType";

   /**
    * Created during class initialization, before attrSetters below is assigned, because Java runs
    * static initializers in textual order. The constructor does not touch attrSetters; constructor
    * code that did would find it still null.
    */
   private static GFIBMACurveXmlMap _instance = new GFIBMACurveXmlMap();

   /**
    * Returns the one shared map. The declared return type is GFIXmlMap, so a caller needs a cast
    * to reach members declared only here. The constructor has package access, so code outside
    * zallarex.entities has to come through this method.
    */
   public static GFIXmlMap getInstance() {
      return _instance;
   }

   /**
    * Maps an element name to its setter and is shared by populateEntity and getEntity. The static
    * block puts one entry per FLD_ constant, 87 in all, so the map grows past its initial capacity
    * while the class loads. After that block it is only read.
    */
   private static HashMap attrSetters = new HashMap( 10 );
   static {
      // Each setter casts the entity to GFIBMACurveInterface, so passing any other GFIBase throws
      // ClassCastException. For the int fields, intValue narrows the parsed Number: a Double of
      // 12.9 becomes 12, and a Long outside the int range keeps only its low 32 bits. When the
      // parse returns null, the entity's setter is not called and the field keeps its earlier
      // value.
      attrSetters.put( FLD_ENTITY_ID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            // The parse result is assigned to tempNum inside the test, so the element is parsed
            // once and the same value is both null-checked and converted.
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID) ) != null ) 
               entity.setentity_id( tempNum.intValue() );  }} );
      // entity_version takes the same int path as entity_id. On output, both are always written
      // through String.valueOf, so a version of 0 still appears as the text "0".
      attrSetters.put( FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION) ) != null ) 
               entity.setentity_version( tempNum.intValue() );  }} );
      // Text setters pass the string on with no trimming or conversion here. A null result leaves
      // the earlier value in place, but an empty string is not null, so it replaces whatever the
      // field held.
      attrSetters.put( FLD_CRVPUBSSYS, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_CRVPUBSSYS )) != null )
               entity.setCrvPubsSys( temp ); }} );
      // CrvDscrpt is written back only when it is non-empty. An empty CrvDscrpt element therefore
      // does not survive a read followed by a write, unless includeDefaultXmlFields is set.
      attrSetters.put( FLD_CRVDSCRPT, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_CRVDSCRPT )) != null )
               entity.setCrvDscrpt( temp ); }} );
      // This setter does no date handling; it hands the raw element text to setTmstmp.
      attrSetters.put( FLD_TMSTMP, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_TMSTMP )) != null )
               entity.setTmstmp( temp ); }} );
      // CrvValD is also taken as text and passed straight to setCrvValD, with no parsing in this
      // map.
      attrSetters.put( FLD_CRVVALD, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_CRVVALD )) != null )
               entity.setCrvValD( temp ); }} );
      // Crcy is the last header field. From here on the setters come in Val and Mn pairs, first
      // for BMAR and then for BMAPr.
      attrSetters.put( FLD_CRCY, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_CRCY )) != null )
               entity.setCrcy( temp ); }} );
      // Numeric curve values go through doubleValue. An element whose number comes back as the
      // integer 3 is stored as 3.0 and written back by String.valueOf as "3.0", so the output text
      // can differ from the input even though the number is the same.
      attrSetters.put( FLD_BMAR1VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR1VAL) ) != null ) 
               entity.setBMAR1Val( tempNum.doubleValue() );  }} );
      // A null from the parser leaves BMAR1Mn unchanged. The write side treats null and empty
      // alike and omits both, unless the flag is set.
      attrSetters.put( FLD_BMAR1MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR1MN )) != null )
               entity.setBMAR1Mn( temp ); }} );
      // Setters are found by an exact string match on xpp.getName(), and that match is
      // case-sensitive. An element spelled bmar2val finds no setter and is skipped.
      attrSetters.put( FLD_BMAR2VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR2VAL) ) != null ) 
               entity.setBMAR2Val( tempNum.doubleValue() );  }} );
      // Duplicate elements are accepted: a second BMAR2Mn element calls this setter again, and the
      // later text wins.
      attrSetters.put( FLD_BMAR2MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR2MN )) != null )
               entity.setBMAR2Mn( temp ); }} );
      // Each start tag is dispatched on its own, so where a BMAR element sits among its siblings
      // does not matter when reading. Writing always uses the fixed order in getXmlElement.
      attrSetters.put( FLD_BMAR3VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR3VAL) ) != null ) 
               entity.setBMAR3Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR3MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR3MN )) != null )
               entity.setBMAR3Mn( temp ); }} );
      // A null parse result leaves BMAR4Val at its previous value; it is not reset to 0.0.
      attrSetters.put( FLD_BMAR4VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR4VAL) ) != null ) 
               entity.setBMAR4Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR4MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR4MN )) != null )
               entity.setBMAR4Mn( temp ); }} );
      // Each setter object is created once, when the class loads, and is reused for every parse.
      // None of them keeps any fields, so each call works only on the parser and entity it is
      // given.
      attrSetters.put( FLD_BMAR5VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR5VAL) ) != null ) 
               entity.setBMAR5Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR5MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR5MN )) != null )
               entity.setBMAR5Mn( temp ); }} );
      // The XmlPullParserException and IOException that set declares are not caught here. They
      // pass out through populateEntity or getEntity to the caller.
      attrSetters.put( FLD_BMAR6VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR6VAL) ) != null ) 
               entity.setBMAR6Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR6MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR6MN )) != null )
               entity.setBMAR6Mn( temp ); }} );
      attrSetters.put( FLD_BMAR7VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR7VAL) ) != null ) 
               entity.setBMAR7Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR7MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR7MN )) != null )
               entity.setBMAR7Mn( temp ); }} );
      attrSetters.put( FLD_BMAR8VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR8VAL) ) != null ) 
               entity.setBMAR8Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR8MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR8MN )) != null )
               entity.setBMAR8Mn( temp ); }} );
      attrSetters.put( FLD_BMAR9VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR9VAL) ) != null ) 
               entity.setBMAR9Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR9MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR9MN )) != null )
               entity.setBMAR9Mn( temp ); }} );
      // Keys are compared as whole strings, so BMAR1Val and BMAR10Val never collide even though
      // one name starts with the other.
      attrSetters.put( FLD_BMAR10VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR10VAL) ) != null ) 
               entity.setBMAR10Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR10MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR10MN )) != null )
               entity.setBMAR10Mn( temp ); }} );
      attrSetters.put( FLD_BMAR11VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR11VAL) ) != null ) 
               entity.setBMAR11Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR11MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR11MN )) != null )
               entity.setBMAR11Mn( temp ); }} );
      // If BMAR12Val appears but BMAR12Mn does not, only the value is set, and the Mn field keeps
      // what it had before.
      attrSetters.put( FLD_BMAR12VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR12VAL) ) != null ) 
               entity.setBMAR12Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR12MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR12MN )) != null )
               entity.setBMAR12Mn( temp ); }} );
      attrSetters.put( FLD_BMAR13VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR13VAL) ) != null ) 
               entity.setBMAR13Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR13MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR13MN )) != null )
               entity.setBMAR13Mn( temp ); }} );
      attrSetters.put( FLD_BMAR14VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR14VAL) ) != null ) 
               entity.setBMAR14Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR14MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR14MN )) != null )
               entity.setBMAR14Mn( temp ); }} );
      // Whatever Number subtype the parse returns, doubleValue reduces it to a double, so any
      // digits beyond double precision are lost before setBMAR15Val is called.
      attrSetters.put( FLD_BMAR15VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR15VAL) ) != null ) 
               entity.setBMAR15Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR15MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR15MN )) != null )
               entity.setBMAR15Mn( temp ); }} );
      attrSetters.put( FLD_BMAR16VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR16VAL) ) != null ) 
               entity.setBMAR16Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR16MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR16MN )) != null )
               entity.setBMAR16Mn( temp ); }} );
      attrSetters.put( FLD_BMAR17VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR17VAL) ) != null ) 
               entity.setBMAR17Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR17MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR17MN )) != null )
               entity.setBMAR17Mn( temp ); }} );
      attrSetters.put( FLD_BMAR18VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR18VAL) ) != null ) 
               entity.setBMAR18Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR18MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR18MN )) != null )
               entity.setBMAR18Mn( temp ); }} );
      attrSetters.put( FLD_BMAR19VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR19VAL) ) != null ) 
               entity.setBMAR19Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR19MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR19MN )) != null )
               entity.setBMAR19Mn( temp ); }} );
      // This is the last BMAR entry. An element numbered 21 has no setter and is skipped on read.
      // Adding a 21st pair needs a new constant, a put here and a branch in getXmlElement.
      attrSetters.put( FLD_BMAR20VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR20VAL) ) != null ) 
               entity.setBMAR20Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAR20MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAR20MN )) != null )
               entity.setBMAR20Mn( temp ); }} );
      // The BMAPr setters call setBMAPr*Val and setBMAPr*Mn. Their keys differ from the BMAR keys
      // by the Pr infix, so the two blocks never share an entry.
      attrSetters.put( FLD_BMAPR1VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR1VAL) ) != null ) 
               entity.setBMAPr1Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR1MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR1MN )) != null )
               entity.setBMAPr1Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR2VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR2VAL) ) != null ) 
               entity.setBMAPr2Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR2MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR2MN )) != null )
               entity.setBMAPr2Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR3VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR3VAL) ) != null ) 
               entity.setBMAPr3Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR3MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR3MN )) != null )
               entity.setBMAPr3Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR4VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR4VAL) ) != null ) 
               entity.setBMAPr4Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR4MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR4MN )) != null )
               entity.setBMAPr4Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR5VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR5VAL) ) != null ) 
               entity.setBMAPr5Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR5MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR5MN )) != null )
               entity.setBMAPr5Mn( temp ); }} );
      // Adding a field means changing three places in step: a FLD_ constant, a put here and a
      // branch in getXmlElement. If the put is missing, the field is written but skipped when read
      // back.
      attrSetters.put( FLD_BMAPR6VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR6VAL) ) != null ) 
               entity.setBMAPr6Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR6MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR6MN )) != null )
               entity.setBMAPr6Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR7VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR7VAL) ) != null ) 
               entity.setBMAPr7Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR7MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR7MN )) != null )
               entity.setBMAPr7Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR8VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR8VAL) ) != null ) 
               entity.setBMAPr8Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR8MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR8MN )) != null )
               entity.setBMAPr8Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR9VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR9VAL) ) != null ) 
               entity.setBMAPr9Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR9MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR9MN )) != null )
               entity.setBMAPr9Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR10VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR10VAL) ) != null ) 
               entity.setBMAPr10Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR10MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR10MN )) != null )
               entity.setBMAPr10Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR11VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR11VAL) ) != null ) 
               entity.setBMAPr11Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR11MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR11MN )) != null )
               entity.setBMAPr11Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR12VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR12VAL) ) != null ) 
               entity.setBMAPr12Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR12MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR12MN )) != null )
               entity.setBMAPr12Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR13VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR13VAL) ) != null ) 
               entity.setBMAPr13Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR13MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR13MN )) != null )
               entity.setBMAPr13Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR14VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR14VAL) ) != null ) 
               entity.setBMAPr14Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR14MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR14MN )) != null )
               entity.setBMAPr14Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR15VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR15VAL) ) != null ) 
               entity.setBMAPr15Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR15MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR15MN )) != null )
               entity.setBMAPr15Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR16VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR16VAL) ) != null ) 
               entity.setBMAPr16Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR16MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR16MN )) != null )
               entity.setBMAPr16Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR17VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR17VAL) ) != null ) 
               entity.setBMAPr17Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR17MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR17MN )) != null )
               entity.setBMAPr17Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR18VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR18VAL) ) != null ) 
               entity.setBMAPr18Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR18MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR18MN )) != null )
               entity.setBMAPr18Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR19VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR19VAL) ) != null ) 
               entity.setBMAPr19Val( tempNum.doubleValue() );  }} );
      attrSetters.put( FLD_BMAPR19MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR19MN )) != null )
               entity.setBMAPr19Mn( temp ); }} );
      attrSetters.put( FLD_BMAPR20VAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; Number tempNum; 
            if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR20VAL) ) != null ) 
               entity.setBMAPr20Val( tempNum.doubleValue() );  }} );
      // This is the last entry. Once the static block finishes, the map is complete and is only
      // read from then on.
      attrSetters.put( FLD_BMAPR20MN, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIBMACurveInterface entity = (GFIBMACurveInterface)e; String temp;
            if( (temp = EntityParser.getElementValue( xpp, FLD_BMAPR20MN )) != null )
               entity.setBMAPr20Mn( temp ); }} );
   }

   /**
    * Package access keeps _instance as the normal way to get this map. The trailing 1.0 and 0.0
    * are the same values that getMajVers and getMinVers return, so a version change has to update
    * both places.
    */
   GFIBMACurveXmlMap() {
      super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9973, 1.0, 0.0 );
   }

   /**
    * The tag name used for a standalone entity. It differs from MY_TYPE_NAME, which is passed to
    * the superclass and is not used as a tag in this class.
    */
   public String getDefaultElementName() {
      return "BMACurve";
   }

   /**
    * Items in a list use the same BMACurve tag as a standalone entity.
    */
   public String getListItemElementName() {
      return "BMACurve";
   }

   /**
    * Fills an existing entity in place instead of creating one. Fields whose elements are absent
    * keep their current values, so calling this on an entity that already has data merges the XML
    * over it. name goes to both verify calls and is never compared with the child element names.
    */
   public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent ) throws XmlPullParserException, IOException {
      // Must run before the loop. The loop only acts while the current event is a start tag, so it
      // depends on where verifyStartEntity leaves the parser.
      verifyStartEntity( xpp, name );
      // The cast requires a GFIBMACurveEntity, and each setter then casts again to
      // GFIBMACurveInterface, so the entity passed in must satisfy both types.
      GFIBMACurveEntity entity = (GFIBMACurveEntity)ent;
      // Any event other than START_TAG ends the loop. The setters and skipElement must therefore
      // leave the parser on the next child's start tag, or on the event that closes the entity.
      while( xpp.getEventType() == XmlPullParser.START_TAG ) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
         // continue bypasses skipElement, so the setter itself must move past its element. If it
         // left the parser on the same start tag, the loop would dispatch that element again and
         // never end.
         if( attrSetter != null ) { attrSetter.set( xpp, entity ); continue; }
         // Unknown child elements, such as a misspelled name or an index above 20, are skipped
         // without error, and nothing reports that their data was ignored.
         EntityParser.skipElement( xpp );
      }
      // Runs only after the loop stops at a non-start event. It receives the same name as
      // verifyStartEntity, so the opening and closing checks use one element name.
      verifyEndEntity( xpp, name );

   }

   /**
    * Same dispatch loop as populateEntity, but it fills a new GFIBMACurveEntity, so any field
    * whose element is absent keeps that new entity's initial value. If a parser or verify call
    * throws, the exception propagates and no partly built entity is returned.
    */
   public GFIBaseEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException {
      verifyStartEntity( xpp, name );
      // Created only after verifyStartEntity returns, so no entity is built if the start check
      // throws.
      GFIBMACurveEntity entity = new GFIBMACurveEntity();
      while( xpp.getEventType() == XmlPullParser.START_TAG ) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
         if( attrSetter != null ) { attrSetter.set( xpp, entity ); continue; }
         EntityParser.skipElement( xpp );
      }
      verifyEndEntity( xpp, name );

      // Reached only after verifyEndEntity returns. The caller gets the entity typed as
      // GFIBaseEntity.
      return entity;
   }

   // This method will create an XML element and write it to the passed in StringWriter
   public void getXmlElement( GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter ) {
      // The sequence of calls below fixes the output order, whatever order the elements had when
      // they were read. endEntityTag at the end receives the same itemName and must pair with this
      // call.
      startEntityTag( itemName, entity, isRootElement, strWriter );
      // The cast throws ClassCastException for any GFIBaseEntity that does not implement
      // GFIBMACurveInterface.
      GFIBMACurveInterface eS = (GFIBMACurveInterface)entity;
      // entity_id and entity_version are written on every call, even when they are 0, through
      // addKeyTagVal and String.valueOf. An id of 42 becomes the text "42".
      addKeyTagVal( FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter );
      addKeyTagVal( FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter );
      // CrvPubsSys is always written, with no null or empty check here, so a null value is handed
      // to addKeyTagVal as it is.
      addKeyTagVal( FLD_CRVPUBSSYS, eS.getCrvPubsSys(), true, strWriter );
      // A text field is written when the flag is on, or when its value is neither null nor empty.
      // "X" is written, while null and "" are dropped. A whitespace-only string such as " " is not
      // empty, so it is written.
      if(includeDefaultXmlFields || ! ( (eS.getCrvDscrpt() == null) || "".equals(eS.getCrvDscrpt()) ) )
         addTagVal( FLD_CRVDSCRPT, eS.getCrvDscrpt(), true, strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getTmstmp() == null) || "".equals(eS.getTmstmp()) ) )
         addTagVal( FLD_TMSTMP, eS.getTmstmp(), true, strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getCrvValD() == null) || "".equals(eS.getCrvValD()) ) )
         addTagVal( FLD_CRVVALD, eS.getCrvValD(), true, strWriter );
      // Text getters are called up to three times: once for the null test, once for the empty test
      // and once for the write. Numeric getters are called twice. A getter that changed state
      // would run that many times.
      if(includeDefaultXmlFields || ! ( (eS.getCrcy() == null) || "".equals(eS.getCrcy()) ) )
         addTagVal( FLD_CRCY, eS.getCrcy(), true, strWriter );
      // A numeric field is skipped only when Double.compare(0.0, value) is 0, which holds only for
      // positive zero. So 0.0 is dropped and 1.25 is written as "1.25". Negative zero compares as
      // different and is written as "-0.0", and NaN compares as different and is written as "NaN".
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR1Val() ) != 0 )
         addTagVal( FLD_BMAR1VAL, String.valueOf(eS.getBMAR1Val()), strWriter );
      // Each index is written as Val then Mn, from BMAR1 to BMAR20 and then from BMAPr1 to
      // BMAPr20.
      if(includeDefaultXmlFields || ! ( (eS.getBMAR1Mn() == null) || "".equals(eS.getBMAR1Mn()) ) )
         addTagVal( FLD_BMAR1MN, eS.getBMAR1Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR2Val() ) != 0 )
         addTagVal( FLD_BMAR2VAL, String.valueOf(eS.getBMAR2Val()), strWriter );
      // Mn text goes through addTagVal with the extra true argument, as the header text fields do,
      // while its Val partner is written without it.
      if(includeDefaultXmlFields || ! ( (eS.getBMAR2Mn() == null) || "".equals(eS.getBMAR2Mn()) ) )
         addTagVal( FLD_BMAR2MN, eS.getBMAR2Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR3Val() ) != 0 )
         addTagVal( FLD_BMAR3VAL, String.valueOf(eS.getBMAR3Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR3Mn() == null) || "".equals(eS.getBMAR3Mn()) ) )
         addTagVal( FLD_BMAR3MN, eS.getBMAR3Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR4Val() ) != 0 )
         addTagVal( FLD_BMAR4VAL, String.valueOf(eS.getBMAR4Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR4Mn() == null) || "".equals(eS.getBMAR4Mn()) ) )
         addTagVal( FLD_BMAR4MN, eS.getBMAR4Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR5Val() ) != 0 )
         addTagVal( FLD_BMAR5VAL, String.valueOf(eS.getBMAR5Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR5Mn() == null) || "".equals(eS.getBMAR5Mn()) ) )
         addTagVal( FLD_BMAR5MN, eS.getBMAR5Mn(), true, strWriter );
      // With the flag off, an entity whose BMAR6Val is 0.0 and whose BMAR6Mn is empty writes no
      // tag at all for index 6.
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR6Val() ) != 0 )
         addTagVal( FLD_BMAR6VAL, String.valueOf(eS.getBMAR6Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR6Mn() == null) || "".equals(eS.getBMAR6Mn()) ) )
         addTagVal( FLD_BMAR6MN, eS.getBMAR6Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR7Val() ) != 0 )
         addTagVal( FLD_BMAR7VAL, String.valueOf(eS.getBMAR7Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR7Mn() == null) || "".equals(eS.getBMAR7Mn()) ) )
         addTagVal( FLD_BMAR7MN, eS.getBMAR7Mn(), true, strWriter );
      // Because 0.0 is dropped, a value that really is zero looks the same in the output as one
      // that was never set, unless includeDefaultXmlFields is on.
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR8Val() ) != 0 )
         addTagVal( FLD_BMAR8VAL, String.valueOf(eS.getBMAR8Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR8Mn() == null) || "".equals(eS.getBMAR8Mn()) ) )
         addTagVal( FLD_BMAR8MN, eS.getBMAR8Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR9Val() ) != 0 )
         addTagVal( FLD_BMAR9VAL, String.valueOf(eS.getBMAR9Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR9Mn() == null) || "".equals(eS.getBMAR9Mn()) ) )
         addTagVal( FLD_BMAR9MN, eS.getBMAR9Mn(), true, strWriter );
      // String.valueOf on a double switches to scientific notation outside a middle range. For
      // example, 0.0001 is written as "1.0E-4" and 10000000.0 as "1.0E7".
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR10Val() ) != 0 )
         addTagVal( FLD_BMAR10VAL, String.valueOf(eS.getBMAR10Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR10Mn() == null) || "".equals(eS.getBMAR10Mn()) ) )
         addTagVal( FLD_BMAR10MN, eS.getBMAR10Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR11Val() ) != 0 )
         addTagVal( FLD_BMAR11VAL, String.valueOf(eS.getBMAR11Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR11Mn() == null) || "".equals(eS.getBMAR11Mn()) ) )
         addTagVal( FLD_BMAR11MN, eS.getBMAR11Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR12Val() ) != 0 )
         addTagVal( FLD_BMAR12VAL, String.valueOf(eS.getBMAR12Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR12Mn() == null) || "".equals(eS.getBMAR12Mn()) ) )
         addTagVal( FLD_BMAR12MN, eS.getBMAR12Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR13Val() ) != 0 )
         addTagVal( FLD_BMAR13VAL, String.valueOf(eS.getBMAR13Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR13Mn() == null) || "".equals(eS.getBMAR13Mn()) ) )
         addTagVal( FLD_BMAR13MN, eS.getBMAR13Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR14Val() ) != 0 )
         addTagVal( FLD_BMAR14VAL, String.valueOf(eS.getBMAR14Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR14Mn() == null) || "".equals(eS.getBMAR14Mn()) ) )
         addTagVal( FLD_BMAR14MN, eS.getBMAR14Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR15Val() ) != 0 )
         addTagVal( FLD_BMAR15VAL, String.valueOf(eS.getBMAR15Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR15Mn() == null) || "".equals(eS.getBMAR15Mn()) ) )
         addTagVal( FLD_BMAR15MN, eS.getBMAR15Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR16Val() ) != 0 )
         addTagVal( FLD_BMAR16VAL, String.valueOf(eS.getBMAR16Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR16Mn() == null) || "".equals(eS.getBMAR16Mn()) ) )
         addTagVal( FLD_BMAR16MN, eS.getBMAR16Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR17Val() ) != 0 )
         addTagVal( FLD_BMAR17VAL, String.valueOf(eS.getBMAR17Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR17Mn() == null) || "".equals(eS.getBMAR17Mn()) ) )
         addTagVal( FLD_BMAR17MN, eS.getBMAR17Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR18Val() ) != 0 )
         addTagVal( FLD_BMAR18VAL, String.valueOf(eS.getBMAR18Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR18Mn() == null) || "".equals(eS.getBMAR18Mn()) ) )
         addTagVal( FLD_BMAR18MN, eS.getBMAR18Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR19Val() ) != 0 )
         addTagVal( FLD_BMAR19VAL, String.valueOf(eS.getBMAR19Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR19Mn() == null) || "".equals(eS.getBMAR19Mn()) ) )
         addTagVal( FLD_BMAR19MN, eS.getBMAR19Mn(), true, strWriter );
      // This is the last BMAR pair. The BMAPr pairs follow in the same Val then Mn order.
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAR20Val() ) != 0 )
         addTagVal( FLD_BMAR20VAL, String.valueOf(eS.getBMAR20Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAR20Mn() == null) || "".equals(eS.getBMAR20Mn()) ) )
         addTagVal( FLD_BMAR20MN, eS.getBMAR20Mn(), true, strWriter );
      // The BMAPr block uses the same tests as the BMAR block: numeric fields are dropped only at
      // positive zero, and text fields are dropped when null or empty.
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr1Val() ) != 0 )
         addTagVal( FLD_BMAPR1VAL, String.valueOf(eS.getBMAPr1Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr1Mn() == null) || "".equals(eS.getBMAPr1Mn()) ) )
         addTagVal( FLD_BMAPR1MN, eS.getBMAPr1Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr2Val() ) != 0 )
         addTagVal( FLD_BMAPR2VAL, String.valueOf(eS.getBMAPr2Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr2Mn() == null) || "".equals(eS.getBMAPr2Mn()) ) )
         addTagVal( FLD_BMAPR2MN, eS.getBMAPr2Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr3Val() ) != 0 )
         addTagVal( FLD_BMAPR3VAL, String.valueOf(eS.getBMAPr3Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr3Mn() == null) || "".equals(eS.getBMAPr3Mn()) ) )
         addTagVal( FLD_BMAPR3MN, eS.getBMAPr3Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr4Val() ) != 0 )
         addTagVal( FLD_BMAPR4VAL, String.valueOf(eS.getBMAPr4Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr4Mn() == null) || "".equals(eS.getBMAPr4Mn()) ) )
         addTagVal( FLD_BMAPR4MN, eS.getBMAPr4Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr5Val() ) != 0 )
         addTagVal( FLD_BMAPR5VAL, String.valueOf(eS.getBMAPr5Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr5Mn() == null) || "".equals(eS.getBMAPr5Mn()) ) )
         addTagVal( FLD_BMAPR5MN, eS.getBMAPr5Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr6Val() ) != 0 )
         addTagVal( FLD_BMAPR6VAL, String.valueOf(eS.getBMAPr6Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr6Mn() == null) || "".equals(eS.getBMAPr6Mn()) ) )
         addTagVal( FLD_BMAPR6MN, eS.getBMAPr6Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr7Val() ) != 0 )
         addTagVal( FLD_BMAPR7VAL, String.valueOf(eS.getBMAPr7Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr7Mn() == null) || "".equals(eS.getBMAPr7Mn()) ) )
         addTagVal( FLD_BMAPR7MN, eS.getBMAPr7Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr8Val() ) != 0 )
         addTagVal( FLD_BMAPR8VAL, String.valueOf(eS.getBMAPr8Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr8Mn() == null) || "".equals(eS.getBMAPr8Mn()) ) )
         addTagVal( FLD_BMAPR8MN, eS.getBMAPr8Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr9Val() ) != 0 )
         addTagVal( FLD_BMAPR9VAL, String.valueOf(eS.getBMAPr9Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr9Mn() == null) || "".equals(eS.getBMAPr9Mn()) ) )
         addTagVal( FLD_BMAPR9MN, eS.getBMAPr9Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr10Val() ) != 0 )
         addTagVal( FLD_BMAPR10VAL, String.valueOf(eS.getBMAPr10Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr10Mn() == null) || "".equals(eS.getBMAPr10Mn()) ) )
         addTagVal( FLD_BMAPR10MN, eS.getBMAPr10Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr11Val() ) != 0 )
         addTagVal( FLD_BMAPR11VAL, String.valueOf(eS.getBMAPr11Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr11Mn() == null) || "".equals(eS.getBMAPr11Mn()) ) )
         addTagVal( FLD_BMAPR11MN, eS.getBMAPr11Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr12Val() ) != 0 )
         addTagVal( FLD_BMAPR12VAL, String.valueOf(eS.getBMAPr12Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr12Mn() == null) || "".equals(eS.getBMAPr12Mn()) ) )
         addTagVal( FLD_BMAPR12MN, eS.getBMAPr12Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr13Val() ) != 0 )
         addTagVal( FLD_BMAPR13VAL, String.valueOf(eS.getBMAPr13Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr13Mn() == null) || "".equals(eS.getBMAPr13Mn()) ) )
         addTagVal( FLD_BMAPR13MN, eS.getBMAPr13Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr14Val() ) != 0 )
         addTagVal( FLD_BMAPR14VAL, String.valueOf(eS.getBMAPr14Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr14Mn() == null) || "".equals(eS.getBMAPr14Mn()) ) )
         addTagVal( FLD_BMAPR14MN, eS.getBMAPr14Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr15Val() ) != 0 )
         addTagVal( FLD_BMAPR15VAL, String.valueOf(eS.getBMAPr15Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr15Mn() == null) || "".equals(eS.getBMAPr15Mn()) ) )
         addTagVal( FLD_BMAPR15MN, eS.getBMAPr15Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr16Val() ) != 0 )
         addTagVal( FLD_BMAPR16VAL, String.valueOf(eS.getBMAPr16Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr16Mn() == null) || "".equals(eS.getBMAPr16Mn()) ) )
         addTagVal( FLD_BMAPR16MN, eS.getBMAPr16Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr17Val() ) != 0 )
         addTagVal( FLD_BMAPR17VAL, String.valueOf(eS.getBMAPr17Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr17Mn() == null) || "".equals(eS.getBMAPr17Mn()) ) )
         addTagVal( FLD_BMAPR17MN, eS.getBMAPr17Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr18Val() ) != 0 )
         addTagVal( FLD_BMAPR18VAL, String.valueOf(eS.getBMAPr18Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr18Mn() == null) || "".equals(eS.getBMAPr18Mn()) ) )
         addTagVal( FLD_BMAPR18MN, eS.getBMAPr18Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr19Val() ) != 0 )
         addTagVal( FLD_BMAPR19VAL, String.valueOf(eS.getBMAPr19Val()), strWriter );
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr19Mn() == null) || "".equals(eS.getBMAPr19Mn()) ) )
         addTagVal( FLD_BMAPR19MN, eS.getBMAPr19Mn(), true, strWriter );
      if(includeDefaultXmlFields || Double.compare( 0.0, eS.getBMAPr20Val() ) != 0 )
         addTagVal( FLD_BMAPR20VAL, String.valueOf(eS.getBMAPr20Val()), strWriter );
      // BMAPr20Mn is the last field written before the closing tag.
      if(includeDefaultXmlFields || ! ( (eS.getBMAPr20Mn() == null) || "".equals(eS.getBMAPr20Mn()) ) )
         addTagVal( FLD_BMAPR20MN, eS.getBMAPr20Mn(), true, strWriter );
      // Closes the element that startEntityTag opened, using the same itemName and entity.
      endEntityTag( itemName, entity, strWriter );
   }

   /**
    * The major version, 1.0, is the same value passed to the superclass constructor.
    */
   public double getMajVers() {
      return 1.0;
   }

   /**
    * The minor version, 0.0, matches the last constructor argument.
    */
   public double getMinVers() {
      return 0.0;
   }

}
