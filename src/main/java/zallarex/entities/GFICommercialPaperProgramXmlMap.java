/*
 * Maps commercial paper program entities to and from XML, parsing with an XmlPullParser and
 * writing text into a StringWriter. A static table keyed by child element name holds one setter
 * per field. populateEntity and getEntity walk the children of an entity element, look up each
 * name in that table, and either apply the matching setter or skip the element. getXmlElement goes
 * the other way: it writes three key fields unconditionally, writes the optional scalar fields
 * only when they differ from their default, and then writes three nested lists through their own
 * singleton maps. A single shared instance is created at class load, and the setter table is
 * filled once in the static block and only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Relies on the inherited GFIXmlMap members for the start and end checks, the tag writers and the
 * type metadata passed to its constructor; this class supplies the field table and the per-field
 * read and write logic.
 */
public class GFICommercialPaperProgramXmlMap extends GFIXmlMap {

    // When set, optional fields are written even if they hold their default value
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each constant is both the map key that selects a setter during parsing and the element name
     * written by getXmlElement, so changing one changes what is read and what is written together.
     */
    public static final String FLD_CPPGMI = "CPPgmI";
    public static final String FLD_CPPGMVER = "CPPgmVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ACTNC = "ActnC";
    public static final String FLD_CPISSDESC = "CPIssDesc";
    public static final String FLD_CSPBASE1 = "CspBase1";
    public static final String FLD_CSPBASE2 = "CspBase2";
    public static final String FLD_TCKR = "Tckr";
    public static final String FLD_CPSERIESID = "CPSeriesID";
    public static final String FLD_CPISSNAME = "CPIssName";
    public static final String FLD_GUARINFO = "GuarInfo";
    public static final String FLD_CPISSTYP = "CPIssTyp";
    public static final String FLD_MINTERM = "MinTerm";
    public static final String FLD_MAXTERM = "MaxTerm";
    public static final String FLD_EXPRD = "ExprD";
    public static final String FLD_CPPRYLDC = "CPPrYldC";
    public static final String FLD_MINTRDQTY = "MinTrdQty";
    public static final String FLD_MINTRDINCR = "MinTrdIncr";
    public static final String FLD_GUARENDD = "GuarEndD";
    public static final String FLD_TCKTF = "TcktF";
    public static final String FLD_PHYDLVRYF = "PhyDlvryF";
    public static final String FLD_DRCTISSF = "DrctIssF";
    public static final String FLD_TYP144AF = "Typ144AF";
    public static final String FLD_SBDEALF = "SBDealF";
    public static final String FLD_POSLMT = "PosLmt";
    public static final String FLD_MATAMTLMT = "MatAmtLmt";
    public static final String FLD_MATNUMDAYS = "MatNumDays";
    public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcyList";
    public static final String FLD_CPPGMRATELIST = "CPPgmRateList";
    public static final String FLD_ALTCPPGMLIST = "AltCPPgmList";

    /**
     * These four values are passed unchanged to the GFIXmlMap constructor, together with the
     * numeric arguments given there.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.gfi.example/GFI";
    public static final String MY_TYPE_NAME = "CommercialPaperProgramType";
    public static final String MY_LIST_TYPE_NAME = "CommercialPaperProgramListType";

    /**
     * Created during class initialization before attrSetters and the static block run, because
     * static initializers execute in source order; the constructor must therefore not read
     * attrSetters, which is still null at that moment.
     */
    private static GFICommercialPaperProgramXmlMap _instance = new GFICommercialPaperProgramXmlMap();

