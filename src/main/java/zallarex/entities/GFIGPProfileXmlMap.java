/*
 * Maps a GP profile entity to and from XML elements in the gfi namespace, and is reached through a
 * single shared instance from getInstance. For reading, a static table keyed by child element name
 * holds one setter per field constant; populateEntity and getEntity walk the child start tags,
 * hand each to its setter and skip names not in the table. For writing, getXmlElement emits the
 * fields in a fixed order between startEntityTag and endEntityTag. Empty, blank or zero values are
 * left out unless the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGPProfileXmlMap extends GFIXmlMap
{

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true" in any
	 * case. It is read once when the class loads, so changing the property later has no effect on
	 * getXmlElement.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

 	/**
 	 * Each constant is an XML child element name and is used in two places: as a key in
 	 * attrSetters for parsing and as the tag written by getXmlElement. Renaming one changes both
 	 * the accepted input and the output.
 	 */
 	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_GPACTIVEFLAG = "GpActiveFlag";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_GPNAME = "GpName";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_BESTEXECFLAG = "BestExecFlag";
	public static final String FLD_PRIORITYCODE = "PriorityCode";
	public static final String FLD_GPTIER = "GPTier";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_STPF = "STPF";
	public static final String FLD_VOICETRDF = "VoiceTrdF";
	public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
	public static final String FLD_SWPWIREBIC = "SwpWireBIC";
	public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
	public static final String FLD_PRMBRKID = "PrmBrkID";
	public static final String FLD_PBWIREENBLF = "PBWireEnblF";
	public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
	public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
	public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";
	
	/**
	 * These four values go to the GFIXmlMap constructor and identify the namespace prefix,
	 * namespace URI and schema type names for single entities and lists.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "GPProfileType";	
	public static final String MY_LIST_TYPE_NAME = "GPProfileListType";
	/**
	 * Static fields initialise in source order, so this instance is built before the attrSetters
	 * block below runs; the constructor must not depend on attrSetters.
	 */
	private static GFIGPProfileXmlMap _instance = new GFIGPProfileXmlMap();
	
	/**
	 * Returns the same shared instance on every call, typed as the GFIXmlMap base class.
	 */
	public static GFIXmlMap getInstance()	{ return _instance; }
	
	/**
	 * The last two arguments, 1.0 and 4.0, are the same values that getMajVers and getMinVers
	 * return.
	 */
	GFIGPProfileXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3308, 1.0, 4.0);
	}
	public String getDefaultElementName() {
		return "GPProfile";
	}
	
	public String getListItemElementName() {
		return "GPProfile";
	}
	
	/**
	 * Keyed by local element name as returned by XmlPullParser.getName. Each of the 25 field
	 * constants has exactly one setter here, and a name that is not present makes the parse loop
	 * skip that element.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {	

			// Numeric pattern: the parsed Number is narrowed with intValue(). When
			// getElementValueAsNumber returns null, the setter is not called, so the entity keeps
			// whatever value it already had.
			attrSetters.put(FLD_GPPROFILEID, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GPPROFILEID);
					if (tempNum != null)
						entity.setGpProfileId(tempNum.intValue());
				}
			});

			attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
					if (tempNum != null)
						entity.setEntityVer(tempNum.intValue());
				}
			});

			// String pattern: the text is stored as read. A null result leaves the existing value
			// unchanged, which matters when populateEntity fills an entity that already has data.
			attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
					if (temp != null)
						entity.setSrcSys(temp);
				}
			});

			attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
					if (temp != null)
						entity.setExecutionSrc(temp);
				}
			});

			// Flag pattern: only the first character is kept and an empty string becomes '\0'. For
			// example, "Y" gives 'Y', "Yes" also gives 'Y', and "" gives '\0', which getXmlElement
			// later treats as unset.
			attrSetters.put(FLD_GPACTIVEFLAG, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GPACTIVEFLAG);
					if (temp != null)
						entity.setGpActiveFlag(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_SUBDESTINATION, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SUBDESTINATION);
					if (temp != null)
						entity.setSubDestination(temp);
				}
			});

			attrSetters.put(FLD_ACCESSTYPE, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACCESSTYPE);
					if (temp != null)
						entity.setAccessType(temp);
				}
			});

			attrSetters.put(FLD_GPNAME, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GPNAME);
					if (temp != null)
						entity.setGpName(temp);
				}
			});

			attrSetters.put(FLD_GPNUM, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GPNUM);
					if (temp != null)
						entity.setGpNum(temp);
				}
			});

			attrSetters.put(FLD_BESTEXECFLAG, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BESTEXECFLAG);
					if (temp != null)
						entity.setBestExecFlag(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			// A PriorityCode of 0 read here is dropped again on output unless
			// includeDefaultXmlFields is set, so 0 does not survive a round trip as an explicit
			// element.
			attrSetters.put(FLD_PRIORITYCODE, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRIORITYCODE);
					if (tempNum != null)
						entity.setPriorityCode(tempNum.intValue());
				}
			});

			attrSetters.put(FLD_GPTIER, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GPTIER);
					if (temp != null)
						entity.setGPTier(temp);
				}
			});

			// Deleted follows the same first-character rule as the other flags. An element with
			// empty content sets it to '\0' and does not leave it unchanged.
			attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
					if (temp != null)
						entity.setDeleted(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
					if (temp != null)
						entity.setDef1(temp);
				}
			});

			attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
					if (temp != null)
						entity.setDef2(temp);
				}
			});

			attrSetters.put(FLD_STPF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_STPF);
					if (temp != null)
						entity.setSTPF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_VOICETRDF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_VOICETRDF);
					if (temp != null)
						entity.setVoiceTrdF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_SWPWIREENBLF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SWPWIREENBLF);
					if (temp != null)
						entity.setSwpWireEnblF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_SWPWIREBIC, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SWPWIREBIC);
					if (temp != null)
						entity.setSwpWireBIC(temp);
				}
			});

			attrSetters.put(FLD_PRMBRKENBLF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRMBRKENBLF);
					if (temp != null)
						entity.setPrmBrkEnblF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_PRMBRKID, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRMBRKID);
					if (temp != null)
						entity.setPrmBrkID(temp);
				}
			});

			attrSetters.put(FLD_PBWIREENBLF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PBWIREENBLF);
					if (temp != null)
						entity.setPBWireEnblF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_SUPPSPLTFOLOWF, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SUPPSPLTFOLOWF);
					if (temp != null)
						entity.setSuppSpltFolowF(temp.toCharArray().length > 0 ? temp
								.toCharArray()[0]
								: 0);
				}
			});

			attrSetters.put(FLD_DFLPRMBRKTRDR, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DFLPRMBRKTRDR);
					if (temp != null)
						entity.setDflPrmBrkTrdr(temp);
				}
			});

			// This is the last table entry. Adding a field needs a new constant, a setter here and
			// a matching write in getXmlElement, or the field will be read but never written, or
			// the other way round.
			attrSetters.put(FLD_DFLSWPWIRETRDR, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DFLSWPWIRETRDR);
					if (temp != null)
						entity.setDflSwpWireTrdr(temp);
				}
			});

	}

	/**
	 * Fills an entity the caller already owns. Fields whose elements are absent or yield null keep
	 * their prior values. If an element repeats, its setter runs again and the last occurrence
	 * wins.
	 */
	public void populateEntity (XmlPullParser xpp, 
						   		  String name, 
						   		  GFIBaseEntity ent) 
		throws XmlPullParserException, 
			   IOException
	{
		verifyStartEntity(xpp, name);
		GFIGPProfileEntity entity = (GFIGPProfileEntity)ent;;
		// The loop runs only while the parser is on a start tag and stops at the first other
		// event, normally the parent's end tag. It depends on each setter and on skipElement
		// moving the parser past the element they handle; a setter that did not advance would
		// repeat forever.
		for (; xpp.getEventType() == XmlPullParser.START_TAG;) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			// Elements with no entry in attrSetters are passed over, so input with extra or newer
			// fields still parses.
			if (attrSetter == null)	{
				EntityParser.skipElement(xpp);
				continue ;
			}
			attrSetter.set(xpp, entity);
		}
		// This runs only after the loop has consumed every child start tag.
		verifyEndEntity (xpp, name);
	}
	
	/**
	 * Uses the same loop as populateEntity, but on a new GFIGPProfileEntity. Fields with no
	 * matching element therefore keep that class's defaults.
	 */
	public GFIBaseEntity getEntity (XmlPullParser xpp,
							  		String name)
		throws XmlPullParserException, 
			   IOException
	{
		verifyStartEntity(xpp, name);
		GFIGPProfileEntity entity = new GFIGPProfileEntity();;
		for (; xpp.getEventType() == XmlPullParser.START_TAG;) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null)	{
				EntityParser.skipElement(xpp);
				continue ;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity (xpp, name);
		return (entity);
	}
		
	
	/**
	 * The order of the calls below sets the element order in the output. startEntityTag must come
	 * first and endEntityTag last, so that every field is written inside the entity element.
	 */
	public void getXmlElement (GFIBaseEntity entity,
									   String itemName,
									   boolean isRootElement,
									   StringWriter strWriter)
	{
		
		startEntityTag (itemName, entity, isRootElement, strWriter);
		GFIGPProfileInterface eS = (GFIGPProfileInterface)entity;
		
		// GpProfileId and EntityVer are written through addKeyTagVal with no emptiness check, so a
		// value of 0 still produces an element.
		addKeyTagVal(FLD_GPPROFILEID, String.valueOf(eS.getGpProfileId()),
				strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()),
				strWriter);
		// SrcSys is also written without a null or empty check, unlike the string fields that
		// follow.
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// String pattern for the fields below: the element is written only when the value is
		// neither null nor "", unless includeDefaultXmlFields forces it.
		if (includeDefaultXmlFields
				|| ((eS.getExecutionSrc() != null) && !"".equals(eS
						.getExecutionSrc())))
			addTagVal(FLD_EXECUTIONSRC, eS.getExecutionSrc(), true, strWriter);
		// Flag pattern: both ' ' and '\0' count as unset and are skipped by default. When forced,
		// '\0' is written as "" while a space is written as " ", so the two only differ in that
		// mode.
		if (includeDefaultXmlFields
				|| (eS.getGpActiveFlag() != ' ' && eS.getGpActiveFlag() != '\0'))
			addTagVal(FLD_GPACTIVEFLAG, eS.getGpActiveFlag() == '\0' ? "" : String.valueOf(eS.getGpActiveFlag()),
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getSubDestination() != null) && !"".equals(eS
						.getSubDestination())))
			addTagVal(FLD_SUBDESTINATION, eS.getSubDestination(), true,
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getAccessType() != null) && !"".equals(eS
						.getAccessType())))
			addTagVal(FLD_ACCESSTYPE, eS.getAccessType(), true, strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getGpName() != null) && !"".equals(eS.getGpName())))
			addTagVal(FLD_GPNAME, eS.getGpName(), true, strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getGpNum() != null) && !"".equals(eS.getGpNum())))
			addTagVal(FLD_GPNUM, eS.getGpNum(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getBestExecFlag() != ' ' && eS.getBestExecFlag() != '\0'))
			addTagVal(FLD_BESTEXECFLAG, eS.getBestExecFlag() == '\0' ? "" : String.valueOf(eS.getBestExecFlag()),
					strWriter);
		// The number is compared with zero directly, so a negative code is still written; only
		// exactly 0 is left out.
		if (includeDefaultXmlFields || 0 != eS.getPriorityCode())
			addTagVal(FLD_PRIORITYCODE, String.valueOf(eS.getPriorityCode()),
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getGPTier() != null) && !"".equals(eS.getGPTier())))
			addTagVal(FLD_GPTIER, eS.getGPTier(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDeleted() != ' ' && eS.getDeleted() != '\0'))
			addTagVal(FLD_DELETED, eS.getDeleted() == '\0' ? "" : String.valueOf(eS.getDeleted()), strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getDef1() != null) && !"".equals(eS.getDef1())))
			addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getDef2() != null) && !"".equals(eS.getDef2())))
			addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSTPF() != ' ' && eS.getSTPF() != '\0'))
			addTagVal(FLD_STPF, eS.getSTPF() == '\0' ? "" : String.valueOf(eS.getSTPF()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getVoiceTrdF() != ' ' && eS.getVoiceTrdF() != '\0'))
			addTagVal(FLD_VOICETRDF, eS.getVoiceTrdF() == '\0' ? "" : String.valueOf(eS.getVoiceTrdF()),
					strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSwpWireEnblF() != ' ' && eS.getSwpWireEnblF() != '\0'))
			addTagVal(FLD_SWPWIREENBLF, eS.getSwpWireEnblF() == '\0' ? "" : String.valueOf(eS.getSwpWireEnblF()),
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getSwpWireBIC() != null) && !"".equals(eS
						.getSwpWireBIC())))
			addTagVal(FLD_SWPWIREBIC, eS.getSwpWireBIC(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getPrmBrkEnblF() != ' ' && eS.getPrmBrkEnblF() != '\0'))
			addTagVal(FLD_PRMBRKENBLF, eS.getPrmBrkEnblF() == '\0' ? "" : String.valueOf(eS.getPrmBrkEnblF()),
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getPrmBrkID() != null) && !"".equals(eS.getPrmBrkID())))
			addTagVal(FLD_PRMBRKID, eS.getPrmBrkID(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getPBWireEnblF() != ' ' && eS.getPBWireEnblF() != '\0'))
			addTagVal(FLD_PBWIREENBLF, eS.getPBWireEnblF() == '\0' ? "" : String.valueOf(eS.getPBWireEnblF()),
					strWriter);
		// The value expression is split across two lines here, but the rule is the same as for the
		// other flags: '\0' becomes "" and any other character is written as itself.
		if (includeDefaultXmlFields
				|| (eS.getSuppSpltFolowF() != ' ' && eS.getSuppSpltFolowF() != '\0'))
			addTagVal(FLD_SUPPSPLTFOLOWF,
					eS.getSuppSpltFolowF() == '\0' ? "" : String.valueOf(eS.getSuppSpltFolowF()), strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getDflPrmBrkTrdr() != null) && !"".equals(eS
						.getDflPrmBrkTrdr())))
			addTagVal(FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr(), true,
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getDflSwpWireTrdr() != null) && !"".equals(eS
						.getDflSwpWireTrdr())))
			addTagVal(FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr(), true,
					strWriter);
		// endEntityTag closes the element opened at the start with the same itemName; the two
		// calls must stay paired.
		endEntityTag (itemName, entity, strWriter);
	}
	
	/**
	 * Matches the 1.0 passed to the superclass constructor.
	 */
	public double getMajVers() { return 1.0; }

	public double getMinVers() { return 4.0; }
}
