/*
 * Converts GFIPrcCntrlTrdReqSubEntity objects to and from XML, with one child element per field.
 * Reading goes through getEntity. It walks the child start tags of an entity element and looks up
 * each tag name in the static attrSetters table. Each table entry parses the text as a string,
 * number or single character and stores it on the entity, and names not in the table are skipped.
 * Writing goes through getXmlElement, which emits the fields in a fixed order; unless the
 * includeDefaultXmlFields system property is on, it leaves out fields holding null, empty, zero,
 * space or NUL values. The class is a singleton reached through getInstance, and both the table
 * and the flag are fixed once the class has been initialized.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends GFISubXmlMap, which supplies the constructor that takes the namespace and type names,
 * plus the start/end checks and tag-writing helpers used below.
 */
public class GFIPrcCntrlTrdReqSubXmlMap extends GFISubXmlMap {
    
    /**
     * Boolean.getBoolean is true only when a JVM system property of this exact name exists and
     * equals "true", ignoring case. It is read once at class initialization, so setting the
     * property later has no effect here. When true, getXmlElement writes every optional element,
     * including empty and zero ones.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    
    /**
     * Each constant serves as both the element name looked up in attrSetters when reading and the
     * element name written by getXmlElement, so renaming one changes the XML format in both
     * directions.
     */
    public static final String FLD_PRCCNTRLREQSYS = "PrcCntrlReqSys";
    public static final String FLD_PRCCNTRLREQSYSI = "PrcCntrlReqSysI";
    public static final String FLD_PRCCNTRLTMSTMP = "PrcCntrlTmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TCKRNAME = "TckrName";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_EXECACCTI = "ExecAcctI";
    public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_QTYTYP = "QtyTyp";
    public static final String FLD_TRDPRC = "TrdPrc";
    public static final String FLD_TRDYLD = "TrdYld";
    public static final String FLD_TRDSPRD = "TrdSprd";
    public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
    public static final String FLD_SLSCRDTR = "SlsCrdtR";
    public static final String FLD_BASEPRCAMT = "BasePrcAmt";
    public static final String FLD_BASEYLDAMT = "BaseYldAmt";
    public static final String FLD_BASESPRD = "BaseSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKSPRD = "BnmkSprd";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
    public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
    public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
    public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
    public static final String FLD_TRDMODF = "TrdModF";
    public static final String FLD_PRCCNTRLSTAT = "PrcCntrlStat";
    public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
    public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
    public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
    public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
    public static final String FLD_TRDRAPPRI = "TrdrApprI";
    public static final String FLD_TRDRAPPRITYP = "TrdrApprITyp";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";
    
    /**
     * Passed to the superclass constructor together with the two type names; how they show up in
     * the output is decided by GFISubXmlMap.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.gfi.example/GFI";
    public static final String MY_TYPE_NAME = "PrcCntrlTrdReqType";
    public static final String MY_LIST_TYPE_NAME = "PrcCntrlTrdReqListType";
    
    /**
     * Built during class initialization, before attrSetters is filled; this order works only
     * because the constructor never touches the table. The private constructor makes this the only
     * instance, shared by all callers.
     */
    private static GFIPrcCntrlTrdReqSubXmlMap _instance = new GFIPrcCntrlTrdReqSubXmlMap();
    /**
     * Returns the base type so callers can handle every sub-entity map alike; getEntity and
     * getXmlElement cast to the concrete entity type themselves.
     */
    public static GFISubXmlMap getInstance() { return _instance; }
    
