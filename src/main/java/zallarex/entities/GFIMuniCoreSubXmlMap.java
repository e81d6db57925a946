package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import zallarex.entities.EntityParser.AttributeSetter;
import static zallarex.entities.EntityParser.*;

public class GFIMuniCoreSubXmlMap extends GFISubXmlMap {
	
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_GUARF = "GuarF";
	public static final String FLD_LTRCRDTF = "LtrCrdtF";
	public static final String FLD_INSF = "InsF";
	public static final String FLD_DEFF = "DefF";
	public static final String FLD_MANDTENDF = "MandTendF";
	public static final String FLD_SPCLREDEMCALLF = "SpclRedemCallF";
	public static final String FLD_PRERFNDTYP = "PreRfndTyp";
	public static final String FLD_PRERFNDD = "PreRfndD";
	public static final String FLD_PRERFNDPRC = "PreRfndPrc";
	public static final String FLD_MUNICALLTYP = "MuniCallTyp";
	public static final String FLD_MUNIPUTTYP = "MuniPutTyp";
	public static final String FLD_VARRTYP = "VarRTyp";
	public static final String FLD_VARRSTRTD = "VarRStrtD";
	public static final String FLD_VARRFRQC = "VarRFrqC";
	public static final String FLD_VARRFRQADJDAY = "VarRFrqAdjDay";
	public static final String FLD_NXTVARRADJD = "NxtVarRAdjD";
	public static final String FLD_MANDPUTCONVF = "MandPutConvF";
	public static final String FLD_CONVFCTRTYP = "ConvFctrTyp";
	public static final String FLD_NXTSINKFUNDD = "NxtSinkFundD";
	public static final String FLD_NXTSINKFUNDPRC = "NxtSinkFundPrc";
	public static final String FLD_MUNIPRCCALCC = "MuniPrcCalcC";
	public static final String FLD_SPCLREDEMCALLTYP = "SpclRedemCallTyp";
	public static final String FLD_INTFRQIRRGPER = "IntFrqIrrgPer";
	public static final String FLD_INTFRQNUMDAY = "IntFrqNumDay";
	public static final String FLD_INTFRQDAYC = "IntFrqDayC";
	public static final String FLD_ZEROCPNCURRINTD = "ZeroCpnCurrIntD";
	public static final String FLD_ZEROCPNCONVF = "ZeroCpnConvF";
	public static final String FLD_MUNIPURPTYPC = "MuniPurpTypC";
	public static final String FLD_MUNIPURPCLSSC = "MuniPurpClssC";
	public static final String FLD_MUNIPURPSUBCLSSC = "MuniPurpSubClssC";
	public static final String FLD_ALTMINTAXSTAT = "AltMinTaxStat";
	public static final String FLD_INCTAXSTAT = "IncTaxStat";
	public static final String FLD_ADVALTAXSTAT = "AdValTaxStat";
	public static final String FLD_SECURSTAT = "SecurStat";
	public static final String FLD_DTCELIGF = "DTCEligF";
	public static final String FLD_MSTCELIGF = "MSTCEligF";
	public static final String FLD_SUPSINKF = "SupSinkF";
	public static final String FLD_STATETAXC = "StateTaxC";
	public static final String FLD_MUNIREGTYP = "MuniRegTyp";
	public static final String FLD_OFFRORIGAMT = "OffrOrigAmt";
	public static final String FLD_OFFRORIGAMTTYP = "OffrOrigAmtTyp";
	public static final String FLD_MATORIGAMT = "MatOrigAmt";
	public static final String FLD_MATORIGAMTTYP = "MatOrigAmtTyp";
	public static final String FLD_MINTRDQTY = "MinTrdQty";
	public static final String FLD_MATDENOM = "MatDenom";
	public static final String FLD_INTGRLMULT = "IntgrlMult";
	public static final String FLD_ORIGISSDSCNTF = "OrigIssDscntF";
	public static final String FLD_REOFFRPRC = "ReOffrPrc";
	public static final String FLD_REOFFRYLD = "ReOffrYld";
	public static final String FLD_REOFFRSTATF = "ReOffrStatF";
	public static final String FLD_ZEROCPNBNDTYP = "ZeroCpnBndTyp";
	public static final String FLD_FRSTCPNR = "FrstCpnR";
	public static final String FLD_NOMNLR = "NomnlR";
	public static final String FLD_CURRINTCONVR = "CurrIntConvR";
	public static final String FLD_TXT73 = "Txt73";
	public static final String FLD_MUNIINSTYPC = "MuniInsTypC";
	public static final String FLD_UWTYP = "UWTyp";
	public static final String FLD_UWNAME = "UWName";
	public static final String FLD_CMPNDYLD = "CmpndYld";
	public static final String FLD_PARTCALLF = "PartCallF";
	public static final String FLD_INTPAYTYP = "IntPayTyp";
	public static final String FLD_COMPLTCALLF = "CompltCallF";
	public static final String FLD_INTACCRD = "IntAccrD";
	public static final String FLD_FIXCPNR = "FixCpnR";
	public static final String FLD_ISSSTATEC = "IssStateC";
	public static final String FLD_NXTPREMCALLD = "NxtPremCallD";
	public static final String FLD_NXTPREMCALLPRC = "NxtPremCallPrc";
	public static final String FLD_NXTPARCALLD = "NxtParCallD";
	public static final String FLD_NXTPARCALLPRC = "NxtParCallPrc";
	public static final String FLD_NXTPUTD = "NxtPutD";
	public static final String FLD_NXTPUTPRC = "NxtPutPrc";
	public static final String FLD_FRSTSTLMD = "FrstStlmD";
	public static final String FLD_FRSTSTLMSTAT = "FrstStlmStat";
	
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.firm.example/GFI";
	
