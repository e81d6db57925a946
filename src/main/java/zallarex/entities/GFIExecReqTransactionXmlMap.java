/*
 * Converts the execution request transaction entity (identifier 9916, version 1.4) to and from
 * XML. Reading walks the child elements of the entity tag and picks a setter for each one by
 * element name from a static table. Unknown elements are skipped. Writing passes the three key
 * fields to addKeyTagVal on every call and writes the other scalar fields only when they differ
 * from their defaults, unless a system property asks for all of them. The nested execution request
 * list is handed to its own map in both directions. One shared instance is built when the class
 * loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *    EXTERNAL VALUE COMMENT:
 *       Execution Request message
 *
 *
 *    INTERNAL VALUE COMMENT: 
 *       Execution Request message
 *
 *
 *    Entity Identifier        	Message Type Name
 * 	   9916                  	GFIExecReqTransactionEntity
 */
public class GFIExecReqTransactionXmlMap extends GFIXmlMap {
	/**
	 * Read once at class load with Boolean.getBoolean, so it is true only if the system property
	 * equals "true" (case ignored) before this class initializes. Setting the property later has
	 * no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// constant defs of fields
	// key fields
	/**
	 * SHORT NAME: TxnReqI */
	public static final String FLD_TXNREQI = "TxnReqI";
	
	/**
	 * SHORT NAME: TxnReqVNum */
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	
	/**
	 * SHORT NAME: TxnReqSys */
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	
	/** 
	 * SHORT NAME: Int Order System COMMENT: Origin of the order */
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	
	/**
	 * SHORT NAME: Int Order Instance COMMENT: LOCAL INSTANCE ID FOR THIS
	 * PARTICULAR TRANSACTION */
	public static final String FLD_INTORIGI = "IntOrigI";
	
	/**
	 * SHORT NAME: Int Order Version Number COMMENT: LOCAL VERSION NUMBER */
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	
	/** 
	 * SHORT NAME: Execution Request Tran Status COMMENT: STATUS OF EXECUTION REQUEST TRANSACTION
	 */
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	
	/** 
	 * SHORT NAME: Rejection Text
	 */
	public static final String FLD_REJTXT = "RejTxt";
	
	/** 
	 * SHORT NAME: Order Rejection Code C COMMENT: REJECTION REASON CODE
	 */
	public static final String FLD_TXNREJC = "TxnRejC";
	
