package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQFXSubXmlMap extends GFISubXmlMap
{
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String FLD_RFQFXKEY 			= "RFQFXKey";
	public static final String FLD_INVRSQUOTF 			= "InvrsQuotF";
	public static final String FLD_TRNCCRCYF 			= "TrncCrcyF";
	public static final String FLD_BRCHC 				= "BrchC";
	public static final String FLD_PRMRYMANPRCBRCHC 	= "PrmryManPrcBrchC";
	public static final String FLD_CUSTSLSBRCHC 		= "CustSlsBrchC";
	public static final String FLD_SPOTD 				= "SpotD";
	public static final String FLD_REQRPRCSN 			= "ReqRPrcsn";
	public static final String FLD_REQPTPRCSN 			= "ReqPtPrcsn";
	public static final String FLD_REQCRCY1AMTPRCSN 	= "ReqCrcy1AmtPrcsn";
	public static final String FLD_REQCRCY2AMTPRCSN 	= "ReqCrcy2AmtPrcsn";
	public static final String FLD_USDEQVLNT 			= "USDEqvlnt";
	public static final String FLD_CRCYBRCHC 			= "CrcyBrchC";
	public static final String FLD_CRDTSTATIND 			= "CrdtStatInd";
	public static final String FLD_MANBKOVRF 			= "ManBkOvrF";
	public static final String FLD_TRDUNITID 			= "TrdUnitID";
	public static final String FLD_SMARTID 				= "SmartID";
	public static final String FLD_MKTFWDPTS 			= "MktFwdPts";
	public static final String FLD_MKTSPOTR  			= "MktSpotR";
	public static final String FLD_FXDEALSRCTYP  		= "FXDealSrcTyp";
	public static final String FLD_FXTRDTYP  			= "FXTrdTyp";
	public static final String FLD_FXEXRCSC  			= "FXExrcsC";
	public static final String FLD_NDFFIXF  			= "NDFFixF";
	public static final String FLD_PRNTRFQREQSYS 		= "PrntRFQReqSys";
	public static final String FLD_PRNTRFQREQI 			= "PrntRFQReqI";
	public static final String FLD_PRNTRFQREQVNUM 		= "PrntRFQReqVNum";
	public static final String FLD_FXDEALBKPRRTY 		= "FXDealBkPrrty";
	public static final String FLD_FXCUSTAUTHRF 		= "FXCustAuthrF";
	public static final String FLD_EXECTRDRID 			= "ExecTrdrID";
	public static final String FLD_DSPTVER  			= "DSptVer";
	public static final String FLD_DSPTTMSTMP  			= "DSptTmstmp";
	public static final String FLD_MTMSPTVER 			= "MTMSptVer";
	public static final String FLD_MTMSPTTMSTMP  		= "MTMSptTmstmp";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "RFQFXType";
	public static final String MY_LIST_TYPE_NAME = "RFQFXListType";
		
	private static GFIRFQFXSubXmlMap _instance = new GFIRFQFXSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }

	// element name -> setter that reads the element into the entity
	private static HashMap attrSetters = new HashMap(10); 
	static
	{
		attrSetters.put(FLD_RFQFXKEY, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_RFQFXKEY);
					if(temp != null)
						entity.setRFQFXKey(temp);
				}
			});
		
		attrSetters.put(FLD_INVRSQUOTF, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_INVRSQUOTF);
					if(temp != null)
						entity.setInvrsQuotF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});

		attrSetters.put(FLD_TRNCCRCYF, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRNCCRCYF);
					if(temp != null)
						entity.setTrncCrcyF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});

		attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
					if(temp != null)
						entity.setBrchC(temp);
				}
			});	

		attrSetters.put(FLD_PRMRYMANPRCBRCHC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRMRYMANPRCBRCHC);
					if(temp != null)
						entity.setPrmryManPrcBrchC(temp);
				}
			});	
		
		attrSetters.put(FLD_CUSTSLSBRCHC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_CUSTSLSBRCHC);
					if(temp != null)
						entity.setCustSlsBrchC(temp);
				}
			});	
		
		attrSetters.put(FLD_SPOTD, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_SPOTD);
					if(temp != null)
						entity.setSpotD(temp);
				}
			});	
		
		attrSetters.put(FLD_REQRPRCSN, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQRPRCSN);
					if (tempNum != null) entity.setReqRPrcsn(tempNum.intValue());
				}
			});	

		attrSetters.put(FLD_REQPTPRCSN, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQPTPRCSN);
					if (tempNum != null) entity.setReqPtPrcsn(tempNum.intValue());
				}
			});	
		
		attrSetters.put(FLD_REQCRCY1AMTPRCSN, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQCRCY1AMTPRCSN);
					if (tempNum != null) entity.setReqCrcy1AmtPrcsn(tempNum.intValue());
				}
			});	
		attrSetters.put(FLD_REQCRCY2AMTPRCSN, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQCRCY2AMTPRCSN);
					if (tempNum != null) entity.setReqCrcy2AmtPrcsn(tempNum.intValue());
				}
			});	
		
		attrSetters.put(FLD_USDEQVLNT, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_USDEQVLNT);
					if (tempNum != null) entity.setUSDEqvlnt(tempNum.doubleValue());
				}
			});	

		attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
					if(temp != null)
						entity.setCrcyBrchC(temp);
				}
			});	

		attrSetters.put(FLD_CRDTSTATIND, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRDTSTATIND);
					if (tempNum != null) entity.setCrdtStatInd(tempNum.intValue());
				}
			});	
		
		attrSetters.put(FLD_MANBKOVRF, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_MANBKOVRF);
					if(temp != null)
						entity.setManBkOvrF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});	

		attrSetters.put(FLD_TRDUNITID, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDUNITID);
					if (tempNum != null) entity.setTrdUnitID(tempNum.intValue());
				}
			});	

		attrSetters.put(FLD_SMARTID, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_SMARTID);
					if(temp != null)
						entity.setSmartID(temp);
				}
			});	
		
		attrSetters.put(FLD_MKTFWDPTS, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MKTFWDPTS);
					if (tempNum != null) entity.setMktFwdPts(tempNum.doubleValue());
				}
			});	

		attrSetters.put(FLD_MKTSPOTR, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MKTSPOTR);
					if (tempNum != null) entity.setMktSpotR(tempNum.doubleValue());
				}
			});	

		attrSetters.put(FLD_FXDEALSRCTYP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSRCTYP);
					if(temp != null)
						entity.setFXDealSrcTyp(temp);
				}
			});	

		attrSetters.put(FLD_FXTRDTYP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXTRDTYP);
					if(temp != null)
						entity.setFXTrdTyp(temp);
				}
			});	
		
		attrSetters.put(FLD_FXEXRCSC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXEXRCSC);
					if(temp != null)
						entity.setFXExrcsC((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});	

		attrSetters.put(FLD_NDFFIXF, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_NDFFIXF);
					if(temp != null)
						entity.setNDFFixF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});	

		attrSetters.put(FLD_PRNTRFQREQSYS, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQSYS);
					if(temp != null)
						entity.setPrntRFQReqSys(temp);
				}
			});	
		
		attrSetters.put(FLD_PRNTRFQREQI, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQI);
					if(temp != null)
						entity.setPrntRFQReqI(temp);
				}
			});	
		
		attrSetters.put(FLD_PRNTRFQREQVNUM, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRNTRFQREQVNUM);
					if (tempNum != null) entity.setPrntRFQReqVNum(tempNum.intValue());
				}
			});	

		attrSetters.put(FLD_FXDEALBKPRRTY, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALBKPRRTY);
					if (tempNum != null) entity.setFXDealBkPrrty(tempNum.intValue());
				}
			});	
		
		attrSetters.put(FLD_FXCUSTAUTHRF, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
					if(temp != null)
						entity.setFXCustAuthrF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
				}
			});	

		attrSetters.put(FLD_EXECTRDRID, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_EXECTRDRID);
					if(temp != null)
						entity.setExecTrdrID(temp);
				}
			});	

		attrSetters.put(FLD_DSPTVER, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSPTVER);
					if (tempNum != null)
						entity.setDSptVer(tempNum.intValue());
				}
			});	

		attrSetters.put(FLD_DSPTTMSTMP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_DSPTTMSTMP);
					if(temp != null)
						entity.setDSptTmstmp(temp);
				}
			});	

		attrSetters.put(FLD_MTMSPTVER, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTMSPTVER);
					if (tempNum != null) entity.setMTMSptVer(tempNum.intValue());
				}
			});	
		
		attrSetters.put(FLD_MTMSPTTMSTMP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_MTMSPTTMSTMP);
					if(temp != null)
						entity.setMTMSptTmstmp(temp);
				}
			});	
	}
	
	private GFIRFQFXSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName()
	{
		return "RFQFX";
	}
	
	public String getListItemElementName()
	{
		return "RFQFX";
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();

		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(null == attrSetter)
			{
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIRFQFXSubEntity eS = (GFIRFQFXSubEntity)entity;
		addKeyTagVal(FLD_RFQFXKEY, eS.getRFQFXKey(), true, strWriter); 
		if(includeDefaultXmlFields ||
				!((eS.getInvrsQuotF() == ' ')||(eS.getInvrsQuotF() == '\u0000'))) {
			addTagVal(FLD_INVRSQUOTF, eS.getInvrsQuotF() == '\u0000' ? "" : String.valueOf(eS.getInvrsQuotF()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getTrncCrcyF() == ' ')||(eS.getTrncCrcyF() == '\u0000'))) {
			addTagVal(FLD_TRNCCRCYF, eS.getTrncCrcyF() == '\u0000' ? "" : String.valueOf(eS.getTrncCrcyF()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getBrchC() == null)||("".equals(eS.getBrchC())))) {
			addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getPrmryManPrcBrchC() == null)||("".equals(eS.getPrmryManPrcBrchC())))) {
			addTagVal(FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getCustSlsBrchC() == null)||("".equals(eS.getCustSlsBrchC())))) {
			addTagVal(FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getSpotD() == null)||("".equals(eS.getSpotD())))) {
			addTagVal(FLD_SPOTD, eS.getSpotD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getReqRPrcsn())) {
			addTagVal(FLD_REQRPRCSN, String.valueOf(eS.getReqRPrcsn()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getReqPtPrcsn())) {
			addTagVal(FLD_REQPTPRCSN, String.valueOf(eS.getReqPtPrcsn()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getReqCrcy1AmtPrcsn())) {
			addTagVal(FLD_REQCRCY1AMTPRCSN, String.valueOf(eS.getReqCrcy1AmtPrcsn()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getReqCrcy2AmtPrcsn())) {
			addTagVal(FLD_REQCRCY2AMTPRCSN, String.valueOf(eS.getReqCrcy2AmtPrcsn()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(Double.compare(0, eS.getUSDEqvlnt()) == 0)) {
			addTagVal(FLD_USDEQVLNT, String.valueOf(eS.getUSDEqvlnt()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getCrcyBrchC() == null)||("".equals(eS.getCrcyBrchC())))) {
			addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getCrdtStatInd())) {
			addTagVal(FLD_CRDTSTATIND, String.valueOf(eS.getCrdtStatInd()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getManBkOvrF() == ' ')||(eS.getManBkOvrF() == '\u0000'))) {
			addTagVal(FLD_MANBKOVRF, eS.getManBkOvrF() == '\u0000' ? "" : String.valueOf(eS.getManBkOvrF()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getTrdUnitID())) {
			addTagVal(FLD_TRDUNITID, String.valueOf(eS.getTrdUnitID()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getSmartID() == null)||("".equals(eS.getSmartID())))) {
			addTagVal(FLD_SMARTID, eS.getSmartID(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(Double.compare(0, eS.getMktFwdPts()) == 0)) {
			addTagVal(FLD_MKTFWDPTS, String.valueOf(eS.getMktFwdPts()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(Double.compare(0, eS.getMktSpotR()) == 0)) {
			addTagVal(FLD_MKTSPOTR, String.valueOf(eS.getMktSpotR()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getFXDealSrcTyp() == null)||("".equals(eS.getFXDealSrcTyp())))) {
			addTagVal(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getFXTrdTyp() == null)||("".equals(eS.getFXTrdTyp())))) {
			addTagVal(FLD_FXTRDTYP, eS.getFXTrdTyp(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getFXExrcsC() == ' ')||(eS.getFXExrcsC() == '\u0000'))) {
			addTagVal(FLD_FXEXRCSC, eS.getFXExrcsC() == '\u0000' ? "" : String.valueOf(eS.getFXExrcsC()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getNDFFixF() == ' ')||(eS.getNDFFixF() == '\u0000'))) {
			addTagVal(FLD_NDFFIXF, eS.getNDFFixF() == '\u0000' ? "" : String.valueOf(eS.getNDFFixF()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getPrntRFQReqSys() == null)||("".equals(eS.getPrntRFQReqSys())))) {
			addTagVal(FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getPrntRFQReqI() == null)||("".equals(eS.getPrntRFQReqI())))) {
			addTagVal(FLD_PRNTRFQREQI, eS.getPrntRFQReqI(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getPrntRFQReqVNum())) {
			addTagVal(FLD_PRNTRFQREQVNUM, String.valueOf(eS.getPrntRFQReqVNum()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getFXDealBkPrrty())) {
			addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(eS.getFXDealBkPrrty()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getFXCustAuthrF() == ' ')||(eS.getFXCustAuthrF() == '\u0000'))) {
			addTagVal(FLD_FXCUSTAUTHRF, eS.getFXCustAuthrF() == '\u0000' ? "" : String.valueOf(eS.getFXCustAuthrF()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getExecTrdrID() == null)||("".equals(eS.getExecTrdrID())))) {
			addTagVal(FLD_EXECTRDRID, eS.getExecTrdrID(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getDSptVer())) {
			addTagVal(FLD_DSPTVER, String.valueOf(eS.getDSptVer()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getDSptTmstmp() == null)||("".equals(eS.getDSptTmstmp())))) {
			addTagVal(FLD_DSPTTMSTMP, eS.getDSptTmstmp(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
				!(0 == eS.getMTMSptVer())) {
			addTagVal(FLD_MTMSPTVER, String.valueOf(eS.getMTMSptVer()), strWriter);
		}
		if(includeDefaultXmlFields ||
				!((eS.getMTMSptTmstmp() == null)||("".equals(eS.getMTMSptTmstmp())))) {
			addTagVal(FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp(), true, strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);		
	}

}