	public static final String MY_TYPE_NAME = "MuniCoreType";
	public static final String MY_LIST_TYPE_NAME = "MuniCoreListType";
	
	
	private static GFIMuniCoreSubXmlMap _instance = new GFIMuniCoreSubXmlMap();
	
	public static GFISubXmlMap  getInstance(){
		return _instance;
	}
	


	
	// Setters that copy each known child element into the entity, keyed by element name
	private static HashMap attrSetters = new HashMap(10);
	
	
	static{
				
		attrSetters.put(FLD_INTTYPC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INTTYPC);
			 	if (temp != null) {
			 		entity.setIntTypC(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_GUARF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_GUARF);
			 	if (temp != null) {
			 		entity.setGuarF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_LTRCRDTF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_LTRCRDTF);
			 	if (temp != null) {
			 		entity.setLtrCrdtF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_INSF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INSF);
			 	if (temp != null) {
			 		entity.setInsF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});

		attrSetters.put(FLD_DEFF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_DEFF);
			 	if (temp != null) {
			 		entity.setDefF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_MANDTENDF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MANDTENDF);
			 	if (temp != null) {
			 		entity.setMandTendF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		attrSetters.put(FLD_SPCLREDEMCALLF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_SPCLREDEMCALLF);
			 	if (temp != null) {
			 		entity.setSpclRedemCallF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		attrSetters.put(FLD_PRERFNDTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_PRERFNDTYP);
			 	if (temp != null) {
			 		entity.setPreRfndTyp(temp);
			    }
			}

		});
		