	// Fields of "child segments" 
	/** 
	 * SHORT NAME: Execution Request List COMMENT: LIST NAME:ExecutionRequestList; LIST TYPE:ExecutionRequest;
	 */
	public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequestList";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://schemas.example/GFI";
	public static final String MY_TYPE_NAME = "ExecReqTransactionType";
	public static final String MY_LIST_TYPE_NAME = "ExecReqTransactionListType";
	/**
	 * Built eagerly during static initialization, so getInstance needs no lock and returns the
	 * same object to every caller.
	 */
	private static GFIExecReqTransactionXmlMap _instance = new GFIExecReqTransactionXmlMap();
	
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Static fields initialize in text order, so this map is still null while the constructor
	 * above runs for _instance. The constructor must not use it. The static block fills it once,
	 * and afterwards it is only read.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static { // static initializer for the setters 
		// Number setters overwrite the entity only when a number was parsed; otherwise the entity
		// keeps its current value. intValue drops any fraction, so a parsed 7.9 becomes 7.
		attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
				if (tempNum != null)
					entity.setTxnReqI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
				if (tempNum != null)
					entity.setTxnReqVNum(tempNum.intValue());
			}
		});
		// String setters also write only on a non-null value, so a missing value leaves the
		// entity's field as it was.
		attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
				if (temp != null)
					entity.setTxnReqSys(temp);
			}
		});
		attrSetters.put(FLD_INTORIGSYS, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INTORIGSYS);
				if (temp != null)
					entity.setIntOrigSys(temp);
			}
		});
		attrSetters.put(FLD_INTORIGI, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGI);
				if (tempNum != null)
					entity.setIntOrigI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_INTORIGVNUM, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGVNUM);
				if (tempNum != null)
					entity.setIntOrigVNum(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EXECREQTRANSTAT, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXECREQTRANSTAT);
				if (tempNum != null)
					entity.setExecReqTranStat(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
				if (temp != null)
					entity.setRejTxt(temp);
			}
		});
		attrSetters.put(FLD_TXNREJC, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREJC);
				if (tempNum != null)
					entity.setTxnRejC(tempNum.intValue());
			}
		});
		// Unlike the scalar setters, this one assigns without a null check, so whatever the list
		// map returns replaces any list the entity already held.
		attrSetters.put(FLD_EXECUTIONREQUESTLIST, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) e;
				entity.setExecutionRequestList(GFIExecutionRequestXmlMap.getInstance().getEntityList(xpp, FLD_EXECUTIONREQUESTLIST));
			}
		});
	}
	
	GFIExecReqTransactionXmlMap() {
		// 9916 matches the entity identifier in the class comment, and 1 and 4 match getMajVers
		// and getMinVers.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9916, 1, 4);
	}

	public String getDefaultElementName() {
		// Same name as getListItemElementName, so a standalone entity and an entity inside a list
		// use the same tag.
		return "ExecReqTransaction";
	}

	public String getListItemElementName() {
		return "ExecReqTransaction";
	}

	/**
	 * Fills an entity the caller supplies instead of creating one. The cast is to the concrete
	 * entity class, so any other GFIBaseEntity subtype throws ClassCastException.
	 */
	public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIExecReqTransactionEntity entity = (GFIExecReqTransactionEntity)ent;
		// Stops at the first event that is not a start tag, which verifyEndEntity then checks.
		// Each setter and skipElement must consume its whole element, or this loop would see the
		// same tag again and never end.
		while (xpp.getEventType() == xpp.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// An element name missing from attrSetters returns null, so unknown children are
			// skipped rather than treated as errors.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same loop as populateEntity but on a new entity, so fields absent from the XML keep the
	 * values the entity's constructor gives them.
	 */
	public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
		while (xpp.getEventType() == xpp.START_TAG) {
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

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface) entity;
		// Key fields are written whatever their values, so an instance number of 0 still goes out
		// as "0".
		addKeyTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
		addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
		addKeyTagVal(FLD_TXNREQSYS, eS.getTxnReqSys(), true, strWriter);
		// Without the property, a field is written only when it is non-default: a string that is
		// neither null nor empty, or an int other than 0. For example, TxnRejC of 0 produces no
		// element, and on reading the entity keeps its constructor value for it.
		if ( includeDefaultXmlFields || (eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())) )
			addTagVal(FLD_INTORIGSYS, eS.getIntOrigSys(), true, strWriter);
		if ( includeDefaultXmlFields || (0 != eS.getIntOrigI()) )
			addTagVal(FLD_INTORIGI, String.valueOf(eS.getIntOrigI()), strWriter);
		if ( includeDefaultXmlFields || (0 != eS.getIntOrigVNum()) )
			addTagVal(FLD_INTORIGVNUM, String.valueOf(eS.getIntOrigVNum()), strWriter);
		if ( includeDefaultXmlFields || (0 != eS.getExecReqTranStat()) )
			addTagVal(FLD_EXECREQTRANSTAT, String.valueOf(eS.getExecReqTranStat()), strWriter);
		if ( includeDefaultXmlFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())) )
			addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
		if ( includeDefaultXmlFields || (0 != eS.getTxnRejC()) )
			addTagVal(FLD_TXNREJC, String.valueOf(eS.getTxnRejC()), strWriter);
		// Comes after the scalar fields and before endEntityTag, so the list is the last child
		// inside the entity element.
		GFIExecutionRequestXmlMap.getInstance().getXmlElementList(eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}
		
	/**
	 * @return - major version
	 */
	public double getMajVers() {
		// Matches the major version 1 passed to the constructor.
		return 1;
	}
	/**
	 * @return - minor version
	 */
	public double getMinVers() {
		return 4;
	}
}
