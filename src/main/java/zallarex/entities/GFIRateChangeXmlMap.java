package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Xml mapping for RateChangeType
 */
public class GFIRateChangeXmlMap extends GFIXmlMap {

	/**
	 * Property used when the toXML methods are called.
	 *   If true, all of the fields (even the ones that contain default values) will be in the rendered XML.
	 *   If false, only the fields that have values will be in the rendered xml
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


	// These are the XML tags for this message

	public static final String FLD_RCTXNSRCSYS = "RCTxnSrcSys";
	public static final String FLD_RCTXNI = "RCTxnI";
	public static final String FLD_RCTXNVNUM = "RCTxnVNum";
	public static final String FLD_RCTXNSTAT = "RCTxnStat";
	public static final String FLD_RCALTTXNLIST = "RCAltTxnList";
	public static final String FLD_RCCORELIST = "RCCoreList";
	public static final String FLD_ACTROLEC = "ActRoleC";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTSUBTYPC = "ActSubTypC";
	public static final String FLD_ACTNAME = "ActName";
	public static final String FLD_ACTFIRMC = "ActFirmC";
	public static final String FLD_ORGC = "OrgC";
	public static final String FLD_ACTFLD1 = "ActFld1";
	public static final String FLD_RCALTLIST = "RCAltList";
	public static final String FLD_LNKRCLIST = "LnkRCList";
	public static final String FLD_ENTUSRLIST = "EntUsrList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.schemas.example/GFI";
	public static final String MY_TYPE_NAME = "RateChangeType";
	public static final String MY_LIST_TYPE_NAME = "RateChangeListType";

	/**
	 * Created eagerly when the class loads, so getInstance never returns null, unlike the RV map's
	 * lazy singleton.
	 */
	private static GFIRateChangeXmlMap _instance = new GFIRateChangeXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps each child element name to the setter that reads it. Filled once in the static block
	 * and only read afterwards. Element names with no entry are skipped during parsing.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_RCTXNSRCSYS, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_RCTXNSRCSYS);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setRCTxnSrcSys(temp);
				}
			}
		});

		attrSetters.put(FLD_RCTXNI, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNI);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (tempNum != null) {
					// intValue truncates a fractional value and wraps one outside the int range.
					entity.setRCTxnI(tempNum.intValue());
				}
			}
		});

		attrSetters.put(FLD_RCTXNVNUM, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNVNUM);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (tempNum != null) {
					entity.setRCTxnVNum(tempNum.intValue());
				}
			}
		});

		attrSetters.put(FLD_RCTXNSTAT, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNSTAT);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (tempNum != null) {
					entity.setRCTxnStat(tempNum.intValue());
				}
			}
		});

		attrSetters.put(FLD_RCALTTXNLIST, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				// A list element replaces any list already on the entity. If the same list tag
				// appears twice, the last one wins.
				entity.setRCAltTxnList(GFIRCAltTxnSubXmlMap.getInstance().getEntityList(xpp, FLD_RCALTTXNLIST));
			}
		});

		attrSetters.put(FLD_RCCORELIST, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				entity.setRCCoreList(GFIRCCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_RCCORELIST));
			}
		});

		attrSetters.put(FLD_ACTROLEC, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTROLEC);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActRoleC(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTTYPC, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActTypC(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActITyp(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActI(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTSUBTYPC, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYPC);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActSubTypC(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTNAME, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTNAME);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActName(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTFIRMC, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTFIRMC);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActFirmC(temp);
				}
			}
		});

		attrSetters.put(FLD_ORGC, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ORGC);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setOrgC(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTFLD1, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTFLD1);
				// Only set the field if the message contains the field. This will
				// ensure that any defaults set in the entity are not overwritten.
				if (temp != null) {
					entity.setActFld1(temp);
				}
			}
		});

		attrSetters.put(FLD_RCALTLIST, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				entity.setRCAltList(GFIRCAltSubXmlMap.getInstance().getEntityList(xpp, FLD_RCALTLIST));
			}
		});

		attrSetters.put(FLD_LNKRCLIST, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				entity.setLnkRCList(GFILnkRCSubXmlMap.getInstance().getEntityList(xpp, FLD_LNKRCLIST));
			}
		});

		attrSetters.put(FLD_ENTUSRLIST, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
				entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp, FLD_ENTUSRLIST));
			}
		});
	}



	/**
	 * Package-private, so outside callers go through getInstance. 3342 and version 1.0/0.0 must
	 * agree with the RV map and with getMajVers and getMinVers.
	 */
	GFIRateChangeXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3342, 1.0, 0.0);
	}


	/**
	 * Returns "RateChange"
	 */
	public String getDefaultElementName() {
		return "RateChange";
	}

	public String getListItemElementName() {
		return "RateChange";
	}



	/**
	 * Fills an existing entity in place, so fields absent from the XML keep their current values.
	 * The entity must be a GFIRateChangeEntity, or the cast throws.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIRateChangeEntity entity = (GFIRateChangeEntity)ent;

		// Loops while the parser sits on a child start tag. Each setter or skipElement must
		// advance past its element, or the loop never ends. Order of child elements does not
		// matter, and unknown elements are ignored.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);
	}


	/**
	 * Same loop as populateEntity but on a new entity, so unset fields take the entity's defaults.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIRateChangeEntity entity = new GFIRateChangeEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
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
	 * Method that allows this XMLMap to be called from within
	 * other XMLMap methods. Rather than branch off to the super method
	 * (toXML(entity)), directly call this method.
	 * 
	 * @param entity
	 *            the entity to render XML for
	 * @param itemName
	 *            the name to use instead of the default element name
	 *            (getDefaultElementName())
	 * @param isRootElement
	 *            if true, then add schema namespace reference, else not
	 * @param strWriter
	 *            the StringWriter to render the XML in to
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIRateChangeInterface rcEntity = (GFIRateChangeInterface)entity;

		// The key fields are always written, even when zero or empty. Only the fields after them
		// are subject to the includeDefaultXmlFields rule. This is the reverse sense of the RV
		// map's exclude property: XML drops default-valued fields unless the property is set.
		addKeyTagVal(FLD_RCTXNI, String.valueOf(rcEntity.getRCTxnI()), strWriter);
		addKeyTagVal(FLD_RCTXNVNUM, String.valueOf(rcEntity.getRCTxnVNum()), strWriter);
		addKeyTagVal(FLD_RCTXNSRCSYS, rcEntity.getRCTxnSrcSys(), true, strWriter);

		// A status of 0 is treated as the default and omitted unless includeDefaultXmlFields is
		// set. A reader then keeps its own default.
		if (includeDefaultXmlFields || 0 != rcEntity.getRCTxnStat()) {
			addTagVal(FLD_RCTXNSTAT, String.valueOf(rcEntity.getRCTxnStat()), strWriter);
		}

		// Lists are always handed to the sub-map, which decides how an empty or null list is
		// rendered.
		GFIRCAltTxnSubXmlMap.getInstance().getXmlElementList(rcEntity.getRCAltTxnList(), FLD_RCALTTXNLIST, strWriter);

		GFIRCCoreSubXmlMap.getInstance().getXmlElementList(rcEntity.getRCCoreList(), FLD_RCCORELIST, strWriter);

		// null and "" both count as unset here. With includeDefaultXmlFields set, a null value is
		// still passed to addTagVal.
		if (includeDefaultXmlFields || (rcEntity.getActRoleC() != null && !"".equals(rcEntity.getActRoleC()))) {
			addTagVal(FLD_ACTROLEC, rcEntity.getActRoleC(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActTypC() != null && !"".equals(rcEntity.getActTypC()))) {
			addTagVal(FLD_ACTTYPC, rcEntity.getActTypC(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActITyp() != null && !"".equals(rcEntity.getActITyp()))) {
			addTagVal(FLD_ACTITYP, rcEntity.getActITyp(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActI() != null && !"".equals(rcEntity.getActI()))) {
			addTagVal(FLD_ACTI, rcEntity.getActI(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActSubTypC() != null && !"".equals(rcEntity.getActSubTypC()))) {
			addTagVal(FLD_ACTSUBTYPC, rcEntity.getActSubTypC(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActName() != null && !"".equals(rcEntity.getActName()))) {
			addTagVal(FLD_ACTNAME, rcEntity.getActName(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActFirmC() != null && !"".equals(rcEntity.getActFirmC()))) {
			addTagVal(FLD_ACTFIRMC, rcEntity.getActFirmC(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getOrgC() != null && !"".equals(rcEntity.getOrgC()))) {
			addTagVal(FLD_ORGC, rcEntity.getOrgC(), true, strWriter);
		}

		if (includeDefaultXmlFields || (rcEntity.getActFld1() != null && !"".equals(rcEntity.getActFld1()))) {
			addTagVal(FLD_ACTFLD1, rcEntity.getActFld1(), true, strWriter);
		}

		GFIRCAltSubXmlMap.getInstance().getXmlElementList(rcEntity.getRCAltList(), FLD_RCALTLIST, strWriter);

		GFILnkRCSubXmlMap.getInstance().getXmlElementList(rcEntity.getLnkRCList(), FLD_LNKRCLIST, strWriter);

		GFIEntUsrSubXmlMap.getInstance().getXmlElementList(rcEntity.getEntUsrList(), FLD_ENTUSRLIST, strWriter);

		// Must close with the same itemName used to open the element at the start.
		endEntityTag(itemName, entity, strWriter);
	}


	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