		attrSetters.put(FLD_PRERFNDD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_PRERFNDD);
			 	if (temp != null) {
			 		entity.setPreRfndD(temp);
			    }
			}

		});
		
		

		attrSetters.put(FLD_PRERFNDPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_PRERFNDPRC);
			 	if (tempNum != null) {
			 		entity.setPreRfndPrc(tempNum.doubleValue());
			    }
			}
			
		});
		
		
		

		attrSetters.put(FLD_MUNICALLTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNICALLTYP);
			 	if (temp != null) {
			 		entity.setMuniCallTyp(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_MUNIPUTTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIPUTTYP);
			 	if (temp != null) {
			 		entity.setMuniPutTyp(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_VARRTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_VARRTYP);
			 	if (temp != null) {
			 		entity.setVarRTyp(temp);
			    }
			}

		});
		

		attrSetters.put(FLD_VARRSTRTD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_VARRSTRTD);
			 	if (temp != null) {
			 		entity.setVarRStrtD(temp);
			    }
			}

		});
		

		attrSetters.put(FLD_VARRFRQC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_VARRFRQC);
			 	if (temp != null) {
			 		entity.setVarRFrqC(temp);
			    }
			}

		});
		

		
		attrSetters.put(FLD_VARRFRQADJDAY, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_VARRFRQADJDAY);
			 	if (temp != null) {
			 		entity.setVarRFrqAdjDay(temp);
			    }
			}

		});
		
		attrSetters.put(FLD_NXTVARRADJD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_NXTVARRADJD);
			 	if (temp != null) {
			 		entity.setNxtVarRAdjD(temp);
			    }
			}

		});
		
	
		attrSetters.put(FLD_MANDPUTCONVF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MANDPUTCONVF);
			 	if (temp != null) {
			 		entity.setMandPutConvF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		
		attrSetters.put(FLD_CONVFCTRTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_CONVFCTRTYP);
			 	if (temp != null) {
			 		entity.setConvFctrTyp(temp);
			    }
			}

		});
			
		
		attrSetters.put(FLD_NXTSINKFUNDD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_NXTSINKFUNDD);
			 	if (temp != null) {
			 		entity.setNxtSinkFundD(temp);
			    }
			}

		});
		

		attrSetters.put(FLD_NXTSINKFUNDPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_NXTSINKFUNDPRC);
			 	if (tempNum != null) {
			 		entity.setNxtSinkFundPrc(tempNum.doubleValue());
			    }
			}

		});
		

		attrSetters.put(FLD_MUNIPRCCALCC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIPRCCALCC);
			 	if (temp != null) {
			 		entity.setMuniPrcCalcC(temp);
			    }
			}

		});
	

		attrSetters.put(FLD_SPCLREDEMCALLTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_SPCLREDEMCALLTYP);
			 	if (temp != null) {
			 		entity.setSpclRedemCallTyp(temp);
			    }
			}

		});
		
		attrSetters.put(FLD_INTFRQIRRGPER, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INTFRQIRRGPER);
			 	if (temp != null) {
			 		entity.setIntFrqIrrgPer(temp);
			    }
			}

		});
		
		attrSetters.put(FLD_INTFRQNUMDAY, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_INTFRQNUMDAY);
			 	if (tempNum != null) {
			 		entity.setIntFrqNumDay(tempNum.intValue());
			    }
			}

		});
		
		attrSetters.put(FLD_INTFRQDAYC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INTFRQDAYC);
			 	if (temp != null) {
			 		entity.setIntFrqDayC(temp);
			    }
			}

		});
	
		
		attrSetters.put(FLD_ZEROCPNCURRINTD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ZEROCPNCURRINTD);
			 	if (temp != null) {
			 		entity.setZeroCpnCurrIntD(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_ZEROCPNCONVF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ZEROCPNCONVF);
			 	if (temp != null) {
			 		entity.setZeroCpnConvF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		attrSetters.put(FLD_MUNIPURPTYPC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIPURPTYPC);
			 	if (temp != null) {
			 		entity.setMuniPurpTypC(temp);
			    }
			}

		});
	

		
		attrSetters.put(FLD_MUNIPURPCLSSC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIPURPCLSSC);
			 	if (temp != null) {
			 		entity.setMuniPurpClssC(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_MUNIPURPSUBCLSSC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIPURPSUBCLSSC);
			 	if (temp != null) {
			 		entity.setMuniPurpSubClssC(temp);
			    }
			}

		});	


		attrSetters.put(FLD_ALTMINTAXSTAT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ALTMINTAXSTAT);
			 	if (temp != null) {
			 		entity.setAltMinTaxStat(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_INCTAXSTAT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INCTAXSTAT);
			 	if (temp != null) {
			 		entity.setIncTaxStat(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_ADVALTAXSTAT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ADVALTAXSTAT);
			 	if (temp != null) {
			 		entity.setAdValTaxStat(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
	
		
		attrSetters.put(FLD_SECURSTAT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_SECURSTAT);
			 	if (temp != null) {
			 		entity.setSecurStat(temp);
			    }
			}

		});
	

		attrSetters.put(FLD_DTCELIGF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_DTCELIGF);
			 	if (temp != null) {
			 		entity.setDTCEligF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_MSTCELIGF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MSTCELIGF);
			 	if (temp != null) {
			 		entity.setMSTCEligF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_SUPSINKF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_SUPSINKF);
			 	if (temp != null) {
			 		entity.setSupSinkF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		
		attrSetters.put(FLD_STATETAXC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_STATETAXC);
			 	if (temp != null) {
			 		entity.setStateTaxC(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});


		attrSetters.put(FLD_MUNIREGTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIREGTYP);
			 	if (temp != null) {
			 		entity.setMuniRegTyp(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_OFFRORIGAMT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_OFFRORIGAMT);
			 	if (tempNum != null) {
			 		entity.setOffrOrigAmt(tempNum.doubleValue());
			    }
			}
			
		});

		
		
		attrSetters.put(FLD_OFFRORIGAMTTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_OFFRORIGAMTTYP);
			 	if (temp != null) {
			 		entity.setOffrOrigAmtTyp(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
	
		
		
		attrSetters.put(FLD_MATORIGAMT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_MATORIGAMT);
			 	if (tempNum != null) {
			 		entity.setMatOrigAmt(tempNum.doubleValue());
			    }
			}
			
		});


		

		attrSetters.put(FLD_MATORIGAMTTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MATORIGAMTTYP);
			 	if (temp != null) {
			 		entity.setMatOrigAmtTyp(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
	
		

		
		attrSetters.put(FLD_MINTRDQTY, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_MINTRDQTY);
			 	if (tempNum != null) {
			 		entity.setMinTrdQty(tempNum.doubleValue());
			    }
			}
			
		});

		

		
		attrSetters.put(FLD_MATDENOM, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_MATDENOM);
			 	if (tempNum != null) {
			 		entity.setMatDenom(tempNum.doubleValue());
			    }
			}
			
		});

		
		
		attrSetters.put(FLD_INTGRLMULT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_INTGRLMULT);
			 	if (tempNum != null) {
			 		entity.setIntgrlMult(tempNum.doubleValue());
			    }
			}
			
		});
		
		attrSetters.put(FLD_ORIGISSDSCNTF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ORIGISSDSCNTF);
			 	if (temp != null) {
			 		entity.setOrigIssDscntF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
		
		

		
		
		attrSetters.put(FLD_REOFFRPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_REOFFRPRC);
			 	if (tempNum != null) {
			 		entity.setReOffrPrc(tempNum.doubleValue());
			    }
			}
			
		});



		
		attrSetters.put(FLD_REOFFRYLD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_REOFFRYLD);
			 	if (tempNum != null) {
			 		entity.setReOffrYld(tempNum.doubleValue());
			    }
			}
			
		});



		
		attrSetters.put(FLD_REOFFRSTATF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_REOFFRSTATF);
			 	if (temp != null) {
			 		entity.setReOffrStatF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});


	

		attrSetters.put(FLD_ZEROCPNBNDTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ZEROCPNBNDTYP);
			 	if (temp != null) {
			 		entity.setZeroCpnBndTyp(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_FRSTCPNR, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_FRSTCPNR);
			 	if (tempNum != null) {
			 		entity.setFrstCpnR(tempNum.doubleValue());
			    }
			}
			
		});


		
		
		attrSetters.put(FLD_NOMNLR, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_NOMNLR);
			 	if (tempNum != null) {
			 		entity.setNomnlR(tempNum.doubleValue());
			    }
			}
			
		});




		
		
		attrSetters.put(FLD_CURRINTCONVR, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_CURRINTCONVR);
			 	if (tempNum != null) {
			 		entity.setCurrIntConvR(tempNum.doubleValue());
			    }
			}
			
		});
		
		
		
		attrSetters.put(FLD_TXT73, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_TXT73);
			 	if (temp != null) {
			 		entity.setTxt73(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_MUNIINSTYPC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_MUNIINSTYPC);
			 	if (temp != null) {
			 		entity.setMuniInsTypC(temp);
			    }
			}

		});
	

		
		attrSetters.put(FLD_UWTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_UWTYP);
			 	if (temp != null) {
			 		entity.setUWTyp(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_UWNAME, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_UWNAME);
			 	if (temp != null) {
			 		entity.setUWName(temp);
			    }
			}

		});
	

		
		attrSetters.put(FLD_CMPNDYLD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_CMPNDYLD);
			 	if (tempNum != null) {
			 		entity.setCmpndYld(tempNum.doubleValue());
			    }
			}
			
		});

		
		attrSetters.put(FLD_PARTCALLF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_PARTCALLF);
			 	if (temp != null) {
			 		entity.setPartCallF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});

		
		
		attrSetters.put(FLD_INTPAYTYP, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INTPAYTYP);
			 	if (temp != null) {
			 		entity.setIntPayTyp(temp);
			    }
			}

		});
		
		
		
		attrSetters.put(FLD_COMPLTCALLF, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_COMPLTCALLF);
			 	if (temp != null) {
			 		entity.setCompltCallF(temp.toCharArray().length > 0 ?  temp.toCharArray()[0] : '\u0000');
			    }
			}

		});
	
		
		

		attrSetters.put(FLD_INTACCRD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_INTACCRD);
			 	if (temp != null) {
			 		entity.setIntAccrD(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_FIXCPNR, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_FIXCPNR);
			 	if (tempNum != null) {
			 		entity.setFixCpnR(tempNum.doubleValue());
			    }
			}
			
		});
		
		attrSetters.put(FLD_ISSSTATEC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_ISSSTATEC);
			 	if (temp != null) {
			 		entity.setIssStateC(temp);
			    }
			}

		});
		
		attrSetters.put(FLD_NXTPREMCALLD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_NXTPREMCALLD);
			 	if (temp != null) {
			 		entity.setNxtPremCallD(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_NXTPREMCALLPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_NXTPREMCALLPRC);
			 	if (tempNum != null) {
			 		entity.setNxtPremCallPrc(tempNum.doubleValue());
			    }
			}
	
		});
		

		attrSetters.put(FLD_NXTPARCALLD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_NXTPARCALLD);
			 	if (temp != null) {
			 		entity.setNxtParCallD(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_NXTPARCALLPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_NXTPARCALLPRC);
			 	if (tempNum != null) {
			 		entity.setNxtParCallPrc(tempNum.doubleValue());
			    }
			}
	
		});

		attrSetters.put(FLD_NXTPUTD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_NXTPUTD);
			 	if (temp != null) {
			 		entity.setNxtPutD(temp);
			    }
			}

		});
		
		
		attrSetters.put(FLD_NXTPUTPRC, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		Number tempNum = getElementValueAsNumber(xpp, FLD_NXTPUTPRC);
			 	if (tempNum != null) {
			 		entity.setNxtPutPrc(tempNum.doubleValue());
			    }
			}
	
		});


		

		attrSetters.put(FLD_FRSTSTLMD, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_FRSTSTLMD);
			 	if (temp != null) {
			 		entity.setFrstStlmD(temp);
			    }
			}

		});
		
		

		attrSetters.put(FLD_FRSTSTLMSTAT, new AttributeSetter() {

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {

				GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity )e;
				
		 		String temp = getElementValue(xpp, FLD_FRSTSTLMSTAT);
			 	if (temp != null) {
			 		entity.setFrstStlmStat(temp);
			    }
			}

		});
		
	

		
	}
	
			
	
	

	private GFIMuniCoreSubXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	
	public String getDefaultElementName(){
		return "MuniCore";
	}
	
	public String getListItemElementName(){
		return "MuniCore";
	}

	
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException{
	    verifyStartEntity(xpp, name);
	    GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();
	    while (xpp.getEventType() == xpp.START_TAG){
	      String elemName = xpp.getName();
	      AttributeSetter attrSetter = (AttributeSetter )attrSetters.get(elemName);
	      if (attrSetter == null) {
	        skipElement(xpp);
	      } else {
	    	  attrSetter.set(xpp, entity);
	      }
	    }
	    verifyEndEntity(xpp, name);
	    return entity;
	}
	  
	  
