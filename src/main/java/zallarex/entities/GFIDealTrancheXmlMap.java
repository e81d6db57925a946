/*
 * Converts deal tranche entities to and from XML, reading with an XmlPullParser and writing into a
 * StringWriter. Reading goes through a static table that maps each child element name to a small
 * setter object. populateEntity and getEntity walk the child elements, dispatch each by name and
 * skip names the table lacks, and hand list-valued children to other singleton sub-mappers.
 * getXmlElement writes the opening tag and the key fields, then each optional field only when it
 * is non-empty or non-zero (a JVM system property can force all of them), then the sub-lists and
 * the closing tag. The singleton, the setter table and that flag are static and fixed once the
 * class has loaded.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIDealTranche XML Mapper sub-class. An instance of this class represents (and contains constants related
 * to) the XML structure of, as well as provides the methods to parse, generate and obtain the name of XML
 * root- and sub-elements related to GFIDealTranche entity/list data.
 */
public class GFIDealTrancheXmlMap extends GFIXmlMap
{
    /** property name used to (optionally) override default includeDefaultXmlFields value */
    private static final String INCLUDE_DEFAULT_XML_FIELDS_PROPERTY_NAME =
            "zallarex.entities.includeDefaultXmlFields";

    /** indicator to output all DealTranche XML fields, regardless of value */
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean(INCLUDE_DEFAULT_XML_FIELDS_PROPERTY_NAME);

    /** element name for the subelement for Tranche Internal ID field */
    public static final String FLD_TRNCHI = "TrnchI";

    /** element name for the subelement for Tranche Version Number field */
    public static final String FLD_TRNCHVNUM = "TrnchVNum";

    /** element name for the subelement for Tranche Source System ID field */
    public static final String FLD_SRCSYS = "SrcSys";

    /** element name for the subelement for Tranche Source System User ID field */
    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";

    /** element name for the subelement for Deal Internal ID field */
    public static final String FLD_DEALI = "DealI";

    /** element name for the subelement for Deal Version Number field */
    public static final String FLD_DEALVNUM = "DealVNum";

    /** element name for the subelement for Deal Source System User ID field */
    public static final String FLD_DEALSRCSYS = "DealSrcSys";

    /** element name for the subelement for Action Code field */
    public static final String FLD_ACTIONC = "ActionC";

    /** element name for the subelement for Message Timestamp field */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";

    /** element name for the subelement for Deal Alternate ID List field */
    public static final String FLD_DEALALTLIST = "DealAltList";

    /** element name for the subelement for Tranche Alternate ID List field */
    public static final String FLD_TRNCHALTLIST = "TrnchAltList";

    /** element name for the subelement for Financial Instrument Identifier field */
    public static final String FLD_FII = "FiI";

    /** element name for the subelement for Financial Instrument Type field */
    public static final String FLD_FIITYP = "FiITyp";

    /** element name for the subelement for Maturity Date field */
    public static final String FLD_MATD = "MatD";

    /** element name for the subelement for Price or Rate field */
    public static final String FLD_PVALA = "PValA";

    /** element name for the subelement for Yield Amount field */
    public static final String FLD_YLDAMT = "YldAmt";

    /** element name for the subelement for Concession Amount field */
    public static final String FLD_CNCSSNAMT = "CncssnAmt";

    /** element name for the subelement for Comment field */
    public static final String FLD_CMMNTS = "Cmmnts";

    /** element name for the subelement for First Call Date field */
    public static final String FLD_FRSTCALLD = "FrstCallD";

    /** element name for the subelement for First Call Price field */
    public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";

    /** element name for the subelement for Last Call Date field */
    public static final String FLD_LSTCALLD = "LstCallD";

    /** element name for the subelement for Last Call Price field */
    public static final String FLD_LSTCALLPVALA = "LstCallPValA";

    /** element name for the subelement for Entitlement User ID field */
    public static final String FLD_ENTUSRI = "EntUsrI";

    /** element name for the subelement for Entitlement Timestamp field */
    public static final String FLD_ENTUSRDT = "EntUsrDT";

    /** element name for the subelement for Quantity field */
    public static final String FLD_QTY = "Qty";

    /** element name for the subelement for Coupon Rate field */
    public static final String FLD_CPNR = "CpnR";

    /** element name for the subelement for Tranche Muni List field */
    public static final String FLD_TRNCHMUNILIST = "TrnchMuniList";

