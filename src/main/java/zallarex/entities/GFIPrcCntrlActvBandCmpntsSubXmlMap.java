package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrcCntrlActvBandCmpntsSubXmlMap extends GFISubXmlMap {

	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_EXESRCSYS = "ExeSrcSys";
	public static final String FLD_EXEI = "ExeI";
	public static final String FLD_EXEVNUM = "ExeVNum";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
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
	public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
	public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
	public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
	public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.fixedincome.example/GFI";

	public static final String MY_TYPE_NAME = "PrcCntrlActvBandCmpntsType";
	public static final String MY_LIST_TYPE_NAME = "PrcCntrlActvBandCmpntsListType";
	//
	// static stuff
	//
	private static GFIPrcCntrlActvBandCmpntsSubXmlMap _instance = new GFIPrcCntrlActvBandCmpntsSubXmlMap();
	public static GFISubXmlMap getInstance()  { return _instance; }

	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_EXESRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXESRCSYS);
				if (temp != null) entity.setExeSrcSys(temp);
			}
		});
		attrSetters.put(FLD_EXEI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEI);
				if (tempNum != null) entity.setExeI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EXEVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEVNUM);
				if (tempNum != null) entity.setExeVNum(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
				if (temp != null) entity.setExeTmStmp(temp);
			}
		});
		attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
				if (temp != null) entity.setFiAltI(temp);
			}
		});
		attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
				if (temp != null) entity.setFiAltITyp(temp);
			}
		});
		attrSetters.put(FLD_TCKRNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TCKRNAME);
				if (temp != null) entity.setTckrName(temp);
			}
		});
		attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
				if (tempNum != null) entity.setCpnRate(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null) entity.setMatD(temp);
			}
		});
		attrSetters.put(FLD_CUSTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
				if (temp != null) entity.setCustI(temp);
			}
		});
		attrSetters.put(FLD_CUSTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
				if (temp != null) entity.setCustITyp(temp);
			}
		});
		attrSetters.put(FLD_EXECACCTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTI);
				if (temp != null) entity.setExecAcctI(temp);
			}
		});
		attrSetters.put(FLD_EXECACCTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTITYP);
				if (temp != null) entity.setExecAcctITyp(temp);
			}
		});
		attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
				if (temp != null) entity.setBuySellC(temp);
			}
		});
		attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
				if (tempNum != null) entity.setQty(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
				if (temp != null) entity.setQtyTyp(temp);
			}
		});
		attrSetters.put(FLD_TRDPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDPRC);
				if (tempNum != null) entity.setTrdPrc(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_TRDYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDYLD);
				if (tempNum != null) entity.setTrdYld(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_TRDSPRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDSPRD);
				if (tempNum != null) entity.setTrdSprd(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_SLSCRDTAMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTAMT);
				if (tempNum != null) entity.setSlsCrdtAmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_SLSCRDTR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTR);
				if (tempNum != null) entity.setSlsCrdtR(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BASEPRCAMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEPRCAMT);
				if (tempNum != null) entity.setBasePrcAmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BASEYLDAMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEYLDAMT);
				if (tempNum != null) entity.setBaseYldAmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BASESPRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASESPRD);
				if (tempNum != null) entity.setBaseSprd(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
				if (temp != null) entity.setBnchmrkFiAltI(temp);
			}
		});
		attrSetters.put(FLD_BNCHMRKFIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
				if (temp != null) entity.setBnchmrkFiAltITyp(temp);
			}
		});
		attrSetters.put(FLD_BNMKTXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
				if (temp != null) entity.setBnmkTxt(temp);
			}
		});
		attrSetters.put(FLD_BNMKSPRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPRD);
				if (tempNum != null) entity.setBnmkSprd(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BNMKPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
				if (tempNum != null) entity.setBnmkPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
				if (tempNum != null) entity.setBnmkYld(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
				if (tempNum != null) entity.setPrcCntrlRefI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_PRCCNTRLEXCPTF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTF);
				if (temp != null) entity.setPrcCntrlExcptF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
			}
		});
		attrSetters.put(FLD_PRCCNTRLEXCPTRSN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTRSN);
				if (temp != null) entity.setPrcCntrlExcptRsn(temp);
			}
		});
		attrSetters.put(FLD_PRCDIFFBAND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCDIFFBAND);
				if (tempNum != null) entity.setPrcDiffBand(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_PRCPRCNTDIFFBAND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCPRCNTDIFFBAND);
				if (tempNum != null) entity.setPrcPrcntDiffBand(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_TRDRAPPRRSN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRRSN);
				if (temp != null) entity.setTrdrApprRsn(temp);
			}
		});
		attrSetters.put(FLD_PRCBANDRESETF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETF);
				if (temp != null) entity.setPrcBandResetF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
			}
		});
		attrSetters.put(FLD_PRCBANDRESETRSN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETRSN);
				if (temp != null) entity.setPrcBandResetRsn(temp);
			}
		});
		attrSetters.put(FLD_MAJBUSEVNTF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTF);
				if (temp != null) entity.setMajBusEvntF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
			}
		});
		attrSetters.put(FLD_MAJBUSEVNTTXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTTXT);
				if (temp != null) entity.setMajBusEvntTxt(temp);
			}
		});
		attrSetters.put(FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PXTOLERANCE);
				if (tempNum != null) entity.setPxTolerance(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_TRDBANDMINPRCF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMINPRCF);
				if (temp != null) entity.setTrdBandMinPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
			}
		});
		attrSetters.put(FLD_TRDBANDMAXPRCF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMAXPRCF);
				if (temp != null) entity.setTrdBandMaxPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
			}
		});
		attrSetters.put(FLD_TRDMINPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC);
				if (tempNum != null) entity.setTrdMinPrc(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_TRDMAXPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException {
				final GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC);
				if (tempNum != null) entity.setTrdMaxPrc(tempNum.doubleValue());
			}
		});
	}

	private GFIPrcCntrlActvBandCmpntsSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "PrcCntrlActvBandCmpnts";
	}

	public String getListItemElementName() {
		return "PrcCntrlActvBandCmpnts";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		final GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
		EntityParser.AttributeSetter attrSetter;
		String elemName;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		final GFIPrcCntrlActvBandCmpntsSubEntity eS = (GFIPrcCntrlActvBandCmpntsSubEntity) entity;

		addKeyTagVal(FLD_EXESRCSYS, eS.getExeSrcSys(), true, strWriter); // key
		addKeyTagVal(FLD_EXEI, String.valueOf(eS.getExeI()), strWriter); // key
		addKeyTagVal(FLD_EXEVNUM, String.valueOf(eS.getExeVNum()), strWriter); // key
		if (includeDefaultXmlFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
			addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTckrName() != null && !"".equals(eS.getTckrName())))
			addTagVal(FLD_TCKRNAME, eS.getTckrName(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getCpnRate()) != 0)
			addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
		if (includeDefaultXmlFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
			addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getCustI() != null && !"".equals(eS.getCustI())))
			addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getCustITyp() != null && !"".equals(eS.getCustITyp())))
			addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getExecAcctI() != null && !"".equals(eS.getExecAcctI())))
			addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getExecAcctITyp() != null && !"".equals(eS.getExecAcctITyp())))
			addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
			addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getQty()) != 0)
			addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter);
		if (includeDefaultXmlFields || (eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp())))
			addTagVal(FLD_QTYTYP, eS.getQtyTyp(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdPrc()) != 0)
			addTagVal(FLD_TRDPRC, String.valueOf(eS.getTrdPrc()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdYld()) != 0)
			addTagVal(FLD_TRDYLD, String.valueOf(eS.getTrdYld()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdSprd()) != 0)
			addTagVal(FLD_TRDSPRD, String.valueOf(eS.getTrdSprd()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getSlsCrdtAmt()) != 0)
			addTagVal(FLD_SLSCRDTAMT, String.valueOf(eS.getSlsCrdtAmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getSlsCrdtR()) != 0)
			addTagVal(FLD_SLSCRDTR, String.valueOf(eS.getSlsCrdtR()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBasePrcAmt()) != 0)
			addTagVal(FLD_BASEPRCAMT, String.valueOf(eS.getBasePrcAmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBaseYldAmt()) != 0)
			addTagVal(FLD_BASEYLDAMT, String.valueOf(eS.getBaseYldAmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBaseSprd()) != 0)
			addTagVal(FLD_BASESPRD, String.valueOf(eS.getBaseSprd()), strWriter);
		if (includeDefaultXmlFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
			addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBnchmrkFiAltITyp() != null && !"".equals(eS.getBnchmrkFiAltITyp())))
			addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())))
			addTagVal(FLD_BNMKTXT, eS.getBnmkTxt(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnmkSprd()) != 0)
			addTagVal(FLD_BNMKSPRD, String.valueOf(eS.getBnmkSprd()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnmkPValA()) != 0)
			addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnmkYld()) != 0)
			addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
		if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI())
			addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
		if (includeDefaultXmlFields || (eS.getPrcCntrlExcptF() != ' ' && eS.getPrcCntrlExcptF() != '\u0000'))
			addTagVal(FLD_PRCCNTRLEXCPTF, eS.getPrcCntrlExcptF() == '\u0000' ? "" : String.valueOf(eS.getPrcCntrlExcptF()), strWriter);
		if (includeDefaultXmlFields || (eS.getPrcCntrlExcptRsn() != null && !"".equals(eS.getPrcCntrlExcptRsn())))
			addTagVal(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getPrcDiffBand()) != 0)
			addTagVal(FLD_PRCDIFFBAND, String.valueOf(eS.getPrcDiffBand()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getPrcPrcntDiffBand()) != 0)
			addTagVal(FLD_PRCPRCNTDIFFBAND, String.valueOf(eS.getPrcPrcntDiffBand()), strWriter);
		if (includeDefaultXmlFields || (eS.getTrdrApprRsn() != null && !"".equals(eS.getTrdrApprRsn())))
			addTagVal(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getPrcBandResetF() != ' ' && eS.getPrcBandResetF() !=  '\u0000'))
			addTagVal(FLD_PRCBANDRESETF, eS.getPrcBandResetF() == '\u0000' ? "" : String.valueOf(eS.getPrcBandResetF()), strWriter);
		if (includeDefaultXmlFields || (eS.getPrcBandResetRsn() != null && !"".equals(eS.getPrcBandResetRsn())))
			addTagVal(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != '\u0000'))
			addTagVal(FLD_MAJBUSEVNTF, eS.getMajBusEvntF() == '\u0000' ? "" : String.valueOf(eS.getMajBusEvntF()), strWriter);
		if (includeDefaultXmlFields || (eS.getMajBusEvntTxt() != null && !"".equals(eS.getMajBusEvntTxt())))
			addTagVal(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getPxTolerance()) != 0)
			addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
		if (includeDefaultXmlFields || (eS.getTrdBandMinPrcF() != ' ' && eS.getTrdBandMinPrcF() !=  '\u0000'))
			addTagVal(FLD_TRDBANDMINPRCF, eS.getTrdBandMinPrcF() == '\u0000' ? "" : String.valueOf(eS.getTrdBandMinPrcF()), strWriter);
		if (includeDefaultXmlFields || (eS.getTrdBandMaxPrcF() != ' ' && eS.getTrdBandMaxPrcF() !=  '\u0000'))
			addTagVal(FLD_TRDBANDMAXPRCF, eS.getTrdBandMaxPrcF() == '\u0000' ? "" : String.valueOf(eS.getTrdBandMaxPrcF()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdMinPrc()) != 0)
			addTagVal(FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdMaxPrc()) != 0)
			addTagVal(FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
