package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
 * Maps the elements of a trade execution onto the setters of the entity and parses
 * trade execution entities from XML.
 */
public class GFITradeExecutionXmlMap extends GFIXmlMap {
	// element name -> setter that reads the element's value into the entity
	private static HashMap attrSetters = new HashMap(10);

	static {
		// The whole table is filled once, during class initialisation. Any exception from a put or
		// an anonymous class is passed to rethrow$, so a failure here surfaces when the class is
		// first loaded.
		try {
		// Each key must equal the string passed to EntityParser inside its setter. If they differ,
		// the map dispatches on one name but reads another, and the field is never set.
		attrSetters.put("ExeI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					// Every setter casts to GFITradeExecutionInterface. Any entity passed to set()
					// must implement it, or the cast throws ClassCastException before anything is
					// read.
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"ExeI");
					// A null number means nothing usable was read, and the setter is then not
					// called at all. The field keeps its earlier value instead of being reset to
					// zero.
					if(tempNum != null) {
						// intValue follows the Number contract. A fractional value is truncated
						// toward zero (3.9 becomes 3, -3.9 becomes -3), and a value outside the
						// int range does not raise an error. The same applies to every intValue
						// field in this table.
						entity.setExeI(tempNum.intValue());
					}
				}
		});
		attrSetters.put("ExeVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"ExeVNum");
					if(tempNum != null) {
						entity.setExeVNum(tempNum.intValue());
					}
				}
		});
		attrSetters.put("ExeSrcSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeSrcSys");
					// A null string skips the setter, but an empty string is stored as it is. An
					// empty element therefore clears nothing and leaves an empty value, not null.
					if(temp != null) {
						entity.setExeSrcSys(temp);
					}
				}
		});
		attrSetters.put("ExeActC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActC");
					if(temp != null) {
						entity.setExeActC(temp);
					}
				}
		});
		attrSetters.put("ExeD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeD");
					if(temp != null) {
						entity.setExeD(temp);
					}
				}
		});
		attrSetters.put("ExeStatus",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeStatus");
					if(temp != null) {
						entity.setExeStatus(temp);
					}
				}
		});
		attrSetters.put("ExeTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeTmStmp");
					if(temp != null) {
						entity.setExeTmStmp(temp);
					}
				}
		});
		attrSetters.put("PriortyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PriortyC");
					if(temp != null) {
						entity.setPriortyC(temp);
					}
				}
		});
		attrSetters.put("ExeTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeTyp");
					if(temp != null) {
						entity.setExeTyp(temp);
					}
				}
		});
		attrSetters.put("ExeSubTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeSubTyp");
					if(temp != null) {
						entity.setExeSubTyp(temp);
					}
				}
		});
		attrSetters.put("BuySellC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BuySellC");
					if(temp != null) {
						entity.setBuySellC(temp);
					}
				}
		});
		attrSetters.put("SBCpctyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SBCpctyC");
					if(temp != null) {
						entity.setSBCpctyC(temp);
					}
				}
		});
		attrSetters.put("BillC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BillC");
					if(temp != null) {
						entity.setBillC(temp);
					}
				}
		});
		attrSetters.put("StlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmD");
					if(temp != null) {
						entity.setStlmD(temp);
					}
				}
		});
		attrSetters.put("StlmDTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmDTyp");
					if(temp != null) {
						entity.setStlmDTyp(temp);
					}
				}
		});
		attrSetters.put("TrdCrcyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdCrcyC");
					if(temp != null) {
						entity.setTrdCrcyC(temp);
					}
				}
		});
		attrSetters.put("StlmCrcyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmCrcyC");
					if(temp != null) {
						entity.setStlmCrcyC(temp);
					}
				}
		});
		attrSetters.put("Txt1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt1");
					if(temp != null) {
						entity.setTxt1(temp);
					}
				}
		});
		attrSetters.put("Txt2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt2");
					if(temp != null) {
						entity.setTxt2(temp);
					}
				}
		});
		attrSetters.put("Txt3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt3");
					if(temp != null) {
						entity.setTxt3(temp);
					}
				}
		});
		attrSetters.put("Txt4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt4");
					if(temp != null) {
						entity.setTxt4(temp);
					}
				}
		});
		attrSetters.put("RPBValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"RPBValA");
					if(tempNum != null) {
						// doubleValue keeps the fractional part. Very large integral inputs can
						// lose low-order digits, since double holds about 15 to 17 significant
						// decimal digits.
						entity.setRPBValA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OFValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OFValA");
					if(tempNum != null) {
						entity.setOFValA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("FctrR",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"FctrR");
					if(tempNum != null) {
						entity.setFctrR(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("FctrEffD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FctrEffD");
					if(temp != null) {
						entity.setFctrEffD(temp);
					}
				}
		});
		attrSetters.put("ExchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExchC");
					if(temp != null) {
						entity.setExchC(temp);
					}
				}
		});
		attrSetters.put("CnfrmTxt1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CnfrmTxt1");
					if(temp != null) {
						entity.setCnfrmTxt1(temp);
					}
				}
		});
		attrSetters.put("IntMemo",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo");
					if(temp != null) {
						entity.setIntMemo(temp);
					}
				}
		});
		attrSetters.put("BrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BrchC");
					if(temp != null) {
						entity.setBrchC(temp);
					}
				}
		});
		attrSetters.put("OrigBrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrigBrchC");
					if(temp != null) {
						entity.setOrigBrchC(temp);
					}
				}
		});
		attrSetters.put("PubTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PubTmStmp");
					if(temp != null) {
						entity.setPubTmStmp(temp);
					}
				}
		});
		attrSetters.put("SpltSeqN",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SpltSeqN");
					if(tempNum != null) {
						entity.setSpltSeqN(tempNum.intValue());
					}
				}
		});
		attrSetters.put("SpltTotN",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SpltTotN");
					if(tempNum != null) {
						entity.setSpltTotN(tempNum.intValue());
					}
				}
		});
		attrSetters.put("ExeActSubC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActSubC");
					if(temp != null) {
						entity.setExeActSubC(temp);
					}
				}
		});
		attrSetters.put("RcvTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RcvTmStmp");
					if(temp != null) {
						entity.setRcvTmStmp(temp);
					}
				}
		});
		attrSetters.put("StlmLocC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmLocC");
					if(temp != null) {
						entity.setStlmLocC(temp);
					}
				}
		});
		attrSetters.put("LSInd",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LSInd");
					if(temp != null) {
						// Single-character fields keep only the first char. "YES" is stored as
						// 'Y', and an empty string is stored as '\0'. toCharArray is called twice,
						// which makes two copies but gives the same result. All other char fields
						// in this table follow this rule.
						entity.setLSInd((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OrdTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdTyp");
					if(temp != null) {
						entity.setOrdTyp(temp);
					}
				}
		});
		attrSetters.put("EntryDT",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"EntryDT");
					if(temp != null) {
						entity.setEntryDT(temp);
					}
				}
		});
		attrSetters.put("OrdDurtnC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdDurtnC");
					if(temp != null) {
						entity.setOrdDurtnC(temp);
					}
				}
		});
		attrSetters.put("TRACETmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRACETmstmp");
					if(temp != null) {
						entity.setTRACETmstmp(temp);
					}
				}
		});
		attrSetters.put("ExeActTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActTmStmp");
					if(temp != null) {
						entity.setExeActTmStmp(temp);
					}
				}
		});
		attrSetters.put("IntMemo2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo2");
					if(temp != null) {
						entity.setIntMemo2(temp);
					}
				}
		});
		attrSetters.put("IntMemo3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo3");
					if(temp != null) {
						entity.setIntMemo3(temp);
					}
				}
		});
		attrSetters.put("IntMemo4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo4");
					if(temp != null) {
						entity.setIntMemo4(temp);
					}
				}
		});
		attrSetters.put("CustTrustC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CustTrustC");
					if(temp != null) {
						// Same first-char rule: extra characters are silently dropped, and an
						// empty value becomes '\0'.
						entity.setCustTrustC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TxnReqI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TxnReqI");
					if(tempNum != null) {
						entity.setTxnReqI(tempNum.intValue());
					}
				}
		});
		attrSetters.put("TxnReqVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TxnReqVNum");
					if(tempNum != null) {
						entity.setTxnReqVNum(tempNum.intValue());
					}
				}
		});
		attrSetters.put("TxnReqSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TxnReqSys");
					if(temp != null) {
						entity.setTxnReqSys(temp);
					}
				}
		});
		attrSetters.put("TxnTcktTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TxnTcktTyp");
					if(temp != null) {
						entity.setTxnTcktTyp(temp);
					}
				}
		});
		attrSetters.put("IntOrigSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntOrigSys");
					if(temp != null) {
						entity.setIntOrigSys(temp);
					}
				}
		});
		attrSetters.put("IntOrigI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"IntOrigI");
					if(tempNum != null) {
						entity.setIntOrigI(tempNum.intValue());
					}
				}
		});
		attrSetters.put("IntOrigVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"IntOrigVNum");
					if(tempNum != null) {
						entity.setIntOrigVNum(tempNum.intValue());
					}
				}
		});
		attrSetters.put("AltTxnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					// List setters have no null check. Whatever the sub-map's getEntityList
					// returns is stored, replacing any list already on the entity. This also holds
					// when populateEntity fills an existing object.
					entity.setAltTxnList(GFIAltTxnSubXmlMap.getInstance().getEntityList(xpp,"AltTxnList"));
				}
		});
		attrSetters.put("SDIOvrdF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SDIOvrdF");
					if(temp != null) {
						entity.setSDIOvrdF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AvgPrcF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AvgPrcF");
					if(temp != null) {
						entity.setAvgPrcF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RPBF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RPBF");
					if(temp != null) {
						entity.setRPBF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TrdFlatF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdFlatF");
					if(temp != null) {
						entity.setTrdFlatF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RegRptgF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RegRptgF");
					if(temp != null) {
						entity.setRegRptgF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("SolicitF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SolicitF");
					if(temp != null) {
						entity.setSolicitF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("HdgF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"HdgF");
					if(temp != null) {
						entity.setHdgF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AutoExecF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AutoExecF");
					if(temp != null) {
						entity.setAutoExecF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AccrIntF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AccrIntF");
					if(temp != null) {
						entity.setAccrIntF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("DiscretF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"DiscretF");
					if(temp != null) {
						entity.setDiscretF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RskFreeF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RskFreeF");
					if(temp != null) {
						entity.setRskFreeF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("InvrsQuotF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"InvrsQuotF");
					if(temp != null) {
						entity.setInvrsQuotF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("MtchF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"MtchF");
					if(temp != null) {
						entity.setMtchF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AssetOneF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AssetOneF");
					if(temp != null) {
						entity.setAssetOneF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("PrprtryF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PrprtryF");
					if(temp != null) {
						entity.setPrprtryF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("SafeKeepF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SafeKeepF");
					if(temp != null) {
						entity.setSafeKeepF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AsOfF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AsOfF");
					if(temp != null) {
						entity.setAsOfF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("FXCustAuthrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FXCustAuthrF");
					if(temp != null) {
						entity.setFXCustAuthrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OrdEntryF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdEntryF");
					if(temp != null) {
						entity.setOrdEntryF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("YldMaintF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"YldMaintF");
					if(temp != null) {
						entity.setYldMaintF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("FctrOvrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FctrOvrF");
					if(temp != null) {
						entity.setFctrOvrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// Same replace-on-read rule as the other list setters. A second AltExeIList element
		// discards the first.
		attrSetters.put("AltExeIList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAltExeIList(GFIAltExeISubXmlMap.getInstance().getEntityList(xpp,"AltExeIList"));
				}
		});
		attrSetters.put("EmpRoleList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp,"EmpRoleList"));
				}
		});
		attrSetters.put("ActRoleList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp,"ActRoleList"));
				}
		});
		attrSetters.put("AltFiTList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAltFiTList(GFIAltFiTSubXmlMap.getInstance().getEntityList(xpp,"AltFiTList"));
				}
		});
		attrSetters.put("AmtList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp,"AmtList"));
				}
		});
		attrSetters.put("EVPairList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEVPairList(GFIEVPairSubXmlMap.getInstance().getEntityList(xpp,"EVPairList"));
				}
		});
		attrSetters.put("EVTripletList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEVTripletList(GFIEVTripletSubXmlMap.getInstance().getEntityList(xpp,"EVTripletList"));
				}
		});
		attrSetters.put("QtyAssnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp,"QtyAssnList"));
				}
		});
		attrSetters.put("PriceAssnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp,"PriceAssnList"));
				}
		});
		attrSetters.put("SprdA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SprdA");
					if(tempNum != null) {
						entity.setSprdA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("BnmkFiI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkFiI");
					if(temp != null) {
						entity.setBnmkFiI(temp);
					}
				}
		});
		attrSetters.put("BnmkFiITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkFiITyp");
					if(temp != null) {
						entity.setBnmkFiITyp(temp);
					}
				}
		});
		attrSetters.put("BnmkPValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkPValA");
					if(tempNum != null) {
						entity.setBnmkPValA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("SprdIndx",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SprdIndx");
					if(temp != null) {
						entity.setSprdIndx(temp);
					}
				}
		});
		attrSetters.put("SprdPM",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SprdPM");
					if(temp != null) {
						entity.setSprdPM(temp);
					}
				}
		});
		attrSetters.put("BnmkTxt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkTxt");
					if(temp != null) {
						entity.setBnmkTxt(temp);
					}
				}
		});
		attrSetters.put("BnmkPrePay",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkPrePay");
					if(temp != null) {
						entity.setBnmkPrePay(temp);
					}
				}
		});
		attrSetters.put("BnmkSpeed",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkSpeed");
					if(tempNum != null) {
						entity.setBnmkSpeed(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("BnmkYld",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkYld");
					if(tempNum != null) {
						entity.setBnmkYld(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("BnmkWAL",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkWAL");
					if(tempNum != null) {
						entity.setBnmkWAL(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("PairOffF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PairOffF");
					if(temp != null) {
						entity.setPairOffF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("DlvryC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"DlvryC");
					if(temp != null) {
						entity.setDlvryC(temp);
					}
				}
		});
		attrSetters.put("StlmInst1T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst1T");
					if(temp != null) {
						entity.setStlmInst1T(temp);
					}
				}
		});
		attrSetters.put("StlmInst2T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst2T");
					if(temp != null) {
						entity.setStlmInst2T(temp);
					}
				}
		});
		attrSetters.put("StlmInst3T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst3T");
					if(temp != null) {
						entity.setStlmInst3T(temp);
					}
				}
		});
		attrSetters.put("StlmInst4T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst4T");
					if(temp != null) {
						entity.setStlmInst4T(temp);
					}
				}
		});
		attrSetters.put("ExtRefList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp,"ExtRefList"));
				}
		});
		attrSetters.put("BrgnCndList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setBrgnCndList(GFIBrgnCndSubXmlMap.getInstance().getEntityList(xpp,"BrgnCndList"));
				}
		});
		attrSetters.put("LnkExeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLnkExeList(GFILnkExeSubXmlMap.getInstance().getEntityList(xpp,"LnkExeList"));
				}
		});
		attrSetters.put("ExeCntrlList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExeCntrlList(GFIExeCntrlSubXmlMap.getInstance().getEntityList(xpp,"ExeCntrlList"));
				}
		});
		attrSetters.put("ExeCntrclIntAmtList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubXmlMap.getInstance().getEntityList(xpp,"ExeCntrclIntAmtList"));
				}
		});
		attrSetters.put("TMSTrdArC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSTrdArC");
					if(temp != null) {
						entity.setTMSTrdArC(temp);
					}
				}
		});
		attrSetters.put("TMSSpcPrcsC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSSpcPrcsC");
					if(temp != null) {
						entity.setTMSSpcPrcsC(temp);
					}
				}
		});
		attrSetters.put("TMSCnfrmTrlC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCnfrmTrlC");
					if(temp != null) {
						entity.setTMSCnfrmTrlC(temp);
					}
				}
		});
		attrSetters.put("TMSCopy1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCopy1");
					if(temp != null) {
						entity.setTMSCopy1(temp);
					}
				}
		});
		attrSetters.put("TMSCopy2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCopy2");
					if(temp != null) {
						entity.setTMSCopy2(temp);
					}
				}
		});
		attrSetters.put("TMSBlttrC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSBlttrC");
					if(temp != null) {
						entity.setTMSBlttrC(temp);
					}
				}
		});
		attrSetters.put("TMSSCrFC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSSCrFC");
					if(temp != null) {
						entity.setTMSSCrFC(temp);
					}
				}
		});
		attrSetters.put("TMSCrDbC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCrDbC");
					if(temp != null) {
						entity.setTMSCrDbC(temp);
					}
				}
		});
		attrSetters.put("MtgExeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgExeList(GFIMtgExeSubXmlMap.getInstance().getEntityList(xpp,"MtgExeList"));
				}
		});
		attrSetters.put("MtgTBAList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgTBAList(GFIMtgTBASubXmlMap.getInstance().getEntityList(xpp,"MtgTBAList"));
				}
		});
		attrSetters.put("MtgPoolSpecList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgPoolSpecList(GFIMtgPoolSpecSubXmlMap.getInstance().getEntityList(xpp,"MtgPoolSpecList"));
				}
		});
		attrSetters.put("BTSIActTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BTSIActTyp");
					if(temp != null) {
						entity.setBTSIActTyp(temp);
					}
				}
		});
		attrSetters.put("ErrAcctC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ErrAcctC");
					if(temp != null) {
						entity.setErrAcctC(temp);
					}
				}
		});
		attrSetters.put("TESReloadF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESReloadF");
					if(temp != null) {
						entity.setTESReloadF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TESBrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESBrchC");
					if(temp != null) {
						entity.setTESBrchC(temp);
					}
				}
		});
		attrSetters.put("TESLSE",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESLSE");
					if(temp != null) {
						entity.setTESLSE(temp);
					}
				}
		});
		attrSetters.put("TESInvLtr",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESInvLtr");
					if(temp != null) {
						entity.setTESInvLtr(temp);
					}
				}
		});
		attrSetters.put("TESPlcSec",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESPlcSec");
					if(temp != null) {
						entity.setTESPlcSec(temp);
					}
				}
		});
		attrSetters.put("TESNYTaxC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNYTaxC");
					if(temp != null) {
						entity.setTESNYTaxC(temp);
					}
				}
		});
		attrSetters.put("TESSwapSprd",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESSwapSprd");
					if(temp != null) {
						entity.setTESSwapSprd(temp);
					}
				}
		});
		attrSetters.put("TESRegCpn",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESRegCpn");
					if(temp != null) {
						entity.setTESRegCpn(temp);
					}
				}
		});
		attrSetters.put("TESRecap",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESRecap");
					if(temp != null) {
						entity.setTESRecap(temp);
					}
				}
		});
		attrSetters.put("TESNoSecFee",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNoSecFee");
					if(temp != null) {
						entity.setTESNoSecFee(temp);
					}
				}
		});
		attrSetters.put("TESFundTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESFundTyp");
					if(temp != null) {
						entity.setTESFundTyp(temp);
					}
				}
		});
		attrSetters.put("TESMUD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESMUD");
					if(temp != null) {
						entity.setTESMUD(temp);
					}
				}
		});
		attrSetters.put("TESDupConf",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDupConf");
					if(temp != null) {
						entity.setTESDupConf(temp);
					}
				}
		});
		attrSetters.put("TESDealNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDealNum");
					if(temp != null) {
						entity.setTESDealNum(temp);
					}
				}
		});
		attrSetters.put("TESOrdQty",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOrdQty");
					if(temp != null) {
						entity.setTESOrdQty(temp);
					}
				}
		});
		attrSetters.put("TESOpnCls",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOpnCls");
					if(temp != null) {
						entity.setTESOpnCls(temp);
					}
				}
		});
		attrSetters.put("TESOptTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOptTyp");
					if(temp != null) {
						entity.setTESOptTyp(temp);
					}
				}
		});
		attrSetters.put("TESSlsAnlys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESSlsAnlys");
					if(temp != null) {
						entity.setTESSlsAnlys(temp);
					}
				}
		});
		attrSetters.put("TESDesgSls",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDesgSls");
					if(temp != null) {
						entity.setTESDesgSls(temp);
					}
				}
		});
		attrSetters.put("TESProcC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESProcC");
					if(temp != null) {
						entity.setTESProcC(temp);
					}
				}
		});
		attrSetters.put("TESClrC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESClrC");
					if(temp != null) {
						entity.setTESClrC(temp);
					}
				}
		});
		attrSetters.put("TESNewTrdNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNewTrdNum");
					if(temp != null) {
						entity.setTESNewTrdNum(temp);
					}
				}
		});
		attrSetters.put("TESStckRefNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESStckRefNum");
					if(temp != null) {
						entity.setTESStckRefNum(temp);
					}
				}
		});
		attrSetters.put("TESInptRespMsg",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESInptRespMsg");
					if(temp != null) {
						entity.setTESInptRespMsg(temp);
					}
				}
		});
		attrSetters.put("TESIMSTranC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESIMSTranC");
					if(temp != null) {
						entity.setTESIMSTranC(temp);
					}
				}
		});
		attrSetters.put("TESModNm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESModNm");
					if(temp != null) {
						entity.setTESModNm(temp);
					}
				}
		});
		attrSetters.put("BckOffcSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcSys");
					if(temp != null) {
						entity.setBckOffcSys(temp);
					}
				}
		});
		attrSetters.put("BckOffcStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcStat");
					if(temp != null) {
						entity.setBckOffcStat(temp);
					}
				}
		});
		attrSetters.put("BckOffcRawStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcRawStat");
					if(temp != null) {
						entity.setBckOffcRawStat(temp);
					}
				}
		});
		attrSetters.put("BckOffcTrdID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcTrdID");
					if(temp != null) {
						entity.setBckOffcTrdID(temp);
					}
				}
		});
		attrSetters.put("BckOffTrdVers",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffTrdVers");
					if(temp != null) {
						entity.setBckOffTrdVers(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn1");
					if(temp != null) {
						entity.setBckOffcLn1(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn2");
					if(temp != null) {
						entity.setBckOffcLn2(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn3");
					if(temp != null) {
						entity.setBckOffcLn3(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn4");
					if(temp != null) {
						entity.setBckOffcLn4(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn5",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn5");
					if(temp != null) {
						entity.setBckOffcLn5(temp);
					}
				}
		});
		attrSetters.put("EntUsrList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp,"EntUsrList"));
				}
		});
		attrSetters.put("OptnFiAltI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnFiAltI");
					if(temp != null) {
						entity.setOptnFiAltI(temp);
					}
				}
		});
		attrSetters.put("OptnFiAltITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnFiAltITyp");
					if(temp != null) {
						entity.setOptnFiAltITyp(temp);
					}
				}
		});
		attrSetters.put("OptnCntrctTypC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnCntrctTypC");
					if(temp != null) {
						// Only the first character is kept, and an empty element gives '\0'.
						entity.setOptnCntrctTypC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OptnExprD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnExprD");
					if(temp != null) {
						entity.setOptnExprD(temp);
					}
				}
		});
		attrSetters.put("OptnPremAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnPremAmt");
					if(tempNum != null) {
						entity.setOptnPremAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnPremStlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnPremStlmD");
					if(temp != null) {
						entity.setOptnPremStlmD(temp);
					}
				}
		});
		attrSetters.put("StrkPrc",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"StrkPrc");
					if(tempNum != null) {
						entity.setStrkPrc(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnPremPnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnPremPnt");
					if(tempNum != null) {
						entity.setOptnPremPnt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnNtfyTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnNtfyTmstmp");
					if(temp != null) {
						entity.setOptnNtfyTmstmp(temp);
					}
				}
		});
		attrSetters.put("OptnBckFiAltI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckFiAltI");
					if(temp != null) {
						entity.setOptnBckFiAltI(temp);
					}
				}
		});
		attrSetters.put("OptnBckFiAltITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckFiAltITyp");
					if(temp != null) {
						entity.setOptnBckFiAltITyp(temp);
					}
				}
		});
		attrSetters.put("OptnBckPremAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnBckPremAmt");
					if(tempNum != null) {
						entity.setOptnBckPremAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnBckPremPnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnBckPremPnt");
					if(tempNum != null) {
						entity.setOptnBckPremPnt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnBckNtfyTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckNtfyTmstmp");
					if(temp != null) {
						entity.setOptnBckNtfyTmstmp(temp);
					}
				}
		});
		attrSetters.put("TRAXRptF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXRptF");
					if(temp != null) {
						entity.setTRAXRptF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TRAXRefNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TRAXRefNum");
					if(tempNum != null) {
						// longValue is used here instead of intValue, so reference numbers above
						// the int range keep all of their integral digits. Fractions are still
						// truncated toward zero.
						entity.setTRAXRefNum(tempNum.longValue());
					}
				}
		});
		attrSetters.put("TRAXRegCond",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXRegCond");
					if(temp != null) {
						entity.setTRAXRegCond(temp);
					}
				}
		});
		attrSetters.put("TRAXTrdTranCond",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXTrdTranCond");
					if(temp != null) {
						entity.setTRAXTrdTranCond(temp);
					}
				}
		});
		attrSetters.put("BICPrinPlcStlm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICPrinPlcStlm");
					if(temp != null) {
						entity.setBICPrinPlcStlm(temp);
					}
				}
		});
		attrSetters.put("BICPrinAgnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICPrinAgnt");
					if(temp != null) {
						entity.setBICPrinAgnt(temp);
					}
				}
		});
		attrSetters.put("PrinSafeKeepAcct",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PrinSafeKeepAcct");
					if(temp != null) {
						entity.setPrinSafeKeepAcct(temp);
					}
				}
		});
		attrSetters.put("BICCptyPlcStlm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICCptyPlcStlm");
					if(temp != null) {
						entity.setBICCptyPlcStlm(temp);
					}
				}
		});
		attrSetters.put("BICCptyAgnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICCptyAgnt");
					if(temp != null) {
						entity.setBICCptyAgnt(temp);
					}
				}
		});
		attrSetters.put("CptySafeKeepAcct",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptySafeKeepAcct");
					if(temp != null) {
						entity.setCptySafeKeepAcct(temp);
					}
				}
		});
		attrSetters.put("TRAXLglEnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXLglEnt");
					if(temp != null) {
						entity.setTRAXLglEnt(temp);
					}
				}
		});
		attrSetters.put("TRAXStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXStat");
					if(temp != null) {
						entity.setTRAXStat(temp);
					}
				}
		});
		attrSetters.put("TRAXStatMsg",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXStatMsg");
					if(temp != null) {
						entity.setTRAXStatMsg(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum1Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum1Val");
					if(temp != null) {
						entity.setTRAXCntrlNum1Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum2Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum2Val");
					if(temp != null) {
						entity.setTRAXCntrlNum2Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum3Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum3Val");
					if(temp != null) {
						entity.setTRAXCntrlNum3Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum4Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum4Val");
					if(temp != null) {
						entity.setTRAXCntrlNum4Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum5Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum5Val");
					if(temp != null) {
						entity.setTRAXCntrlNum5Val(temp);
					}
				}
		});
		attrSetters.put("Strtgy",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Strtgy");
					if(temp != null) {
						entity.setStrtgy(temp);
					}
				}
		});
		attrSetters.put("TrdOrigHost",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdOrigHost");
					if(temp != null) {
						entity.setTrdOrigHost(temp);
					}
				}
		});
		attrSetters.put("LnEntryTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnEntryTmstmp");
					if(temp != null) {
						entity.setLnEntryTmstmp(temp);
					}
				}
		});
		attrSetters.put("LnDestStatC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDestStatC");
					if(temp != null) {
						entity.setLnDestStatC(temp);
					}
				}
		});
		attrSetters.put("LnStatNotes",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnStatNotes");
					if(temp != null) {
						entity.setLnStatNotes(temp);
					}
				}
		});
		attrSetters.put("LnOrigDestStatC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnOrigDestStatC");
					if(temp != null) {
						entity.setLnOrigDestStatC(temp);
					}
				}
		});
		attrSetters.put("LnDestExecTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDestExecTmstmp");
					if(temp != null) {
						entity.setLnDestExecTmstmp(temp);
					}
				}
		});
		attrSetters.put("CDTSDeskC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CDTSDeskC");
					if(temp != null) {
						entity.setCDTSDeskC(temp);
					}
				}
		});
		attrSetters.put("LnDealI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDealI");
					if(temp != null) {
						entity.setLnDealI(temp);
					}
				}
		});
		attrSetters.put("TrdSubjF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdSubjF");
					if(temp != null) {
						entity.setTrdSubjF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("LnTxnRoleTxt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnTxnRoleTxt");
					if(temp != null) {
						entity.setLnTxnRoleTxt(temp);
					}
				}
		});
		attrSetters.put("LnDistrbC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDistrbC");
					if(temp != null) {
						entity.setLnDistrbC(temp);
					}
				}
		});
		attrSetters.put("LnPartcp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnPartcp");
					if(temp != null) {
						entity.setLnPartcp(temp);
					}
				}
		});
		attrSetters.put("LnAssgnFeeC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAssgnFeeC");
					if(temp != null) {
						entity.setLnAssgnFeeC(temp);
					}
				}
		});
		attrSetters.put("LnIntTrtC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnIntTrtC");
					if(temp != null) {
						entity.setLnIntTrtC(temp);
					}
				}
		});
		attrSetters.put("BrkFundF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BrkFundF");
					if(temp != null) {
						entity.setBrkFundF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("CptyCntctNam",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctNam");
					if(temp != null) {
						entity.setCptyCntctNam(temp);
					}
				}
		});
		attrSetters.put("CptyCntctTel",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctTel");
					if(temp != null) {
						entity.setCptyCntctTel(temp);
					}
				}
		});
		attrSetters.put("CptyCntctFax",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctFax");
					if(temp != null) {
						entity.setCptyCntctFax(temp);
					}
				}
		});
		attrSetters.put("CptyCntctEml",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctEml");
					if(temp != null) {
						entity.setCptyCntctEml(temp);
					}
				}
		});
		attrSetters.put("LnRegn",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnRegn");
					if(temp != null) {
						entity.setLnRegn(temp);
					}
				}
		});
		attrSetters.put("CitiDocF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CitiDocF");
					if(temp != null) {
						entity.setCitiDocF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("SendCrdAgrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SendCrdAgrF");
					if(temp != null) {
						entity.setSendCrdAgrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("LnDocTypC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDocTypC");
					if(temp != null) {
						entity.setLnDocTypC(temp);
					}
				}
		});
		attrSetters.put("LnTrdTerms",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnTrdTerms");
					if(temp != null) {
						entity.setLnTrdTerms(temp);
					}
				}
		});
		attrSetters.put("StlmC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmC");
					if(temp != null) {
						entity.setStlmC(temp);
					}
				}
		});
		attrSetters.put("MngtGrpdID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"MngtGrpdID");
					if(tempNum != null) {
						// Like the other intValue fields, a fractional value is truncated and an
						// out-of-range value wraps without error.
						entity.setMngtGrpdID(tempNum.intValue());
					}
				}
		});
		attrSetters.put("MngtGrpNm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"MngtGrpNm");
					if(temp != null) {
						entity.setMngtGrpNm(temp);
					}
				}
		});
		attrSetters.put("LnDocTmpltC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDocTmpltC");
					if(temp != null) {
						// First-char rule: an empty value is stored as '\0', not left unset.
						entity.setLnDocTmpltC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("CnfrmDocSrc",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CnfrmDocSrc");
					if(temp != null) {
						entity.setCnfrmDocSrc(temp);
					}
				}
		});
		attrSetters.put("ExpctStlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExpctStlmD");
					if(temp != null) {
						entity.setExpctStlmD(temp);
					}
				}
		});
		attrSetters.put("RiderTrms",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RiderTrms");
					if(temp != null) {
						entity.setRiderTrms(temp);
					}
				}
		});
		attrSetters.put("LnAmendRsnC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAmendRsnC");
					if(temp != null) {
						entity.setLnAmendRsnC(temp);
					}
				}
		});
		attrSetters.put("LnAmendRsnNote",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAmendRsnNote");
					if(temp != null) {
						entity.setLnAmendRsnNote(temp);
					}
				}
		});
		attrSetters.put("LnCDSCode",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnCDSCode");
					if(temp != null) {
						// First-char rule applies despite the "Code" name. Anything past the first
						// character is dropped.
						entity.setLnCDSCode((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("LnDealTotAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"LnDealTotAmt");
					if(tempNum != null) {
						entity.setLnDealTotAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("LnPortflID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnPortflID");
					if(temp != null) {
						entity.setLnPortflID(temp);
					}
				}
		});
		attrSetters.put("LoanFeeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLoanFeeList(GFILoanFeeSubXmlMap.getInstance().getEntityList(xpp,"LoanFeeList"));
				}
		});
		attrSetters.put("LoanEVList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLoanEVList(GFILoanEVSubXmlMap.getInstance().getEntityList(xpp,"LoanEVList"));
				}
		});
		attrSetters.put("OptnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setOptnList(GFIOptnSubXmlMap.getInstance().getEntityList(xpp,"OptnList"));
				}
		});
		} catch (Throwable thrown) {
			// The original cause is handed to rethrow$, so initialisation errors are reported
			// without being wrapped here.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Package-private, so instances are created only from within this package. The arguments are
	 * passed through to GFIXmlMap unchanged.
	 */
	GFITradeExecutionXmlMap() {
		super("gfi", "http://schemas.example/GFI", "TradeExecutionType", "TradeExecutionListType", 3311, 2.0, 8.0);
	}

	/**
	 * The single-entity element and the list-item element have the same name, so one element
	 * parses the same way whether it stands alone or sits inside a list.
	 */
	public String getDefaultElementName() {
		return "TradeExecution";
	}
	/**
	 * Must stay equal to getDefaultElementName while list items and standalone entities share a
	 * tag.
	 */
	public String getListItemElementName() {
		return "TradeExecution";
	}

	/**
	 * Fills an entity that already exists instead of creating one. An element that is absent, or
	 * whose value comes back null, leaves that field as it was. List elements that are present
	 * always replace the list the entity held before.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
		throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// The cast fails with ClassCastException if the caller passes any other GFIBaseEntity
		// subtype. It happens after verifyStartEntity, so the start tag has already been checked.
		GFITradeExecutionEntity entity = (GFITradeExecutionEntity)ent;
		// Each pass handles one child element. The loop relies on every setter and on skipElement
		// leaving the parser on the next sibling's start tag or on the parent's end tag. It stops
		// at the first event that is not START_TAG. A setter that leaves the parser inside its own
		// element would either end the loop early or send later elements to the wrong setter.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Lookup is by local name only, so an element whose name matches no key is skipped
			// rather than rejected. If an element repeats, each copy runs its setter again, and
			// the last value read wins.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown children are consumed whole, nested content included, so a newer schema can
			// add elements without breaking this reader.
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		// This check runs only after the loop has reached a non-start event. Any text or
		// unexpected event between children stops the loop here instead of being skipped.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same loop as populateEntity, but on a fresh entity. Fields whose elements are missing keep
	 * whatever the no-arg constructor set.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
		throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// A new entity is built on every call, so results of separate calls share no state through
		// this map.
		GFITradeExecutionEntity entity = new GFITradeExecutionEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return(entity);
	}
}
