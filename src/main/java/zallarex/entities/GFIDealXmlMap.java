/*
 * Converts a deal entity to and from XML for the "gfi" namespace. Reading walks the child start
 * tags of a deal element: it looks each tag name up in a static table of per-field setters, skips
 * unknown tags, and checks the closing tag at the end. Writing emits a fixed sequence of child
 * elements between a start tag and an end tag. Key fields are always written, while other scalar
 * fields appear only when they hold a non-default value or a system property asks for all fields.
 * The four nested lists are handed to the singleton maps for alternates, muni, bond and name-value
 * entries. Callers share the single instance from getInstance and the static setter table, which
 * are both built once when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealXmlMap extends GFIXmlMap {
    /**
     * Read once at class initialisation through Boolean.getBoolean, which is true only when the
     * system property is set to "true", ignoring case. Setting the property after the class has
     * loaded has no effect. When true, getXmlElement writes every optional scalar field, even
     * null, empty or zero ones.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    
    /**
     * These element names act as the lookup keys in attrSetters and also as the tag names written
     * by getXmlElement, so one constant controls both directions of a field. Renaming a value
     * changes what is accepted and what is produced.
     */
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DEALALTLIST = "DealAltList";
    public static final String FLD_DEALISSID = "DealIssID";
    public static final String FLD_DEALISSTYP = "DealIssTyp";
    public static final String FLD_DEALISSNAME = "DealIssName";
    public static final String FLD_DEALTXT1 = "DealTxt1";
    public static final String FLD_DEALTXT2 = "DealTxt2";
    public static final String FLD_DEALTXT3 = "DealTxt3";
    public static final String FLD_DEALSIZE = "DealSize";
    public static final String FLD_DSPLYDEALSIZE = "DsplyDealSize";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_DEALFLWSTAT = "DealFlwStat";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALMUNILIST = "DealMuniList";
    public static final String FLD_DEALBONDLIST = "DealBondList";
    public static final String FLD_NAMEVALPRLIST = "NameValPrList";

  
    /**
     * These prefix, namespace and schema type names are passed unchanged to the superclass
     * constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "DealType";
    public static final String MY_LIST_TYPE_NAME = "DealListType";

    /**
     * Static initialisers run in textual order, so this instance is created before attrSetters is
     * assigned. The constructor must therefore not touch attrSetters, which is still null at that
     * point.
     */
    private static GFIDealXmlMap _instance = new GFIDealXmlMap();

    /**
     * Returns the shared instance. The nested-list code in this file reaches the other maps
     * through their own getInstance in the same way.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps a child element name to the setter that reads that element into a deal. The static
     * block fills it with 23 entries, one per FLD_ constant, and both parsing methods only read
     * from it afterwards. Any element name without an entry is skipped during parsing.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
   
        // The numeric setters follow one pattern: read the element as a Number and convert it with
        // intValue. If the helper returns null, the entity field is left unchanged. A fractional
        // value such as 12.7 would be narrowed to 12 by intValue.
        attrSetters.put(GFIDealXmlMap.FLD_DEALI,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                Number tempNum;

                tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIDealXmlMap.FLD_DEALI);
                if (tempNum != null) {
                    entity.setDealI(tempNum.intValue());
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALVNUM,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                Number tempNum;

                tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIDealXmlMap.FLD_DEALVNUM);
                if (tempNum != null) {
                    entity.setDealVNum(tempNum.intValue());
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_SRCSYS,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                // The string setters copy the text only when it is non-null. In populateEntity, an
                // element that yields null therefore keeps the value the entity already had.
                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALSRCSYS,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALSRCSYS);
                if (temp != null) {
                    entity.setDealSrcSys(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_ACTIONC,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_ACTIONC);
                if (temp != null) {
                    entity.setActionC(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_MSGTMSTMP,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_MSGTMSTMP);
                if (temp != null) {
                    entity.setMsgTmStmp(temp);
                }
	}
	});
      
        // The list setters pass the parser to the sub-map with the wrapper element name and store
        // whatever list comes back. There is no null check here, so a list element that appears
        // replaces any list the entity already held.
        attrSetters.put(GFIDealXmlMap.FLD_DEALALTLIST,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                entity.setDealAltList(GFIDealAltSubXmlMap.getInstance().getEntityList(
                            xpp, GFIDealXmlMap.FLD_DEALALTLIST));
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALISSID,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                Number tempNum;

                // DealIssID is read as an int, which pairs with getXmlElement leaving it out when
                // it is 0.
                tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIDealXmlMap.FLD_DEALISSID);
                if (tempNum != null) {
                    entity.setDealIssID(tempNum.intValue());
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALISSTYP,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALISSTYP);
                if (temp != null) {
                    entity.setDealIssTyp(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALISSNAME,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALISSNAME);
                if (temp != null) {
                    entity.setDealIssName(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALTXT1,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALTXT1);
                if (temp != null) {
                    entity.setDealTxt1(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALTXT2,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALTXT2);
                if (temp != null) {
                    entity.setDealTxt2(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALTXT3,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALTXT3);
                if (temp != null) {
                    entity.setDealTxt3(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALSIZE,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                Number tempNum;

                // DealSize is the only numeric field kept as a double, through doubleValue, so
                // fractions survive here, unlike the intValue fields.
                tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIDealXmlMap.FLD_DEALSIZE);
                if (tempNum != null) {
                    entity.setDealSize(tempNum.doubleValue());
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DSPLYDEALSIZE,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DSPLYDEALSIZE);
                if (temp != null) {
                    entity.setDsplyDealSize(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_STATEC,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_STATEC);
                if (temp != null) {
                    entity.setStateC(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_CMMNTS,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_CMMNTS);
                if (temp != null) {
                    entity.setCmmnts(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALFLWSTAT,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_DEALFLWSTAT);
                if (temp != null) {
                    entity.setDealFlwStat(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_ENTUSRI,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_ENTUSRI);
                if (temp != null) {
                    entity.setEntUsrI(temp);
                }
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_ENTUSRDT,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                String temp;

                temp = EntityParser.getElementValue(xpp,
                        GFIDealXmlMap.FLD_ENTUSRDT);
                if (temp != null) {
                    entity.setEntUsrDT(temp);
                }
	}
	});
      
        // The muni list is read by its own sub-map, which also writes it later in getXmlElement
        // under the same wrapper name.
        attrSetters.put(GFIDealXmlMap.FLD_DEALMUNILIST,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                entity.setDealMuniList(GFIDealMuniSubXmlMap.getInstance().getEntityList(
                            xpp, GFIDealXmlMap.FLD_DEALMUNILIST));
	}
	});
      
        attrSetters.put(GFIDealXmlMap.FLD_DEALBONDLIST,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                entity.setDealBondList(GFIDealBondSubXmlMap.getInstance().getEntityList(
                            xpp, GFIDealXmlMap.FLD_DEALBONDLIST));
	}
	});
      
        // The name-value pair list is the last setter registered. Registration order does not
        // matter, because lookup is by name.
        attrSetters.put(GFIDealXmlMap.FLD_NAMEVALPRLIST,
                new EntityParser.AttributeSetter() {
		                     public final void set(XmlPullParser xpp, GFIBase e)
                         throws XmlPullParserException, IOException {
			GFIDealInterface entity = (GFIDealInterface) e;
                entity.setNameValPrList(GFINameValPrSubXmlMap.getInstance().getEntityList(
                            xpp, GFIDealXmlMap.FLD_NAMEVALPRLIST));
	}
	});
       
    }

    /**
     * The last two arguments match the values returned by getMajVers and getMinVers, so any
     * version change should update both places.
     */
    GFIDealXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
                3331, 1.0, 0.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a standalone deal and a deal inside a
     * deal list are written as the same element.
     */
    public String getDefaultElementName() {
        return "Deal";
    }

    public String getListItemElementName() {
        return "Deal";
    }
    
    /**
     * Fills an entity that already exists rather than creating one. The cast requires ent to be a
     * GFIDealEntity, otherwise a ClassCastException is thrown. Scalar fields whose elements are
     * absent or yield null keep their earlier values. When an element appears twice, the later
     * setter call overwrites the earlier one.
     */
    public void populateEntity(XmlPullParser xpp, String name, 
			GFIBaseEntity ent)             throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

	EntityParser.AttributeSetter attrSetter;
        GFIDealEntity entity = (GFIDealEntity) ent;
	String elemName;
	        
        // The loop stops at the first event that is not a start tag, normally the closing tag of
        // this entity. Each setter and skipElement must leave the parser beyond the element they
        // handled, or this condition would stay true on the same tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	// An unregistered element is skipped whole, and continue re-tests the loop without calling any
	// setter. Unknown children therefore do not stop parsing.
	if (attrSetter == null) {
                EntityParser.skipElement(xpp);
	    continue;
	}
	
            attrSetter.set(xpp, entity);
        }

        // Runs only after all children are consumed, to check that the parser stands on the
        // expected closing tag for name.
        verifyEndEntity(xpp, name);

    }

    /**      * should be called to get an entity from an xml pull parser     *     
     */    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
				   throws XmlPullParserException, IOException    {
        // Works like populateEntity, but starts from a new GFIDealEntity. Fields whose elements
        // are absent therefore keep whatever defaults that class sets. For example, a document
        // without DealIssID gives an entity with that field at its default.
        verifyStartEntity(xpp, name);

        EntityParser.AttributeSetter attrSetter;
        GFIDealEntity entity = new GFIDealEntity();
        String elemName;

        // The child elements may arrive in any order, because each one is dispatched by name. This
        // differs from the fixed order that getXmlElement writes.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter == null) {
                EntityParser.skipElement(xpp);

                continue;
            }

            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    
    /**
     * should be called to get an entity as xml     *     
     */         public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,
                     StringWriter strWriter) {
	// isRootElement is passed straight to startEntityTag, which decides how the opening tag is
	// written. endEntityTag at the end of this method closes it.
	startEntityTag(itemName, entity, isRootElement, strWriter);      
        
        
        GFIDealInterface eS = (GFIDealInterface) entity;
         
        // DealI, DealVNum and SrcSys go through addKeyTagVal with no condition, so they are
        // written for every deal whatever their value, including 0.
        addKeyTagVal(FLD_DEALI, String.valueOf(eS.getDealI()),
                        strWriter);
        addKeyTagVal(FLD_DEALVNUM, String.valueOf(eS.getDealVNum()),
                        strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true,
                        strWriter);
        // Each optional string is written only when it is non-null and not empty, unless
        // includeDefaultXmlFields is set. For example, an ActionC of "" is omitted, and parsing
        // that output leaves ActionC at the entity's existing or default value.
        if (includeDefaultXmlFields || (null != eS.getDealSrcSys() && (!"".equals(eS.getDealSrcSys()))))
            addTagVal(FLD_DEALSRCSYS, eS.getDealSrcSys(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getActionC() && (!"".equals(eS.getActionC()))))
            addTagVal(FLD_ACTIONC, eS.getActionC(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getMsgTmStmp() && (!"".equals(eS.getMsgTmStmp()))))
            addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true,
                        strWriter);
    
    // Nested lists are always handed to the sub-map, with no inclusion check here. The position of
    // each call fixes where that list appears among the sibling elements in the output.
    GFIDealAltSubXmlMap.getInstance().getXmlElementList(eS.getDealAltList(), FLD_DEALALTLIST,
        strWriter);
    // An id of 0 is treated as a default and omitted. A deal with DealIssID 0 is written without
    // that element, and getEntity then leaves the field at the new entity's default.
    if (includeDefaultXmlFields || (0 != eS.getDealIssID()))
            addTagVal(FLD_DEALISSID, String.valueOf(eS.getDealIssID()),
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealIssTyp() && (!"".equals(eS.getDealIssTyp()))))
            addTagVal(FLD_DEALISSTYP, eS.getDealIssTyp(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealIssName() && (!"".equals(eS.getDealIssName()))))
            addTagVal(FLD_DEALISSNAME, eS.getDealIssName(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealTxt1() && (!"".equals(eS.getDealTxt1()))))
            addTagVal(FLD_DEALTXT1, eS.getDealTxt1(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealTxt2() && (!"".equals(eS.getDealTxt2()))))
            addTagVal(FLD_DEALTXT2, eS.getDealTxt2(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealTxt3() && (!"".equals(eS.getDealTxt3()))))
            addTagVal(FLD_DEALTXT3, eS.getDealTxt3(), true,
                        strWriter);
        // Double.compare(0.0, x) is non-zero for every value other than positive zero. So 0.0 is
        // omitted, but -0.0 (compare returns 1) and NaN are both written.
        if (includeDefaultXmlFields || (0 != Double.compare(0.0, eS.getDealSize())))
            addTagVal(FLD_DEALSIZE, String.valueOf(eS.getDealSize()),
                        strWriter);
        // DsplyDealSize is a separate string field, and its check does not depend on whether
        // DealSize was written.
        if (includeDefaultXmlFields || (null != eS.getDsplyDealSize() && (!"".equals(eS.getDsplyDealSize()))))
            addTagVal(FLD_DSPLYDEALSIZE, eS.getDsplyDealSize(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getStateC() && (!"".equals(eS.getStateC()))))
            addTagVal(FLD_STATEC, eS.getStateC(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getCmmnts() && (!"".equals(eS.getCmmnts()))))
            addTagVal(FLD_CMMNTS, eS.getCmmnts(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getDealFlwStat() && (!"".equals(eS.getDealFlwStat()))))
            addTagVal(FLD_DEALFLWSTAT, eS.getDealFlwStat(), true,
                        strWriter);
        // EntUsrI and EntUsrDT follow the same non-null, non-empty rule as the other optional
        // strings.
        if (includeDefaultXmlFields || (null != eS.getEntUsrI() && (!"".equals(eS.getEntUsrI()))))
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true,
                        strWriter);
        if (includeDefaultXmlFields || (null != eS.getEntUsrDT() && (!"".equals(eS.getEntUsrDT()))))
            addTagVal(FLD_ENTUSRDT, eS.getEntUsrDT(), true,
                        strWriter);
    
    // The muni, bond and name-value lists are written in this order after the scalar fields.
    // Changing the order of these calls changes the order of the output elements.
    GFIDealMuniSubXmlMap.getInstance().getXmlElementList(eS.getDealMuniList(), FLD_DEALMUNILIST,
        strWriter);    
    GFIDealBondSubXmlMap.getInstance().getXmlElementList(eS.getDealBondList(), FLD_DEALBONDLIST,
        strWriter);    
    GFINameValPrSubXmlMap.getInstance().getXmlElementList(eS.getNameValPrList(), FLD_NAMEVALPRLIST,
        strWriter);                
        // Closes the element opened by startEntityTag, using the same itemName, so the output
        // stays balanced.
        endEntityTag(itemName, entity, strWriter);    
    }


    /**
     * Returns the same major and minor version numbers that the constructor passes to the
     * superclass.
     */
    public double getMajVers () { return  1.0; }
    public double getMinVers () { return  0.0; }
  }