    /** element name for the subelement for Tranche Bond List field */
    public static final String FLD_TRNCHBONDLIST = "TrnchBondList";

    /** element name for the subelement for deal amount and benchmark Amount List field */
    public static final String FLD_AMTLIST = "AmtList";

    /** element name for the subelement for Rate List field */
    public static final String FLD_DEALRATELIST = "DealRateList";

    /** element name for the subelement for Cusip Price Value List field */
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";

    /** element name for the subelement for Name Value Pair List field */
    public static final String FLD_NAMEVALPRLIST = "NameValPrList";

    /** element prefix for DealTranche element */
    public static final String MY_PREFIX = "gfi";

    /** element namespace for DealTranche element */
    public static final String MY_URI = "http://www.namespace.example/GFI";

    /** element data type for singular DealTranche element */
    public static final String MY_TYPE_NAME = "DealTrancheType";

    /** element data type for list of DealTranche element */
    public static final String MY_LIST_TYPE_NAME = "DealTrancheListType";

    /**
     * Static initializers run from top to bottom, so this object is built before attrSetters below
     * exists or is filled; that order only works while the constructor never reads that table.
     */
    private static GFIDealTrancheXmlMap _instance = new GFIDealTrancheXmlMap();
    /**
     * Every call returns the same object, typed as the base class, so a caller that needs anything
     * beyond GFIXmlMap must cast.
     */
    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps each child element name to the setter that reads it. It is filled only by the static
     * block below and is afterwards only read through get in the two parse loops, so any element
     * name missing here is skipped on input.
     */
    private static HashMap attrSetters = new HashMap(10);