    /**
     * Maps an element name to the EntityParser.AttributeSetter that reads it. It is filled only in
     * the static block below and only read afterwards, by getEntity. There is one entry for every
     * FLD_ constant, 46 in all, so the map grows past its initial capacity of 10 while it is
     * filled.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // String fields follow this pattern: read the element text and store it only when it is
        // non-null, so a null result leaves the entity's current value untouched. Each setter
        // casts the GFIBase it receives, so passing any other entity type throws
        // ClassCastException.
        attrSetters.put(FLD_PRCCNTRLREQSYS, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            // The element name is passed along with the parser; getEntity only picks this
	            // setter when the current start tag already has this name.
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLREQSYS);
	            if (temp != null) {
	            	entity.setPrcCntrlReqSys(temp);
	            }
        	}
        });
    	// Integer fields are read as a Number and narrowed with intValue. Any fractional part or
    	// out-of-range value follows intValue of whatever Number subclass the helper returns; for
    	// a Double, 7.9 becomes 7 and -7.9 becomes -7.
    	attrSetters.put(FLD_PRCCNTRLREQSYSI, new EntityParser.AttributeSetter(){
    		public final void set(XmlPullParser xpp, GFIBase e)
    			throws org.xmlpull.v1.XmlPullParserException, IOException {
    			GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREQSYSI);
    			if (tempNum != null) {
    				entity.setPrcCntrlReqSysI(tempNum.intValue());
            }
    		}
    	});
    	attrSetters.put(FLD_PRCCNTRLTMSTMP, new EntityParser.AttributeSetter(){
    		public final void set(XmlPullParser xpp, GFIBase e)
    			throws org.xmlpull.v1.XmlPullParserException, IOException {
    			GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLTMSTMP);
    			if (temp != null) {
    				entity.setPrcCntrlTmstmp(temp);
            }
    		}
    	});
    	attrSetters.put(FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter(){
    		public final void set(XmlPullParser xpp, GFIBase e)
    			throws org.xmlpull.v1.XmlPullParserException, IOException {
    			GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT);
    			if (temp != null) {
    				entity.setPrcCntrlCntxt(temp);
            }
    		}
    	});
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
	            if (temp != null) {
	            	entity.setFiAltI(temp);
	            }
        	}
        });
        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e) 
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
	            if (temp != null) {
	            	entity.setFiAltITyp(temp);
	            }
        	}
        });
        attrSetters.put(FLD_TCKRNAME, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e) 
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_TCKRNAME);
	            if (temp != null) {
	            	entity.setTckrName(temp);
	            }
        	}
        });
        // Decimal fields are stored through doubleValue. As with the other setters, nothing is set
        // when the number helper returns null.
        attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e) 
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
	            if (tempNum != null) {
	            	entity.setCpnRate(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_MATD);
	            if (temp != null) {
	            	entity.setMatD(temp);
	            }
        	}
        });
        attrSetters.put(FLD_CUSTI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e) 
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
	            if (temp != null) {
	            	entity.setCustI(temp);
	            }
        	}
        });
        attrSetters.put(FLD_CUSTITYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
	            if (temp != null) {
	            	entity.setCustITyp(temp);
	            }
        	}
        });
        attrSetters.put(FLD_EXECACCTI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTI);
	            if (temp != null) {
	            	entity.setExecAcctI(temp);
	            }
        	}
        });
        attrSetters.put(FLD_EXECACCTITYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTITYP);
	            if (temp != null) {
	            	entity.setExecAcctITyp(temp);
	            }
        	}
        });
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
	            if (temp != null) {
	            	entity.setBuySellC(temp);
	            }
        	}
        });
        // Quantity is held as a double, so 1000000 comes back out of getXmlElement as "1000000.0",
        // while 10000000 and larger values are written by String.valueOf in exponent form, for
        // example "1.0E7".
        attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
	            if (tempNum != null) {
	            	entity.setQty(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
	            if (temp != null) {
	            	entity.setQtyTyp(temp);
	            }
        	}
        });
        attrSetters.put(FLD_TRDPRC, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDPRC);
	            if (tempNum != null) {
	            	entity.setTrdPrc(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_TRDYLD, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDYLD);
	            if (tempNum != null) {
	            	entity.setTrdYld(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_TRDSPRD, new EntityParser.AttributeSetter() {
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDSPRD);
	            if (tempNum != null) {
	            	entity.setTrdSprd(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_SLSCRDTAMT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTAMT);
	            if (tempNum != null) {
	            	entity.setSlsCrdtAmt(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_SLSCRDTR, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTR);
	            if (tempNum != null) {
	            	entity.setSlsCrdtR(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_BASEPRCAMT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEPRCAMT);
	            if (tempNum != null) {
	            	entity.setBasePrcAmt(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_BASEYLDAMT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEYLDAMT);
	            if (tempNum != null) {
	            	entity.setBaseYldAmt(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_BASESPRD, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASESPRD);
	            if (tempNum != null) {
	            	entity.setBaseSprd(tempNum.doubleValue());
	            }
        	}
        });
        // The benchmark identifier and its type are separate elements, each set on its own;
        // neither setter checks whether the other was present.
        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
	            if (temp != null) {
	            	entity.setBnchmrkFiAltI(temp);
	            }
        	}
       });
        attrSetters.put(FLD_BNCHMRKFIALTITYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
	            if (temp != null) {
	            	entity.setBnchmrkFiAltITyp(temp);
	            }
        	}
       });
        attrSetters.put(FLD_BNMKTXT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
	            if (temp != null) {
	            	entity.setBnmkTxt(temp);
	            }
        	}
        });
        attrSetters.put(FLD_BNMKSPRD, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPRD);
	            if (tempNum != null) {
	            	entity.setBnmkSprd(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_BNMKPVALA, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
	            if (tempNum != null) {
	            	entity.setBnmkPValA(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
	            if (tempNum != null) {
	            	entity.setBnmkYld(tempNum.doubleValue());
	            }
        	}
        });
        // Stored as an int and narrowed the same way as PrcCntrlReqSysI. getXmlElement writes it
        // back with String.valueOf and leaves it out when it is 0.
        attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
	            if (tempNum != null) {
	            	entity.setPrcCntrlRefI(tempNum.intValue());
	            }
        	}
        });
        // Single-character flag fields keep only the first character of the text: "Y" gives 'Y',
        // "Yes" also gives 'Y', and an empty element gives '\0'. getXmlElement treats '\0' as
        // unset, so an empty element read here is not written back unless includeDefaultXmlFields
        // is on.
        attrSetters.put(FLD_PRCCNTRLEXCPTF, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTF);
	            if (temp != null) {
	            	char[] chars = temp.toCharArray();
	            	entity.setPrcCntrlExcptF(chars.length > 0 ? chars[0] : '\0');
	            }
        	}
        });
        attrSetters.put(FLD_PRCCNTRLEXCPTRSN, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTRSN);
	            if (temp != null) {
	            	entity.setPrcCntrlExcptRsn(temp);
	            }
        	}
        });
        attrSetters.put(FLD_PRCDIFFBAND, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCDIFFBAND);
	            if (tempNum != null) {
	            	entity.setPrcDiffBand(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_PRCPRCNTDIFFBAND, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCPRCNTDIFFBAND);
	            if (tempNum != null) {
	            	entity.setPrcPrcntDiffBand(tempNum.doubleValue());
	            }
        	}
        });
        attrSetters.put(FLD_TRDMODF, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_TRDMODF);
	            if (temp != null) {
	            	char[] chars = temp.toCharArray();
	            	entity.setTrdModF(chars.length > 0 ? chars[0] : '\0');
	            }
        	}
        });
        attrSetters.put(FLD_PRCCNTRLSTAT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLSTAT);
	            if (temp != null) {
	            	// The status is held as one char, so a longer text such as "AP" keeps only 'A'
	            	// and the rest is lost on the way back out.
	            	char[] chars = temp.toCharArray();
	            	entity.setPrcCntrlStat(chars.length > 0 ? chars[0] : '\0');
	            }
        	}
        });
        attrSetters.put(FLD_TRDRAPPRRSN, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRRSN);
	            if (temp != null) {
	            	entity.setTrdrApprRsn(temp);
	            }
        	}
        });
        attrSetters.put(FLD_PRCBANDRESETF, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETF);
	            if (temp != null) {
	            	char[] chars = temp.toCharArray();
	            	entity.setPrcBandResetF(chars.length > 0 ? chars[0] : '\0');
	            }
        	}
        });
        attrSetters.put(FLD_PRCBANDRESETRSN, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETRSN);
	            if (temp != null) {
	            	entity.setPrcBandResetRsn(temp);
	            }
        	}
        });
        // No trimming happens in this setter; if the text handed back starts with a space, the
        // stored flag is ' ', which getXmlElement also omits as if it were unset.
        attrSetters.put(FLD_MAJBUSEVNTF, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTF);
	            if (temp != null) {
	            	char[] chars = temp.toCharArray();
	            	entity.setMajBusEvntF(chars.length > 0 ? chars[0] : '\0');
	            }
        	}
        });
        attrSetters.put(FLD_MAJBUSEVNTTXT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTTXT);
	            if (temp != null) {
	            	entity.setMajBusEvntTxt(temp);
	            }
        	}
        });
        attrSetters.put(FLD_TRDRAPPRI, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRI);
	            if (temp != null) {
	            	entity.setTrdrApprI(temp);
	            }
        	}
        });
        attrSetters.put(FLD_TRDRAPPRITYP, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRITYP);
	            if (temp != null) {
	            	entity.setTrdrApprITyp(temp);
	            }
        	}
        });
        // Both timeout fields are ints read through the same intValue narrowing. getXmlElement
        // drops them when they are 0.
        attrSetters.put(FLD_FCTMOUT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTMOUT);
	            if (tempNum != null) {
	            	entity.setFCTmOut(tempNum.intValue());
	            }
        	}
        });
        attrSetters.put(FLD_VALDTMOUT, new EntityParser.AttributeSetter(){
        	public final void set(XmlPullParser xpp, GFIBase e)
        		throws org.xmlpull.v1.XmlPullParserException, IOException {
        		GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALDTMOUT);
	            if (tempNum != null) {
	            	entity.setValdTmOut(tempNum.intValue());
	            }
        	}
        });
    }
    
    /**
     * Private so that _instance stays the only instance. Passes the namespace prefix, the URI, and
     * the item and list type names to GFISubXmlMap.
     */
    private GFIPrcCntrlTrdReqSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    
    /**
     * Element name for a single request; getListItemElementName returns the same name for items
     * inside a list.
     */
    public String getDefaultElementName() { return "PrcCntrlTrdReq"; }

