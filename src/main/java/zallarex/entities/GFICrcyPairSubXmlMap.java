/*
 * Converts currency-pair sub-entities (GFICrcyPairSubEntity) to and from XML, reading through an
 * XmlPullParser and writing into a StringWriter. On read, getEntity walks the entity's child
 * elements and looks up each element name in attrSetters, a static name-to-setter table filled
 * once at class load; the matching setter parses the element's text and stores it, and names with
 * no setter are skipped. On write, getXmlElement emits a start tag and the two key currency fields
 * unconditionally. It then writes each other field only when it differs from its zero or empty
 * value, unless includeDefaultXmlFields is set, and closes with the end tag. One shared instance
 * from getInstance serves all callers, and after class initialization the code in this class only
 * reads the static table.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import zallarex.entities.EntityParser.AttributeSetter;

/**
 * GFICrcyPairSubEntity to/from XML converter class
 */
public class GFICrcyPairSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once at class load from the zallarex.entities.includeDefaultXmlFields system property;
     * setting it later has no effect. When true, every optional field is written even if it holds
     * its default.
     */
    private final static boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /** XML element name for <code>Crcy1</code> field */
    public static final String FLD_CRCY1 = "Crcy1";
    /** XML element name for <code>Crcy2</code> field */
    public static final String FLD_CRCY2 = "Crcy2";
    /** XML element name for <code>BaseCrcy</code> field */
    public static final String FLD_BASECRCY = "BaseCrcy";
    /** XML element name for <code>RatePrcsn</code> field */
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    /** XML element name for <code>InvRatePrcsn</code> field */
    public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
    /** XML element name for <code>PntsPrcsn</code> field */
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    /** XML element name for <code>InvPntsPrcsn</code> field */
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    /** XML element name for <code>PntsSclFctr</code> field */
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    /** XML element name for <code>InvPntsSclFctr</code> field */
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    /** XML element name for <code>DispPntsOffset</code> field */
    public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
    /** XML element name for <code>InvDispPntsOffset</code> field */
    public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
    /** XML element name for <code>StreamF</code> field */
    public static final String FLD_STREAMF = "StreamF";
    /** XML element name for <code>CrcyPrSptOutTTL</code> field */
    public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";
    /** XML element name for <code>CrcyPrSwpTTL</code> field */
    public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
    /** XML element name for <code>GenInt1</code> field */
    public static final String FLD_GENINT1 = "GenInt1";
    /** XML element name for <code>GenInt2</code> field */
    public static final String FLD_GENINT2 = "GenInt2";
    /** XML element name for <code>GenDouble1</code> field */
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    /** XML element name for <code>GenDouble2</code> field */
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    /** XML element name for <code>GenString1</code> field */
    public static final String FLD_GENSTRING1 = "GenString1";
    /** XML element name for <code>GenString2</code> field */
    public static final String FLD_GENSTRING2 = "GenString2";
    /** XML element name for <code>GenDate1</code> field */
    public static final String FLD_GENDATE1 = "GenDate1";
    /** XML element name for <code>GenDate2</code> field */
    public static final String FLD_GENDATE2 = "GenDate2";

	/** My namespace prefix */
    public static final String MY_PREFIX = "gfi";
    /** My namespace URI */
    public static final String MY_URI = "http://www.fxvendor.example/GFI";
    /** My XML type name */
    public static final String MY_TYPE_NAME = "CrcyPairType";
    /** My XML list type name */
    public static final String MY_LIST_TYPE_NAME = "CrcyPairListType";

	/** XmlMap singleton instance. */
	private static GFICrcyPairSubXmlMap _instance = new GFICrcyPairSubXmlMap();


    /**
     * Returns single instance of <code>GFISubXmlMap</code> object.
     * 
     * @return XmlMap instance
     */
    public static GFISubXmlMap getInstance()
    {
        // Every call returns the same object, created during class initialization, typed as the
        // base GFISubXmlMap so callers use it through the base-class API.
        return _instance;
    }


    /** Attribute setters */
    private static HashMap attrSetters = new HashMap(10);


    /** Initialize attribute parsers */
    static
    {
        // Each entry maps an element name, matched exactly and case-sensitively against
        // xpp.getName(), to a setter that reads that element's value and stores it on the entity.
        // Every setter casts baseEntity to GFICrcyPairSubEntity, so passing any other entity type
        // throws ClassCastException; getEntity always passes the instance it just created.
        attrSetters.put(FLD_CRCY1, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_CRCY1);
                // A null value leaves the field as the new entity had it, while any non-null
                // string, even an empty one, replaces it.
                if ( temp != null )
                {
                    entity.setCrcy1( temp );
                }    
            }
        });
        attrSetters.put(FLD_CRCY2, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_CRCY2);
                if ( temp != null )
                {
                    entity.setCrcy2( temp );
                }    
            }
        });
        attrSetters.put(FLD_BASECRCY, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_BASECRCY);
                if ( temp != null )
                {
                    entity.setBaseCrcy( temp );
                }    
            }
        });
        attrSetters.put(FLD_RATEPRCSN, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                // The element text is turned into a Number by EntityParser; when that yields null,
                // the field is left unchanged rather than set to zero.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RATEPRCSN);
                if ( tempNum != null )
                {
                    // intValue() narrows whatever Number was parsed, so a fractional part is
                    // discarded and a value beyond int range does not keep its original magnitude.
                    entity.setRatePrcsn( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_INVRATEPRCSN, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVRATEPRCSN);
                if ( tempNum != null )
                {
                    entity.setInvRatePrcsn( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_PNTSPRCSN, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PNTSPRCSN);
                if ( tempNum != null )
                {
                    entity.setPntsPrcsn( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_INVPNTSPRCSN, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVPNTSPRCSN);
                if ( tempNum != null )
                {
                    entity.setInvPntsPrcsn( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_PNTSSCLFCTR, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PNTSSCLFCTR);
                if ( tempNum != null )
                {
                    entity.setPntsSclFctr( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_INVPNTSSCLFCTR, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVPNTSSCLFCTR);
                if ( tempNum != null )
                {
                    entity.setInvPntsSclFctr( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_DISPPNTSOFFSET, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DISPPNTSOFFSET);
                if ( tempNum != null )
                {
                    entity.setDispPntsOffset( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_INVDISPPNTSOFFSET, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVDISPPNTSOFFSET);
                if ( tempNum != null )
                {
                    entity.setInvDispPntsOffset( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_STREAMF, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                // StreamF holds a single char, so only the text's first character is kept.
                String temp = EntityParser.getElementValue(xpp, FLD_STREAMF);
                if ( temp != null )
                {
                    char[] chars = temp.toCharArray();

                    // Empty text maps to '\0' and longer text is cut to its first character; for
                    // example "AB" stores 'A' and "" stores '\0'.
                    entity.setStreamF( chars.length>0 ? chars[0] : '\0' );
                }
            }
        });
        attrSetters.put(FLD_CRCYPRSPTOUTTTL, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRCYPRSPTOUTTTL);
                if ( tempNum != null )
                {
                    entity.setCrcyPrSptOutTTL( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_CRCYPRSWPTTL, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRCYPRSWPTTL);
                if ( tempNum != null )
                {
                    entity.setCrcyPrSwpTTL( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_GENINT1, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT1);
                if ( tempNum != null )
                {
                    entity.setGenInt1( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_GENINT2, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT2);
                if ( tempNum != null )
                {
                    entity.setGenInt2( tempNum.intValue() );
                }    
            }
        });
        attrSetters.put(FLD_GENDOUBLE1, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE1);
                if ( tempNum != null )
                {
                    // The two GenDouble setters use doubleValue(), so unlike the int fields they
                    // keep any fractional part.
                    entity.setGenDouble1( tempNum.doubleValue() );
                }    
            }
        });
        attrSetters.put(FLD_GENDOUBLE2, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE2);
                if ( tempNum != null )
                {
                    entity.setGenDouble2( tempNum.doubleValue() );
                }    
            }
        });
        attrSetters.put(FLD_GENSTRING1, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING1);
                if ( temp != null )
                {
                    entity.setGenString1( temp );
                }    
            }
        });
        attrSetters.put(FLD_GENSTRING2, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING2);
                if ( temp != null )
                {
                    entity.setGenString2( temp );
                }    
            }
        });
        attrSetters.put(FLD_GENDATE1, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_GENDATE1);
                if ( temp != null )
                {
                    // The date is stored as the raw element text; this setter does no date parsing
                    // or format check.
                    entity.setGenDate1( temp );
                }    
            }
        });
        attrSetters.put(FLD_GENDATE2, new AttributeSetter() {
            public final void set(XmlPullParser   xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException
            {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) baseEntity;

                String temp = EntityParser.getElementValue(xpp, FLD_GENDATE2);
                if ( temp != null )
                {
                    entity.setGenDate2( temp );
                }    
            }
        });
    }     // static


	/** 
	 * Default constructor. Creates the singleton map based on GFISubXmlMap.
	 */
	private GFICrcyPairSubXmlMap()
	{
		// This runs while the class is being initialized, before the static block fills
		// attrSetters, because static initializers run in source order and _instance is declared
		// first. Nothing reached from here may therefore rely on that table.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}


    /**
     * Return default XML element name used to wrap for this entity
     * 
     * @return Default XML element name used to wrap for this entity
     */
    public String getDefaultElementName()
    {
        // Matches getListItemElementName; changing only one of them makes the standalone and
        // list-item element names differ.
        return "CrcyPair";
    }


    /**
     * Return XML element name used to wrap item in list for this entity
     * 
     * @return XML element name used to wrap item in list for this entity
     */
    public String getListItemElementName()
    {
        return "CrcyPair";
    }


    /**
	 * Returns entity based on current XML parser's position. Upon entry 
     * <code>xpp</code> must be positioned on tag which starts this entity. Upon 
     * exit <code>xpp</code> will be positioned right past end tag for this 
     * entity.
     * 
     * @param xpp             An instance of XMLPullParser
     * @param entityElemName  Element name enclosing entity in XML document 
     * 
	 * @return An instance of GFICrcyPairSubEntity class
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String entityElemName) 
        throws XmlPullParserException, IOException
	{
        // After this call the loop below looks only at the current event. A START_TAG is treated
        // as a field element, and any other event ends the field loop at once, for example when
        // the entity has no children.
        verifyStartEntity(xpp, entityElemName);

		// Fields whose elements are absent keep whatever a freshly constructed entity holds, which
		// is why getXmlElement can omit default-valued fields.
		GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity(); 
	
		// Nothing else in this method moves the parser. Every setter, and skipElement, must
		// therefore leave xpp on the next sibling's START_TAG or on the event that ends the
		// fields. Otherwise the loop either reprocesses the same element forever or stops before
		// the remaining fields.
		while ( xpp.getEventType() == XmlPullParser.START_TAG ) 
		{
			String elemName = xpp.getName();

            // A repeated element runs its setter again, so its last occurrence wins.
            AttributeSetter attrSetter = (AttributeSetter) attrSetters.get(elemName);
            if ( attrSetter == null )
            {
				// An unrecognised element is skipped rather than rejected, so extra children do
				// not fail the parse; continue then re-tests the event type without calling any
				// setter.
				EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
		}

        // Reached once the loop stops on a non-START_TAG event. Per the method contract, the
        // parser then ends just past this entity's end tag.
        verifyEndEntity(xpp, entityElemName);

		return entity;
	}     // getEntity()


    /**
     * Writes entity XML element into the <code>strWriter</code>.
     * 
     * @param entity    GFIBaseSubEntity object
     * @param itemName  Name of the XML element which will wrap the item
     * @param strWriter XML buffer to write to
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, 
                              StringWriter strWriter)
    {
        // The caller-supplied itemName, not getDefaultElementName(), names the wrapper element, so
        // the same method serves both standalone and list-item output.
        startSubEntityTag(itemName, entity, strWriter);

        // The cast throws ClassCastException if this map is handed another entity type.
        GFICrcyPairSubEntity eS = (GFICrcyPairSubEntity)entity;

        // Crcy1 and Crcy2 are written on every call, whatever their values or the flag, and go
        // through addKeyTagVal instead of addTagVal; every later field is optional.
        addKeyTagVal(FLD_CRCY1, eS.getCrcy1(), true, strWriter);
        addKeyTagVal(FLD_CRCY2, eS.getCrcy2(), true, strWriter);

        // A string field counts as default when it is null or empty. With the flag off, a BaseCrcy
        // of "" writes nothing; with the flag on, even a null BaseCrcy is passed to addTagVal.
        if (includeDefaultXmlFields || (   (eS.getBaseCrcy() != null)
                 && ( !"".equals(eS.getBaseCrcy()) ) ) )
        {
            addTagVal(FLD_BASECRCY, eS.getBaseCrcy(), true, strWriter);
        }
        // Each int field is written only when non-zero unless the flag is set; for example, a
        // RatePrcsn of 4 is written as the text "4", while 0 is omitted.
        if (includeDefaultXmlFields || (0 != eS.getRatePrcsn()) )
        {
                addTagVal (FLD_RATEPRCSN, String.valueOf(eS.getRatePrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getInvRatePrcsn()) )
        {
                addTagVal (FLD_INVRATEPRCSN, String.valueOf(eS.getInvRatePrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getPntsPrcsn()) )
        {
                addTagVal (FLD_PNTSPRCSN, String.valueOf(eS.getPntsPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getInvPntsPrcsn()) )
        {
                addTagVal (FLD_INVPNTSPRCSN, String.valueOf(eS.getInvPntsPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getPntsSclFctr()) )
        {
                addTagVal (FLD_PNTSSCLFCTR, String.valueOf(eS.getPntsSclFctr()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getInvPntsSclFctr()) )
        {
                addTagVal (FLD_INVPNTSSCLFCTR, String.valueOf(eS.getInvPntsSclFctr()), strWriter);
        }
        // The display offsets follow the same non-zero rule, so a negative offset such as -1 is
        // written, since only exactly 0 is skipped.
        if (includeDefaultXmlFields || (0 != eS.getDispPntsOffset()) )
        {
                addTagVal (FLD_DISPPNTSOFFSET, String.valueOf(eS.getDispPntsOffset()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getInvDispPntsOffset()) )
        {
                addTagVal (FLD_INVDISPPNTSOFFSET, String.valueOf(eS.getInvDispPntsOffset()), strWriter);
        }

        // Both ' ' and '\0' count as the empty StreamF value and are omitted unless the flag is
        // set.
        if (includeDefaultXmlFields || (   (eS.getStreamF() != ' ')
                 && (eS.getStreamF() != '\0') ) )
        {
            // When the flag forces output, '\0' is written as empty text, which the StreamF setter
            // reads back as '\0'; any other character, including ' ', is written as a
            // one-character string.
            addTagVal(FLD_STREAMF, eS.getStreamF() == '\0' ? "" : String.valueOf(eS.getStreamF()), strWriter);
        }

        // The two TTL fields use the same rule as the other int fields: 0 is omitted and any other
        // value is written in decimal.
        if (includeDefaultXmlFields || (0 != eS.getCrcyPrSptOutTTL()) )
        {
                addTagVal (FLD_CRCYPRSPTOUTTTL, String.valueOf(eS.getCrcyPrSptOutTTL()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getCrcyPrSwpTTL()) )
        {
                addTagVal (FLD_CRCYPRSWPTTL, String.valueOf(eS.getCrcyPrSwpTTL()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getGenInt1()) )
        {
                addTagVal (FLD_GENINT1, String.valueOf(eS.getGenInt1()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getGenInt2()) )
        {
                addTagVal (FLD_GENINT2, String.valueOf(eS.getGenInt2()), strWriter);
        }
        // The int literal 0 is widened to 0.0, and Double.compare returns 0 only for positive
        // zero. For example, 0.0 is omitted, while -0.0 and NaN both compare as non-zero and are
        // written, as "-0.0" and "NaN".
        if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getGenDouble1())) )
        {
                addTagVal (FLD_GENDOUBLE1, String.valueOf(eS.getGenDouble1()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getGenDouble2())) )
        {
                addTagVal (FLD_GENDOUBLE2, String.valueOf(eS.getGenDouble2()), strWriter);
        }
        // The generic string fields share BaseCrcy's rule: null or "" is omitted unless the flag
        // is set, and any other text is passed with the same true argument.
        if (includeDefaultXmlFields || (   (eS.getGenString1() != null)
                 && ( !"".equals(eS.getGenString1()) ) ) )
        {
            addTagVal(FLD_GENSTRING1, eS.getGenString1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (   (eS.getGenString2() != null)
                 && ( !"".equals(eS.getGenString2()) ) ) )
        {
            addTagVal(FLD_GENSTRING2, eS.getGenString2(), true, strWriter);
        }
        // Dates are compared and written as plain strings, with no formatting applied, so the
        // stored text is what appears in the output.
        if (includeDefaultXmlFields || (   (eS.getGenDate1() != null)
                 && ( !"".equals(eS.getGenDate1()) ) ) )
        {
            addTagVal(FLD_GENDATE1, eS.getGenDate1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (   (eS.getGenDate2() != null)
                 && ( !"".equals(eS.getGenDate2()) ) ) )
        {
            addTagVal(FLD_GENDATE2, eS.getGenDate2(), true, strWriter);
        }
    
        // The end tag uses the same itemName as the start tag, so the wrapper element is balanced.
        endSubEntityTag(itemName, entity, strWriter);
    }     

}     // class
