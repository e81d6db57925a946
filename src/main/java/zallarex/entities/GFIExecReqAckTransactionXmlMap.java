/*
 * Serialises the transaction entity to XML text and parses it back with an XmlPullParser. Parsing
 * is table-driven: the static attrSetters map binds each child element name to a setter that reads
 * that element into the entity, and unknown elements are skipped, so child order does not matter.
 * Writing emits the request number, version number and system, then the status when it is
 * non-empty or when the includeDefaultXmlFields property is set, then the ack list through
 * GFIExecReqAckXmlMap. A single instance, created eagerly, is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExecReqAckTransactionXmlMap extends GFIXmlMap {

   /**
    * Read once at class load from the JVM system property; its sense is the reverse of the RV
    * map's excludeDefaultRvFields, because here true forces the status element out even when it is
    * null or empty.
    */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_TXNSTATUS = "TxnStatus";
	public static final String FLD_EXECREQACKLIST = "ExecReqAckList";


	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "ExecReqAckTransactionType";
	public static final String MY_LIST_TYPE_NAME = "ExecReqAckTransactionListType";

	/**
	 * Created eagerly, so getInstance needs no locking.
	 */
	private static GFIExecReqAckTransactionXmlMap _instance = new GFIExecReqAckTransactionXmlMap();

    public static GFIXmlMap getInstance()
    { return _instance; }

	/**
	 * Keys are child element names; both getEntity and populateEntity look up each start tag here.
	 */
	private static HashMap attrSetters = new HashMap(10);
 static {
    attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException
      {
     	   GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
         // Only a non-null number is applied; otherwise the field keeps its current value.
         Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
         if(tempNum != null) entity.setTxnReqI(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException
      {
     	   GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
         Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
         if(tempNum != null) entity.setTxnReqVNum(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException
      {
     	   GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
         // Strings follow the same rule, so a null value leaves the field untouched.
         String temp = EntityParser.getElementValue(xpp,FLD_TXNREQSYS);
         if(temp != null) entity.setTxnReqSys(temp);
      }
    });
    attrSetters.put(FLD_TXNSTATUS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException
      {
     	   GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
         String temp = EntityParser.getElementValue(xpp,FLD_TXNSTATUS);
         if(temp != null) entity.setTxnStatus(temp);
      }
    });
    attrSetters.put(FLD_EXECREQACKLIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException
      {
     	   GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
		 	// Reads the whole ExecReqAckList element through the nested map and replaces the
		 	// entity's list with the result.
		 	entity.setExecReqAckList(GFIExecReqAckXmlMap.getInstance().getEntityList(xpp, FLD_EXECREQACKLIST));
      }
    });
	}
	
	GFIExecReqAckTransactionXmlMap () {
		// Package-private, so code outside the package reaches the mapper only through
		// getInstance.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9917, 1,0);
	}

	public String getDefaultElementName() { return "ExecReqAckTransaction";	}
	public String getListItemElementName() { return "ExecReqAckTransaction";  }

 	/**
 	 * Fills an existing entity rather than creating one, using the same element loop as getEntity.
 	 */
 	public void populateEntity(XmlPullParser xpp,String name,GFIBaseEntity baseEntity)
	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		EntityParser.AttributeSetter attrSetter;
		// Requires the concrete entity class, not just the interface; any other implementation
		// raises ClassCastException.
		GFIExecReqAckTransactionEntity entity = (GFIExecReqAckTransactionEntity) baseEntity;
		String elemName = null;
		// Each setter or skipElement must move the parser past its element, so the loop reaches
		// the next sibling or the closing tag.
		while (xpp.getEventType()==XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) 
				EntityParser.skipElement(xpp);
			else attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}
	

	/**
	 * For example, children <TxnStatus>OK</TxnStatus><Foo/> set the status to OK, and Foo is
	 * skipped because it has no setter.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp,String name) 
	throws XmlPullParserException, IOException{
		verifyStartEntity(xpp, name);
		GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();
		EntityParser.AttributeSetter attrSetter;
		String elemName = null;
		while (xpp.getEventType()==XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) 
				 EntityParser.skipElement(xpp);
			else attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);

		return entity;
	}
	
	public void getXmlElement(GFIBaseEntity baseEntity,String itemName,boolean isRootElement,StringWriter strWriter) {
		this.startEntityTag(itemName,baseEntity,isRootElement,strWriter);

    	GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
		// Both numbers are written unconditionally, even when 0, so a round trip restores them.
		this.addKeyTagVal(FLD_TXNREQI, String.valueOf(entity.getTxnReqI()), strWriter);
		this.addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(entity.getTxnReqVNum()), strWriter);
		this.addKeyTagVal(FLD_TXNREQSYS, entity.getTxnReqSys(), true, strWriter);
		// With the property false, a null or empty status writes no element, and parsing then
		// leaves the status unset.
		if (includeDefaultXmlFields || (entity.getTxnStatus() != null && !"".equals(entity.getTxnStatus())))   
		this.addTagVal(FLD_TXNSTATUS, entity.getTxnStatus(), true, strWriter);
		// The list is written last, under the ExecReqAckList element that the list setter reads
		// back.
		GFIExecReqAckXmlMap.getInstance().getXmlElementList(entity.getExecReqAckList(), FLD_EXECREQACKLIST,strWriter);


		this.endEntityTag(itemName,baseEntity,strWriter);
	}
	
	/**
	 * Fixed at 1.0 and 0.0, matching the 1 and 0 passed to the superclass constructor.
	 */
	public double getMajVers() {return 1.0D;}
	public double getMinVers() {return 0.0D;}
}