public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);  
    GFIMuniCoreSubEntity eS = (GFIMuniCoreSubEntity )entity;

    
    
    if (includeDefaultXmlFields || !(eS.getIntTypC() == null || "".equals(eS.getIntTypC()))) {
    	addTagVal(FLD_INTTYPC, eS.getIntTypC(), true, strWriter);
    }
    

    if (includeDefaultXmlFields || !(eS.getGuarF() == ' ' || eS.getGuarF() == 0)) {
        addTagVal(FLD_GUARF, eS.getGuarF() == 0 ? "" : String.valueOf(eS.getGuarF()), strWriter);
    }
    if (includeDefaultXmlFields || !(eS.getLtrCrdtF() == ' ' || eS.getLtrCrdtF() == 0)) {
        addTagVal(FLD_LTRCRDTF, eS.getLtrCrdtF() == 0 ? "" : String.valueOf(eS.getLtrCrdtF()), strWriter);
    }
    if (includeDefaultXmlFields || !(eS.getInsF() == ' ' || eS.getInsF() == 0)) {
        addTagVal(FLD_INSF, eS.getInsF() == 0 ? "" : String.valueOf(eS.getInsF()), strWriter);
    }
    if (includeDefaultXmlFields || !(eS.getDefF() == ' ' || eS.getDefF() == 0)) {
        addTagVal(FLD_DEFF, eS.getDefF() == 0 ? "" : String.valueOf(eS.getDefF()), strWriter);
    }
    if (includeDefaultXmlFields || !(eS.getMandTendF() == ' ' || eS.getMandTendF() == 0)) {
        addTagVal(FLD_MANDTENDF, eS.getMandTendF() == 0 ? "" : String.valueOf(eS.getMandTendF()), strWriter);
    }
    if (includeDefaultXmlFields || !(eS.getSpclRedemCallF() == ' ' || eS.getSpclRedemCallF() == 0)) {
        addTagVal(FLD_SPCLREDEMCALLF, eS.getSpclRedemCallF() == 0 ? "" : String.valueOf(eS.getSpclRedemCallF()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getPreRfndTyp() == null || "".equals(eS.getPreRfndTyp()))) {
    	addTagVal(FLD_PRERFNDTYP, eS.getPreRfndTyp(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getPreRfndD() == null || "".equals(eS.getPreRfndD()))) {
    	addTagVal(FLD_PRERFNDD, eS.getPreRfndD(), true, strWriter);
    }

    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getPreRfndPrc() ) )) {
    	addTagVal(FLD_PRERFNDPRC, String.valueOf(eS.getPreRfndPrc()), strWriter);
    }
 
    if (includeDefaultXmlFields || !(eS.getMuniCallTyp() == null || "".equals(eS.getMuniCallTyp()))) {
    	addTagVal(FLD_MUNICALLTYP, eS.getMuniCallTyp(), true, strWriter);
    }
   
    if (includeDefaultXmlFields || !(eS.getMuniPutTyp() == null || "".equals(eS.getMuniPutTyp()))) {
    	addTagVal(FLD_MUNIPUTTYP, eS.getMuniPutTyp(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getVarRTyp() == null || "".equals(eS.getVarRTyp()))) {
    	addTagVal(FLD_VARRTYP, eS.getVarRTyp(), true, strWriter);
    }
  
    if (includeDefaultXmlFields || !(eS.getVarRStrtD() == null || "".equals(eS.getVarRStrtD()))) {
    	addTagVal(FLD_VARRSTRTD, eS.getVarRStrtD(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getVarRFrqC() == null || "".equals(eS.getVarRFrqC()))) {
    	addTagVal(FLD_VARRFRQC, eS.getVarRFrqC(), true, strWriter);
    }

    
    if (includeDefaultXmlFields || !(eS.getVarRFrqAdjDay() == null || "".equals(eS.getVarRFrqAdjDay()))) {
    	addTagVal(FLD_VARRFRQADJDAY, eS.getVarRFrqAdjDay(), true, strWriter);
    }

    if (includeDefaultXmlFields || !(eS.getNxtVarRAdjD() == null || "".equals(eS.getNxtVarRAdjD()))) {
    	addTagVal(FLD_NXTVARRADJD, eS.getNxtVarRAdjD(), true, strWriter);
    }

	
  
    if (includeDefaultXmlFields || !(eS.getMandPutConvF() == ' ' || eS.getMandPutConvF() == 0)) {
        addTagVal(FLD_MANDPUTCONVF, eS.getMandPutConvF() == 0 ? "" : String.valueOf(eS.getMandPutConvF()), strWriter);
    }
   
    if (includeDefaultXmlFields || !(eS.getConvFctrTyp() == null || "".equals(eS.getConvFctrTyp()))) {
    	addTagVal(FLD_CONVFCTRTYP, eS.getConvFctrTyp(), true, strWriter);
    }
  
    if (includeDefaultXmlFields || !(eS.getNxtSinkFundD() == null || "".equals(eS.getNxtSinkFundD()))) {
    	addTagVal(FLD_NXTSINKFUNDD, eS.getNxtSinkFundD(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getNxtSinkFundPrc() ) )) {
    	addTagVal(FLD_NXTSINKFUNDPRC, String.valueOf(eS.getNxtSinkFundPrc()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getMuniPrcCalcC() == null || "".equals(eS.getMuniPrcCalcC()))) {
    	addTagVal(FLD_MUNIPRCCALCC, eS.getMuniPrcCalcC(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getSpclRedemCallTyp() == null || "".equals(eS.getSpclRedemCallTyp()))) {
    	addTagVal(FLD_SPCLREDEMCALLTYP, eS.getSpclRedemCallTyp(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getIntFrqIrrgPer() == null || "".equals(eS.getIntFrqIrrgPer()))) {
    	addTagVal(FLD_INTFRQIRRGPER, eS.getIntFrqIrrgPer(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !Integer.valueOf(0).equals( Integer.valueOf(eS.getIntFrqNumDay() ) )) {
    	addTagVal(FLD_INTFRQNUMDAY, String.valueOf(eS.getIntFrqNumDay()), strWriter);
    }

    if (includeDefaultXmlFields || !(eS.getIntFrqDayC() == null || "".equals(eS.getIntFrqDayC()))) {
    	addTagVal(FLD_INTFRQDAYC, eS.getIntFrqDayC(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || !(eS.getZeroCpnCurrIntD() == null || "".equals(eS.getZeroCpnCurrIntD()))) {
    	addTagVal(FLD_ZEROCPNCURRINTD, eS.getZeroCpnCurrIntD(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getZeroCpnConvF() == ' ' || eS.getZeroCpnConvF() == 0)) {
        addTagVal(FLD_ZEROCPNCONVF, eS.getZeroCpnConvF() == 0 ? "" : String.valueOf(eS.getZeroCpnConvF()), strWriter);
    }


    if (includeDefaultXmlFields || !(eS.getMuniPurpTypC() == null || "".equals(eS.getMuniPurpTypC()))) {
    	addTagVal(FLD_MUNIPURPTYPC, eS.getMuniPurpTypC(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || !(eS.getMuniPurpClssC() == null || "".equals(eS.getMuniPurpClssC()))) {
    	addTagVal(FLD_MUNIPURPCLSSC, eS.getMuniPurpClssC(), true, strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getMuniPurpSubClssC() == null || "".equals(eS.getMuniPurpSubClssC()))) {
    	addTagVal(FLD_MUNIPURPSUBCLSSC, eS.getMuniPurpSubClssC(), true, strWriter);
    }

    
    
    if (includeDefaultXmlFields || !(eS.getAltMinTaxStat() == ' ' || eS.getAltMinTaxStat() == 0)) {
        addTagVal(FLD_ALTMINTAXSTAT, eS.getAltMinTaxStat() == 0 ? "" : String.valueOf(eS.getAltMinTaxStat()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getIncTaxStat() == ' ' || eS.getIncTaxStat() == 0)) {
        addTagVal(FLD_INCTAXSTAT, eS.getIncTaxStat() == 0 ? "" : String.valueOf(eS.getIncTaxStat()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getAdValTaxStat() == ' ' || eS.getAdValTaxStat() == 0)) {
        addTagVal(FLD_ADVALTAXSTAT, eS.getAdValTaxStat() == 0 ? "" : String.valueOf(eS.getAdValTaxStat()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getSecurStat() == null || "".equals(eS.getSecurStat()))) {
    	addTagVal(FLD_SECURSTAT, eS.getSecurStat(), true, strWriter);
    }
   
    if (includeDefaultXmlFields || !(eS.getDTCEligF() == ' ' || eS.getDTCEligF() == 0)) {
        addTagVal(FLD_DTCELIGF, eS.getDTCEligF() == 0 ? "" : String.valueOf(eS.getDTCEligF()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getMSTCEligF() == ' ' || eS.getMSTCEligF() == 0)) {
        addTagVal(FLD_MSTCELIGF, eS.getMSTCEligF() == 0 ? "" : String.valueOf(eS.getMSTCEligF()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getSupSinkF() == ' ' || eS.getSupSinkF() == 0)) {
        addTagVal(FLD_SUPSINKF, eS.getSupSinkF() == 0 ? "" : String.valueOf(eS.getSupSinkF()), strWriter);
    }

    
    if (includeDefaultXmlFields || !(eS.getStateTaxC() == ' ' || eS.getStateTaxC() == 0)) {
        addTagVal(FLD_STATETAXC, eS.getStateTaxC() == 0 ? "" : String.valueOf(eS.getStateTaxC()), strWriter);
    }
    
    if (includeDefaultXmlFields || !(eS.getMuniRegTyp() == null || "".equals(eS.getMuniRegTyp()))) {
    	addTagVal(FLD_MUNIREGTYP, eS.getMuniRegTyp(), true, strWriter);
    }
   
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getOffrOrigAmt() ) )) {
    	addTagVal(FLD_OFFRORIGAMT, String.valueOf(eS.getOffrOrigAmt()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !(eS.getOffrOrigAmtTyp() == ' ' || eS.getOffrOrigAmtTyp() == 0)) {
        addTagVal(FLD_OFFRORIGAMTTYP, eS.getOffrOrigAmtTyp() == 0 ? "" : String.valueOf(eS.getOffrOrigAmtTyp()), strWriter);
    }
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getMatOrigAmt() ) )) {
    	addTagVal(FLD_MATORIGAMT, String.valueOf(eS.getMatOrigAmt()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !(eS.getMatOrigAmtTyp() == ' ' || eS.getMatOrigAmtTyp() == 0)) {
        addTagVal(FLD_MATORIGAMTTYP, eS.getMatOrigAmtTyp() == 0 ? "" : String.valueOf(eS.getMatOrigAmtTyp()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getMinTrdQty() ) )) {
    	addTagVal(FLD_MINTRDQTY, String.valueOf(eS.getMinTrdQty()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getMatDenom() ) )) {
    	addTagVal(FLD_MATDENOM, String.valueOf(eS.getMatDenom()), strWriter);
    }
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getIntgrlMult() ) )) {
    	addTagVal(FLD_INTGRLMULT, String.valueOf(eS.getIntgrlMult()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !(eS.getOrigIssDscntF() == ' ' || eS.getOrigIssDscntF() == 0)) {
        addTagVal(FLD_ORIGISSDSCNTF, eS.getOrigIssDscntF() == 0 ? "" : String.valueOf(eS.getOrigIssDscntF()), strWriter);
    }


    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getReOffrPrc() ) )) {
    	addTagVal(FLD_REOFFRPRC, String.valueOf(eS.getReOffrPrc()), strWriter);
    }


    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getReOffrYld() ) )) {
    	addTagVal(FLD_REOFFRYLD, String.valueOf(eS.getReOffrYld()), strWriter);
    }

    
    if (includeDefaultXmlFields || !(eS.getReOffrStatF() == ' ' || eS.getReOffrStatF() == 0)) {
        addTagVal(FLD_REOFFRSTATF, eS.getReOffrStatF() == 0 ? "" : String.valueOf(eS.getReOffrStatF()), strWriter);
    }

	
    
    if (includeDefaultXmlFields || !(eS.getZeroCpnBndTyp() == null || "".equals(eS.getZeroCpnBndTyp()))) {
    	addTagVal(FLD_ZEROCPNBNDTYP, eS.getZeroCpnBndTyp(), true, strWriter);
    }
   

    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getFrstCpnR() ) )) {
    	addTagVal(FLD_FRSTCPNR, String.valueOf(eS.getFrstCpnR()), strWriter);
    }
    

    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getNomnlR() ) )) {
    	addTagVal(FLD_NOMNLR, String.valueOf(eS.getNomnlR()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getCurrIntConvR() ) )) {
    	addTagVal(FLD_CURRINTCONVR, String.valueOf(eS.getCurrIntConvR()), strWriter);
    }
    
   
    if (includeDefaultXmlFields || !(eS.getTxt73() == null || "".equals(eS.getTxt73()))) {
    	addTagVal(FLD_TXT73, eS.getTxt73(), true, strWriter);
    }
   


    if (includeDefaultXmlFields || !(eS.getMuniInsTypC() == null || "".equals(eS.getMuniInsTypC()))) {
    	addTagVal(FLD_MUNIINSTYPC, eS.getMuniInsTypC(), true, strWriter);
    }
   


    if (includeDefaultXmlFields || !(eS.getUWTyp() == null || "".equals(eS.getUWTyp()))) {
    	addTagVal(FLD_UWTYP, eS.getUWTyp(), true, strWriter);
    }
   

    if (includeDefaultXmlFields || !(eS.getUWName() == null || "".equals(eS.getUWName()))) {
    	addTagVal(FLD_UWNAME, eS.getUWName(), true, strWriter);
    }
   


    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getCmpndYld() ) )) {
    	addTagVal(FLD_CMPNDYLD, String.valueOf(eS.getCmpndYld()), strWriter);
    }


    if (includeDefaultXmlFields || !(eS.getPartCallF() == ' ' || eS.getPartCallF() == 0)) {
        addTagVal(FLD_PARTCALLF, eS.getPartCallF() == 0 ? "" : String.valueOf(eS.getPartCallF()), strWriter);
    }
    

    if (includeDefaultXmlFields || !(eS.getIntPayTyp() == null || "".equals(eS.getIntPayTyp()))) {
    	addTagVal(FLD_INTPAYTYP, eS.getIntPayTyp(), true, strWriter);
    }
   

    if (includeDefaultXmlFields || !(eS.getCompltCallF() == ' ' || eS.getCompltCallF() == 0)) {
        addTagVal(FLD_COMPLTCALLF, eS.getCompltCallF() == 0 ? "" : String.valueOf(eS.getCompltCallF()), strWriter);
    }


    if (includeDefaultXmlFields || !(eS.getIntAccrD() == null || "".equals(eS.getIntAccrD()))) {
    	addTagVal(FLD_INTACCRD, eS.getIntAccrD(), true, strWriter);
    }

    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getFixCpnR() ) )) {
    	addTagVal(FLD_FIXCPNR, String.valueOf(eS.getFixCpnR()), strWriter);
    }

    
    if (includeDefaultXmlFields || !(eS.getIssStateC() == null || "".equals(eS.getIssStateC()))) {
    	addTagVal(FLD_ISSSTATEC, eS.getIssStateC(), true, strWriter);
    }

    
   
    if (includeDefaultXmlFields || !(eS.getNxtPremCallD() == null || "".equals(eS.getNxtPremCallD()))) {
    	addTagVal(FLD_NXTPREMCALLD, eS.getNxtPremCallD(), true, strWriter);
    }

    
    
    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getNxtPremCallPrc() ) )) {
    	addTagVal(FLD_NXTPREMCALLPRC, String.valueOf(eS.getNxtPremCallPrc()), strWriter);
    }

    

    if (includeDefaultXmlFields || !(eS.getNxtParCallD() == null || "".equals(eS.getNxtParCallD()))) {
    	addTagVal(FLD_NXTPARCALLD, eS.getNxtParCallD(), true, strWriter);
    }
    

    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getNxtParCallPrc() ) )) {
    	addTagVal(FLD_NXTPARCALLPRC, String.valueOf(eS.getNxtParCallPrc()), strWriter);
    }


    if (includeDefaultXmlFields || !(eS.getNxtPutD() == null || "".equals(eS.getNxtPutD()))) {
    	addTagVal(FLD_NXTPUTD, eS.getNxtPutD(), true, strWriter);
    }
    

    if (includeDefaultXmlFields || !Double.valueOf(0).equals( Double.valueOf(eS.getNxtPutPrc() ) )) {
    	addTagVal(FLD_NXTPUTPRC, String.valueOf(eS.getNxtPutPrc()), strWriter);
    }


    if (includeDefaultXmlFields || !(eS.getFrstStlmD() == null || "".equals(eS.getFrstStlmD()))) {
    	addTagVal(FLD_FRSTSTLMD, eS.getFrstStlmD(), true, strWriter);
    }
    

    if (includeDefaultXmlFields || !(eS.getFrstStlmStat() == null || "".equals(eS.getFrstStlmStat()))) {
    	addTagVal(FLD_FRSTSTLMSTAT, eS.getFrstStlmStat(), true, strWriter);
    }


    endSubEntityTag(itemName, entity, strWriter);  
}

	  
}
