package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
* The GFIRFQXmlMap implements the core XML marshalling/unmarshalling methods for GFIRFQEntity.
*/
public class GFIRFQXmlMap extends GFIXmlMap {

    /**
     * Read once when the class loads: true only when the system property
     * "zallarex.entities.includeDefaultXmlFields" is "true" (case ignored). Setting the property
     * later has no effect. When true, getXmlElement writes every optional field, including zero,
     * blank and null values.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The element name for the RFQDstI field.
     */
    public static final String FLD_RFQDSTI = "RFQDstI";

    /**
     * The element name for the RFQDstVNum field.
     */
    public static final String FLD_RFQDSTVNUM = "RFQDstVNum";

    /**
     * The element name for the RFQDstSys field.
     */
    public static final String FLD_RFQDSTSYS = "RFQDstSys";

    /**
     * The element name for the RFQReqSys field.
     */
    public static final String FLD_RFQREQSYS = "RFQReqSys";

    /**
     * The element name for the RFQReqI field.
     */
    public static final String FLD_RFQREQI = "RFQReqI";

    /**
     * The element name for the RFQReqVNum field.
     */
    public static final String FLD_RFQREQVNUM = "RFQReqVNum";

    /**
     * The element name for the RFQSrcSys field.
     */
    public static final String FLD_RFQSRCSYS = "RFQSrcSys";

    /**
     * The element name for the RFQSubChnl field.
     */
    public static final String FLD_RFQSUBCHNL = "RFQSubChnl";

    /**
     * The element name for the RFQStatus field.
     */
    public static final String FLD_RFQSTATUS = "RFQStatus";

    /**
     * The element name for the RFQAddInfoC field.
     */
    public static final String FLD_RFQADDINFOC = "RFQAddInfoC";

    /**
     * The element name for the ProdGrp field.
     */
    public static final String FLD_PRODGRP = "ProdGrp";

    /**
     * The element name for the RFQLDstI field.
     */
    public static final String FLD_RFQLDSTI = "RFQLDstI";

    /**
     * The element name for the RFQLDstSys field.
     */
    public static final String FLD_RFQLDSTSYS = "RFQLDstSys";

    /**
     * The element name for the MsgOrigSys field.
     */
    public static final String FLD_MSGORIGSYS = "MsgOrigSys";

    /**
     * The element name for the SeqNum field.
     */
    public static final String FLD_SEQNUM = "SeqNum";

    /**
     * The element name for the PrcCntrlRtrnStat field.
     */
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";

    /**
     * The element name for the OfrSrcSys field.
     */
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";

    /**
     * The element name for the OfrI field.
     */
    public static final String FLD_OFRI = "OfrI";

    /**
     * The element name for the LnkOfrI field.
     */
    public static final String FLD_LNKOFRI = "LnkOfrI";

    /**
     * The element name for the OffVal field.
     */
    public static final String FLD_OFFVAL = "OffVal";

    /**
     * The element name for the OffValTyp field.
     */
    public static final String FLD_OFFVALTYP = "OffValTyp";

    /**
     * The element name for the NumDlrs field.
     */
    public static final String FLD_NUMDLRS = "NumDlrs";

    /**
     * The element name for the CompetF field.
     */
    public static final String FLD_COMPETF = "CompetF";

    /**
     * The element name for the BuySellC field.
     */
    public static final String FLD_BUYSELLC = "BuySellC";

    /**
     * The element name for the TrdD field.
     */
    public static final String FLD_TRDD = "TrdD";

    /**
     * The element name for the ReqTm field.
     */
    public static final String FLD_REQTM = "ReqTm";

    /**
     * The element name for the StlmDTyp field.
     */
    public static final String FLD_STLMDTYP = "StlmDTyp";

    /**
     * The element name for the StlmD field.
     */
    public static final String FLD_STLMD = "StlmD";

    /**
     * The element name for the StlmLocC field.
     */
    public static final String FLD_STLMLOCC = "StlmLocC";

    /**
     * The element name for the StlmCurrC field.
     */
    public static final String FLD_STLMCURRC = "StlmCurrC";

    /**
     * The element name for the QuoteTyp field.
     */
    public static final String FLD_QUOTETYP = "QuoteTyp";

    /**
     * The element name for the TrdCrcyC field.
     */
    public static final String FLD_TRDCRCYC = "TrdCrcyC";

    /**
     * The element name for the ReqTyp field.
     */
    public static final String FLD_REQTYP = "ReqTyp";

    /**
     * The element name for the RFQAddTxt field.
     */
    public static final String FLD_RFQADDTXT = "RFQAddTxt";

    /**
     * The element name for the RFQActC field.
     */
    public static final String FLD_RFQACTC = "RFQActC";

    /**
     * The element name for the CpctyC field.
     */
    public static final String FLD_CPCTYC = "CpctyC";

    /**
     * The element name for the StlmInst1T field.
     */
    public static final String FLD_STLMINST1T = "StlmInst1T";

    /**
     * The element name for the StlmInst2T field.
     */
    public static final String FLD_STLMINST2T = "StlmInst2T";

    /**
     * The element name for the StlmInst3T field.
     */
    public static final String FLD_STLMINST3T = "StlmInst3T";

    /**
     * The element name for the StlmInst4T field.
     */
    public static final String FLD_STLMINST4T = "StlmInst4T";

    /**
     * The element name for the AddnTxt field.
     */
    public static final String FLD_ADDNTXT = "AddnTxt";

    /**
     * The element name for the CustI field.
     */
    public static final String FLD_CUSTI = "CustI";

    /**
     * The element name for the CustITyp field.
     */
    public static final String FLD_CUSTITYP = "CustITyp";

    /**
     * The element name for the CustActStatus field.
     */
    public static final String FLD_CUSTACTSTATUS = "CustActStatus";

    /**
     * The element name for the MngtGrpdID field.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";

    /**
     * The element name for the CustDesc field.
     */
    public static final String FLD_CUSTDESC = "CustDesc";

    /**
     * The element name for the CustTier field.
     */
    public static final String FLD_CUSTTIER = "CustTier";

    /**
     * The element name for the GrpMnc field.
     */
    public static final String FLD_GRPMNC = "GrpMnc";

    /**
     * The element name for the Region field.
     */
    public static final String FLD_REGION = "Region";

    /**
     * The element name for the CustSprd field.
     */
    public static final String FLD_CUSTSPRD = "CustSprd";

    /**
     * The element name for the CustSprdTyp field.
     */
    public static final String FLD_CUSTSPRDTYP = "CustSprdTyp";

    /**
     * The element name for the FinRtVal field.
     */
    public static final String FLD_FINRTVAL = "FinRtVal";

    /**
     * The element name for the FinRtValTyp field.
     */
    public static final String FLD_FINRTVALTYP = "FinRtValTyp";

    /**
     * The element name for the PosAdjF field.
     */
    public static final String FLD_POSADJF = "PosAdjF";

    /**
     * The element name for the SDIStatF field.
     */
    public static final String FLD_SDISTATF = "SDIStatF";

    /**
     * The element name for the PYldOvrInd field.
     */
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";

    /**
     * The element name for the PrcCntrlRefI field.
     */
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";

    /**
     * The element name for the FCTmOut field.
     */
    public static final String FLD_FCTMOUT = "FCTmOut";

    /**
     * The element name for the ValdTmOut field.
     */
    public static final String FLD_VALDTMOUT = "ValdTmOut";

    /**
     * The element name for the AsOfF field.
     */
    public static final String FLD_ASOFF = "AsOfF";