    /**
     * Returns the single shared instance; the constructor is package-private, so code outside this
     * package has no other way to obtain one.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Raw map from child element name to its setter. It grows past its initial capacity of 10 as
     * the static block adds one entry for each of the 31 field constants. It is private and is
     * written only in the static block, so after class loading every parse reads the same fixed
     * table.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Numeric setters share one pattern: a null result leaves the entity's current value
        // untouched, and intValue narrows the number, so a value returned as a Double of 12.7
        // would be stored as 12.
        attrSetters.put(FLD_CPPGMI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                // Every setter casts target to GFICommercialPaperProgramInterface, so a target
                // that does not implement it throws ClassCastException before the parser is moved.
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPPGMI);
                if (tempNum != null) {
                    entity.setCPPgmI(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_CPPGMVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPPGMVER);
                if (tempNum != null) {
                    entity.setCPPgmVer(tempNum.intValue());
                }
            }
        });
        // String setters store the returned text unchanged and ignore only a null result; no
        // trimming or emptiness check happens at this point.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });
        attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                if (temp != null) {
                    entity.setMsgTmStmp(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTNC);
                if (temp != null) {
                    entity.setActnC(temp);
                }
            }
        });
        attrSetters.put(FLD_CPISSDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CPISSDESC);
                if (temp != null) {
                    entity.setCPIssDesc(temp);
                }
            }
        });
        attrSetters.put(FLD_CSPBASE1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CSPBASE1);
                if (temp != null) {
                    entity.setCspBase1(temp);
                }
            }
        });
        attrSetters.put(FLD_CSPBASE2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CSPBASE2);
                if (temp != null) {
                    entity.setCspBase2(temp);
                }
            }
        });
        attrSetters.put(FLD_TCKR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_TCKR);
                if (temp != null) {
                    entity.setTckr(temp);
                }
            }
        });
        attrSetters.put(FLD_CPSERIESID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CPSERIESID);
                if (temp != null) {
                    entity.setCPSeriesID(temp);
                }
            }
        });
        attrSetters.put(FLD_CPISSNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CPISSNAME);
                if (temp != null) {
                    entity.setCPIssName(temp);
                }
            }
        });
        attrSetters.put(FLD_GUARINFO, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_GUARINFO);
                if (temp != null) {
                    entity.setGuarInfo(temp);
                }
            }
        });
        attrSetters.put(FLD_CPISSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CPISSTYP);
                if (temp != null) {
                    entity.setCPIssTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_MINTERM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINTERM);
                if (tempNum != null) {
                    entity.setMinTerm(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_MAXTERM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAXTERM);
                if (tempNum != null) {
                    entity.setMaxTerm(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_EXPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_EXPRD);
                if (temp != null) {
                    entity.setExprD(temp);
                }
            }
        });
        attrSetters.put(FLD_CPPRYLDC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_CPPRYLDC);
                if (temp != null) {
                    entity.setCPPrYldC(temp);
                }
            }
        });
        // Quantity and limit fields keep their fraction through doubleValue, unlike the int
        // fields, which drop it.
        attrSetters.put(FLD_MINTRDQTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINTRDQTY);
                if (tempNum != null) {
                    entity.setMinTrdQty(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_MINTRDINCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINTRDINCR);
                if (tempNum != null) {
                    entity.setMinTrdIncr(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_GUARENDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_GUARENDD);
                if (temp != null) {
                    entity.setGuarEndD(temp);
                }
            }
        });
        // Flag setters keep only the first character, so a text of "ABC" is stored as 'A'. An
        // empty text yields char 0, which getXmlElement treats as unset.
        attrSetters.put(FLD_TCKTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_TCKTF);
                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    // The literal 0 fits in a char, so the conditional expression has type char
                    // and needs no cast.
                    entity.setTcktF(chars.length > 0 ? chars[0] : 0);
                }
            }
        });
        attrSetters.put(FLD_PHYDLVRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_PHYDLVRYF);
                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setPhyDlvryF(chars.length > 0 ? chars[0] : 0);
                }
            }
        });
        attrSetters.put(FLD_DRCTISSF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_DRCTISSF);
                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setDrctIssF(chars.length > 0 ? chars[0] : 0);
                }
            }
        });
        attrSetters.put(FLD_TYP144AF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_TYP144AF);
                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setTyp144AF(chars.length > 0 ? chars[0] : 0);
                }
            }
        });
        attrSetters.put(FLD_SBDEALF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                String temp = EntityParser.getElementValue(xpp, FLD_SBDEALF);
                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setSBDealF(chars.length > 0 ? chars[0] : 0);
                }
            }
        });
        attrSetters.put(FLD_POSLMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POSLMT);
                if (tempNum != null) {
                    entity.setPosLmt(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_MATAMTLMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATAMTLMT);
                if (tempNum != null) {
                    entity.setMatAmtLmt(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_MATNUMDAYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATNUMDAYS);
                if (tempNum != null) {
                    entity.setMatNumDays(tempNum.intValue());
                }
            }
        });
        // List setters hand the parser to the sub-entity map for the whole list element. The
        // result is stored without a null check, so it replaces any list already on the entity.
        attrSetters.put(FLD_CPPGMCRCYLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                entity.setCPPgmCrcyList(GFICPPgmCrcySubXmlMap.getInstance()
                                                       .getEntityList(xpp, FLD_CPPGMCRCYLIST));
            }
        });
        attrSetters.put(FLD_CPPGMRATELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                entity.setCPPgmRateList(GFICPPgmRateSubXmlMap.getInstance()
                                                       .getEntityList(xpp, FLD_CPPGMRATELIST));
            }
        });
        attrSetters.put(FLD_ALTCPPGMLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase target)
                throws XmlPullParserException, IOException {
                GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)target;
                entity.setAltCPPgmList(GFIAltCPPgmSubXmlMap.getInstance()
                                                       .getEntityList(xpp, FLD_ALTCPPGMLIST));
            }
        });
    }

    /**
     * Package-private, so classes outside zallarex.entities must go through getInstance.
     */
    GFICommercialPaperProgramXmlMap() {
        // The values 1.0 and 0.0 equal those returned by getMajVers and getMinVers, so a version
        // change must be made in both places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3312, 1.0, 0.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a standalone entity and an entry inside
     * a list use the same tag.
     */
    public String getDefaultElementName() {
        return "CommercialPaperProgram";
    }

    public String getListItemElementName() {
        return "CommercialPaperProgram";
    }

    /**
     * Fills an existing entity from the element called name. Fields present in the XML overwrite
     * the entity's values, and absent fields keep their current values. A child element that
     * appears twice is applied twice, so for scalars the last occurrence wins.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below needs the parser on the first child start tag once this check returns, or
        // on a non-start event when the element has no children, in which case the loop body never
        // runs.
        verifyStartEntity(xpp, name);

        // The cast is to the concrete entity class, even though the setters need only the
        // interface, so other implementations of the interface are rejected here with
        // ClassCastException.
        GFICommercialPaperProgramEntity entity = (GFICommercialPaperProgramEntity) ent;
        // Each setter and skipElement must move the parser past the child it handled; one that
        // left the parser on the same START_TAG would make this loop repeat forever. The loop
        // stops at the first event that is not a start tag.
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child names are skipped rather than rejected, so XML carrying extra elements
            // still parses. Lookup is an exact string match, so case must match the field
            // constants.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        // Runs on whatever event ended the loop, so text or any other non-start event between
        // children reaches this check instead of being consumed.
        verifyEndEntity(xpp, name);
    }

    /**
     * Performs the same walk as populateEntity but into a new entity, so absent fields keep the
     * defaults set by the entity's constructor. The two loops are duplicates, and a change to one
     * must be mirrored in the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * Writes one entity element into strWriter. Output order is fixed: key fields, then optional
     * scalars in declaration order, then the three lists. Parsing accepts children in any order
     * because it looks each one up by name.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFICommercialPaperProgramInterface cpEntity = (GFICommercialPaperProgramInterface) entity;
        // The two int identifiers and SrcSys are written with addKeyTagVal without the default
        // test used below, so an identifier of 0 still produces an element.
        addKeyTagVal(FLD_CPPGMI, String.valueOf(cpEntity.getCPPgmI()), strWriter);
        addKeyTagVal(FLD_CPPGMVER, String.valueOf(cpEntity.getCPPgmVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, cpEntity.getSrcSys(), true, strWriter);
        // Each optional string is written only when it is non-null and non-empty, unless
        // includeDefaultXmlFields is set. In that case it is written even when it is null or
        // empty.
        if (includeDefaultXmlFields ||
            (cpEntity.getMsgTmStmp() != null && !"".equals(cpEntity.getMsgTmStmp()))) {
            addTagVal(FLD_MSGTMSTMP, cpEntity.getMsgTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getActnC() != null && !"".equals(cpEntity.getActnC()))) {
            addTagVal(FLD_ACTNC, cpEntity.getActnC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCPIssDesc() != null && !"".equals(cpEntity.getCPIssDesc()))) {
            addTagVal(FLD_CPISSDESC, cpEntity.getCPIssDesc(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCspBase1() != null && !"".equals(cpEntity.getCspBase1()))) {
            addTagVal(FLD_CSPBASE1, cpEntity.getCspBase1(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCspBase2() != null && !"".equals(cpEntity.getCspBase2()))) {
            addTagVal(FLD_CSPBASE2, cpEntity.getCspBase2(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getTckr() != null && !"".equals(cpEntity.getTckr()))) {
            addTagVal(FLD_TCKR, cpEntity.getTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCPSeriesID() != null && !"".equals(cpEntity.getCPSeriesID()))) {
            addTagVal(FLD_CPSERIESID, cpEntity.getCPSeriesID(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCPIssName() != null && !"".equals(cpEntity.getCPIssName()))) {
            addTagVal(FLD_CPISSNAME, cpEntity.getCPIssName(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getGuarInfo() != null && !"".equals(cpEntity.getGuarInfo()))) {
            addTagVal(FLD_GUARINFO, cpEntity.getGuarInfo(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCPIssTyp() != null && !"".equals(cpEntity.getCPIssTyp()))) {
            addTagVal(FLD_CPISSTYP, cpEntity.getCPIssTyp(), true, strWriter);
        }
        // Int fields are left out when they are 0. A MinTerm of 30 is written as "30" and parses
        // back to 30, while 0 produces no element, and the reader then keeps whatever value its
        // target entity already holds.
        if (includeDefaultXmlFields || 0 != cpEntity.getMinTerm()) {
            addTagVal(FLD_MINTERM, String.valueOf(cpEntity.getMinTerm()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != cpEntity.getMaxTerm()) {
            addTagVal(FLD_MAXTERM, String.valueOf(cpEntity.getMaxTerm()), strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getExprD() != null && !"".equals(cpEntity.getExprD()))) {
            addTagVal(FLD_EXPRD, cpEntity.getExprD(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getCPPrYldC() != null && !"".equals(cpEntity.getCPPrYldC()))) {
            addTagVal(FLD_CPPRYLDC, cpEntity.getCPPrYldC(), true, strWriter);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from everything,
        // so both of those values are written. String.valueOf prints values of ten million or more
        // in exponent form, for example 1.0E7.
        if (includeDefaultXmlFields || Double.compare(0d, cpEntity.getMinTrdQty()) != 0) {
            addTagVal(FLD_MINTRDQTY, String.valueOf(cpEntity.getMinTrdQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0d, cpEntity.getMinTrdIncr()) != 0) {
            addTagVal(FLD_MINTRDINCR, String.valueOf(cpEntity.getMinTrdIncr()), strWriter);
        }
        if (includeDefaultXmlFields ||
            (cpEntity.getGuarEndD() != null && !"".equals(cpEntity.getGuarEndD()))) {
            addTagVal(FLD_GUARENDD, cpEntity.getGuarEndD(), true, strWriter);
        }
        // Flags are left out when they hold a space or char 0. With includeDefaultXmlFields set,
        // char 0 is written as an empty string, which the matching setter reads back as 0, and a
        // space is written as a one-character string.
        if (includeDefaultXmlFields || (cpEntity.getTcktF() != ' ' && cpEntity.getTcktF() != 0)) {
            addTagVal(FLD_TCKTF, cpEntity.getTcktF() == 0 ? "" : String.valueOf(cpEntity.getTcktF()), strWriter);
        }
        if (includeDefaultXmlFields || (cpEntity.getPhyDlvryF() != ' ' && cpEntity.getPhyDlvryF() != 0)) {
            addTagVal(FLD_PHYDLVRYF, cpEntity.getPhyDlvryF() == 0 ? "" : String.valueOf(cpEntity.getPhyDlvryF()), strWriter);
        }
        if (includeDefaultXmlFields || (cpEntity.getDrctIssF() != ' ' && cpEntity.getDrctIssF() != 0)) {
            addTagVal(FLD_DRCTISSF, cpEntity.getDrctIssF() == 0 ? "" : String.valueOf(cpEntity.getDrctIssF()), strWriter);
        }
        if (includeDefaultXmlFields || (cpEntity.getTyp144AF() != ' ' && cpEntity.getTyp144AF() != 0)) {
            addTagVal(FLD_TYP144AF, cpEntity.getTyp144AF() == 0 ? "" : String.valueOf(cpEntity.getTyp144AF()), strWriter);
        }
        if (includeDefaultXmlFields || (cpEntity.getSBDealF() != ' ' && cpEntity.getSBDealF() != 0)) {
            addTagVal(FLD_SBDEALF, cpEntity.getSBDealF() == 0 ? "" : String.valueOf(cpEntity.getSBDealF()), strWriter);
        }
        // Same zero test as the trade quantity fields, so a limit of exactly 0.0 is written only
        // when defaults are forced.
        if (includeDefaultXmlFields || Double.compare(0d, cpEntity.getPosLmt()) != 0) {
            addTagVal(FLD_POSLMT, String.valueOf(cpEntity.getPosLmt()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0d, cpEntity.getMatAmtLmt()) != 0) {
            addTagVal(FLD_MATAMTLMT, String.valueOf(cpEntity.getMatAmtLmt()), strWriter);
        }
        // Same int rule as MinTerm: a day count of 0 is omitted unless defaults are forced.
        if (includeDefaultXmlFields || 0 != cpEntity.getMatNumDays()) {
            addTagVal(FLD_MATNUMDAYS, String.valueOf(cpEntity.getMatNumDays()), strWriter);
        }
        // Lists are written without the includeDefaultXmlFields test; whether a null or empty list
        // produces any output is decided by each sub-entity map.
        GFICPPgmCrcySubXmlMap.getInstance()
                                .getXmlElementList(cpEntity.getCPPgmCrcyList(),
                                        FLD_CPPGMCRCYLIST, strWriter);
        GFICPPgmRateSubXmlMap.getInstance()
                                .getXmlElementList(cpEntity.getCPPgmRateList(),
                                        FLD_CPPGMRATELIST, strWriter);
        GFIAltCPPgmSubXmlMap.getInstance()
                                .getXmlElementList(cpEntity.getAltCPPgmList(),
                                        FLD_ALTCPPGMLIST, strWriter);
        // Closes the element opened by startEntityTag, using the same itemName so that the opening
        // and closing tags agree.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Constant major version, the same 1.0 passed to the base constructor.
     */
    public double getMajVers() {
        return 1.0d;
    }

    /**
     * Constant minor version, the same 0.0 passed to the base constructor.
     */
    public double getMinVers() {
        return 0.0d;
    }
}
