/*
 * Reads and writes one loan EV sub-entity as XML. A single shared instance parses the entity's
 * child elements through a static table that maps each element name to a setter, and writes the
 * entity back using the same tag constants. Parsing checks the start tag, hands each child element
 * to its setter or skips unknown ones, and then checks the end tag. Writing leaves out empty
 * strings and zero numbers unless the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

public
class GFILoanEVSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once at class load through Boolean.getBoolean, so it is true only when the system
     * property equals "true", ignoring case; changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    // constants for all the XML tags/elements
    public static final String FLD_LNEVEMP="LnEVEmp";
    public static final String FLD_LNFEEBSPTS="LnFeeBsPts";
    public static final String FLD_LNFEEAMT="LnFeeAmt";
    public static final String FLD_TXT255="Txt255";
    public static final String MY_PREFIX="gfi";
    public static final String MY_URI="http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME="LoanEVType"; 
    public static final String MY_LIST_TYPE_NAME="LoanEVListType";



    /**
     * Created during class initialization, before the static block below fills attrSetters, so the
     * constructor must not use attrSetters.
     */
    private static GFILoanEVSubXmlMap _instance = new GFILoanEVSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }


    /**
     * Maps element names to setters; it is filled once in the static block and only read
     * afterwards. Each setter casts its target to GFILoanEVSubEntity.
     */
    private static java.util.HashMap attrSetters;

    static
    {
        attrSetters = new java.util.HashMap(10);

        attrSetters.put(FLD_LNEVEMP, new EntityParser.AttributeSetter()
        {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {

                GFILoanEVSubEntity entity = (GFILoanEVSubEntity) e;

                String temp=EntityParser.getElementValue(xpp, FLD_LNEVEMP);

                // A null value leaves the entity field unchanged, so it keeps the value the new
                // entity was given at construction.
                if ( null != temp )
                {
                    entity.setLnEVEmp(temp);
                }
            }
        });

        attrSetters.put(FLD_LNFEEBSPTS, new EntityParser.AttributeSetter()
        {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {

                GFILoanEVSubEntity entity = (GFILoanEVSubEntity) e;

                // The number is stored as a double, so an integer element such as 25 becomes 25.0.
                Number tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEBSPTS);

                if ( null != tempNum )
                {
                    entity.setLnFeeBsPts(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LNFEEAMT, new EntityParser.AttributeSetter()
        {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {

                GFILoanEVSubEntity entity = (GFILoanEVSubEntity) e;

                Number tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEAMT);

                if ( null != tempNum )
                {
                    entity.setLnFeeAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TXT255, new EntityParser.AttributeSetter()
        {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {

                GFILoanEVSubEntity entity = (GFILoanEVSubEntity) e;

                String temp=EntityParser.getElementValue(xpp, FLD_TXT255);

                if ( null != temp )
                {
                    entity.setTxt255(temp);
                }
            }
        });

    }


    /**
     * Private, so the object returned by getInstance is the only instance.
     */
    private GFILoanEVSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);

    }


    public String getDefaultElementName()
    {
        return "LoanEV";
    }

    public String getListItemElementName()
    {
        return "LoanEV";
    }

    /**
     * Builds a new entity from the element named by name at the parser's current position.
     */
    public GFIBaseSubEntity getEntity(
            org.xmlpull.v1.XmlPullParser xpp,
            String name)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {

        verifyStartEntity(xpp, name);

        GFILoanEVSubEntity entity = new GFILoanEVSubEntity();

        // The loop ends once the current event is no longer a start tag, so each setter and
        // skipElement must leave the parser past the element it handled.
        while(xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
        {

            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);


            if (attrSetter == null)
            {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    public void getXmlElement(
            GFIBaseSubEntity entity,
            String itemName,
            java.io.StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        GFILoanEVSubEntity eS = (GFILoanEVSubEntity) entity;


        // A string field is written only when it is non-null and non-empty, or always when
        // includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || (  ( null  != eS.getLnEVEmp() ) && ( ! "".equals( eS.getLnEVEmp() ) )  ) )
        {
            addTagVal(FLD_LNEVEMP, eS.getLnEVEmp(), true, strWriter);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // while 0.0 is dropped; a basis-point value of 12.5 is written as "12.5" through
        // String.valueOf.
        if (includeDefaultXmlFields || Double.compare(0.0d, eS.getLnFeeBsPts()   ) != 0   )
        {
            addTagVal(FLD_LNFEEBSPTS, String.valueOf(eS.getLnFeeBsPts()  ), strWriter);
        }

        if (includeDefaultXmlFields || Double.compare(0.0d, eS.getLnFeeAmt()   ) != 0   )
        {
            addTagVal(FLD_LNFEEAMT, String.valueOf(eS.getLnFeeAmt()  ), strWriter);
        }

        if (includeDefaultXmlFields || (  ( null  != eS.getTxt255() ) && ( ! "".equals( eS.getTxt255() ) )  ) )
        {
            addTagVal(FLD_TXT255, eS.getTxt255(), true, strWriter);
        }




        endSubEntityTag(itemName, entity, strWriter);
    }

}
