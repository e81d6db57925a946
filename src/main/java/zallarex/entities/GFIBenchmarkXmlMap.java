/*
 * Converts benchmark entities to and from XML. On reading, a static table maps each known child
 * element name to a setter that parses that element's value and stores it on the entity.
 * populateEntity and getEntity walk the children with that table and skip unknown elements. On
 * writing, getXmlElement always emits the two integer fields and SrcSys, and emits the other
 * string fields only when they are non-empty, unless the includeDefaultXmlFields system property
 * is set. One shared instance is created when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML map for GFIBenchmarkEntity.
 */
public class GFIBenchmarkXmlMap extends GFIXmlMap {

    /**
     * When set, optional fields are written even if they are empty.
     */
    final static private boolean includeDefaultXmlFields = false | Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // Documented Tag Definitions
    public static final String FLD_BENCHMARKI = "BenchmarkI";
    /**
     * Each tag name is both the lookup key in attrSetters on read and the element name written by
     * getXmlElement, so renaming one constant changes both directions at once.
     */
    public static final String FLD_BENCHMARKVERSNUM = "BenchmarkVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_BMKEFFD = "BmkEffD";
    public static final String FLD_BMTYPE = "BmType";
    public static final String FLD_PRCLASTTOK = "PrcLastTok";
    public static final String FLD_CRCY = "Crcy";

    /**
     * The prefix, namespace URI and schema type names are passed to the base class by the
     * constructor.
     */
    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.ssmb.com/GFI";
    public final static String MY_TYPE_NAME = "BenchmarkType";
    public final static String MY_LIST_TYPE_NAME = "BenchmarkListType";

    /**
     * Static initializers run in source order, so this instance is built before attrSetters is
     * filled; the map is read only when a parse method is called, by which point the static block
     * has finished.
     */
    private static GFIBenchmarkXmlMap _instance = new GFIBenchmarkXmlMap();

    /**
     * Callers get the shared instance typed as the base map.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    GFIBenchmarkXmlMap() {
        // The major and minor versions given here are 1.0 and 1.0, the same values getMajVers and
        // getMinVers report.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9904, 1.0, 1.0);
    }

    /**
     * return the default element name
     */
    public String getDefaultElementName() {
        // The same element name is used for a single benchmark and for each item in a list, as
        // getListItemElementName shows.
        return "Benchmark";
    }

    public String getListItemElementName() {
        return "Benchmark";
    }

    /**
     * Maps an element name to the setter that consumes it. It is filled once in the static block
     * and only read afterwards. The capacity of 10 holds the eight entries without resizing.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each setter casts the target to GFIBenchmarkInterface, so passing another entity type
        // throws ClassCastException. The parse loop relies on each setter reading its element and
        // moving the parser past it. Numeric values go through intValue(), so a Number holding 3.9
        // stores 3. A null result leaves the entity's current value untouched.
        attrSetters.put(FLD_BENCHMARKI,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BENCHMARKI);
                        if (tempNum != null) {
                            entity.setBenchmarkI(tempNum.intValue());
                        }
                    }
                });

        attrSetters.put(FLD_BENCHMARKVERSNUM,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BENCHMARKVERSNUM);
                        if (tempNum != null) {
                            entity.setBenchmarkVersNum(tempNum.intValue());
                        }
                    }
                });

        // String setters store the text as returned. When the value is null the setter is not
        // called and the field keeps whatever it held.
        attrSetters.put(FLD_SRCSYS,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                        if (temp != null) {
                            entity.setSrcSys(temp);
                        }
                    }
                });

        attrSetters.put(FLD_FIALTI,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                        if (temp != null) {
                            entity.setFiAltI(temp);
                        }
                    }
                });

        attrSetters.put(FLD_BMKEFFD,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_BMKEFFD);
                        if (temp != null) {
                            entity.setBmkEffD(temp);
                        }
                    }
                });

        attrSetters.put(FLD_BMTYPE,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_BMTYPE);
                        if (temp != null) {
                            entity.setBmType(temp);
                        }
                    }
                });

        attrSetters.put(FLD_PRCLASTTOK,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_PRCLASTTOK);
                        if (temp != null) {
                            entity.setPrcLastTok(temp);
                        }
                    }
                });

        attrSetters.put(FLD_CRCY,
                new EntityParser.AttributeSetter() {

                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                        if (temp != null) {
                            entity.setCrcy(temp);
                        }
                    }
                });
    }

    /**
     * @see GFIXmlMap
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {

        // Fills an existing entity rather than a new one, so fields whose elements are absent keep
        // their earlier values. If an element appears twice, the later occurrence overwrites the
        // earlier one. The loop stops at the first event that is not a start tag, and
        // verifyEndEntity then checks for the closing tag.
        verifyStartEntity(xpp, name);
        GFIBenchmarkEntity entity = (GFIBenchmarkEntity) ent;
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // unknown elements are skipped
            String elemName = xpp.getName();
            // Unknown names return null here and are skipped whole, so extra elements from a
            // sender do not stop the parse.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * @see GFIXmlMap
     */
    public double getMajVers() {
        // Matches the 1.0/1.0 passed to the constructor.
        return 1;
    }

    public double getMinVers() {
        return 1;
    }

    /**
     * @see GFIXmlMap
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);
        // Same loop as populateEntity, but on a fresh entity, so absent elements leave the
        // entity's defaults.
        GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // unknown elements are skipped
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * @see GFIXmlMap
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

        // The opening tag is written before any field and endEntityTag closes it last, so field
        // tags always nest inside the entity element.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIBenchmarkInterface benchmark = (GFIBenchmarkInterface) entity;

        // The integer fields are always written, a zero value as "0", so they survive a round trip
        // even when unset.
        addKeyTagVal(FLD_BENCHMARKI, String.valueOf(benchmark.getBenchmarkI()), strWriter);
        addKeyTagVal(FLD_BENCHMARKVERSNUM, String.valueOf(benchmark.getBenchmarkVersNum()), strWriter);
        addKeyTagVal(FLD_SRCSYS, benchmark.getSrcSys(), true, strWriter);

        // String Object
        if (includeDefaultXmlFields || ((benchmark.getFiAltI() != null) && !"".equals(benchmark.getFiAltI()))) {
            // With the property unset, a null or empty FiAltI produces no element at all. For
            // example null gives nothing and "X" gives a FiAltI element. On read, the absent
            // element leaves the field at its default. The later optional fields follow the same
            // rule.
            addTagVal(FLD_FIALTI, benchmark.getFiAltI(), true, strWriter);
        }

        if (includeDefaultXmlFields || (benchmark.getBmkEffD() != null && !"".equals(benchmark.getBmkEffD()))) {
            addTagVal(FLD_BMKEFFD, benchmark.getBmkEffD(), true, strWriter);
        }

        // String Object
        if (includeDefaultXmlFields || ((benchmark.getBmType() != null) && !"".equals(benchmark.getBmType()))) {
            addTagVal(FLD_BMTYPE, benchmark.getBmType(), true, strWriter);
        }

        // String Object
        if (includeDefaultXmlFields || ((benchmark.getPrcLastTok() != null) && !"".equals(benchmark.getPrcLastTok()))) {
            addTagVal(FLD_PRCLASTTOK, benchmark.getPrcLastTok(), true, strWriter);
        }

        // String Object
        if (includeDefaultXmlFields || ((benchmark.getCrcy() != null) && !"".equals(benchmark.getCrcy()))) {
            addTagVal(FLD_CRCY, benchmark.getCrcy(), true, strWriter);
        }

        endEntityTag(itemName, entity, strWriter);
    }
}
