package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICustomerXmlMap extends GFIXmlMap {
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    // field names
    public static final String FLD_ENTITY_ID ="entity_id";
    public static final String FLD_ENTITY_VERSION ="entity_version";
    public static final String FLD_SRC_SYS ="src_sys";
    public static final String FLD_MSGTMSTMP ="MsgTmStmp";
    public static final String FLD_CUSTMSGTYP ="CustMsgTyp";
    public static final String FLD_CUSTACTNC ="CustActnC";
    public static final String FLD_CUSTID ="CustID";
    public static final String FLD_CUSTNAME ="CustName";
    public static final String FLD_LGLPRNTENT ="LglPrntEnt";
    public static final String FLD_CNTRYC ="CntryC";
    public static final String FLD_CNTRYSHRTNM ="CntryShrtNm";
    public static final String FLD_CNTRYNAME ="CntryName";
    public static final String FLD_DMCLSTRADDR ="DmclStrAddr";
    public static final String FLD_DMCLCTYADDR ="DmclCtyAddr";
    public static final String FLD_DMCLSTTADDR ="DmclSttAddr";
    public static final String FLD_DMCLCNTRYC ="DmclCntryC";
    public static final String FLD_DMCLPOSTC ="DmclPostC";
    public static final String FLD_ADDTMSTMP ="AddTmstmp";
    public static final String FLD_DELTTMSTMP ="DeltTmstmp";
    public static final String FLD_MODTMSTMP ="ModTmstmp";
    public static final String FLD_SYSSRCC ="SysSrcC";
    public static final String FLD_TXT255 ="Txt255";
    public static final String FLD_CUSTSEGC ="CustSegC";
    public static final String FLD_CUSTSEGSHRTNM ="CustSegShrtNm";
    public static final String FLD_CUSTSEGNAME ="CustSegName";
    public static final String FLD_TRGTMKTINDC ="TrgtMktIndC";
    public static final String FLD_TRGTMKINDSHRTNM ="TrgtMkIndShrtNm";
    public static final String FLD_TRGTMKTINDNAME ="TrgtMktIndName";
    public static final String FLD_GOVTOWNF ="GovtOwnF";
    public static final String FLD_PAMID ="PAMID";
    public static final String FLD_MNGCNTRYC ="MngCntryC";
    public static final String FLD_RELMNGID ="RelMngId";
    public static final String FLD_RELMNGC ="RelMngC";
    public static final String FLD_RELMNGSHRTNM ="RelMngShrtNm";
    public static final String FLD_RELMNGNAME ="RelMngName";
    public static final String FLD_CREDCNTRLUNIT ="CredCntrlUnit";
    public static final String FLD_ACTSTATUS ="ActStatus";
    public static final String FLD_BUSUNITC ="BusUnitC";
    public static final String FLD_BUSUNITSHRTNM ="BusUnitShrtNm";
    public static final String FLD_BUSUNITNAME ="BusUnitName";
    public static final String FLD_BUSUNITCNTRYC ="BusUnitCntryC";
    public static final String FLD_BUSUNITACTVF ="BusUnitActvF";
    public static final String FLD_MKTC ="MktC";
    public static final String FLD_MKTSHRTNM ="MktShrtNm";
    public static final String FLD_MKTNAME ="MktName";
    public static final String FLD_GFCIDCUSTTYP ="GFCIDCustTyp";
    public static final String FLD_CUSTBUSNAME ="CustBusName";
    public static final String FLD_INCSTRADDR ="IncStrAddr";
    public static final String FLD_INCCTYADDR ="IncCtyAddr";
    public static final String FLD_INCSTTADDR ="IncSttAddr";
    public static final String FLD_INCCNTRYC ="IncCntryC";
    public static final String FLD_INCPOSTC ="IncPostC";
    public static final String FLD_INCPOSTBX ="IncPostBx";
    public static final String FLD_MAILSTRADDR ="MailStrAddr";
    public static final String FLD_MAILCTYADDR ="MailCtyAddr";
    public static final String FLD_MAILSTTADDR ="MailSttAddr";
    public static final String FLD_MAILCNTRYC ="MailCntryC";
    public static final String FLD_MAILPOSTC ="MailPostC";
    public static final String FLD_MAILPOSTBX ="MailPostBx";
    public static final String FLD_REPLGFCID ="ReplGFCID";
    public static final String FLD_LGLVHCLID ="LglVhclID";
    public static final String FLD_LGLVHCLNAME ="LglVhclName";
    public static final String FLD_ALTCUSTLIST ="AltCustList";
    public static final String FLD_SICLIST ="SICList";
    public static final String FLD_NAICSLIST ="NAICSList";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "CustomerType";
    public static final String MY_LIST_TYPE_NAME = "CustomerListType";

    private static GFICustomerXmlMap _instance = new GFICustomerXmlMap();
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    public String getDefaultElementName() {
      return "Customer";
    }

    public String getListItemElementName() {
      return "Customer";
    }

    private static HashMap attrSetters = new HashMap(10);

    static {

      attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
          if (tempNum != null) entity.setentity_id(tempNum.intValue());
        }
      });

      attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
          if (tempNum != null) entity.setentity_version(tempNum.intValue());
        }
      });

      attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
          if (temp != null) entity.setsrc_sys(temp);
        }
      });

      attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
          if (temp != null) entity.setMsgTmStmp(temp);
        }
      });

      attrSetters.put(FLD_CUSTMSGTYP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTMSGTYP);
          if (temp != null) entity.setCustMsgTyp(temp);
        }
      });

      attrSetters.put(FLD_CUSTACTNC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTACTNC);
          if (temp != null) entity.setCustActnC(temp);
        }
      });

      attrSetters.put(FLD_CUSTID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTID);
          if (temp != null) entity.setCustID(temp);
        }
      });

      attrSetters.put(FLD_CUSTNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTNAME);
          if (temp != null) entity.setCustName(temp);
        }
      });

      attrSetters.put(FLD_LGLPRNTENT, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LGLPRNTENT);
          if (temp != null) entity.setLglPrntEnt(temp);
        }
      });

      attrSetters.put(FLD_CNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CNTRYC);
          if (temp != null) entity.setCntryC(temp);
        }
      });

      attrSetters.put(FLD_CNTRYSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CNTRYSHRTNM);
          if (temp != null) entity.setCntryShrtNm(temp);
        }
      });

      attrSetters.put(FLD_CNTRYNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CNTRYNAME);
          if (temp != null) entity.setCntryName(temp);
        }
      });

      attrSetters.put(FLD_DMCLSTRADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DMCLSTRADDR);
          if (temp != null) entity.setDmclStrAddr(temp);
        }
      });

      attrSetters.put(FLD_DMCLCTYADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DMCLCTYADDR);
          if (temp != null) entity.setDmclCtyAddr(temp);
        }
      });

      attrSetters.put(FLD_DMCLSTTADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DMCLSTTADDR);
          if (temp != null) entity.setDmclSttAddr(temp);
        }
      });

      attrSetters.put(FLD_DMCLCNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DMCLCNTRYC);
          if (temp != null) entity.setDmclCntryC(temp);
        }
      });

      attrSetters.put(FLD_DMCLPOSTC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DMCLPOSTC);
          if (temp != null) entity.setDmclPostC(temp);
        }
      });

      attrSetters.put(FLD_ADDTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_ADDTMSTMP);
          if (temp != null) entity.setAddTmstmp(temp);
        }
      });

      attrSetters.put(FLD_DELTTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_DELTTMSTMP);
          if (temp != null) entity.setDeltTmstmp(temp);
        }
      });

      attrSetters.put(FLD_MODTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MODTMSTMP);
          if (temp != null) entity.setModTmstmp(temp);
        }
      });

      attrSetters.put(FLD_SYSSRCC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_SYSSRCC);
          if (temp != null) entity.setSysSrcC(temp);
        }
      });

      attrSetters.put(FLD_TXT255, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TXT255);
          if (temp != null) entity.setTxt255(temp);
        }
      });

      attrSetters.put(FLD_CUSTSEGC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTSEGC);
          if (temp != null) entity.setCustSegC(temp);
        }
      });

      attrSetters.put(FLD_CUSTSEGSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTSEGSHRTNM);
          if (temp != null) entity.setCustSegShrtNm(temp);
        }
      });

      attrSetters.put(FLD_CUSTSEGNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTSEGNAME);
          if (temp != null) entity.setCustSegName(temp);
        }
      });

      attrSetters.put(FLD_TRGTMKTINDC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRGTMKTINDC);
          if (temp != null) entity.setTrgtMktIndC(temp);
        }
      });

      attrSetters.put(FLD_TRGTMKINDSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRGTMKINDSHRTNM);
          if (temp != null) entity.setTrgtMkIndShrtNm(temp);
        }
      });

      attrSetters.put(FLD_TRGTMKTINDNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRGTMKTINDNAME);
          if (temp != null) entity.setTrgtMktIndName(temp);
        }
      });

      attrSetters.put(FLD_GOVTOWNF, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_GOVTOWNF);
          if (temp != null) {
            char[] x = temp.toCharArray();
            entity.setGovtOwnF(x.length > 0 ? x[0] : '\u0000');
          }
        }
      });

      attrSetters.put(FLD_PAMID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_PAMID);
          if (temp != null) entity.setPAMID(temp);
        }
      });

      attrSetters.put(FLD_MNGCNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MNGCNTRYC);
          if (temp != null) entity.setMngCntryC(temp);
        }
      });

      attrSetters.put(FLD_RELMNGID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_RELMNGID);
          if (temp != null) entity.setRelMngId(temp);
        }
      });

      attrSetters.put(FLD_RELMNGC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_RELMNGC);
          if (temp != null) entity.setRelMngC(temp);
        }
      });

      attrSetters.put(FLD_RELMNGSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_RELMNGSHRTNM);
          if (temp != null) entity.setRelMngShrtNm(temp);
        }
      });

      attrSetters.put(FLD_RELMNGNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_RELMNGNAME);
          if (temp != null) entity.setRelMngName(temp);
        }
      });

      attrSetters.put(FLD_CREDCNTRLUNIT, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CREDCNTRLUNIT);
          if (temp != null) entity.setCredCntrlUnit(temp);
        }
      });

      attrSetters.put(FLD_ACTSTATUS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_ACTSTATUS);
          if (temp != null) entity.setActStatus(temp);
        }
      });

      attrSetters.put(FLD_BUSUNITC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_BUSUNITC);
          if (temp != null) entity.setBusUnitC(temp);
        }
      });

      attrSetters.put(FLD_BUSUNITSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_BUSUNITSHRTNM);
          if (temp != null) entity.setBusUnitShrtNm(temp);
        }
      });

      attrSetters.put(FLD_BUSUNITNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_BUSUNITNAME);
          if (temp != null) entity.setBusUnitName(temp);
        }
      });

      attrSetters.put(FLD_BUSUNITCNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_BUSUNITCNTRYC);
          if (temp != null) entity.setBusUnitCntryC(temp);
        }
      });

      attrSetters.put(FLD_BUSUNITACTVF, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_BUSUNITACTVF);
          if (temp != null) {
            char[] x = temp.toCharArray();
            entity.setBusUnitActvF(x.length > 0 ? x[0] : '\u0000');
          }
        }
      });

      attrSetters.put(FLD_MKTC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MKTC);
          if (temp != null) entity.setMktC(temp);
        }
      });

      attrSetters.put(FLD_MKTSHRTNM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MKTSHRTNM);
          if (temp != null) entity.setMktShrtNm(temp);
        }
      });

      attrSetters.put(FLD_MKTNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MKTNAME);
          if (temp != null) entity.setMktName(temp);
        }
      });

      attrSetters.put(FLD_GFCIDCUSTTYP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_GFCIDCUSTTYP);
          if (temp != null) entity.setGFCIDCustTyp(temp);
        }
      });

      attrSetters.put(FLD_CUSTBUSNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CUSTBUSNAME);
          if (temp != null) entity.setCustBusName(temp);
        }
      });

      attrSetters.put(FLD_INCSTRADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCSTRADDR);
          if (temp != null) entity.setIncStrAddr(temp);
        }
      });

      attrSetters.put(FLD_INCCTYADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCCTYADDR);
          if (temp != null) entity.setIncCtyAddr(temp);
        }
      });

      attrSetters.put(FLD_INCSTTADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCSTTADDR);
          if (temp != null) entity.setIncSttAddr(temp);
        }
      });

      attrSetters.put(FLD_INCCNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCCNTRYC);
          if (temp != null) entity.setIncCntryC(temp);
        }
      });

      attrSetters.put(FLD_INCPOSTC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCPOSTC);
          if (temp != null) entity.setIncPostC(temp);
        }
      });

      attrSetters.put(FLD_INCPOSTBX, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_INCPOSTBX);
          if (temp != null) entity.setIncPostBx(temp);
        }
      });

      attrSetters.put(FLD_MAILSTRADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILSTRADDR);
          if (temp != null) entity.setMailStrAddr(temp);
        }
      });

      attrSetters.put(FLD_MAILCTYADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILCTYADDR);
          if (temp != null) entity.setMailCtyAddr(temp);
        }
      });

      attrSetters.put(FLD_MAILSTTADDR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILSTTADDR);
          if (temp != null) entity.setMailSttAddr(temp);
        }
      });

      attrSetters.put(FLD_MAILCNTRYC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILCNTRYC);
          if (temp != null) entity.setMailCntryC(temp);
        }
      });

      attrSetters.put(FLD_MAILPOSTC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILPOSTC);
          if (temp != null) entity.setMailPostC(temp);
        }
      });

      attrSetters.put(FLD_MAILPOSTBX, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_MAILPOSTBX);
          if (temp != null) entity.setMailPostBx(temp);
        }
      });

      attrSetters.put(FLD_REPLGFCID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_REPLGFCID);
          if (temp != null) entity.setReplGFCID(temp);
        }
      });

      attrSetters.put(FLD_LGLVHCLID, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LGLVHCLID);
          if (temp != null) entity.setLglVhclID(temp);
        }
      });

      attrSetters.put(FLD_LGLVHCLNAME, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          String temp = EntityParser.getElementValue(xpp, FLD_LGLVHCLNAME);
          if (temp != null) entity.setLglVhclName(temp);
        }
      });

      attrSetters.put(FLD_ALTCUSTLIST, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          entity.setAltCustList(GFIAltCustSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTCUSTLIST));
        }
      });

      attrSetters.put(FLD_SICLIST, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          entity.setSICList(GFISICSubXmlMap.getInstance().getEntityList(xpp, FLD_SICLIST));
        }
      });

      attrSetters.put(FLD_NAICSLIST, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFICustomerInterface entity = (GFICustomerInterface) e;
          entity.setNAICSList(GFINAICSSubXmlMap.getInstance().getEntityList(xpp, FLD_NAICSLIST));
        }
      });
    }

    GFICustomerXmlMap() {
       super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
             3339, 1.0, 1.0);
    }

    public double getMajVers() {
      return 1.0;
    }

    public double getMinVers() {
      return 1.0;
    }

    /**
     * populate the object passed in based on data found in the XMLPullParser
     * this code does not make any assumption about how its nested
     * or tagged, it just uses the information in the XMLPullParser to fill in
     * all values in the object passed in.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      GFICustomerEntity entity = (GFICustomerEntity) ent;
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp);
        } else {
          attrSetter.set(xpp, entity);
        }
      }
      verifyEndEntity(xpp, name);
    }

    /**
     * parses entity and populates the subclass object with parsed data
     * @param xpp - XmlPullParser
     * @param name - the element or type name in XML to mine for the object
     * @return - instantiated object with data set from XML
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      GFICustomerEntity entity = new GFICustomerEntity();
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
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
      GFICustomerInterface customer = (GFICustomerInterface) entity;
      addKeyTagVal(FLD_ENTITY_ID, String.valueOf(customer.getentity_id()), strWriter);
      addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(customer.getentity_version()), strWriter);
      addKeyTagVal(FLD_SRC_SYS, customer.getsrc_sys(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMsgTmStmp() != null && !"".equals(customer.getMsgTmStmp())) addTagVal(FLD_MSGTMSTMP, customer.getMsgTmStmp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustMsgTyp() != null && !"".equals(customer.getCustMsgTyp())) addTagVal(FLD_CUSTMSGTYP, customer.getCustMsgTyp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustActnC() != null && !"".equals(customer.getCustActnC())) addTagVal(FLD_CUSTACTNC, customer.getCustActnC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustID() != null && !"".equals(customer.getCustID())) addTagVal(FLD_CUSTID, customer.getCustID(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustName() != null && !"".equals(customer.getCustName())) addTagVal(FLD_CUSTNAME, customer.getCustName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getLglPrntEnt() != null && !"".equals(customer.getLglPrntEnt())) addTagVal(FLD_LGLPRNTENT, customer.getLglPrntEnt(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCntryC() != null && !"".equals(customer.getCntryC())) addTagVal(FLD_CNTRYC, customer.getCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCntryShrtNm() != null && !"".equals(customer.getCntryShrtNm())) addTagVal(FLD_CNTRYSHRTNM, customer.getCntryShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCntryName() != null && !"".equals(customer.getCntryName())) addTagVal(FLD_CNTRYNAME, customer.getCntryName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDmclStrAddr() != null && !"".equals(customer.getDmclStrAddr())) addTagVal(FLD_DMCLSTRADDR, customer.getDmclStrAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDmclCtyAddr() != null && !"".equals(customer.getDmclCtyAddr())) addTagVal(FLD_DMCLCTYADDR, customer.getDmclCtyAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDmclSttAddr() != null && !"".equals(customer.getDmclSttAddr())) addTagVal(FLD_DMCLSTTADDR, customer.getDmclSttAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDmclCntryC() != null && !"".equals(customer.getDmclCntryC())) addTagVal(FLD_DMCLCNTRYC, customer.getDmclCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDmclPostC() != null && !"".equals(customer.getDmclPostC())) addTagVal(FLD_DMCLPOSTC, customer.getDmclPostC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getAddTmstmp() != null && !"".equals(customer.getAddTmstmp())) addTagVal(FLD_ADDTMSTMP, customer.getAddTmstmp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getDeltTmstmp() != null && !"".equals(customer.getDeltTmstmp())) addTagVal(FLD_DELTTMSTMP, customer.getDeltTmstmp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getModTmstmp() != null && !"".equals(customer.getModTmstmp())) addTagVal(FLD_MODTMSTMP, customer.getModTmstmp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getSysSrcC() != null && !"".equals(customer.getSysSrcC())) addTagVal(FLD_SYSSRCC, customer.getSysSrcC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getTxt255() != null && !"".equals(customer.getTxt255())) addTagVal(FLD_TXT255, customer.getTxt255(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustSegC() != null && !"".equals(customer.getCustSegC())) addTagVal(FLD_CUSTSEGC, customer.getCustSegC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustSegShrtNm() != null && !"".equals(customer.getCustSegShrtNm())) addTagVal(FLD_CUSTSEGSHRTNM, customer.getCustSegShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustSegName() != null && !"".equals(customer.getCustSegName())) addTagVal(FLD_CUSTSEGNAME, customer.getCustSegName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getTrgtMktIndC() != null && !"".equals(customer.getTrgtMktIndC())) addTagVal(FLD_TRGTMKTINDC, customer.getTrgtMktIndC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getTrgtMkIndShrtNm() != null && !"".equals(customer.getTrgtMkIndShrtNm())) addTagVal(FLD_TRGTMKINDSHRTNM, customer.getTrgtMkIndShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getTrgtMktIndName() != null && !"".equals(customer.getTrgtMktIndName())) addTagVal(FLD_TRGTMKTINDNAME, customer.getTrgtMktIndName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getGovtOwnF() != ' ' && customer.getGovtOwnF() != '\u0000') addTagVal(FLD_GOVTOWNF, customer.getGovtOwnF() == '\u0000' ? "" : String.valueOf(customer.getGovtOwnF()), strWriter);
      if (includeDefaultXmlFields || customer.getPAMID() != null && !"".equals(customer.getPAMID())) addTagVal(FLD_PAMID, customer.getPAMID(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMngCntryC() != null && !"".equals(customer.getMngCntryC())) addTagVal(FLD_MNGCNTRYC, customer.getMngCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getRelMngId() != null && !"".equals(customer.getRelMngId())) addTagVal(FLD_RELMNGID, customer.getRelMngId(), true, strWriter);
      if (includeDefaultXmlFields || customer.getRelMngC() != null && !"".equals(customer.getRelMngC())) addTagVal(FLD_RELMNGC, customer.getRelMngC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getRelMngShrtNm() != null && !"".equals(customer.getRelMngShrtNm())) addTagVal(FLD_RELMNGSHRTNM, customer.getRelMngShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getRelMngName() != null && !"".equals(customer.getRelMngName())) addTagVal(FLD_RELMNGNAME, customer.getRelMngName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCredCntrlUnit() != null && !"".equals(customer.getCredCntrlUnit())) addTagVal(FLD_CREDCNTRLUNIT, customer.getCredCntrlUnit(), true, strWriter);
      if (includeDefaultXmlFields || customer.getActStatus() != null && !"".equals(customer.getActStatus())) addTagVal(FLD_ACTSTATUS, customer.getActStatus(), true, strWriter);
      if (includeDefaultXmlFields || customer.getBusUnitC() != null && !"".equals(customer.getBusUnitC())) addTagVal(FLD_BUSUNITC, customer.getBusUnitC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getBusUnitShrtNm() != null && !"".equals(customer.getBusUnitShrtNm())) addTagVal(FLD_BUSUNITSHRTNM, customer.getBusUnitShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getBusUnitName() != null && !"".equals(customer.getBusUnitName())) addTagVal(FLD_BUSUNITNAME, customer.getBusUnitName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getBusUnitCntryC() != null && !"".equals(customer.getBusUnitCntryC())) addTagVal(FLD_BUSUNITCNTRYC, customer.getBusUnitCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getBusUnitActvF() != ' ' && customer.getBusUnitActvF() != '\u0000') addTagVal(FLD_BUSUNITACTVF, customer.getBusUnitActvF() == '\u0000' ? "" : String.valueOf(customer.getBusUnitActvF()), strWriter);
      if (includeDefaultXmlFields || customer.getMktC() != null && !"".equals(customer.getMktC())) addTagVal(FLD_MKTC, customer.getMktC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMktShrtNm() != null && !"".equals(customer.getMktShrtNm())) addTagVal(FLD_MKTSHRTNM, customer.getMktShrtNm(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMktName() != null && !"".equals(customer.getMktName())) addTagVal(FLD_MKTNAME, customer.getMktName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getGFCIDCustTyp() != null && !"".equals(customer.getGFCIDCustTyp())) addTagVal(FLD_GFCIDCUSTTYP, customer.getGFCIDCustTyp(), true, strWriter);
      if (includeDefaultXmlFields || customer.getCustBusName() != null && !"".equals(customer.getCustBusName())) addTagVal(FLD_CUSTBUSNAME, customer.getCustBusName(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncStrAddr() != null && !"".equals(customer.getIncStrAddr())) addTagVal(FLD_INCSTRADDR, customer.getIncStrAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncCtyAddr() != null && !"".equals(customer.getIncCtyAddr())) addTagVal(FLD_INCCTYADDR, customer.getIncCtyAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncSttAddr() != null && !"".equals(customer.getIncSttAddr())) addTagVal(FLD_INCSTTADDR, customer.getIncSttAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncCntryC() != null && !"".equals(customer.getIncCntryC())) addTagVal(FLD_INCCNTRYC, customer.getIncCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncPostC() != null && !"".equals(customer.getIncPostC())) addTagVal(FLD_INCPOSTC, customer.getIncPostC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getIncPostBx() != null && !"".equals(customer.getIncPostBx())) addTagVal(FLD_INCPOSTBX, customer.getIncPostBx(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailStrAddr() != null && !"".equals(customer.getMailStrAddr())) addTagVal(FLD_MAILSTRADDR, customer.getMailStrAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailCtyAddr() != null && !"".equals(customer.getMailCtyAddr())) addTagVal(FLD_MAILCTYADDR, customer.getMailCtyAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailSttAddr() != null && !"".equals(customer.getMailSttAddr())) addTagVal(FLD_MAILSTTADDR, customer.getMailSttAddr(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailCntryC() != null && !"".equals(customer.getMailCntryC())) addTagVal(FLD_MAILCNTRYC, customer.getMailCntryC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailPostC() != null && !"".equals(customer.getMailPostC())) addTagVal(FLD_MAILPOSTC, customer.getMailPostC(), true, strWriter);
      if (includeDefaultXmlFields || customer.getMailPostBx() != null && !"".equals(customer.getMailPostBx())) addTagVal(FLD_MAILPOSTBX, customer.getMailPostBx(), true, strWriter);
      if (includeDefaultXmlFields || customer.getReplGFCID() != null && !"".equals(customer.getReplGFCID())) addTagVal(FLD_REPLGFCID, customer.getReplGFCID(), true, strWriter);
      if (includeDefaultXmlFields || customer.getLglVhclID() != null && !"".equals(customer.getLglVhclID())) addTagVal(FLD_LGLVHCLID, customer.getLglVhclID(), true, strWriter);
      if (includeDefaultXmlFields || customer.getLglVhclName() != null && !"".equals(customer.getLglVhclName())) addTagVal(FLD_LGLVHCLNAME, customer.getLglVhclName(), true, strWriter);
      GFIAltCustSubXmlMap.getInstance().getXmlElementList(customer.getAltCustList(), FLD_ALTCUSTLIST, strWriter);
      GFISICSubXmlMap.getInstance().getXmlElementList(customer.getSICList(), FLD_SICLIST, strWriter);
      GFINAICSSubXmlMap.getInstance().getXmlElementList(customer.getNAICSList(), FLD_NAICSLIST, strWriter);
      endEntityTag(itemName, entity, strWriter);
    }
} // GFICustomerXmlMap