    /**
     * Matches getDefaultElementName, so a list item and a standalone request use the same tag.
     */
    public String getListItemElementName() { return "PrcCntrlTrdReq"; }
    
    /**
     * Builds one entity from the element called name, with verifyStartEntity and verifyEndEntity
     * around the read. Children may appear in any order. A repeated child is applied again, so its
     * last value wins. A child that never appears leaves the new entity's initial value in place.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
    		throws XmlPullParserException, IOException {
    	verifyStartEntity(xpp, name);
    	// A fresh entity is made on each call, so no values carry over between parsed requests.
    	GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();
        // Read child elements until the parser leaves the start tags; unknown elements are skipped.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = 
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // The loop ends only when the parser sits on something other than a start tag. Each
            // branch must therefore consume its whole element and move the parser on; a setter
            // that did not advance it would make the loop repeat on the same tag.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                // Hands the parser and the new entity to the setter, which reads this element and
                // stores its value on the entity.
                attrSetter.set(xpp, entity);
            }
        }
        // Reached after the last child: any event that is not a start tag ends the loop and is
        // left for verifyEndEntity to handle.
        verifyEndEntity(xpp, name);
        return entity;
    }
    
    /**
     * Writes entity into strWriter as an element called itemName: startSubEntityTag, then the
     * fields in the same order as the FLD_ constants, then endSubEntityTag. The output order is
     * fixed even though getEntity accepts children in any order.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        // The cast throws ClassCastException for any other sub-entity type. Because it comes after
        // startSubEntityTag, the opening tag has already been written to strWriter by then.
        GFIPrcCntrlTrdReqSubEntity eS = (GFIPrcCntrlTrdReqSubEntity)entity;
        
        
        // The two request-system fields are always written through addKeyTagVal with no default
        // check, so the int field appears even when it is 0, as "0".
        addKeyTagVal(FLD_PRCCNTRLREQSYS, eS.getPrcCntrlReqSys(), true, strWriter);
        addKeyTagVal(FLD_PRCCNTRLREQSYSI, String.valueOf(eS.getPrcCntrlReqSysI()), strWriter);
        // && binds tighter than ||, so this reads as flag || (non-null && non-empty). With the
        // flag off, both null and "" are left out; with it on, the element is written whatever the
        // value.
        if (includeDefaultXmlFields || eS.getPrcCntrlTmstmp() != null && !"".equals(eS.getPrcCntrlTmstmp())) {
        	addTagVal(FLD_PRCCNTRLTMSTMP, eS.getPrcCntrlTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt())) {
        	addTagVal(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getFiAltI() != null && !"".equals(eS.getFiAltI())) {
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true,  strWriter);
        }
        if (includeDefaultXmlFields || eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())) {
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getTckrName() != null && !"".equals(eS.getTckrName())) {
            addTagVal(FLD_TCKRNAME, eS.getTckrName(), true, strWriter);
        }
        // Doubles are compared with Double.compare against 0d rather than with ==, and that
        // comparison treats -0.0 and NaN as different from 0. So 0.0 is left out, -0.0 is written
        // as "-0.0", NaN as "NaN", and 101.25 as "101.25".
        if (includeDefaultXmlFields || Double.compare(0d,  eS.getCpnRate()) != 0) {
            // Numeric values use the addTagVal overload without the boolean argument that string
            // fields pass as true.
            addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD())) {
        	addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCustI() != null && !"".equals(eS.getCustI())) {
        	addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getCustITyp() != null && !"".equals(eS.getCustITyp())) {
        	addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getExecAcctI() != null && !"".equals(eS.getExecAcctI())) {
        	addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getExecAcctITyp() != null && !"".equals(eS.getExecAcctITyp())) {
        	addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC())) {
        	addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getQty()) != 0) {
            addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp())) {
        	addTagVal(FLD_QTYTYP, eS.getQtyTyp(), true, strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getTrdPrc()) != 0) {
            addTagVal(FLD_TRDPRC, String.valueOf(eS.getTrdPrc()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getTrdYld()) != 0) {
            addTagVal(FLD_TRDYLD, String.valueOf(eS.getTrdYld()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getTrdSprd()) != 0) {
        	addTagVal(FLD_TRDSPRD, String.valueOf(eS.getTrdSprd()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getSlsCrdtAmt()) != 0) {
        	addTagVal(FLD_SLSCRDTAMT, String.valueOf(eS.getSlsCrdtAmt()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getSlsCrdtR()) != 0) {
        	addTagVal(FLD_SLSCRDTR, String.valueOf(eS.getSlsCrdtR()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getBasePrcAmt()) != 0) {
        	addTagVal(FLD_BASEPRCAMT, String.valueOf(eS.getBasePrcAmt()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getBaseYldAmt()) != 0) {
        	addTagVal(FLD_BASEYLDAMT, String.valueOf(eS.getBaseYldAmt()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getBaseSprd()) != 0) {
        	addTagVal(FLD_BASESPRD, String.valueOf(eS.getBaseSprd()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())) {
        	addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getBnchmrkFiAltITyp() != null && !"".equals(eS.getBnchmrkFiAltITyp())) {        
        	addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())) {
        	addTagVal(FLD_BNMKTXT, eS.getBnmkTxt(), true, strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getBnmkSprd()) != 0) {
        	addTagVal(FLD_BNMKSPRD, String.valueOf(eS.getBnmkSprd()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d,  eS.getBnmkPValA()) != 0) {
        	addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getBnmkYld()) != 0) {
        	addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
        }
        // Ints are left out only when they are exactly 0; negative values are written, for example
        // -3 as "-3".
        if(includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI()) {
        	addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
        }
        // Flags are left out when they hold a space or '\0', the two values treated as unset here.
        // With includeDefaultXmlFields on, '\0' is written as an empty element rather than a NUL
        // character, which getEntity reads back as '\0'. A space is written as " ".
        if(includeDefaultXmlFields || eS.getPrcCntrlExcptF() != ' ' && eS.getPrcCntrlExcptF() != '\0') {
        	addTagVal(FLD_PRCCNTRLEXCPTF, eS.getPrcCntrlExcptF() == '\0' ? "" : String.valueOf(eS.getPrcCntrlExcptF()), strWriter);        
        }
        if(includeDefaultXmlFields || eS.getPrcCntrlExcptRsn() != null && !"".equals(eS.getPrcCntrlExcptRsn())) {
        	addTagVal(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn(), true, strWriter);        
        }
        // Band values follow the same Double.compare rule, so a band of exactly 0.0 produces no
        // element at all rather than "0.0".
        if(includeDefaultXmlFields || Double.compare(0d, eS.getPrcDiffBand()) != 0) {
        	addTagVal(FLD_PRCDIFFBAND, String.valueOf(eS.getPrcDiffBand()), strWriter);        
        }
        if(includeDefaultXmlFields || Double.compare(0d, eS.getPrcPrcntDiffBand()) != 0) {
        	addTagVal(FLD_PRCPRCNTDIFFBAND, String.valueOf(eS.getPrcPrcntDiffBand()), strWriter);        
        }
        if(includeDefaultXmlFields || eS.getTrdModF() != ' ' && eS.getTrdModF() != '\0') {
            addTagVal(FLD_TRDMODF, eS.getTrdModF() == '\0' ? "" : String.valueOf(eS.getTrdModF()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getPrcCntrlStat() != ' ' && eS.getPrcCntrlStat() != '\0') {
        	addTagVal(FLD_PRCCNTRLSTAT, eS.getPrcCntrlStat() == '\0' ? "" : String.valueOf(eS.getPrcCntrlStat()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getTrdrApprRsn() != null && !"".equals(eS.getTrdrApprRsn())) {
        	addTagVal(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getPrcBandResetF() != ' ' && eS.getPrcBandResetF() != '\0') {
            addTagVal(FLD_PRCBANDRESETF, eS.getPrcBandResetF() == '\0' ? "" : String.valueOf(eS.getPrcBandResetF()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getPrcBandResetRsn() != null && !"".equals(eS.getPrcBandResetRsn())) {
        	addTagVal(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != '\0') {
            addTagVal(FLD_MAJBUSEVNTF, eS.getMajBusEvntF() == '\0' ? "" : String.valueOf(eS.getMajBusEvntF()), strWriter);
        }
        if(includeDefaultXmlFields || eS.getMajBusEvntTxt() != null && !"".equals(eS.getMajBusEvntTxt())) {
        	addTagVal(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt(), true, strWriter);
        }
        // The two approver fields are checked separately, so either one can be written without the
        // other.
        if(includeDefaultXmlFields || eS.getTrdrApprI()!= null && !"".equals(eS.getTrdrApprI())) { 
        	addTagVal(FLD_TRDRAPPRI, eS.getTrdrApprI(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getTrdrApprITyp() != null && !"".equals(eS.getTrdrApprITyp())) {
            addTagVal(FLD_TRDRAPPRITYP, eS.getTrdrApprITyp(), true, strWriter);
        }
        // The timeouts share the zero-means-absent rule, so a timeout of 0 read by getEntity
        // disappears from the output unless includeDefaultXmlFields is on.
        if(includeDefaultXmlFields || 0 != eS.getFCTmOut()) {
            addTagVal(FLD_FCTMOUT, String.valueOf(eS.getFCTmOut()), strWriter);
        }
        if(includeDefaultXmlFields || 0 != eS.getValdTmOut()) {
            addTagVal(FLD_VALDTMOUT, String.valueOf(eS.getValdTmOut()), strWriter);
        }
        // Closes the element opened by startSubEntityTag with the same itemName and entity; every
        // written entity needs both calls for the XML to be well formed.
        endSubEntityTag(itemName, entity, strWriter);
    }
    
}