    /**
     * The element name for the PhoneF field.
     */
    public static final String FLD_PHONEF = "PhoneF";

    /**
     * The element name for the BrkrI field.
     */
    public static final String FLD_BRKRI = "BrkrI";

    /**
     * The element name for the BrkrITyp field.
     */
    public static final String FLD_BRKRITYP = "BrkrITyp";

    /**
     * The element name for the CnfrmTrl field.
     */
    public static final String FLD_CNFRMTRL = "CnfrmTrl";

    /**
     * The element name for the TCDestSys field.
     */
    public static final String FLD_TCDESTSYS = "TCDestSys";

    /**
     * The element name for the BTSIActTyp field.
     */
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";

    /**
     * The element name for the MatrlChngF field.
     */
    public static final String FLD_MATRLCHNGF = "MatrlChngF";

    /**
     * The element name for the CustNote field.
     */
    public static final String FLD_CUSTNOTE = "CustNote";

    /**
     * The element name for the CustCmmntTxt field.
     */
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";

    /**
     * The element name for the FiI field.
     */
    public static final String FLD_FII = "FiI";

    /**
     * The element name for the FiITyp field.
     */
    public static final String FLD_FIITYP = "FiITyp";

    /**
     * The element name for the RefFiI field.
     */
    public static final String FLD_REFFII = "RefFiI";

    /**
     * The element name for the RefFiITyp field.
     */
    public static final String FLD_REFFIITYP = "RefFiITyp";

    /**
     * The element name for the RefPValA field.
     */
    public static final String FLD_REFPVALA = "RefPValA";

    /**
     * The element name for the RefYld field.
     */
    public static final String FLD_REFYLD = "RefYld";

    /**
     * The element name for the RefTol field.
     */
    public static final String FLD_REFTOL = "RefTol";

    /**
     * The element name for the QtyTol field.
     */
    public static final String FLD_QTYTOL = "QtyTol";

    /**
     * The element name for the CustDlrTmOut field.
     */
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";

    /**
     * The element name for the CustDlrTrnTm field.
     */
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";

    /**
     * The element name for the DlrCustTmOut field.
     */
    public static final String FLD_DLRCUSTTMOUT = "DlrCustTmOut";

    /**
     * The element name for the DlrCustTrnTm field.
     */
    public static final String FLD_DLRCUSTTRNTM = "DlrCustTrnTm";

    /**
     * The element name for the OvAllTmOut field.
     */
    public static final String FLD_OVALLTMOUT = "OvAllTmOut";

    /**
     * The element name for the OvAllTrnTm field.
     */
    public static final String FLD_OVALLTRNTM = "OvAllTrnTm";

    /**
     * The element name for the ExpryTyp field.
     */
    public static final String FLD_EXPRYTYP = "ExpryTyp";

    /**
     * The element name for the RequoteF field.
     */
    public static final String FLD_REQUOTEF = "RequoteF";

    /**
     * The element name for the AutoRefrF field.
     */
    public static final String FLD_AUTOREFRF = "AutoRefrF";

    /**
     * The element name for the AutoRefrTmOut field.
     */
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";

    /**
     * The element name for the AutoRefrMax field.
     */
    public static final String FLD_AUTOREFRMAX = "AutoRefrMax";

    /**
     * The element name for the AutoRspndF field.
     */
    public static final String FLD_AUTORSPNDF = "AutoRspndF";

    /**
     * The element name for the CustPrcF field.
     */
    public static final String FLD_CUSTPRCF = "CustPrcF";

    /**
     * The element name for the ManlQutC field.
     */
    public static final String FLD_MANLQUTC = "ManlQutC";

    /**
     * The element name for the TrdrI field.
     */
    public static final String FLD_TRDRI = "TrdrI";

    /**
     * The element name for the TrdrITyp field.
     */
    public static final String FLD_TRDRITYP = "TrdrITyp";

    /**
     * The element name for the SlssI field.
     */
    public static final String FLD_SLSSI = "SlssI";

    /**
     * The element name for the SlssITyp field.
     */
    public static final String FLD_SLSSITYP = "SlssITyp";

    /**
     * The element name for the DlrI field.
     */
    public static final String FLD_DLRI = "DlrI";

    /**
     * The element name for the DlrNme field.
     */
    public static final String FLD_DLRNME = "DlrNme";

    /**
     * The element name for the EntUsrI field.
     */
    public static final String FLD_ENTUSRI = "EntUsrI";

    /**
     * The element name for the EntUsrITyp field.
     */
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";

    /**
     * The element name for the EntUsrRoleC field.
     */
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

    /**
     * The element name for the EntryDT field.
     */
    public static final String FLD_ENTRYDT = "EntryDT";

    /**
     * The element name for the QtyAssnList field.
     */
    public static final String FLD_QTYASSNLIST = "QtyAssnList";

    /**
     * The element name for the RFQPriceAssnList field.
     */
    public static final String FLD_RFQPRICEASSNLIST = "RFQPriceAssnList";

    /**
     * The element name for the AmtList field.
     */
    public static final String FLD_AMTLIST = "AmtList";

    /**
     * The element name for the AvgPrcF field.
     */
    public static final String FLD_AVGPRCF = "AvgPrcF";

    /**
     * The element name for the MltAllocF field.
     */
    public static final String FLD_MLTALLOCF = "MltAllocF";

    /**
     * The element name for the SpeclF field.
     */
    public static final String FLD_SPECLF = "SpeclF";

    /**
     * The element name for the SolctdF field.
     */
    public static final String FLD_SOLCTDF = "SolctdF";

    /**
     * The element name for the PrprtryF field.
     */
    public static final String FLD_PRPRTRYF = "PrprtryF";

    /**
     * The element name for the AllNnF field.
     */
    public static final String FLD_ALLNNF = "AllNnF";

    /**
     * The element name for the IOCF field.
     */
    public static final String FLD_IOCF = "IOCF";

    /**
     * The element name for the HdgF field.
     */
    public static final String FLD_HDGF = "HdgF";

    /**
     * The element name for the SDIOvrdF field.
     */
    public static final String FLD_SDIOVRDF = "SDIOvrdF";

    /**
     * The element name for the DiscretF field.
     */
    public static final String FLD_DISCRETF = "DiscretF";

    /**
     * The element name for the AssetOneF field.
     */
    public static final String FLD_ASSETONEF = "AssetOneF";

    /**
     * The element name for the RejectList field.
     */
    public static final String FLD_REJECTLIST = "RejectList";

    /**
     * The element name for the RFQFIList field.
     */
    public static final String FLD_RFQFILIST = "RFQFIList";

    /**
     * The element name for the RFQBestValList field.
     */
    public static final String FLD_RFQBESTVALLIST = "RFQBestValList";

    /**
     * The element name for the CrdtChkStatus field.
     */
    public static final String FLD_CRDTCHKSTATUS = "CrdtChkStatus";

    /**
     * The element name for the CrdtAddnTxt field.
     */
    public static final String FLD_CRDTADDNTXT = "CrdtAddnTxt";

    /**
     * The element name for the RFQFXList field.
     */
    public static final String FLD_RFQFXLIST = "RFQFXList";

    /**
     * The element name for the RFQFXDealList field.
     */
    public static final String FLD_RFQFXDEALLIST = "RFQFXDealList";

    /**
     * The element name for the FXNDFList field.
     */
    public static final String FLD_FXNDFLIST = "FXNDFList";

    /**
     * The element name for the FXOptnList field.
     */
    public static final String FLD_FXOPTNLIST = "FXOptnList";

