/*
 * Maps curve entities to and from XML, reading with an XmlPullParser and writing into a
 * StringWriter. A static table, built once when the class loads, links each child element name to
 * a setter. That setter reads the element's text, turns it into a trimmed string or an int, and
 * stores it on a GFICurveEntity; the nested CrvPtsList element goes to the GFICrvPtsXmlMap
 * singleton instead. populateEntity and getEntity walk the children of one entity element through
 * that table and skip names it does not hold; they differ only in whether they fill a given entity
 * or a new one. getXmlElement goes the other way, writing each field in a fixed order between the
 * entity's start and end tags, with four optional fields written only when non-null. Callers share
 * the one instance from getInstance and the setter table, which nothing here changes after class
 * loading.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICurveXmlMap extends GFIXmlMap
{
	/**
	 * Each field name below serves twice: as the key looked up in attrSetters while parsing and as
	 * the tag written by getXmlElement, so changing a value changes both what is accepted and what
	 * is produced.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	
    /**
     * Lookup is an exact match against xpp.getName(), so spelling and case must agree with the
     * incoming elements; an element whose name differs even in case is skipped rather than stored.
     */
    public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
    public static final String FLD_CRVORIGSYS = "CrvOrigSys";
    public static final String FLD_CRVDSCRPT = "CrvDscrpt";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRVCRDT = "CrvCrdt";
    public static final String FLD_CRVMOD = "CrvMod";
    public static final String FLD_CRVTAG = "CrvTag";
    public static final String FLD_CRVSCENE = "CrvScene";
    public static final String FLD_CRVINTRPL = "CrvIntrpl";
    public static final String FLD_CMPNDFREQ = "CmpndFreq";
    public static final String FLD_CRVCLASS = "CrvClass";
    public static final String FLD_CRVNUMPTS = "CrvNumPts";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRVTYP = "CrvTyp";
    public static final String FLD_CRVPTSLIST = "CrvPtsList";

	/**
	 * Namespace prefix, namespace URI and the two schema type names, all handed unchanged to the
	 * superclass constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.curvefeed.example/GFI";
	public static final String MY_TYPE_NAME = "CurveType";
	public static final String MY_LIST_TYPE_NAME = "CurveListType";

	/**
	 * These four names are private but are still registered as setters, so they are read from XML.
	 * A new entity leaves their fields null, so getXmlElement writes them only when set.
	 */
	private static final String FLD_FLTINDX = "FltIndxTnr";
	private static final String FLD_MKTLVL = "MktLvl";
	private static final String FLD_MKTLVLI = "MktLvlI";
	private static final String FLD_MKTLVLITYP = "MktLvlITyp";
	
    /**
     * These two names have no entry in attrSetters and getXmlElement does not write them, so while
     * parsing an element with either name falls into the skip branch.
     */
    public static final String FLD_CRVV = "CrvV";
    public static final String FLD_CRVD = "CrvD";

    /**
     * Both are read as ints and written just after Tmstmp, before CrvValD.
     */
    public static final String FLD_CRVENVI = "CrvEnvI";
    public static final String FLD_CRVENVVNUM = "CrvEnvVNum";

	/**
	 * Single shared map, created when the class loads and returned by getInstance.
	 */
	private static GFICurveXmlMap _instance
		= new GFICurveXmlMap();

	/**
	 * The return type is the base GFIXmlMap, so callers see only the base type's methods unless
	 * they cast.
	 */
	static public GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Raw map from element name to AttributeSetter, so each lookup result is cast back. Capacity
	 * 10 is only a starting size: the static block adds 26 entries and the map grows to hold them.
	 */
	private static HashMap attrSetters = new HashMap(10);

	/**
	 * Every entry follows one pattern: cast the entity to GFICurveEntity, read the current element
	 * by the same name used as its key, and call the entity's setter only when the reader returned
	 * non-null. A null result leaves the field as it was; an entity that is not a GFICurveEntity
	 * fails the cast with ClassCastException.
	 */
	static
	{
		attrSetters.put(FLD_ENTITY_ID,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_ENTITY_ID);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					// intValue narrows whatever Number the reader produced; for a Double such as
					// 7.9 the stored int is 7, and a value beyond the int range does not keep its
					// numeric value.
					entity.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_ENTITY_VERSION);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setentity_version(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVPUBSSYS,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVPUBSSYS);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					// Text fields are trimmed before storing, so an element body of two spaces,
					// EUR, then a newline is stored as EUR.
					entity.setCrvPubsSys(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVORIGSYS,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVORIGSYS);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvOrigSys(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVDSCRPT,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVDSCRPT);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvDscrpt(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_TMSTMP,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp,
					FLD_TMSTMP);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setTmstmp(temp.trim());
				}
			}
		});
		// Read with the numeric reader like entity_id, then narrowed with intValue; the written
		// form is the plain decimal from String.valueOf.
		attrSetters.put(FLD_CRVENVI,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVENVI);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCrvEnvI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVENVVNUM,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVENVVNUM);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCrvEnvVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVVALD,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVVALD);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvValD(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRCY,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRCY);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrcy(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVCRDT,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVCRDT);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvCrdt(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVMOD,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVMOD);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvMod(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVTAG,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVTAG);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvTag(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVSCENE,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_CRVSCENE);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setCrvScene(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVINTRPL,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVINTRPL);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					// The remaining numeric fields (CmpndFreq, CrvClass, CrvNumPts, CrvTyp) use
					// this same number-then-intValue pattern.
					entity.setCrvIntrpl(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CMPNDFREQ,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CMPNDFREQ);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCmpndFreq(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVCLASS,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVCLASS);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCrvClass(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVNUMPTS,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVNUMPTS);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCrvNumPts(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_FIALTI,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_FIALTI);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setFiAltI(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_FIALTITYP,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_FIALTITYP);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setFiAltITyp(temp.trim());
				}
			}
		});
		// The four private-name fields use the string pattern; a non-null read gives the field a
		// value, and getXmlElement writes the field whenever it is non-null.
		attrSetters.put(FLD_FLTINDX,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_FLTINDX);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setFltIndxTnr(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_MKTLVL,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_MKTLVL);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setMktLvl(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_MKTLVLI,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_MKTLVLI);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setMktLvlI(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_MKTLVLITYP,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				String temp = EntityParser.getElementValue(xpp, 
					FLD_MKTLVLITYP);
				// TODO - What to do about nulls/missing???
				if(temp != null)
				{
					entity.setMktLvlITyp(temp.trim());
				}
			}
		});
		attrSetters.put(FLD_CRVTYP,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_CRVTYP);
				// TODO - What to do about nulls/missing???
				if(tempNum != null)
				{
					entity.setCrvTyp(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CRVPTSLIST,
			new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFICurveEntity entity = (GFICurveEntity) e;
				// The whole CrvPtsList element is handed to the points map, which builds the list.
				// Unlike the other setters there is no null check here, so whatever getEntityList
				// returns replaces the entity's current list.
				entity.setCrvPtsList(GFICrvPtsXmlMap.getInstance()
					.getEntityList(xpp, FLD_CRVPTSLIST));
			}
		});
	}

	GFICurveXmlMap()
	{
		// The 1.0 and 0.0 passed here are the same numbers getMajVers and getMinVers return, so a
		// version change has to touch both places.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			9914, 1.0, 0.0);
	}

	/**
	 * Same value as getListItemElementName, so a lone curve and each member of a curve list use
	 * the tag Curve.
	 */
	public String getDefaultElementName()
	{
		return "Curve";
	}

	public String getListItemElementName()
	{
		return "Curve";
	}

	/**
	 * Fills the caller's entity in place, so a field whose element is absent, or whose reader
	 * returns null, keeps the value it already had. ent must be a GFICurveEntity or the cast
	 * throws ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name,
		GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFICurveEntity entity = (GFICurveEntity) ent;
		// The loop runs while the parser sits on a child start tag and stops at the first other
		// event, which verifyEndEntity then checks. Each setter and skipElement must move the
		// parser past its element; otherwise the same tag is seen again and the loop never ends.
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// Children may arrive in any order because each is found by name. A repeated element
			// calls its setter again, so with two Crcy elements holding USD and then EUR the
			// entity ends with EUR.
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter
				= (EntityParser.AttributeSetter)
					attrSetters.get(elemName);
			// Unknown attribute: skip the element.
			if(attrSetter == null)
			{
				// TODO - Verify this doesn't break anything.
				EntityParser.skipElement(xpp);
				// Jumps straight back to the loop test on the event skipElement left behind, so
				// the unknown element never reaches a setter.
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same walk as populateEntity, but on a freshly built GFICurveEntity. Absent elements
	 * therefore leave whatever values the entity's constructor gave, and the caller gets a new
	 * object each time.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFICurveEntity entity = new GFICurveEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter
				= (EntityParser.AttributeSetter)
					attrSetters.get(elemName);
			// Unknown attribute: skip the element.
			if(attrSetter == null)
			{
				// TODO - Verify this doesn't break anything.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return(entity);
	}

	/**
	 * Writes the entity under itemName with every field in the order below, whatever order it was
	 * read in. Because parsing accepts any order, writing out a parsed entity may list its
	 * elements differently from the source.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
		boolean isRootElement, StringWriter strWriter)
	{
		// The start tag is opened before any field, and endEntityTag closes it after the points
		// list, so every field and the nested list sit inside this entity's element.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFICurveEntity eS = (GFICurveEntity) entity;

		// Int fields are always written through String.valueOf, with no check for an unset value,
		// so a stored 0 appears as the text 0 rather than being left out.
		addTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),
			strWriter);
		addTagVal(FLD_ENTITY_VERSION, 
			String.valueOf(eS.getentity_version()),
			strWriter);
		// String fields are trimmed again on output, and trim is called with no null check, so
		// each of these getters must return a non-null value or a NullPointerException is thrown
		// partway through writing.
		addTagVal(FLD_CRVPUBSSYS, eS.getCrvPubsSys().trim(), strWriter);
		addTagVal(FLD_CRVORIGSYS, eS.getCrvOrigSys().trim(), strWriter);
		addTagVal(FLD_CRVDSCRPT, eS.getCrvDscrpt().trim(), strWriter);
		addTagVal(FLD_TMSTMP, eS.getTmstmp().trim(), strWriter);
		addTagVal(FLD_CRVENVI, String.valueOf(eS.getCrvEnvI()), strWriter);
		addTagVal(FLD_CRVENVVNUM, 
			String.valueOf(eS.getCrvEnvVNum()),
			strWriter);
		addTagVal(FLD_CRVVALD, eS.getCrvValD().trim(), strWriter);
		addTagVal(FLD_CRCY, eS.getCrcy().trim(), strWriter);
		addTagVal(FLD_CRVCRDT, eS.getCrvCrdt().trim(), strWriter);
		addTagVal(FLD_CRVMOD, eS.getCrvMod().trim(), strWriter);
		addTagVal(FLD_CRVTAG, eS.getCrvTag().trim(), strWriter);
		addTagVal(FLD_CRVSCENE, eS.getCrvScene().trim(), strWriter);
		addTagVal(FLD_CRVINTRPL, String.valueOf(eS.getCrvIntrpl()), 
			strWriter);
		addTagVal(FLD_CMPNDFREQ, String.valueOf(eS.getCmpndFreq()), 
			strWriter);
		addTagVal(FLD_CRVCLASS, String.valueOf(eS.getCrvClass()),
			strWriter);
		addTagVal(FLD_CRVNUMPTS, String.valueOf(eS.getCrvNumPts()),
			strWriter);
		addTagVal(FLD_FIALTI, eS.getFiAltI().trim(), strWriter);
		addTagVal(FLD_FIALTITYP, eS.getFiAltITyp().trim(), strWriter);
		addTagVal(FLD_CRVTYP, String.valueOf(eS.getCrvTyp()), strWriter);
		if (eS.getFltIndxTnr() != null)
			addTagVal(FLD_FLTINDX, eS.getFltIndxTnr().trim(), strWriter);
		if (eS.getMktLvl() != null)
			addTagVal(FLD_MKTLVL, eS.getMktLvl().trim(), strWriter);
		if (eS.getMktLvlI() != null)
			addTagVal(FLD_MKTLVLI, eS.getMktLvlI().trim(), strWriter);
		if (eS.getMktLvlITyp() != null)
			addTagVal(FLD_MKTLVLITYP, eS.getMktLvlITyp().trim(), strWriter);

		// Points come last, written as a list element named CrvPtsList, the same name the
		// CrvPtsList setter reads, so reading and writing use one element name for the list.
		GFICrvPtsXmlMap.getInstance().getXmlElementList(
			eS.getCrvPtsList(), 
			FLD_CRVPTSLIST, 
			strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() { return(1.0); }
	public double getMinVers() { return(0.0); }
}
