/*
 * Converts trade execution transaction entities to and from XML in the gfi namespace, reading with
 * an XmlPull parser and writing into a StringWriter. Reading goes through a static table that maps
 * each child element name to a setter, which parses that element and stores the value on the
 * entity; elements not in the table are skipped. Writing emits TxnReqI and TxnReqVNum every time,
 * and the other scalar fields only when they are set or when a system property asks for defaults.
 * The GFITradeExecutionXmlMap singleton reads and writes the nested TradeExecutionList.
 * getInstance shares one eagerly created instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITradeExecTransactionXmlMap extends GFIXmlMap {
	/**
	 * True only when this system property equals "true", ignoring case, and read once at class
	 * load. It works the opposite way to the RV map's flag: here it adds default-valued fields
	 * that would otherwise be omitted.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	public static final String FLD_INTORIGI = "IntOrigI";
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_TXNREJC = "TxnRejC";
	public static final String FLD_TRADEEXECUTIONLIST = "TradeExecutionList";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "TradeExecTransactionType";
	public static final String MY_LIST_TYPE_NAME = "TradeExecTransactionListType";

	/**
	 * The constructor is package-private, so code outside the package obtains the map only through
	 * getInstance. The version pair passed here matches getMajVers and getMinVers.
	 */
	GFITradeExecTransactionXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9918, 1.0, 2.0);
	}

	/**
	 * Created during class initialization, which the JVM runs once, so getInstance needs no
	 * locking.
	 */
	private static GFITradeExecTransactionXmlMap _instance = new GFITradeExecTransactionXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * The same name serves both for a standalone element and for each item of a list.
	 */
	public String getDefaultElementName() {
		return "TradeExecTransaction";
	}

	public String getListItemElementName() {
		return "TradeExecTransaction";
	}

	/**
	 * Keyed by exact, case-sensitive element name. The static block below fills it once, and the
	 * rest of the class only reads it.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Each numeric setter reads the element text as a Number and stores intValue. When
		// getElementValueAsNumber returns null, the entity's field is left as it was.
		attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_TXNREQI);
				if (tempNum != null) {
					entity.setTxnReqI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_TXNREQVNUM);
				if (tempNum != null) {
					entity.setTxnReqVNum(tempNum.intValue());
				}
			}
		});
		// The string setters likewise store the text only when it is not null.
		attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
				if (temp != null) {
					entity.setTxnReqSys(temp);
				}
			}
		});
		attrSetters.put(FLD_INTORIGSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_INTORIGSYS);
				if (temp != null) {
					entity.setIntOrigSys(temp);
				}
			}
		});
		attrSetters.put(FLD_INTORIGI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_INTORIGI);
				if (tempNum != null) {
					entity.setIntOrigI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_INTORIGVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_INTORIGVNUM);
				if (tempNum != null) {
					entity.setIntOrigVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_EXECREQTRANSTAT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_EXECREQTRANSTAT);
				if (tempNum != null) {
					entity.setExecReqTranStat(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
				if (temp != null) {
					entity.setRejTxt(temp);
				}
			}
		});
		attrSetters.put(FLD_TXNREJC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity)
					throws XmlPullParserException, IOException {
				GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_TXNREJC);
				if (tempNum != null) {
					entity.setTxnRejC(tempNum.intValue());
				}
			}
		});
		// The list setter passes the parser to the nested map and stores the result
		// unconditionally, replacing any earlier list.
		attrSetters.put(FLD_TRADEEXECUTIONLIST,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase baseEntity)
							throws XmlPullParserException, IOException {
						GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
						GFIEntityList tempEntityList = null;
						tempEntityList = GFITradeExecutionXmlMap.getInstance()
								.getEntityList(xpp, FLD_TRADEEXECUTIONLIST);
						entity.setTradeExecutionList(tempEntityList);
					}
				});
	}

	/**
	 * @see zallarex.entities.GFIXmlMap#populateEntity(XmlPullParser,
	 *      String, GFIBaseEntity)
	 */
	public void populateEntity(XmlPullParser xpp, String name,
			GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The loop takes the child start tags in any order. It stops at the first event that is
		// not a start tag, and verifyEndEntity then checks that event. Each setter and skipElement
		// must move the parser past its element; otherwise the loop would see the same start tag
		// forever.
		verifyStartEntity(xpp, name);
		// This casts to the concrete entity class, not the interface, so any other implementation
		// passed in raises ClassCastException.
		GFITradeExecTransactionEntity entity = (GFITradeExecTransactionEntity) ent;
		EntityParser.AttributeSetter attrSetter = null;
		String elemName = null;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			// Unknown elements are skipped rather than rejected, so documents carrying extra
			// elements still parse.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * @see zallarex.entities.GFIXmlMap#getEntity(XmlPullParser,
	 *      String)
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		// This is the same loop as populateEntity but on a fresh entity. If a scalar child appears
		// twice, the later value wins, because each setter overwrites the field.
		verifyStartEntity(xpp, name);
		GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();

		EntityParser.AttributeSetter attrSetter = null;
		String elemName = null;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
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
	 * @see zallarex.entities.GFIXmlMap#getXmlElement(GFIBaseEntity,
	 *      String, boolean, StringWriter)
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFITradeExecTransactionInterface txn = (GFITradeExecTransactionInterface) entity;

		// The two key tags are written every time, even when zero; for example, an unset TxnReqI
		// still appears with the text 0.
		addKeyTagVal(FLD_TXNREQI, String.valueOf(txn.getTxnReqI()), strWriter);
		addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(txn.getTxnReqVNum()),
				strWriter);
		addKeyTagVal(FLD_TXNREQSYS, txn.getTxnReqSys(), true, strWriter);
		// Because && binds tighter than ||, the field is written when the flag is set, or when the
		// value is non-null and non-empty.
		if (includeDefaultXmlFields || txn.getIntOrigSys() != null
				&& !"".equals(txn.getIntOrigSys())) {
			addTagVal(FLD_INTORIGSYS, txn.getIntOrigSys(), true, strWriter);
		}
		// Zero counts as unset. With the flag off, IntOrigI 0 produces no element, and reading
		// that XML back leaves the entity's IntOrigI untouched.
		if (includeDefaultXmlFields || 0 != txn.getIntOrigI()) {
			addTagVal(FLD_INTORIGI, String.valueOf(txn.getIntOrigI()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != txn.getIntOrigVNum()) {
			addTagVal(FLD_INTORIGVNUM, String.valueOf(txn.getIntOrigVNum()),
					strWriter);
		}
		if (includeDefaultXmlFields || 0 != txn.getExecReqTranStat()) {
			addTagVal(FLD_EXECREQTRANSTAT,
					String.valueOf(txn.getExecReqTranStat()), strWriter);
		}
		if (includeDefaultXmlFields || txn.getRejTxt() != null
				&& !"".equals(txn.getRejTxt())) {
			addTagVal(FLD_REJTXT, txn.getRejTxt(), true, strWriter);
		}
		if (includeDefaultXmlFields || 0 != txn.getTxnRejC()) {
			addTagVal(FLD_TXNREJC, String.valueOf(txn.getTxnRejC()), strWriter);
		}
		// The child list is written inside this entity's element, before its end tag closes it.
		GFITradeExecutionXmlMap.getInstance().getXmlElementList(
				txn.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * @see zallarex.entities.GFIXmlMap#getMajVers()
	 */
	public double getMajVers() {
		// A constant version, the same pair the constructor passes to the superclass.
		return 1.0;
	}

	/**
	 * @see zallarex.entities.GFIXmlMap#getMinVers()
	 */
	public double getMinVers() {
		return 2.0;
	}
}