    /**
     * The element name for the PieceList field.
     */
    public static final String FLD_PIECELIST = "PieceList";

    /**
     * The element name for the EVTyp field.
     */
    public static final String FLD_EVTYP = "EVTyp";

    /**
     * The element name for the EVVal field.
     */
    public static final String FLD_EVVAL = "EVVal";

    /**
     * The element name for the ExtRefList field.
     */
    public static final String FLD_EXTREFLIST = "ExtRefList";

    /**
     * The element name for the FXEVList field.
     */
    public static final String FLD_FXEVLIST = "FXEVList";

    /**
     * The element name for the FXOrigTrdrList field.
     */
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";

    // utility constants
    /** The prefix. */
    public static final  String  MY_PREFIX   = "gfi";

    /** The URI. */
    public static final String MY_URI    = "http://www.ssmb.com/GFI";

    /** The type name. */
    public static final String MY_TYPE_NAME = "RFQType";

    /** The listtype name. */
    public static final String MY_LIST_TYPE_NAME = "RFQListType";


    /** The singular instance of GFIRFQXmlMap. */
    private static GFIRFQXmlMap _instance = new GFIRFQXmlMap();

    /**
     * Gets the one GFIRFQXmlMap instance.
     *
     * @return the GFIRFQXmlMap instance
     */
    public static GFIXmlMap getInstance() {
        // The single instance is created eagerly when the class loads. The constructor is
        // package-private, so outside the package this is the only way to get a GFIRFQXmlMap.
        return _instance;
    }

/** holds a mapping keyed by the Attributes' element name;  
 * the value mapped is an AttributeSetter, which uses the static 
 * EntityParser methods to populate the corresponding Attribute. 
 */

private static HashMap<String, 	EntityParser.AttributeSetter> attrSetters = new HashMap<String, 	EntityParser.AttributeSetter>(10);
static {
	// Setters are registered only in this static block, during class initialisation, before any
	// parse can call into the map. The map is not changed afterwards.
	attrSetters.put(FLD_RFQDSTI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    // Each setter casts to GFIRFQInterface. An entity of any other type throws
		    // ClassCastException.
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			// Numeric text is narrowed with intValue(), which drops any fractional part: "3.7" is
			// stored as 3. When getElementValueAsNumber returns null, the field keeps its current
			// value.
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQDSTI) ; 
			if (tempNum != null)
			  entity.setRFQDstI(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_RFQDSTVNUM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQDSTVNUM) ; 
			if (tempNum != null)
			  entity.setRFQDstVNum(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_RFQDSTSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQDSTSYS);	
			if (temp != null) entity.setRFQDstSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQREQSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQREQSYS);	
			if (temp != null) entity.setRFQReqSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQREQI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQREQI);	
			if (temp != null) entity.setRFQReqI(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQREQVNUM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQREQVNUM) ; 
			if (tempNum != null)
			  entity.setRFQReqVNum(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_RFQSRCSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQSRCSYS);	
			if (temp != null) entity.setRFQSrcSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQSUBCHNL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQSUBCHNL);	
			if (temp != null) entity.setRFQSubChnl(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQSTATUS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQSTATUS) ; 
			if (tempNum != null)
			  entity.setRFQStatus(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_RFQADDINFOC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQADDINFOC) ; 
			if (tempNum != null)
			  entity.setRFQAddInfoC(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_PRODGRP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);	
			if (temp != null) entity.setProdGrp(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQLDSTI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTI) ; 
			if (tempNum != null)
			  entity.setRFQLDstI(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_RFQLDSTSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQLDSTSYS);	
			if (temp != null) entity.setRFQLDstSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_MSGORIGSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MSGORIGSYS);	
			if (temp != null) entity.setMsgOrigSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_SEQNUM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM) ; 
			if (tempNum != null)
			  entity.setSeqNum(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_PRCCNTRLRTRNSTAT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLRTRNSTAT) ; 
			if (tempNum != null)
			  entity.setPrcCntrlRtrnStat(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_OFRSRCSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OFRSRCSYS);	
			if (temp != null) entity.setOfrSrcSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_OFRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OFRI);	
			if (temp != null) entity.setOfrI(temp);
		}
	 }
	);
	attrSetters.put(FLD_LNKOFRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_LNKOFRI) ; 
			if (tempNum != null)
			  entity.setLnkOfrI(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_OFFVAL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_OFFVAL) ; 
			// Double fields keep the full double value. A null Number leaves the current value in
			// place.
			if (tempNum != null)
			  entity.setOffVal(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_OFFVALTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OFFVALTYP);	
			if (temp != null) entity.setOffValTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_NUMDLRS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_NUMDLRS) ; 
			if (tempNum != null)
			  entity.setNumDlrs(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_COMPETF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_COMPETF);	
			// Only the first character of the text is kept: "YES" becomes 'Y'. An empty element
			// gives (char)0, which the writer treats as unset. A missing element (null) leaves the
			// field untouched.
			if (temp != null) entity.setCompetF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_BUYSELLC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);	
			if (temp != null) entity.setBuySellC(temp);
		}
	 }
	);
	attrSetters.put(FLD_TRDD, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRDD);	
			if (temp != null) entity.setTrdD(temp);
		}
	 }
	);
	attrSetters.put(FLD_REQTM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_REQTM) ; 
			if (tempNum != null)
			  entity.setReqTm(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_STLMDTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);	
			if (temp != null) entity.setStlmDTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMD, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMD);	
			if (temp != null) entity.setStlmD(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMLOCC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);	
			if (temp != null) entity.setStlmLocC(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMCURRC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMCURRC);	
			if (temp != null) entity.setStlmCurrC(temp);
		}
	 }
	);
	attrSetters.put(FLD_QUOTETYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_QUOTETYP) ; 
			if (tempNum != null)
			  entity.setQuoteTyp(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_TRDCRCYC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);	
			if (temp != null) entity.setTrdCrcyC(temp);
		}
	 }
	);
	attrSetters.put(FLD_REQTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_REQTYP);	
			if (temp != null) entity.setReqTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQADDTXT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQADDTXT);	
			if (temp != null) entity.setRFQAddTxt(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQACTC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFQACTC);	
			if (temp != null) entity.setRFQActC(temp);
		}
	 }
	);
	attrSetters.put(FLD_CPCTYC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CPCTYC);	
			if (temp != null) entity.setCpctyC(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMINST1T, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);	
			if (temp != null) entity.setStlmInst1T(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMINST2T, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);	
			if (temp != null) entity.setStlmInst2T(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMINST3T, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);	
			if (temp != null) entity.setStlmInst3T(temp);
		}
	 }
	);
	attrSetters.put(FLD_STLMINST4T, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);	
			if (temp != null) entity.setStlmInst4T(temp);
		}
	 }
	);
	attrSetters.put(FLD_ADDNTXT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ADDNTXT);	
			if (temp != null) entity.setAddnTxt(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);	
			if (temp != null) entity.setCustI(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);	
			if (temp != null) entity.setCustITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTACTSTATUS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTACTSTATUS);	
			if (temp != null) entity.setCustActStatus(temp);
		}
	 }
	);
	attrSetters.put(FLD_MNGTGRPDID, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_MNGTGRPDID) ; 
			if (tempNum != null)
			  entity.setMngtGrpdID(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_CUSTDESC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTDESC);	
			if (temp != null) entity.setCustDesc(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTTIER, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTTIER);	
			if (temp != null) entity.setCustTier(temp);
		}
	 }
	);
	attrSetters.put(FLD_GRPMNC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_GRPMNC);	
			if (temp != null) entity.setGrpMnc(temp);
		}
	 }
	);
	attrSetters.put(FLD_REGION, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_REGION);	
			if (temp != null) entity.setRegion(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTSPRD, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_CUSTSPRD) ; 
			if (tempNum != null)
			  entity.setCustSprd(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_CUSTSPRDTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTSPRDTYP);	
			if (temp != null) entity.setCustSprdTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_FINRTVAL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_FINRTVAL) ; 
			if (tempNum != null)
			  entity.setFinRtVal(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_FINRTVALTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FINRTVALTYP);	
			if (temp != null) entity.setFinRtValTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_POSADJF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_POSADJF);	
			if (temp != null) entity.setPosAdjF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_SDISTATF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SDISTATF);	
			if (temp != null) entity.setSDIStatF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_PYLDOVRIND, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PYLDOVRIND);	
			if (temp != null) entity.setPYldOvrInd((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_PRCCNTRLREFI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI) ; 
			if (tempNum != null)
			  entity.setPrcCntrlRefI(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_FCTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_FCTMOUT) ; 
			if (tempNum != null)
			  entity.setFCTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_VALDTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_VALDTMOUT) ; 
			if (tempNum != null)
			  entity.setValdTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_ASOFF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ASOFF);	
			if (temp != null) entity.setAsOfF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_PHONEF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PHONEF);	
			if (temp != null) entity.setPhoneF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_BRKRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BRKRI);	
			if (temp != null) entity.setBrkrI(temp);
		}
	 }
	);
	attrSetters.put(FLD_BRKRITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BRKRITYP);	
			if (temp != null) entity.setBrkrITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_CNFRMTRL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTRL);	
			if (temp != null) entity.setCnfrmTrl(temp);
		}
	 }
	);
	attrSetters.put(FLD_TCDESTSYS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TCDESTSYS);	
			if (temp != null) entity.setTCDestSys(temp);
		}
	 }
	);
	attrSetters.put(FLD_BTSIACTTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BTSIACTTYP);	
			if (temp != null) entity.setBTSIActTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_MATRLCHNGF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MATRLCHNGF);	
			if (temp != null) entity.setMatrlChngF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_CUSTNOTE, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTNOTE);	
			if (temp != null) entity.setCustNote(temp);
		}
	 }
	);
	attrSetters.put(FLD_CUSTCMMNTTXT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTCMMNTTXT);	
			if (temp != null) entity.setCustCmmntTxt(temp);
		}
	 }
	);
	attrSetters.put(FLD_FII, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FII);	
			if (temp != null) entity.setFiI(temp);
		}
	 }
	);
	attrSetters.put(FLD_FIITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);	
			if (temp != null) entity.setFiITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_REFFII, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_REFFII);	
			if (temp != null) entity.setRefFiI(temp);
		}
	 }
	);
	attrSetters.put(FLD_REFFIITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_REFFIITYP);	
			if (temp != null) entity.setRefFiITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_REFPVALA, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_REFPVALA) ; 
			if (tempNum != null)
			  entity.setRefPValA(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_REFYLD, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_REFYLD) ; 
			if (tempNum != null)
			  entity.setRefYld(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_REFTOL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_REFTOL) ; 
			if (tempNum != null)
			  entity.setRefTol(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_QTYTOL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_QTYTOL) ; 
			if (tempNum != null)
			  entity.setQtyTol(tempNum.doubleValue() );
		}
	 }
	);
	attrSetters.put(FLD_CUSTDLRTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_CUSTDLRTMOUT) ; 
			if (tempNum != null)
			  entity.setCustDlrTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_CUSTDLRTRNTM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTDLRTRNTM);	
			if (temp != null) entity.setCustDlrTrnTm(temp);
		}
	 }
	);
	attrSetters.put(FLD_DLRCUSTTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_DLRCUSTTMOUT) ; 
			if (tempNum != null)
			  entity.setDlrCustTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_DLRCUSTTRNTM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_DLRCUSTTRNTM);	
			if (temp != null) entity.setDlrCustTrnTm(temp);
		}
	 }
	);
	attrSetters.put(FLD_OVALLTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_OVALLTMOUT) ; 
			if (tempNum != null)
			  entity.setOvAllTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_OVALLTRNTM, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OVALLTRNTM);	
			if (temp != null) entity.setOvAllTrnTm(temp);
		}
	 }
	);
	attrSetters.put(FLD_EXPRYTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_EXPRYTYP) ; 
			if (tempNum != null)
			  entity.setExpryTyp(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_REQUOTEF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_REQUOTEF);	
			if (temp != null) entity.setRequoteF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_AUTOREFRF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_AUTOREFRF);	
			if (temp != null) entity.setAutoRefrF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_AUTOREFRTMOUT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_AUTOREFRTMOUT) ; 
			if (tempNum != null)
			  entity.setAutoRefrTmOut(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_AUTOREFRMAX, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			Number tempNum	=	EntityParser.getElementValueAsNumber(xpp, FLD_AUTOREFRMAX) ; 
			if (tempNum != null)
			  entity.setAutoRefrMax(tempNum.intValue() );
		}
	 }
	);
	attrSetters.put(FLD_AUTORSPNDF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_AUTORSPNDF);	
			if (temp != null) entity.setAutoRspndF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_CUSTPRCF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CUSTPRCF);	
			if (temp != null) entity.setCustPrcF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_MANLQUTC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MANLQUTC);	
			if (temp != null) entity.setManlQutC(temp);
		}
	 }
	);
	attrSetters.put(FLD_TRDRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRDRI);	
			if (temp != null) entity.setTrdrI(temp);
		}
	 }
	);
	attrSetters.put(FLD_TRDRITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRDRITYP);	
			if (temp != null) entity.setTrdrITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_SLSSI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);	
			if (temp != null) entity.setSlssI(temp);
		}
	 }
	);
	attrSetters.put(FLD_SLSSITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);	
			if (temp != null) entity.setSlssITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_DLRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_DLRI);	
			if (temp != null) entity.setDlrI(temp);
		}
	 }
	);
	attrSetters.put(FLD_DLRNME, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_DLRNME);	
			if (temp != null) entity.setDlrNme(temp);
		}
	 }
	);
	attrSetters.put(FLD_ENTUSRI, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);	
			if (temp != null) entity.setEntUsrI(temp);
		}
	 }
	);
	attrSetters.put(FLD_ENTUSRITYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);	
			if (temp != null) entity.setEntUsrITyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_ENTUSRROLEC, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);	
			if (temp != null) entity.setEntUsrRoleC(temp);
		}
	 }
	);
	attrSetters.put(FLD_ENTRYDT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);	
			if (temp != null) entity.setEntryDT(temp);
		}
	 }
	);
	attrSetters.put(FLD_QTYASSNLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			// List setters always call the entity setter with whatever the sub-map returns, so a
			// present but empty list element still replaces an existing list.
			entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_RFQPRICEASSNLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    // The element name passed to the sub-map has to match the key this setter is
		    // registered under. Otherwise the sub-map is checking for a different tag from the one
		    // the parser is on.
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRFQPriceAssnList(GFIRFQPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQPRICEASSNLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_AMTLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_AVGPRCF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);	
			if (temp != null) entity.setAvgPrcF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_MLTALLOCF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MLTALLOCF);	
			if (temp != null) entity.setMltAllocF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_SPECLF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SPECLF);	
			if (temp != null) entity.setSpeclF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_SOLCTDF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SOLCTDF);	
			if (temp != null) entity.setSolctdF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_PRPRTRYF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);	
			if (temp != null) entity.setPrprtryF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_ALLNNF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ALLNNF);	
			if (temp != null) entity.setAllNnF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_IOCF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_IOCF);	
			if (temp != null) entity.setIOCF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_HDGF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_HDGF);	
			if (temp != null) entity.setHdgF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_SDIOVRDF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);	
			if (temp != null) entity.setSDIOvrdF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_DISCRETF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);	
			if (temp != null) entity.setDiscretF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_ASSETONEF, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);	
			if (temp != null) entity.setAssetOneF((temp.toCharArray()).length>0? temp.toCharArray()[0] :(char)0);
		}
	 }
	);
	attrSetters.put(FLD_REJECTLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRejectList(GFIRejectSubXmlMap.getInstance().getEntityList(xpp, FLD_REJECTLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_RFQFILIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRFQFIList(GFIRFQFISubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFILIST)); 
		}
	 }
	);
	attrSetters.put(FLD_RFQBESTVALLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRFQBestValList(GFIRFQBestValSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQBESTVALLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_CRDTCHKSTATUS, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CRDTCHKSTATUS);	
			if (temp != null) entity.setCrdtChkStatus(temp);
		}
	 }
	);
	attrSetters.put(FLD_CRDTADDNTXT, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CRDTADDNTXT);	
			if (temp != null) entity.setCrdtAddnTxt(temp);
		}
	 }
	);
	attrSetters.put(FLD_RFQFXLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRFQFXList(GFIRFQFXSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFXLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_RFQFXDEALLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setRFQFXDealList(GFIRFQFXDealSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFXDEALLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_FXNDFLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, FLD_FXNDFLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_FXOPTNLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setFXOptnList(GFIFXOptnSubXmlMap.getInstance().getEntityList(xpp, FLD_FXOPTNLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_PIECELIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setPieceList(GFIPieceSubXmlMap.getInstance().getEntityList(xpp, FLD_PIECELIST)); 
		}
	 }
	);
	attrSetters.put(FLD_EVTYP, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_EVTYP);	
			if (temp != null) entity.setEVTyp(temp);
		}
	 }
	);
	attrSetters.put(FLD_EVVAL, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_EVVAL);	
			if (temp != null) entity.setEVVal(temp);
		}
	 }
	);
	attrSetters.put(FLD_EXTREFLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_FXEVLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, FLD_FXEVLIST)); 
		}
	 }
	);
	attrSetters.put(FLD_FXORIGTRDRLIST, new 	EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException
		{
		    GFIRFQInterface entity = (GFIRFQInterface) e;
			entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, FLD_FXORIGTRDRLIST)); 
		}
	 }
	);
}

    /**
     * Instantiates a new GFIRFQ XML map.
     */
    GFIRFQXmlMap() {
        // The two version numbers passed here match getMajVers (2.0) and getMinVers (10.0). Keep
        // the constructor and those methods in step when the version changes.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3318, 2.00, 10.00);
    }


    /** @see zallarex.entities.GFIXmlMap#getDefaultElementName() */
     public String getDefaultElementName()
     {
       // Both the standalone element and each list item use the name "RFQ", so a list entry parses
       // the same way as a single entity.
       return "RFQ";
     }


    /** @see zallarex.entities.GFIXmlMap#getListItemElementName() */
     public  String getListItemElementName()
     {
       // Kept the same as getDefaultElementName, so the list items and single entities share one
       // element name.
       return "RFQ";
     }


     /**
      * Fills an existing entity rather than creating one. Fields whose elements are absent keep
      * the values the entity already had. A blank numeric or char element can still overwrite them
      * (see the setters).
      */
     public void populateEntity(XmlPullParser xpp, String elemName, GFIBaseEntity ent) throws XmlPullParserException, IOException
     {
        verifyStartEntity(xpp, elemName);

        // This cast is stricter than the setters, which only need GFIRFQInterface. Passing any
        // other GFIBaseEntity throws ClassCastException before any field is set.
        GFIRFQEntity entity = (GFIRFQEntity) ent;
        // The loop runs while the parser sits on a child START_TAG and stops at the first other
        // event, normally the closing tag of the entity. Each setter and skipElement must leave
        // the parser past the element it handled. If one leaves it on the same START_TAG, this
        // loop never ends.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String aName = xpp.getName();
          // Children are matched by element name only, so they may come in any order. If a name
          // repeats, its setter runs again: the later scalar value wins and a later list replaces
          // the earlier one.
          EntityParser.AttributeSetter attrSetter = attrSetters.get(aName);
          // An element with no setter is skipped whole, children included. Unknown or newer
          // elements are ignored instead of failing the parse.
          if (attrSetter == null) {
              EntityParser.skipElement(xpp);
              continue;
          }
          attrSetter.set(xpp, entity);
        }
        // Reached only after the loop stops on a non-START_TAG event. It checks that this event
        // closes elemName.
        verifyEndEntity(xpp, elemName);
     }


    /** @see zallarex.entities.GFIXmlMap#getEntity(XmlPullParser, String) */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String elemName) throws XmlPullParserException, IOException {

        // Same loop as populateEntity, but on a new entity, so every field missing from the XML
        // keeps the GFIRFQEntity default.
        verifyStartEntity(xpp, elemName);

        GFIRFQEntity entity = new  GFIRFQEntity();
        // The parse and the skip rules match populateEntity. Change both together so the two entry
        // points read the same XML the same way.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String aName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = attrSetters.get(aName);
          if (attrSetter == null) {
              EntityParser.skipElement(xpp);
              continue;
          }
          attrSetter.set(xpp, entity);
        }
        // The same closing check as populateEntity. A stray or mismatched end tag fails here,
        // after the fields have already been set.
        verifyEndEntity(xpp, elemName);

        return entity;
    }


    /**
     * Gets the xML element.
     *
     * @param anEntity the an entity
     * @param itemName the item name
     * @param isRootElement the is root element
     * @param strWriter the str writer
     */
    public  void getXmlElement (GFIBaseEntity anEntity, String itemName,  
        boolean isRootElement, StringWriter strWriter) {
            // The child elements are written in this fixed order. The parser does not depend on
            // that order, but other readers of this XML might.
            startEntityTag(itemName, anEntity, isRootElement, strWriter);

        GFIRFQInterface eS = (GFIRFQInterface)anEntity;

            // Key fields are written with addKeyTagVal. Unlike the optional fields below, they are
            // written every time, even when zero or null, whatever includeDefaultXmlFields says.
            addKeyTagVal(FLD_RFQDSTI,
                String.valueOf(eS.getRFQDstI()), strWriter);
        
            addKeyTagVal(FLD_RFQDSTVNUM,
                String.valueOf(eS.getRFQDstVNum()), strWriter);
        
            // RFQDstSys is a key field as well, so it is written even when null or empty.
            addKeyTagVal(FLD_RFQDSTSYS,
                eS.getRFQDstSys(), true, strWriter);
        
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQReqSys() != null) && !("".equals(eS.getRFQReqSys()))))) {
                    // String fields are omitted when null or "". A whitespace-only string such as
                    // " " is not empty and is written.
                    addTagVal(FLD_RFQREQSYS,
                    eS.getRFQReqSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQReqI() != null) && !("".equals(eS.getRFQReqI()))))) {
                    addTagVal(FLD_RFQREQI,
                    eS.getRFQReqI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getRFQReqVNum())) {
                    // Integer fields are omitted when zero. A reader then sees no element and
                    // keeps its own default, so 0 and "absent" cannot be told apart after a round
                    // trip.
                    addTagVal(FLD_RFQREQVNUM,
                    String.valueOf(eS.getRFQReqVNum()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQSrcSys() != null) && !("".equals(eS.getRFQSrcSys()))))) {
                    addTagVal(FLD_RFQSRCSYS,
                    eS.getRFQSrcSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQSubChnl() != null) && !("".equals(eS.getRFQSubChnl()))))) {
                    addTagVal(FLD_RFQSUBCHNL,
                    eS.getRFQSubChnl(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getRFQStatus())) {
                    addTagVal(FLD_RFQSTATUS,
                    String.valueOf(eS.getRFQStatus()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getRFQAddInfoC())) {
                    addTagVal(FLD_RFQADDINFOC,
                    String.valueOf(eS.getRFQAddInfoC()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getProdGrp() != null) && !("".equals(eS.getProdGrp()))))) {
                    addTagVal(FLD_PRODGRP,
                    eS.getProdGrp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getRFQLDstI())) {
                    addTagVal(FLD_RFQLDSTI,
                    String.valueOf(eS.getRFQLDstI()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQLDstSys() != null) && !("".equals(eS.getRFQLDstSys()))))) {
                    addTagVal(FLD_RFQLDSTSYS,
                    eS.getRFQLDstSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getMsgOrigSys() != null) && !("".equals(eS.getMsgOrigSys()))))) {
                    addTagVal(FLD_MSGORIGSYS,
                    eS.getMsgOrigSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getSeqNum())) {
                    addTagVal(FLD_SEQNUM,
                    String.valueOf(eS.getSeqNum()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getPrcCntrlRtrnStat())) {
                    addTagVal(FLD_PRCCNTRLRTRNSTAT,
                    String.valueOf(eS.getPrcCntrlRtrnStat()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getOfrSrcSys() != null) && !("".equals(eS.getOfrSrcSys()))))) {
                    addTagVal(FLD_OFRSRCSYS,
                    eS.getOfrSrcSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getOfrI() != null) && !("".equals(eS.getOfrI()))))) {
                    addTagVal(FLD_OFRI,
                    eS.getOfrI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getLnkOfrI())) {
                    addTagVal(FLD_LNKOFRI,
                    String.valueOf(eS.getLnkOfrI()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getOffVal()) !=  0))) {
                    // Double.compare treats -0.0 as different from 0.0 and NaN as different from
                    // everything. So -0.0 and NaN are written, and only +0.0 is omitted. For
                    // example, OffVal = -0.0 produces an OffVal element containing "-0.0".
                    addTagVal(FLD_OFFVAL,
                    String.valueOf(eS.getOffVal()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getOffValTyp() != null) && !("".equals(eS.getOffValTyp()))))) {
                    addTagVal(FLD_OFFVALTYP,
                    eS.getOffValTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getNumDlrs())) {
                    addTagVal(FLD_NUMDLRS,
                    String.valueOf(eS.getNumDlrs()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getCompetF() && ((char)0) != eS.getCompetF())) {
                    // A char flag is omitted when it is a space or (char)0. (char)0 is what the
                    // parser stores for an empty element, so an empty flag stays absent when
                    // written back.
                    addTagVal(FLD_COMPETF,
                    eS.getCompetF() == ((char)0) ? "" : String.valueOf(eS.getCompetF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getBuySellC() != null) && !("".equals(eS.getBuySellC()))))) {
                    addTagVal(FLD_BUYSELLC,
                    eS.getBuySellC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getTrdD() != null) && !("".equals(eS.getTrdD()))))) {
                    addTagVal(FLD_TRDD,
                    eS.getTrdD(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getReqTm())) {
                    addTagVal(FLD_REQTM,
                    String.valueOf(eS.getReqTm()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmDTyp() != null) && !("".equals(eS.getStlmDTyp()))))) {
                    addTagVal(FLD_STLMDTYP,
                    eS.getStlmDTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmD() != null) && !("".equals(eS.getStlmD()))))) {
                    addTagVal(FLD_STLMD,
                    eS.getStlmD(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmLocC() != null) && !("".equals(eS.getStlmLocC()))))) {
                    addTagVal(FLD_STLMLOCC,
                    eS.getStlmLocC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmCurrC() != null) && !("".equals(eS.getStlmCurrC()))))) {
                    addTagVal(FLD_STLMCURRC,
                    eS.getStlmCurrC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getQuoteTyp())) {
                    addTagVal(FLD_QUOTETYP,
                    String.valueOf(eS.getQuoteTyp()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getTrdCrcyC() != null) && !("".equals(eS.getTrdCrcyC()))))) {
                    addTagVal(FLD_TRDCRCYC,
                    eS.getTrdCrcyC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getReqTyp() != null) && !("".equals(eS.getReqTyp()))))) {
                    addTagVal(FLD_REQTYP,
                    eS.getReqTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQAddTxt() != null) && !("".equals(eS.getRFQAddTxt()))))) {
                    addTagVal(FLD_RFQADDTXT,
                    eS.getRFQAddTxt(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRFQActC() != null) && !("".equals(eS.getRFQActC()))))) {
                    addTagVal(FLD_RFQACTC,
                    eS.getRFQActC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCpctyC() != null) && !("".equals(eS.getCpctyC()))))) {
                    addTagVal(FLD_CPCTYC,
                    eS.getCpctyC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmInst1T() != null) && !("".equals(eS.getStlmInst1T()))))) {
                    addTagVal(FLD_STLMINST1T,
                    eS.getStlmInst1T(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmInst2T() != null) && !("".equals(eS.getStlmInst2T()))))) {
                    addTagVal(FLD_STLMINST2T,
                    eS.getStlmInst2T(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmInst3T() != null) && !("".equals(eS.getStlmInst3T()))))) {
                    addTagVal(FLD_STLMINST3T,
                    eS.getStlmInst3T(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getStlmInst4T() != null) && !("".equals(eS.getStlmInst4T()))))) {
                    addTagVal(FLD_STLMINST4T,
                    eS.getStlmInst4T(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getAddnTxt() != null) && !("".equals(eS.getAddnTxt()))))) {
                    addTagVal(FLD_ADDNTXT,
                    eS.getAddnTxt(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustI() != null) && !("".equals(eS.getCustI()))))) {
                    addTagVal(FLD_CUSTI,
                    eS.getCustI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustITyp() != null) && !("".equals(eS.getCustITyp()))))) {
                    addTagVal(FLD_CUSTITYP,
                    eS.getCustITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustActStatus() != null) && !("".equals(eS.getCustActStatus()))))) {
                    addTagVal(FLD_CUSTACTSTATUS,
                    eS.getCustActStatus(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getMngtGrpdID())) {
                    addTagVal(FLD_MNGTGRPDID,
                    String.valueOf(eS.getMngtGrpdID()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustDesc() != null) && !("".equals(eS.getCustDesc()))))) {
                    addTagVal(FLD_CUSTDESC,
                    eS.getCustDesc(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustTier() != null) && !("".equals(eS.getCustTier()))))) {
                    addTagVal(FLD_CUSTTIER,
                    eS.getCustTier(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getGrpMnc() != null) && !("".equals(eS.getGrpMnc()))))) {
                    addTagVal(FLD_GRPMNC,
                    eS.getGrpMnc(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRegion() != null) && !("".equals(eS.getRegion()))))) {
                    addTagVal(FLD_REGION,
                    eS.getRegion(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getCustSprd()) !=  0))) {
                    addTagVal(FLD_CUSTSPRD,
                    String.valueOf(eS.getCustSprd()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustSprdTyp() != null) && !("".equals(eS.getCustSprdTyp()))))) {
                    addTagVal(FLD_CUSTSPRDTYP,
                    eS.getCustSprdTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getFinRtVal()) !=  0))) {
                    addTagVal(FLD_FINRTVAL,
                    String.valueOf(eS.getFinRtVal()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getFinRtValTyp() != null) && !("".equals(eS.getFinRtValTyp()))))) {
                    addTagVal(FLD_FINRTVALTYP,
                    eS.getFinRtValTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getPosAdjF() && ((char)0) != eS.getPosAdjF())) {
                    addTagVal(FLD_POSADJF,
                    eS.getPosAdjF() == ((char)0) ? "" : String.valueOf(eS.getPosAdjF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getSDIStatF() && ((char)0) != eS.getSDIStatF())) {
                    addTagVal(FLD_SDISTATF,
                    eS.getSDIStatF() == ((char)0) ? "" : String.valueOf(eS.getSDIStatF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getPYldOvrInd() && ((char)0) != eS.getPYldOvrInd())) {
                    addTagVal(FLD_PYLDOVRIND,
                    eS.getPYldOvrInd() == ((char)0) ? "" : String.valueOf(eS.getPYldOvrInd()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getPrcCntrlRefI())) {
                    addTagVal(FLD_PRCCNTRLREFI,
                    String.valueOf(eS.getPrcCntrlRefI()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getFCTmOut())) {
                    addTagVal(FLD_FCTMOUT,
                    String.valueOf(eS.getFCTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getValdTmOut())) {
                    addTagVal(FLD_VALDTMOUT,
                    String.valueOf(eS.getValdTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAsOfF() && ((char)0) != eS.getAsOfF())) {
                    addTagVal(FLD_ASOFF,
                    eS.getAsOfF() == ((char)0) ? "" : String.valueOf(eS.getAsOfF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getPhoneF() && ((char)0) != eS.getPhoneF())) {
                    addTagVal(FLD_PHONEF,
                    eS.getPhoneF() == ((char)0) ? "" : String.valueOf(eS.getPhoneF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getBrkrI() != null) && !("".equals(eS.getBrkrI()))))) {
                    addTagVal(FLD_BRKRI,
                    eS.getBrkrI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getBrkrITyp() != null) && !("".equals(eS.getBrkrITyp()))))) {
                    addTagVal(FLD_BRKRITYP,
                    eS.getBrkrITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCnfrmTrl() != null) && !("".equals(eS.getCnfrmTrl()))))) {
                    addTagVal(FLD_CNFRMTRL,
                    eS.getCnfrmTrl(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getTCDestSys() != null) && !("".equals(eS.getTCDestSys()))))) {
                    addTagVal(FLD_TCDESTSYS,
                    eS.getTCDestSys(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getBTSIActTyp() != null) && !("".equals(eS.getBTSIActTyp()))))) {
                    addTagVal(FLD_BTSIACTTYP,
                    eS.getBTSIActTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getMatrlChngF() && ((char)0) != eS.getMatrlChngF())) {
                    addTagVal(FLD_MATRLCHNGF,
                    eS.getMatrlChngF() == ((char)0) ? "" : String.valueOf(eS.getMatrlChngF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustNote() != null) && !("".equals(eS.getCustNote()))))) {
                    addTagVal(FLD_CUSTNOTE,
                    eS.getCustNote(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustCmmntTxt() != null) && !("".equals(eS.getCustCmmntTxt()))))) {
                    addTagVal(FLD_CUSTCMMNTTXT,
                    eS.getCustCmmntTxt(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getFiI() != null) && !("".equals(eS.getFiI()))))) {
                    addTagVal(FLD_FII,
                    eS.getFiI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getFiITyp() != null) && !("".equals(eS.getFiITyp()))))) {
                    addTagVal(FLD_FIITYP,
                    eS.getFiITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRefFiI() != null) && !("".equals(eS.getRefFiI()))))) {
                    addTagVal(FLD_REFFII,
                    eS.getRefFiI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getRefFiITyp() != null) && !("".equals(eS.getRefFiITyp()))))) {
                    addTagVal(FLD_REFFIITYP,
                    eS.getRefFiITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getRefPValA()) !=  0))) {
                    addTagVal(FLD_REFPVALA,
                    String.valueOf(eS.getRefPValA()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getRefYld()) !=  0))) {
                    addTagVal(FLD_REFYLD,
                    String.valueOf(eS.getRefYld()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getRefTol()) !=  0))) {
                    addTagVal(FLD_REFTOL,
                    String.valueOf(eS.getRefTol()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || ((java.lang.Double.compare(0, eS.getQtyTol()) !=  0))) {
                    addTagVal(FLD_QTYTOL,
                    String.valueOf(eS.getQtyTol()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getCustDlrTmOut())) {
                    addTagVal(FLD_CUSTDLRTMOUT,
                    String.valueOf(eS.getCustDlrTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCustDlrTrnTm() != null) && !("".equals(eS.getCustDlrTrnTm()))))) {
                    addTagVal(FLD_CUSTDLRTRNTM,
                    eS.getCustDlrTrnTm(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getDlrCustTmOut())) {
                    addTagVal(FLD_DLRCUSTTMOUT,
                    String.valueOf(eS.getDlrCustTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getDlrCustTrnTm() != null) && !("".equals(eS.getDlrCustTrnTm()))))) {
                    addTagVal(FLD_DLRCUSTTRNTM,
                    eS.getDlrCustTrnTm(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getOvAllTmOut())) {
                    addTagVal(FLD_OVALLTMOUT,
                    String.valueOf(eS.getOvAllTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getOvAllTrnTm() != null) && !("".equals(eS.getOvAllTrnTm()))))) {
                    addTagVal(FLD_OVALLTRNTM,
                    eS.getOvAllTrnTm(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getExpryTyp())) {
                    addTagVal(FLD_EXPRYTYP,
                    String.valueOf(eS.getExpryTyp()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getRequoteF() && ((char)0) != eS.getRequoteF())) {
                    addTagVal(FLD_REQUOTEF,
                    eS.getRequoteF() == ((char)0) ? "" : String.valueOf(eS.getRequoteF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAutoRefrF() && ((char)0) != eS.getAutoRefrF())) {
                    addTagVal(FLD_AUTOREFRF,
                    eS.getAutoRefrF() == ((char)0) ? "" : String.valueOf(eS.getAutoRefrF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getAutoRefrTmOut())) {
                    addTagVal(FLD_AUTOREFRTMOUT,
                    String.valueOf(eS.getAutoRefrTmOut()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (0 != eS.getAutoRefrMax())) {
                    addTagVal(FLD_AUTOREFRMAX,
                    String.valueOf(eS.getAutoRefrMax()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAutoRspndF() && ((char)0) != eS.getAutoRspndF())) {
                    addTagVal(FLD_AUTORSPNDF,
                    eS.getAutoRspndF() == ((char)0) ? "" : String.valueOf(eS.getAutoRspndF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getCustPrcF() && ((char)0) != eS.getCustPrcF())) {
                    addTagVal(FLD_CUSTPRCF,
                    eS.getCustPrcF() == ((char)0) ? "" : String.valueOf(eS.getCustPrcF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getManlQutC() != null) && !("".equals(eS.getManlQutC()))))) {
                    addTagVal(FLD_MANLQUTC,
                    eS.getManlQutC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getTrdrI() != null) && !("".equals(eS.getTrdrI()))))) {
                    addTagVal(FLD_TRDRI,
                    eS.getTrdrI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getTrdrITyp() != null) && !("".equals(eS.getTrdrITyp()))))) {
                    addTagVal(FLD_TRDRITYP,
                    eS.getTrdrITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getSlssI() != null) && !("".equals(eS.getSlssI()))))) {
                    addTagVal(FLD_SLSSI,
                    eS.getSlssI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getSlssITyp() != null) && !("".equals(eS.getSlssITyp()))))) {
                    addTagVal(FLD_SLSSITYP,
                    eS.getSlssITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getDlrI() != null) && !("".equals(eS.getDlrI()))))) {
                    addTagVal(FLD_DLRI,
                    eS.getDlrI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getDlrNme() != null) && !("".equals(eS.getDlrNme()))))) {
                    addTagVal(FLD_DLRNME,
                    eS.getDlrNme(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEntUsrI() != null) && !("".equals(eS.getEntUsrI()))))) {
                    addTagVal(FLD_ENTUSRI,
                    eS.getEntUsrI(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEntUsrITyp() != null) && !("".equals(eS.getEntUsrITyp()))))) {
                    addTagVal(FLD_ENTUSRITYP,
                    eS.getEntUsrITyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEntUsrRoleC() != null) && !("".equals(eS.getEntUsrRoleC()))))) {
                    addTagVal(FLD_ENTUSRROLEC,
                    eS.getEntUsrRoleC(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEntryDT() != null) && !("".equals(eS.getEntryDT()))))) {
                    addTagVal(FLD_ENTRYDT,
                    eS.getEntryDT(), true, strWriter);
                }
            // List fields have no default check here; whether an empty or null list produces
            // output is up to each sub-map's getXmlElementList.
            GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
            GFIRFQPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST, strWriter);
            GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAvgPrcF() && ((char)0) != eS.getAvgPrcF())) {
                    addTagVal(FLD_AVGPRCF,
                    eS.getAvgPrcF() == ((char)0) ? "" : String.valueOf(eS.getAvgPrcF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getMltAllocF() && ((char)0) != eS.getMltAllocF())) {
                    addTagVal(FLD_MLTALLOCF,
                    eS.getMltAllocF() == ((char)0) ? "" : String.valueOf(eS.getMltAllocF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getSpeclF() && ((char)0) != eS.getSpeclF())) {
                    addTagVal(FLD_SPECLF,
                    eS.getSpeclF() == ((char)0) ? "" : String.valueOf(eS.getSpeclF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getSolctdF() && ((char)0) != eS.getSolctdF())) {
                    addTagVal(FLD_SOLCTDF,
                    eS.getSolctdF() == ((char)0) ? "" : String.valueOf(eS.getSolctdF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getPrprtryF() && ((char)0) != eS.getPrprtryF())) {
                    addTagVal(FLD_PRPRTRYF,
                    eS.getPrprtryF() == ((char)0) ? "" : String.valueOf(eS.getPrprtryF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAllNnF() && ((char)0) != eS.getAllNnF())) {
                    addTagVal(FLD_ALLNNF,
                    eS.getAllNnF() == ((char)0) ? "" : String.valueOf(eS.getAllNnF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getIOCF() && ((char)0) != eS.getIOCF())) {
                    addTagVal(FLD_IOCF,
                    eS.getIOCF() == ((char)0) ? "" : String.valueOf(eS.getIOCF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getHdgF() && ((char)0) != eS.getHdgF())) {
                    addTagVal(FLD_HDGF,
                    eS.getHdgF() == ((char)0) ? "" : String.valueOf(eS.getHdgF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getSDIOvrdF() && ((char)0) != eS.getSDIOvrdF())) {
                    addTagVal(FLD_SDIOVRDF,
                    eS.getSDIOvrdF() == ((char)0) ? "" : String.valueOf(eS.getSDIOvrdF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getDiscretF() && ((char)0) != eS.getDiscretF())) {
                    addTagVal(FLD_DISCRETF,
                    eS.getDiscretF() == ((char)0) ? "" : String.valueOf(eS.getDiscretF()), strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (' ' != eS.getAssetOneF() && ((char)0) != eS.getAssetOneF())) {
                    addTagVal(FLD_ASSETONEF,
                    eS.getAssetOneF() == ((char)0) ? "" : String.valueOf(eS.getAssetOneF()), strWriter);
                }
            // Lists are written in between scalar groups here. Their relative order should stay as
            // it is for readers that depend on the element order.
            GFIRejectSubXmlMap.getInstance().getXmlElementList(eS.getRejectList(), FLD_REJECTLIST, strWriter);
            GFIRFQFISubXmlMap.getInstance().getXmlElementList(eS.getRFQFIList(), FLD_RFQFILIST, strWriter);
            GFIRFQBestValSubXmlMap.getInstance().getXmlElementList(eS.getRFQBestValList(), FLD_RFQBESTVALLIST, strWriter);
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCrdtChkStatus() != null) && !("".equals(eS.getCrdtChkStatus()))))) {
                    addTagVal(FLD_CRDTCHKSTATUS,
                    eS.getCrdtChkStatus(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getCrdtAddnTxt() != null) && !("".equals(eS.getCrdtAddnTxt()))))) {
                    addTagVal(FLD_CRDTADDNTXT,
                    eS.getCrdtAddnTxt(), true, strWriter);
                }
            GFIRFQFXSubXmlMap.getInstance().getXmlElementList(eS.getRFQFXList(), FLD_RFQFXLIST, strWriter);
            GFIRFQFXDealSubXmlMap.getInstance().getXmlElementList(eS.getRFQFXDealList(), FLD_RFQFXDEALLIST, strWriter);
            GFIFXNDFSubXmlMap.getInstance().getXmlElementList(eS.getFXNDFList(), FLD_FXNDFLIST, strWriter);
            GFIFXOptnSubXmlMap.getInstance().getXmlElementList(eS.getFXOptnList(), FLD_FXOPTNLIST, strWriter);
            GFIPieceSubXmlMap.getInstance().getXmlElementList(eS.getPieceList(), FLD_PIECELIST, strWriter);
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEVTyp() != null) && !("".equals(eS.getEVTyp()))))) {
                    addTagVal(FLD_EVTYP,
                    eS.getEVTyp(), true, strWriter);
                }
            
            // Don't write property if default OR if empty

            if (includeDefaultXmlFields || (((eS.getEVVal() != null) && !("".equals(eS.getEVVal()))))) {
                    addTagVal(FLD_EVVAL,
                    eS.getEVVal(), true, strWriter);
                }
            GFIExtRefSubXmlMap.getInstance().getXmlElementList(eS.getExtRefList(), FLD_EXTREFLIST, strWriter);
            GFIFXEVSubXmlMap.getInstance().getXmlElementList(eS.getFXEVList(), FLD_FXEVLIST, strWriter);
            GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);
          // Closes the element opened by startEntityTag, using the same itemName. Every path
          // through this method must reach this call, or the output is not well-formed.
          endEntityTag(itemName, anEntity, strWriter);
    }



	/** @see zallarex.entities.GFIXmlMap#getMajVers() */
    public double getMajVers() {
    	// Must agree with the major version passed to the superclass constructor.
    	return 2.000000;
    }

	/** @see zallarex.entities.GFIXmlMap#getMinVers() */
    public double getMinVers() {
    	// Must agree with the minor version passed to the superclass constructor.
    	return 10.000000;
    }
}
