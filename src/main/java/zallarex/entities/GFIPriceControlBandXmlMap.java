/*
 * Converts price control band entities to and from XML elements under the gfi prefix and the
 * namespace URI declared below. One shared instance is used. Parsing walks the child elements of
 * an entity element and dispatches each one by name through the static attrSetters table, which
 * reads the element text, converts it and calls the matching entity setter; elements it does not
 * know are skipped. Writing always emits the three key fields and emits every other field only
 * when it differs from its default or when the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceControlBandXmlMap
			 extends GFIXmlMap {
	/**
	 * Read once when the class loads, so a later change to the property has no effect.
	 * Boolean.getBoolean yields true only when the property is set to "true", ignoring case.
	 */
	private static final boolean includeDefaultXmlFields =
			Boolean.getBoolean(
							"zallarex.entities.includeDefaultXmlFields"
										);

	/**
	 * These names are the keys into attrSetters and also the tag names written by getXmlElement,
	 * so changing one alters both reading and writing.
	 */
	public static final String FLD_ENTITY_ID = "entity_id",
	FLD_ENTITY_VERSION = "entity_version",
	FLD_SRC_SYS = "src_sys",
	FLD_TMSTMP = "Tmstmp",
	FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt",
	FLD_FIALTI = "FiAltI",
	FLD_FIALTITYP = "FiAltITyp",
	FLD_TRDMINPRC = "TrdMinPrc",
	FLD_TRDMAXPRC = "TrdMaxPrc",
	FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp",
	FLD_MAJBUSEVNTF = "MajBusEvntF";


	public static final String
		MY_PREFIX = "gfi", MY_URI = "http://www.namespace.example/GFI", MY_TYPE_NAME = "PriceControlBandType", MY_LIST_TYPE_NAME = "PriceControlBandListType";

	/**
	 * Created eagerly when the class loads; getInstance returns this same object on every call.
	 */
	private static GFIPriceControlBandXmlMap _instance = new GFIPriceControlBandXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps each element name to a setter for one entity field. Each setter skips the update when
	 * the element yields null, which leaves the entity's current value in place. Integer fields
	 * are narrowed with intValue and prices are kept with doubleValue. The static block fills the
	 * table once, and after that it is only read.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_ENTITY_ID,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											// The cast requires the target to implement the price
											// control band interface; populateEntity and getEntity
											// both pass a GFIPriceControlBandEntity.
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											Number tempNum =
													EntityParser.getElementValueAsNumber(
																	xpp, FLD_ENTITY_ID
																				);
											if (tempNum != null) {
												entity.setentity_id(tempNum.intValue());
											}
										}
									}
				);
		attrSetters.put(FLD_ENTITY_VERSION,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											Number tempNum =
													EntityParser.getElementValueAsNumber(
																	xpp, FLD_ENTITY_VERSION
																				);
											if (tempNum != null) {
												entity.setentity_version(tempNum.intValue());
											}
										}
									}
				);
		attrSetters.put(FLD_SRC_SYS,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(
																	xpp, FLD_SRC_SYS
																				);
											if (temp != null) {
												entity.setsrc_sys(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_TMSTMP,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(xpp, FLD_TMSTMP);
											if (temp != null) {
												entity.setTmstmp(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_PRCCNTRLCNTXT,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(
																	xpp, FLD_PRCCNTRLCNTXT
																				);
											if (temp != null) {
												entity.setPrcCntrlCntxt(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_FIALTI,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
											if (temp != null) {
												entity.setFiAltI(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_FIALTITYP,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(xpp, FLD_FIALTITYP);
											if (temp != null) {
												entity.setFiAltITyp(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_TRDMINPRC,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											Number tempNum =
													EntityParser.getElementValueAsNumber(
																	xpp, FLD_TRDMINPRC
																				);
											if (tempNum != null) {
												entity.setTrdMinPrc(tempNum.doubleValue());
											}
										}
									}
				);
		attrSetters.put(FLD_TRDMAXPRC,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											Number tempNum =
													EntityParser.getElementValueAsNumber(
																	xpp, FLD_TRDMAXPRC
																				);
											if (tempNum != null) {
												entity.setTrdMaxPrc(tempNum.doubleValue());
											}
										}
									}
				);
		attrSetters.put(FLD_PRCEFFSTRTTMSTMP,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(
																	xpp, FLD_PRCEFFSTRTTMSTMP
																				);
											if (temp != null) {
												entity.setPrcEffStrtTmstmp(temp);
											}
										}
									}
				);
		attrSetters.put(FLD_MAJBUSEVNTF,
								new EntityParser.AttributeSetter () {
										public final void set(
																 XmlPullParser xpp, GFIBase e
																			  )
													 throws XmlPullParserException
																								,
																										   IOException
										{
											GFIPriceControlBandInterface entity =
													(GFIPriceControlBandInterface) e;
											String temp =
													EntityParser.getElementValue(
																	xpp, FLD_MAJBUSEVNTF
																				);
											// Only the first character of the element text is
											// kept, and an empty element stores char 0, so "Y"
											// gives 'Y' and "" gives 0.
											if (temp != null) {
												char x[];
												entity.setMajBusEvntF(
																 (x = temp.toCharArray()).length >
																												 0 ?
																										 x[0] :
																										 (char) 0
															);
											}
										}
									}
				);
	}

	/**
	 * Passes the prefix, URI, type names, 9927, and the values 1.0 and 2.0, the same numbers that
	 * getMajVers and getMinVers return.
	 */
	GFIPriceControlBandXmlMap() {
		super (
				MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9927, 1.0,
				2.0
				 );
	}

	/**
	 * The same element name serves for a standalone entity and for each item of a list.
	 */
	public String getDefaultElementName() { return "PriceControlBand"; }

	public String getListItemElementName() { return "PriceControlBand"; }

	/**
	 * Fills an existing entity, which must be a GFIPriceControlBandEntity or the cast throws. The
	 * loop runs only while the parser sits on a start tag, so each setter and skipElement must
	 * move the parser past the element it handled or the loop would not end. Fields whose elements
	 * are missing keep their previous values.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException {
				verifyStartEntity(xpp, name);

				GFIPriceControlBandEntity entity = (GFIPriceControlBandEntity) ent;
				
				while (xpp.getEventType() == XmlPullParser.START_TAG) {
					String elemName = xpp.getName();
					EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
							attrSetters.get(elemName);
					
					if (attrSetter == null) {
						// Elements with no entry in attrSetters are skipped, not rejected.
						EntityParser.skipElement(xpp);
					} else {
						attrSetter.set(xpp, entity);
					}
				}
				
				verifyEndEntity(xpp, name);
			}

	/**
	 * Runs the same loop as populateEntity but fills a new entity, so fields absent from the XML
	 * keep that entity's initial values.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {
				verifyStartEntity(xpp, name);

				GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
				
				while (xpp.getEventType() == XmlPullParser.START_TAG) {
					String elemName = xpp.getName();
					EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
							attrSetters.get(elemName);
					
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
	 * Writes entity_id, entity_version and src_sys through addKeyTagVal every time. Every other
	 * field goes through addTagVal only when includeDefaultXmlFields is set or its value is not
	 * the default: a non-null, non-empty string, a nonzero price, or a flag other than a space and
	 * char 0. The entity may be any implementation of the interface, adapters included.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
								boolean isRootElement, StringWriter strWriter) {
				startEntityTag(itemName, entity, isRootElement, strWriter);

				GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface) entity;
				
				addKeyTagVal(FLD_ENTITY_ID,
											String.valueOf(eS.getentity_id()), strWriter);
				
				addKeyTagVal(FLD_ENTITY_VERSION,
											String.valueOf(eS.getentity_version()), strWriter);
				
				addKeyTagVal(FLD_SRC_SYS,
											eS.getsrc_sys(),	true, strWriter);
				
				// && binds tighter than ||, so the flag alone is enough to write the tag, even
				// when the string is null.
				if (includeDefaultXmlFields || eS.getTmstmp() != null &&
											!("".equals(eS.getTmstmp()))) {
					addTagVal(FLD_TMSTMP,
												eS.getTmstmp(),	true, strWriter);
				}
				
				if (includeDefaultXmlFields || eS.getPrcCntrlCntxt() != null &&
											!("".equals(eS.getPrcCntrlCntxt()))) {
					addTagVal(FLD_PRCCNTRLCNTXT,
												eS.getPrcCntrlCntxt(),	true, strWriter);
				}
				
				if (includeDefaultXmlFields || eS.getFiAltI() != null &&
											!("".equals(eS.getFiAltI()))) {
					addTagVal(FLD_FIALTI,
												eS.getFiAltI(),	true, strWriter);
				}
				
				if (includeDefaultXmlFields || eS.getFiAltITyp() != null &&
											!("".equals(eS.getFiAltITyp()))) {
					addTagVal(FLD_FIALTITYP,
												eS.getFiAltITyp(),	true, strWriter);
				}
				
				// Double.compare treats -0.0 and NaN as different from 0, so 0.0 is omitted while
				// -0.0 is written as "-0.0" and NaN as "NaN".
				if (includeDefaultXmlFields || 0 !=
													(Double.compare(0,
							eS.getTrdMinPrc()))) {
					addTagVal(FLD_TRDMINPRC,
								String.valueOf(eS.getTrdMinPrc()), strWriter);
				}
				
				if (includeDefaultXmlFields || 0 !=
													(Double.compare(0,
							eS.getTrdMaxPrc()))) {
					addTagVal(FLD_TRDMAXPRC,
								String.valueOf(eS.getTrdMaxPrc()), strWriter);
				}
				
				if (includeDefaultXmlFields || eS.getPrcEffStrtTmstmp() != null &&
											!("".equals(eS.getPrcEffStrtTmstmp()))) {
					addTagVal(FLD_PRCEFFSTRTTMSTMP,
												eS.getPrcEffStrtTmstmp(),	true, strWriter);
				}
				
				// A space or char 0 counts as unset. With the flag on, char 0 is written as an
				// empty element and a space as a single space.
				if (includeDefaultXmlFields || eS.getMajBusEvntF() !=
						' ' && eS.getMajBusEvntF() !=
							(byte) 0) {
					addTagVal(FLD_MAJBUSEVNTF,
								eS.getMajBusEvntF() == 0 ? "" : String.valueOf(eS.getMajBusEvntF()), strWriter);
				}
				
				endEntityTag(itemName, entity, strWriter);
			}

	/**
	 * Fixed values that match those given to the base constructor.
	 */
	public double getMajVers() { return 1.0; }

	public double getMinVers() { return 2.0; }
 }