    /**
     * Registration order has no effect on parsing because dispatch is by name. If a child element
     * appears twice in the input, its setter runs twice and the last value read wins.
     */
    static
    {
        attrSetters.put(FLD_TRNCHI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                // The cast targets the interface, not the concrete class, so any entity that
                // implements GFIDealTrancheInterface can be filled by this setter.
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHI);
                // A null Number means the element gave no usable value, and the field is left
                // unchanged rather than set to 0. intValue drops any fraction, so a Number holding
                // 12.7 would be stored as 12.
                if (tempNum != null)
                    entity.setTrnchI(tempNum.intValue());
            }
        });
        // The version number uses the same integer pattern as the id above, with the same
        // truncation when the parsed Number has a fraction.
        attrSetters.put(FLD_TRNCHVNUM, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHVNUM);
                if (tempNum != null)
                    entity.setTrnchVNum(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                // For strings, null leaves the existing value in place. In getEntity that is the
                // new entity's initial value; in populateEntity it is whatever the entity already
                // held.
                if (temp != null)
                    entity.setSrcSys(temp);
            }
        });
        attrSetters.put(FLD_TRNCHSRCSYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_TRNCHSRCSYS);
                if (temp != null)
                    entity.setTrnchSrcSys(temp);
            }
        });
        // The deal id and deal version below are integers like the tranche id. They are optional
        // on output, where a value of 0 is not written.
        attrSetters.put(FLD_DEALI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALI);
                if (tempNum != null)
                    entity.setDealI(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_DEALVNUM, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALVNUM);
                if (tempNum != null)
                    entity.setDealVNum(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_DEALSRCSYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_DEALSRCSYS);
                if (temp != null)
                    entity.setDealSrcSys(temp);
            }
        });
        // The action code is stored as the raw string read from the element, and this setter does
        // not check it against any set of allowed values.
        attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
                if (temp != null)
                    entity.setActionC(temp);
            }
        });
        // The message timestamp is kept as text; no date parsing or validation happens on input.
        attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                if (temp != null)
                    entity.setMsgTmStmp(temp);
            }
        });
        attrSetters.put(FLD_DEALALTLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                // Unlike the scalar setters, list setters call the entity setter unconditionally,
                // so whatever getEntityList returns replaces the existing list, even during
                // populateEntity.
                entity.setDealAltList(GFIDealAltSubXmlMap.getInstance().getEntityList(xpp, FLD_DEALALTLIST));
            }
        });
        attrSetters.put(FLD_TRNCHALTLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                // Tranche alternate ids are read by their own sub-mapper under the same element
                // name that getXmlElement uses to write them, so both directions agree on the tag.
                entity.setTrnchAltList(GFITrnchAltSubXmlMap.getInstance().getEntityList(xpp, FLD_TRNCHALTLIST));
            }
        });
        attrSetters.put(FLD_FII, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_FII);
                if (temp != null)
                    entity.setFiI(temp);
            }
        });
        attrSetters.put(FLD_FIITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);
                if (temp != null)
                    entity.setFiITyp(temp);
            }
        });
        // The maturity date stays a string, matching the output side, which writes it back
        // unchanged.
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null)
                    entity.setMatD(temp);
            }
        });
        attrSetters.put(FLD_PVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PVALA);
                // doubleValue keeps the fraction, so price-like fields keep values such as 101.25
                // as they were parsed into the Number.
                if (tempNum != null)
                    entity.setPValA(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_YLDAMT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDAMT);
                if (tempNum != null)
                    entity.setYldAmt(tempNum.doubleValue());
            }
        });
        // The concession amount follows the double pattern. A missing value leaves the field as it
        // was, which differs from an explicit 0.
        attrSetters.put(FLD_CNCSSNAMT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CNCSSNAMT);
                if (tempNum != null)
                    entity.setCncssnAmt(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
                if (temp != null)
                    entity.setCmmnts(temp);
            }
        });
        attrSetters.put(FLD_FRSTCALLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_FRSTCALLD);
                if (temp != null)
                    entity.setFrstCallD(temp);
            }
        });
        // First and last call prices are doubles, and their call dates are strings. Each is set
        // independently, so one can be present without the other.
        attrSetters.put(FLD_FRSTCALLPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FRSTCALLPVALA);
                if (tempNum != null)
                    entity.setFrstCallPValA(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_LSTCALLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_LSTCALLD);
                if (temp != null)
                    entity.setLstCallD(temp);
            }
        });
        attrSetters.put(FLD_LSTCALLPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LSTCALLPVALA);
                if (tempNum != null)
                    entity.setLstCallPValA(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null)
                    entity.setEntUsrI(temp);
            }
        });
        attrSetters.put(FLD_ENTUSRDT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRDT);
                if (temp != null)
                    entity.setEntUsrDT(temp);
            }
        });
        // Quantity is stored as a double, so fractional quantities survive parsing; large values
        // are written back in exponent form on output.
        attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
                if (tempNum != null)
                    entity.setQty(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);
                if (tempNum != null)
                    entity.setCpnR(tempNum.doubleValue());
            }
        });
        attrSetters.put(FLD_TRNCHMUNILIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                // The muni and bond tranche lists are parsed by separate sub-mappers, each keyed
                // by its own list element name.
                entity.setTrnchMuniList(GFITrnchMuniSubXmlMap.getInstance().getEntityList(xpp, FLD_TRNCHMUNILIST));
            }
        });
        attrSetters.put(FLD_TRNCHBONDLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                entity.setTrnchBondList(GFITrnchBondSubXmlMap.getInstance().getEntityList(xpp, FLD_TRNCHBONDLIST));
            }
        });
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                // Amounts use the amount sub-mapper; the same list element covers both deal
                // amounts and benchmark amounts.
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });
        attrSetters.put(FLD_DEALRATELIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                entity.setDealRateList(GFIDealRateSubXmlMap.getInstance().getEntityList(xpp, FLD_DEALRATELIST));
            }
        });
        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });
        attrSetters.put(FLD_NAMEVALPRLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase b) throws XmlPullParserException, IOException
            {
                GFIDealTrancheInterface entity = (GFIDealTrancheInterface)b;
                // A field added to the entity needs both an entry in this table and an output line
                // in getXmlElement. Without the entry it is skipped on input; without the line it
                // is never written.
                entity.setNameValPrList(GFINameValPrSubXmlMap.getInstance().getEntityList(xpp, FLD_NAMEVALPRLIST));
            }
        });
    }

    /**
     * Create mapping instance for GFIDealTranche XML parsing
     */
    GFIDealTrancheXmlMap()
    {
        // Passes the prefix, namespace and type names declared above. The 1.0 and 0.0 match what
        // getMajVers and getMinVers return, so changing one pair without the other makes them
        // disagree.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              3336, 1.0, 0.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a standalone tranche and each item of a
     * tranche list share one element name.
     */
    public String getDefaultElementName()
    {
        return "DealTranche";
    }

    public String getListItemElementName()
    {
        return "DealTranche";
    }

    /**
     * Fills an existing entity in place instead of creating one. Scalar children missing from the
     * XML leave their fields untouched, while each list child present replaces its list.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity baseEntity)
            throws XmlPullParserException, IOException
    {
        // The loop below runs only while the current event is a start tag, so it depends on this
        // call leaving the parser on the first child's start tag; any other event ends the loop at
        // once.
        verifyStartEntity(xpp, name);
        // The cast needs the concrete entity class. Any other GFIBaseEntity throws
        // ClassCastException here, before any field is changed.
        GFIDealTrancheEntity entity = (GFIDealTrancheEntity)baseEntity;

        // The loop stops at the first event that is not a start tag, normally the parent's end
        // tag. Each pass must move the parser past the element it handled, through a setter or
        // skipElement, or the loop never ends.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
            // The lookup uses exactly the string getName returns, so a child whose name differs
            // from the constants, even by case, is skipped.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown children are consumed and ignored rather than rejected, so extra elements in
            // the input do not stop parsing.
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }
        // This runs after the loop stops on a non-start event, so it checks the closing element
        // from wherever the last child left the parser.
        verifyEndEntity(xpp, name);
    }

    /**
     * Uses the same dispatch loop as populateEntity but on a fresh entity, so every field missing
     * from the XML keeps the value the no-argument constructor gave it.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
        // This loop duplicates the one in populateEntity; a change to skipping or dispatch must be
        // made in both to keep the two parse paths alike.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        // Returned as the base type; callers cast to reach tranche-specific getters.
        return entity;
    }

    /**
     * Writes one entity as an element named itemName. Optional scalar fields appear only when set,
     * while every sub-list is passed to its mapper regardless, which leaves empty-list handling to
     * getXmlElementList.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,
            StringWriter strWriter)
    {
        // isRootElement is passed only to startEntityTag, so any difference between a root element
        // and a nested one comes from there.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // Reads through the interface, so any implementation of GFIDealTrancheInterface can be
        // written, not only the concrete entity class.
        GFIDealTrancheInterface eS = (GFIDealTrancheInterface)entity;

        // Key fields go through addKeyTagVal and are always written, so a tranche id of 0 still
        // appears as "0".
        addKeyTagVal(FLD_TRNCHI, String.valueOf(eS.getTrnchI()), strWriter ); // numeric
        addKeyTagVal(FLD_TRNCHVNUM, String.valueOf(eS.getTrnchVNum()), strWriter ); // numeric
        // The source system key is written even when empty or null. The true argument is passed
        // here as on every string and date field, and never on numbers.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter ); // string
        // The flag comes from Boolean.getBoolean: it is true only when the system property equals
        // "true", ignoring case, and it is read once at class load. When it is off, a null or ""
        // string is left out entirely.
        if(includeDefaultXmlFields || (eS.getTrnchSrcSys()!=null && !"".equals(eS.getTrnchSrcSys())))
        	addTagVal(FLD_TRNCHSRCSYS, eS.getTrnchSrcSys(), true, strWriter ); // string
        // Integer fields are omitted only when exactly 0, so a DealI of -1 is still written as
        // "-1".
        if(includeDefaultXmlFields || (0!=eS.getDealI())) // numeric
            addTagVal(FLD_DEALI, String.valueOf(eS.getDealI()), strWriter );
        if(includeDefaultXmlFields || (0!=eS.getDealVNum())) // numeric
            addTagVal(FLD_DEALVNUM, String.valueOf(eS.getDealVNum()), strWriter );
        if(includeDefaultXmlFields || (eS.getDealSrcSys()!=null && !"".equals(eS.getDealSrcSys())))
        	addTagVal(FLD_DEALSRCSYS, eS.getDealSrcSys(), true, strWriter ); // string
        if(includeDefaultXmlFields || (eS.getActionC()!=null && !"".equals(eS.getActionC())))
        	addTagVal(FLD_ACTIONC, eS.getActionC(), true, strWriter ); //string
        // Dates and timestamps are held and written as plain strings, with no formatting here.
        if(includeDefaultXmlFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
        	addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter ); // date
 		//list
        GFIDealAltSubXmlMap.getInstance().getXmlElementList(eS.getDealAltList(), FLD_DEALALTLIST, strWriter);
 		//list
        GFITrnchAltSubXmlMap.getInstance().getXmlElementList(eS.getTrnchAltList(), FLD_TRNCHALTLIST, strWriter);
        // Elements are written in a fixed order, with the two alt-id lists placed between
        // MsgTmStmp and FiI. The parser accepts any order because it dispatches by name.
        if(includeDefaultXmlFields || (eS.getFiI()!=null && !"".equals(eS.getFiI())))
        	addTagVal(FLD_FII, eS.getFiI(), true, strWriter ); // string
        if(includeDefaultXmlFields || (eS.getFiITyp()!=null && !"".equals(eS.getFiITyp())))
        	addTagVal(FLD_FIITYP, eS.getFiITyp(), true, strWriter ); // string
        if(includeDefaultXmlFields || (eS.getMatD()!=null && !"".equals(eS.getMatD())))
        	addTagVal(FLD_MATD, eS.getMatD(), true, strWriter ); // date
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as non-zero, so only positive
        // zero is omitted: -0.0 is written as "-0.0" and NaN as "NaN".
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getPValA()) != 0) // numeric
            addTagVal(FLD_PVALA, String.valueOf(eS.getPValA()), strWriter );
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getYldAmt()) != 0) // numeric
            addTagVal(FLD_YLDAMT, String.valueOf(eS.getYldAmt()), strWriter );
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getCncssnAmt()) != 0) // numeric
            addTagVal(FLD_CNCSSNAMT, String.valueOf(eS.getCncssnAmt()), strWriter );
        if(includeDefaultXmlFields || (eS.getCmmnts()!=null && !"".equals(eS.getCmmnts())))
        	addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter ); // string
        if(includeDefaultXmlFields || (eS.getFrstCallD()!=null && !"".equals(eS.getFrstCallD())))
        	addTagVal(FLD_FRSTCALLD, eS.getFrstCallD(), true, strWriter ); // date
        // String.valueOf always gives a double a fraction or exponent, so a call price of 100 is
        // written as "100.0" and 99.5 as "99.5".
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getFrstCallPValA()) != 0) // numeric
            addTagVal(FLD_FRSTCALLPVALA, String.valueOf(eS.getFrstCallPValA()), strWriter );
        if(includeDefaultXmlFields || (eS.getLstCallD()!=null && !"".equals(eS.getLstCallD())))
        	addTagVal(FLD_LSTCALLD, eS.getLstCallD(), true, strWriter ); // date
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getLstCallPValA()) != 0) // numeric
            addTagVal(FLD_LSTCALLPVALA, String.valueOf(eS.getLstCallPValA()), strWriter );
        if(includeDefaultXmlFields || (eS.getEntUsrI()!=null && !"".equals(eS.getEntUsrI())))
        	addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter ); // string
        if(includeDefaultXmlFields || (eS.getEntUsrDT()!=null && !"".equals(eS.getEntUsrDT())))
        	addTagVal(FLD_ENTUSRDT, eS.getEntUsrDT(), true, strWriter ); // date
        // Doubles of 10,000,000 or more come out of String.valueOf in exponent form, so a quantity
        // of ten million is written as "1.0E7".
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getQty()) != 0) // numeric
            addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter );
        // A coupon rate of exactly 0.0 looks the same as an unset one and is omitted unless the
        // system property is on.
        if(includeDefaultXmlFields || Double.compare(0.0d, eS.getCpnR()) != 0) // numeric
            addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter );
 		//list
        GFITrnchMuniSubXmlMap.getInstance().getXmlElementList(eS.getTrnchMuniList(), FLD_TRNCHMUNILIST, strWriter);
 		//list
        GFITrnchBondSubXmlMap.getInstance().getXmlElementList(eS.getTrnchBondList(), FLD_TRNCHBONDLIST, strWriter);
 		//list
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        //list
        GFIDealRateSubXmlMap.getInstance().getXmlElementList(eS.getDealRateList(), FLD_DEALRATELIST, strWriter);
        //list
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        //list
        GFINameValPrSubXmlMap.getInstance().getXmlElementList(eS.getNameValPrList(), FLD_NAMEVALPRLIST, strWriter);

        // Closes the element opened by startEntityTag with the same itemName, after the trailing
        // sub-lists, so every sub-list ends up nested inside this entity.
        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers()
    {
        // Reports the same major version given to the superclass constructor.
        return 1.0;
    }

    public double getMinVers()
    {
        // Reports the same minor version given to the superclass constructor.
        return 0.0;
    }
}
