/*
 * Converts a product record between a JMS MapMessage and a product entity in both directions,
 * using one named map entry per entity property. getEntity creates a GFIProductEntity and fills it
 * by calling populateEntityHeaderFromMsg and then populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same body keys back from any GFIProductInterface.
 * Scalar values go through the MapMessage typed getters and setters, single-character flags travel
 * as strings, and each nested list is handed to its own sub-map class under one key. A lazily
 * created shared instance is kept in a static field guarded by the class lock, and JMS or
 * number-format failures on either side are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Extends GFIEntityJmsMessageMap, whose constructor receives the entity type, the string "JMS" and
 * a major/minor version pair. Callers reach it through getEntity, through
 * populateMessageBodyFromEntity, or through the base-class reference returned by getInstance.
 */
public class GFIProductJmsMap extends GFIEntityJmsMessageMap  {

	/**
	 * Shared instance handed out by getInstance; it stays null until getInstance first builds it,
	 * and because the field is public and not final, later reads see whatever was last assigned to
	 * it.
	 */
	public static GFIProductJmsMap _instance = null;
	/**
	 * Each FLD_ constant is used as a key by both the reading and the writing method, so changing
	 * one value changes the message layout in both directions at once, and messages built with the
	 * old key will no longer be read correctly.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Keys whose constants end in LIST, such as this one, are never read with a typed getter here;
	 * they are passed to the matching sub-map class, which reads or writes the whole list under
	 * that key.
	 */
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	public static final String FLD_ISSPRC = "IssPrc";
	public static final String FLD_FLTPRC = "FltPrc";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_CALCTYP = "CalcTyp";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_STLDCNTRY = "StldCntry";
	/**
	 * Keys for single-character flags: the writer stores String.valueOf of the char and the reader
	 * keeps only the first character of the string, so these map entries hold strings even though
	 * the entity holds chars.
	 */
	public static final String FLD_CNVRTF = "CnvrtF";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_EUROBNDF = "EuroBndF";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_HYLDUNVF = "HYldUnvF";
	public static final String FLD_NSDQIND = "NsdqInd";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_FACEVALUE = "FaceValA";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_HYLDF = "HYldF";
	public static final String FLD_STLBUMPDAY = "StlBumpDay";
	public static final String FLD_STLBUMPTYP = "StlBumpTyp";
	public static final String FLD_STLROLLTYP = "StlRollTyp";
	public static final String FLD_ISSRNAME = "IssrName";
	public static final String FLD_PUTF = "PutF";
	public static final String FLD_CALLF = "CallF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_BNDTRM = "BndTrm";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_RSKPRODTYP = "RskProdTyp";
	public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
	public static final String FLD_MRKTTYP = "MrktTyp";
	public static final String FLD_CNTRCTTYP = "CntrctTyp";
	public static final String FLD_PRERFNDD = "PreRfndD";
	public static final String FLD_PRERFNDR = "PreRfndR";
	public static final String FLD_NXTCPND = "NxtCpnD";
	public static final String FLD_STRPF = "StrpF";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_RPBVALA = "RPBValA";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_WHNISSC = "WhnIssC";
	public static final String FLD_GCT = "GCT";
	public static final String FLD_GCTDESC = "GCTDesc";
	public static final String FLD_FLOATF = "FloatF";
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	public static final String FLD_REGBEARC = "RegBearC";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_GENINT1 = "GenInt1";
	public static final String FLD_GENINT2 = "GenInt2";
	public static final String FLD_GENDOUBLE1 = "GenDouble1";
	public static final String FLD_GENDOUBLE2 = "GenDouble2";
	public static final String FLD_GENSTRING1 = "GenString1";
	public static final String FLD_GENSTRING2 = "GenString2";
	public static final String FLD_GENDATE1 = "GenDate1";
	public static final String FLD_GENDATE2 = "GenDate2";
	public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
	public static final String FLD_COBSTYP = "COBSTyp";
	public static final String FLD_AUCTND = "AuctnD";
	public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
	public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
	public static final String FLD_MTGPOOLID = "MtgPoolID";
	public static final String FLD_INDXLNKF = "IndxLnkF";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
	public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
	public static final String FLD_PRDRATELIST = "PrdRate";
	public static final String FLD_EXCHLIST = "Exch";
	public static final String FLD_ALTBONDTYP = "AltBondTyp";
	public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
	public static final String FLD_REDENMC = "RedenmC";
	public static final String FLD_REDENMD = "RedenmD";
	public static final String FLD_RECONVD = "ReConvD";
	public static final String FLD_ECBMRGN = "ECBMrgn";
	public static final String FLD_ECBRSTRCT = "ECBRstrct";
	public static final String FLD_BUMPCLNDRLIST = "BumpClndr";
	public static final String FLD_ROLLCLNDRLIST = "RollClndr";
	public static final String FLD_CRCYPAIRLIST = "CrcyPair";
	public static final String FLD_CRCYDESCLIST = "CrcyDesc";
	public static final String FLD_STEPF = "StepF";
	public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
	public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
	public static final String FLD_DEFC = "DefC";
	public static final String FLD_DEBTTYP = "DebtTyp";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_SPRDINDX = "SprdIndx";
	public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
	public static final String FLD_MUNICORELIST = "MuniCore";
	public static final String FLD_FRSTCALLD = "FrstCallD";
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
	public static final String FLD_WHLPARTC = "WhlPartC";
	public static final String FLD_MUNICALLFRQC = "MuniCallFrqC";
	public static final String FLD_PUTFRQC = "PutFrqC";
	public static final String FLD_PUTNTFYMINDAYS = "PutNtfyMinDays";
	public static final String FLD_PUTNTFYMAXDAYS = "PutNtfyMaxDays";
	public static final String FLD_PUTNTFYSTAT = "PutNtfyStat";
	public static final String FLD_PUTNTFYBINDSTAT = "PutNtfyBindStat";
	public static final String FLD_NTFYDAYSWTHDRWN = "NtfyDaysWthdrwn";
	public static final String FLD_EXPRPUTF = "ExprPutF";
	public static final String FLD_PUTTYP = "PutTyp";
	public static final String FLD_PUTEXPRD = "PutExprD";
	public static final String FLD_SINKFUNDLIST = "SinkFund";
	public static final String FLD_MUNIESCRWLIST = "MuniEscrw";
	public static final String FLD_MUNIAGNTLIST = "MuniAgnt";
	public static final String FLD_MUNIADVSAGNTLIST = "MuniAdvsAgnt";
	public static final String FLD_MUNINTFYLIST = "MuniNtfy";
	public static final String FLD_MUNIRPSTRYLIST = "MuniRpstry";
	public static final String FLD_MUNICRDTENHNCLIST = "MuniCrdtEnhnc";

	/**
	 * The version pair 1.0 and 11.0 given to the base class here is the same pair that getMajVers
	 * and getMinVers return.
	 */
	public GFIProductJmsMap(int entityType){
		super(entityType, "JMS", 1.0, 11.0);
	}
	/**
	 * Lets a caller pass another version pair to the base class, but getMajVers and getMinVers
	 * below still return 1.0 and 11.0 whatever is passed, so code that asks those methods will not
	 * see these arguments.
	 */
	public GFIProductJmsMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	/**
	 * Used by getInstance: fixes the entity type to GFIEntityTypes.GFI_PRODUCT and, through the
	 * one-argument constructor, the version pair 1.0 and 11.0.
	 */
	public GFIProductJmsMap(){
		this(GFIEntityTypes.GFI_PRODUCT);
	}



	/**
	 * Returns the shared mapper and creates it on first use. The return type is the base class, so
	 * callers that need product-specific members must cast. If the constructor throws, the
	 * exception is swallowed and null is returned; the next call tries again because _instance is
	 * still null.
	 */
	public static GFIEntityJmsMessageMap getInstance(){
        synchronized( GFIProductJmsMap.class )
        {
            try
            {
		// The null check runs inside the class lock, so two threads calling getInstance at the
		// same moment cannot both see null and build two instances.
		if(_instance == null)
			_instance = new GFIProductJmsMap();
            }
            catch(Exception ex)
            {
                // creation failures are ignored; the caller then gets null
            }            
        }
	// Once an instance exists, later calls skip construction and return that same object, unless
	// the public field has been reassigned.
	return _instance;
	}

	/**
	 * Hard-coded to match the defaults that the one-argument constructor passes to the base class.
	 */
	public double getMajVers(){ return 1.0; }
	public double getMinVers(){ return 11.0; }

	/**
	 * Builds a new GFIProductEntity for each message, filling the header before the body. An
	 * exception from either step propagates, so no entity is returned for a message that fails.
	 * The body step casts the entity to GFIProductInterface, which the new entity must implement
	 * for that cast to succeed.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
			GFIProductEntity entity = new GFIProductEntity();
			populateEntityHeaderFromMsg(msg, entity);
			populateEntityBodyFromMsg(msg, entity);

			return entity;
	}

	/**
	 * Copies every body key into the matching setter in a fixed order. baseEntity must implement
	 * GFIProductInterface; otherwise the cast throws ClassCastException before the try block, and
	 * that exception is not wrapped. Numeric getters rely on JMS type conversion. For example, the
	 * string "abc" stored under IssPrc makes getDouble throw NumberFormatException, which is
	 * rethrown as GFIIllegalArgumentException.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException{
			GFIProductInterface entity = (GFIProductInterface)baseEntity;
			// Any failure stops the copy at that key. Setters already called stay applied, so the
			// entity is left partly filled when the exception escapes.
			try{
				entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
				entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
				entity.setProdActnC(msg.getString(FLD_PRODACTNC));
				// The sub-map reads the whole list stored under the given key, and the result
				// replaces the entity's list.
				entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
				entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
				entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
				entity.setMatD(msg.getString(FLD_MATD));
				entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));
				entity.setProdTyp(msg.getString(FLD_PRODTYP));
				entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
				// getDouble converts a stored double directly and parses a stored string. A string
				// such as "12.5" gives 12.5, while text that does not parse ends the whole read.
				entity.setIssPrc(msg.getDouble(FLD_ISSPRC));
				entity.setFltPrc(msg.getDouble(FLD_FLTPRC));
				entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
				entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
				entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
				entity.setCalcTyp(msg.getString(FLD_CALCTYP));
				entity.setDtdD(msg.getString(FLD_DTDD));
				entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
				entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
				entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
				// Flags arrive as strings and are narrowed to one char. null gives (char)0, an
				// empty string also gives (char)0, and "YN" gives 'Y' with the rest dropped. The
				// temp variable is reused for each flag below.
				String temp = msg.getString(FLD_CNVRTF);
				if(temp == null)
					entity.setCnvrtF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setCnvrtF( (x.length > 0)?x[0]:((char)0) );
				}
				// Same null, empty and first-character rule as the flag above. Every flag below
				// repeats it, so a change to the rule has to be made in each copy to keep them
				// consistent.
				temp = msg.getString(FLD_FCTRF);
				if(temp == null)
					entity.setFctrF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setFctrF( (x.length > 0)?x[0]:((char)0) );
				}
				temp = msg.getString(FLD_EUROBNDF);
				if(temp == null)
					entity.setEuroBndF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setEuroBndF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setProdStat(msg.getString(FLD_PRODSTAT));
				temp = msg.getString(FLD_HYLDUNVF);
				if(temp == null)
					entity.setHYldUnvF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setHYldUnvF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setNsdqInd(msg.getString(FLD_NSDQIND));
				entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
				entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
				entity.setSubDest(msg.getString(FLD_SUBDEST));
				entity.setFaceValue(msg.getDouble(FLD_FACEVALUE));
				entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
				entity.setIssD(msg.getString(FLD_ISSD));
				temp = msg.getString(FLD_HYLDF);
				if(temp == null)
					entity.setHYldF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setHYldF( (x.length > 0)?x[0]:((char)0) );
				}
				// getInt cannot return null the way getString can. Text that is not a valid
				// integer, such as "1.5", throws NumberFormatException and fails the whole read
				// instead of leaving this one setter uncalled.
				entity.setStlBumpDay(msg.getInt(FLD_STLBUMPDAY));
				entity.setStlBumpTyp(msg.getString(FLD_STLBUMPTYP));
				entity.setStlRollTyp(msg.getString(FLD_STLROLLTYP));
				entity.setIssrName(msg.getString(FLD_ISSRNAME));
				temp = msg.getString(FLD_PUTF);
				if(temp == null)
					entity.setPutF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setPutF( (x.length > 0)?x[0]:((char)0) );
				}
				temp = msg.getString(FLD_CALLF);
				if(temp == null)
					entity.setCallF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setCallF( (x.length > 0)?x[0]:((char)0) );
				}
				temp = msg.getString(FLD_AMORTF);
				if(temp == null)
					entity.setAmortF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setAmortF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setBndTrm(msg.getString(FLD_BNDTRM));
				entity.setStlmMnth(msg.getString(FLD_STLMMNTH));
				entity.setRskProdTyp(msg.getString(FLD_RSKPRODTYP));
				entity.setRskProdSubTyp(msg.getString(FLD_RSKPRODSUBTYP));
				entity.setMrktTyp(msg.getString(FLD_MRKTTYP));
				entity.setCntrctTyp(msg.getString(FLD_CNTRCTTYP));
				entity.setPreRfndD(msg.getString(FLD_PRERFNDD));
				entity.setPreRfndR(msg.getString(FLD_PRERFNDR));
				entity.setNxtCpnD(msg.getString(FLD_NXTCPND));
				temp = msg.getString(FLD_STRPF);
				if(temp == null)
					entity.setStrpF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setStrpF( (x.length > 0)?x[0]:((char)0) );
				}
				temp = msg.getString(FLD_RUL144AF);
				if(temp == null)
					entity.setRul144AF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setRul144AF( (x.length > 0)?x[0]:((char)0) );
				}
				// Two doubles read back to back; each pairs with a setDouble on the writing side,
				// and the getter and setter types for a key must match.
				entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
				entity.setOFValA(msg.getDouble(FLD_OFVALA));
				entity.setWhnIssC(msg.getString(FLD_WHNISSC));
				entity.setGCT(msg.getString(FLD_GCT));
				entity.setGCTDesc(msg.getString(FLD_GCTDESC));
				temp = msg.getString(FLD_FLOATF);
				if(temp == null)
					entity.setFloatF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setFloatF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
				entity.setRegBearC(msg.getString(FLD_REGBEARC));
				entity.setSecTypC(msg.getString(FLD_SECTYPC));
				entity.setGenInt1(msg.getInt(FLD_GENINT1));
				entity.setGenInt2(msg.getInt(FLD_GENINT2));
				entity.setGenDouble1(msg.getDouble(FLD_GENDOUBLE1));
				entity.setGenDouble2(msg.getDouble(FLD_GENDOUBLE2));
				entity.setGenString1(msg.getString(FLD_GENSTRING1));
				entity.setGenString2(msg.getString(FLD_GENSTRING2));
				entity.setGenDate1(msg.getString(FLD_GENDATE1));
				entity.setGenDate2(msg.getString(FLD_GENDATE2));
				temp = msg.getString(FLD_TRDFLATDFLTF);
				if(temp == null)
					entity.setTrdFlatDfltF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setTrdFlatDfltF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setCOBSTyp(msg.getString(FLD_COBSTYP));
				entity.setAuctnD(msg.getString(FLD_AUCTND));
				// Read as an int and written with setInt in populateMessageBodyFromEntity. The
				// typed calls for a key must stay matched on both sides, or JMS type conversion
				// decides what the reader gets.
				entity.setAuctnStatInd(msg.getInt(FLD_AUCTNSTATIND));
				entity.setMSDSecDescTyp(msg.getString(FLD_MSDSECDESCTYP));
				entity.setMtgPoolID(msg.getString(FLD_MTGPOOLID));
				temp = msg.getString(FLD_INDXLNKF);
				if(temp == null)
					entity.setIndxLnkF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setIndxLnkF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));
				entity.setIntlProdSubTyp(msg.getString(FLD_INTLPRODSUBTYP));
				temp = msg.getString(FLD_EOMROLLSTLMF);
				if(temp == null)
					entity.setEOMRollStlmF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setEOMRollStlmF( (x.length > 0)?x[0]:((char)0) );
				}
				// Each list comes from its own sub-map class and key. Swapping the key constants
				// between these calls would hand one list's entries to another sub-map.
				entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
				entity.setPrdRateList(GFIPrdRateSubJmsMap.getEntityList(msg, FLD_PRDRATELIST));
				entity.setExchList(GFIExchSubJmsMap.getEntityList(msg, FLD_EXCHLIST));
				entity.setAltBondTyp(msg.getInt(FLD_ALTBONDTYP));
				entity.setAltDaysTyp(msg.getString(FLD_ALTDAYSTYP));
				entity.setRedenmC(msg.getString(FLD_REDENMC));
				entity.setRedenmD(msg.getString(FLD_REDENMD));
				entity.setReConvD(msg.getString(FLD_RECONVD));
				// Read as a double with getDouble, like the other numeric values that the writer
				// stores through setDouble.
				entity.setECBMrgn(msg.getDouble(FLD_ECBMRGN));
				entity.setECBRstrct(msg.getString(FLD_ECBRSTRCT));
				entity.setBumpClndrList(GFIBumpClndrSubJmsMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
				entity.setRollClndrList(GFIRollClndrSubJmsMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
				entity.setCrcyPairList(GFICrcyPairSubJmsMap.getEntityList(msg, FLD_CRCYPAIRLIST));
				entity.setCrcyDescList(GFICrcyDescSubJmsMap.getEntityList(msg, FLD_CRCYDESCLIST));
				temp = msg.getString(FLD_STEPF);
				if(temp == null)
					entity.setStepF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setStepF( (x.length > 0)?x[0]:((char)0) );
				}
				// A double read between two string keys; its position only decides which setters
				// have already run if it throws.
				entity.setNxtStepCpnR(msg.getDouble(FLD_NXTSTEPCPNR));
				entity.setNxtStepCpnD(msg.getString(FLD_NXTSTEPCPND));
				entity.setDefC(msg.getString(FLD_DEFC));
				entity.setDebtTyp(msg.getString(FLD_DEBTTYP));
				temp = msg.getString(FLD_REGSF);
				if(temp == null)
					entity.setRegSF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setRegSF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setSprdIndx(msg.getString(FLD_SPRDINDX));
				entity.setSprdIndxAmt(msg.getDouble(FLD_SPRDINDXAMT));
				// The list sits among scalar reads. If the sub-map fails, the scalar setters that
				// follow it in this sequence are never reached.
				entity.setMuniCoreList(GFIMuniCoreSubJmsMap.getEntityList(msg, FLD_MUNICORELIST));
				entity.setFrstCallD(msg.getString(FLD_FRSTCALLD));
				entity.setFrstCallPValA(msg.getDouble(FLD_FRSTCALLPVALA));
				temp = msg.getString(FLD_WHLPARTC);
				if(temp == null)
					entity.setWhlPartC((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setWhlPartC( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setMuniCallFrqC(msg.getString(FLD_MUNICALLFRQC));
				entity.setPutFrqC(msg.getString(FLD_PUTFRQC));
				// Min and max days are read as two separate ints, and nothing here checks that the
				// minimum is not greater than the maximum.
				entity.setPutNtfyMinDays(msg.getInt(FLD_PUTNTFYMINDAYS));
				entity.setPutNtfyMaxDays(msg.getInt(FLD_PUTNTFYMAXDAYS));
				temp = msg.getString(FLD_PUTNTFYSTAT);
				if(temp == null)
					entity.setPutNtfyStat((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setPutNtfyStat( (x.length > 0)?x[0]:((char)0) );
				}
				temp = msg.getString(FLD_PUTNTFYBINDSTAT);
				if(temp == null)
					entity.setPutNtfyBindStat((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setPutNtfyBindStat( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setNtfyDaysWthdrwn(msg.getInt(FLD_NTFYDAYSWTHDRWN));
				temp = msg.getString(FLD_EXPRPUTF);
				if(temp == null)
					entity.setExprPutF((char)0);
				else {
					char[] x = temp.toCharArray();
					entity.setExprPutF( (x.length > 0)?x[0]:((char)0) );
				}
				entity.setPutTyp(msg.getString(FLD_PUTTYP));
				entity.setPutExprD(msg.getString(FLD_PUTEXPRD));
				// The last seven lists are each read by their own sub-map class under their own
				// key, in the same order the writer stores them.
				entity.setSinkFundList(GFISinkFundSubJmsMap.getEntityList(msg, FLD_SINKFUNDLIST));
				entity.setMuniEscrwList(GFIMuniEscrwSubJmsMap.getEntityList(msg, FLD_MUNIESCRWLIST));
				entity.setMuniAgntList(GFIMuniAgntSubJmsMap.getEntityList(msg, FLD_MUNIAGNTLIST));
				entity.setMuniAdvsAgntList(GFIMuniAdvsAgntSubJmsMap.getEntityList(msg, FLD_MUNIADVSAGNTLIST));
				entity.setMuniNtfyList(GFIMuniNtfySubJmsMap.getEntityList(msg, FLD_MUNINTFYLIST));
				entity.setMuniRpstryList(GFIMuniRpstrySubJmsMap.getEntityList(msg, FLD_MUNIRPSTRYLIST));
				entity.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubJmsMap.getEntityList(msg, FLD_MUNICRDTENHNCLIST));
				// fixed_update is optional. When the key is absent, the setter is not called and
				// the entity keeps the value it already had. The writer only adds this key when
				// the flag is true.
				if(msg.itemExists("fixed_update"))
					entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}catch(JMSException je){
				// The new exception carries a fixed text and is not given the JMSException, so the
				// failing key and the JMS detail are not passed on to the caller.
				throw new GFIIllegalArgumentException("Invalid message when processing GFIProductJmsMap.populateEntityBodyFromMsg");
			}catch(NumberFormatException e){
				// NumberFormatException comes from JMS string-to-number conversion in getDouble or
				// getInt. It is reported with the same text as a JMS failure, so callers cannot
				// tell the two apart.
				throw new GFIIllegalArgumentException("Invalid message when processing GFIProductJmsMap.populateEntityBodyFromMsg");
			}
	}

	/**
	 * Writes every body property of the entity into msg under the same keys the reader uses, so a
	 * message built here can be read back by populateEntityBodyFromMsg. Only body keys are set by
	 * this method. The cast requires a GFIProductInterface, and a ClassCastException from it is
	 * not wrapped.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException{
		GFIProductInterface productEntity = (GFIProductInterface)entity;
		// A failing setter stops the writing, leaving msg holding only the keys set before it.
		try{
			msg.setString(FLD_MSGTMSTMP, productEntity.getMsgTmStmp());
			msg.setString(FLD_PRODMSGTYP, productEntity.getProdMsgTyp());
			msg.setString(FLD_PRODACTNC, productEntity.getProdActnC());
			// Lists are passed to the sub-map's getMessage along with the target message and key,
			// and it writes them into msg. The argument order differs from getEntityList on the
			// reading side, which takes msg and key only.
			GFIAltFiSubJmsMap.getMessage(msg, productEntity.getAltFiList(), FLD_ALTFILIST);
			msg.setString(FLD_ISSCRCYC, productEntity.getIssCrcyC());
			msg.setString(FLD_STLMCRCYC, productEntity.getStlmCrcyC());
			msg.setString(FLD_MATD, productEntity.getMatD());
			msg.setString(FLD_FIINSTMTYP, productEntity.getFiInstmTyp());
			msg.setString(FLD_PRODTYP, productEntity.getProdTyp());
			msg.setString(FLD_PRODSUBTYP, productEntity.getProdSubTyp());
			msg.setDouble(FLD_ISSPRC, productEntity.getIssPrc());
			msg.setDouble(FLD_FLTPRC, productEntity.getFltPrc());
			msg.setString(FLD_FRSTCPND, productEntity.getFrstCpnD());
			msg.setString(FLD_CPNFRQ, productEntity.getCpnFrq());
			msg.setDouble(FLD_CPNRATE, productEntity.getCpnRate());
			msg.setString(FLD_CALCTYP, productEntity.getCalcTyp());
			msg.setString(FLD_DTDD, productEntity.getDtdD());
			msg.setString(FLD_DAYSTYP, productEntity.getDaysTyp());
			msg.setString(FLD_ISSCNTRY, productEntity.getIssCntry());
			msg.setString(FLD_STLDCNTRY, productEntity.getStldCntry());
			// Each char flag is written as a one-character string. A (char)0 flag becomes a string
			// holding that single char, which the reader turns back into (char)0, so unset flags
			// survive a round trip.
			msg.setString(FLD_CNVRTF, String.valueOf(productEntity.getCnvrtF()));
			msg.setString(FLD_FCTRF, String.valueOf(productEntity.getFctrF()));
			msg.setString(FLD_EUROBNDF, String.valueOf(productEntity.getEuroBndF()));
			msg.setString(FLD_PRODSTAT, productEntity.getProdStat());
			msg.setString(FLD_HYLDUNVF, String.valueOf(productEntity.getHYldUnvF()));
			msg.setString(FLD_NSDQIND, productEntity.getNsdqInd());
			msg.setDouble(FLD_FIUNITTRD, productEntity.getFiUnitTrd());
			msg.setDouble(FLD_FIUNITPRC, productEntity.getFiUnitPrc());
			msg.setString(FLD_SUBDEST, productEntity.getSubDest());
			msg.setDouble(FLD_FACEVALUE, productEntity.getFaceValue());
			msg.setString(FLD_CPNEFFD, productEntity.getCpnEffD());
			msg.setString(FLD_ISSD, productEntity.getIssD());
			msg.setString(FLD_HYLDF, String.valueOf(productEntity.getHYldF()));
			// Int and double properties use the typed setters that pair with the reader's getInt
			// and getDouble for the same key.
			msg.setInt(FLD_STLBUMPDAY, productEntity.getStlBumpDay());
			msg.setString(FLD_STLBUMPTYP, productEntity.getStlBumpTyp());
			msg.setString(FLD_STLROLLTYP, productEntity.getStlRollTyp());
			msg.setString(FLD_ISSRNAME, productEntity.getIssrName());
			msg.setString(FLD_PUTF, String.valueOf(productEntity.getPutF()));
			msg.setString(FLD_CALLF, String.valueOf(productEntity.getCallF()));
			msg.setString(FLD_AMORTF, String.valueOf(productEntity.getAmortF()));
			msg.setString(FLD_BNDTRM, productEntity.getBndTrm());
			msg.setString(FLD_STLMMNTH, productEntity.getStlmMnth());
			msg.setString(FLD_RSKPRODTYP, productEntity.getRskProdTyp());
			msg.setString(FLD_RSKPRODSUBTYP, productEntity.getRskProdSubTyp());
			msg.setString(FLD_MRKTTYP, productEntity.getMrktTyp());
			msg.setString(FLD_CNTRCTTYP, productEntity.getCntrctTyp());
			msg.setString(FLD_PRERFNDD, productEntity.getPreRfndD());
			msg.setString(FLD_PRERFNDR, productEntity.getPreRfndR());
			msg.setString(FLD_NXTCPND, productEntity.getNxtCpnD());
			msg.setString(FLD_STRPF, String.valueOf(productEntity.getStrpF()));
			msg.setString(FLD_RUL144AF, String.valueOf(productEntity.getRul144AF()));
			msg.setDouble(FLD_RPBVALA, productEntity.getRPBValA());
			msg.setDouble(FLD_OFVALA, productEntity.getOFValA());
			msg.setString(FLD_WHNISSC, productEntity.getWhnIssC());
			msg.setString(FLD_GCT, productEntity.getGCT());
			msg.setString(FLD_GCTDESC, productEntity.getGCTDesc());
			msg.setString(FLD_FLOATF, String.valueOf(productEntity.getFloatF()));
			msg.setString(FLD_ISSRTAXC, productEntity.getIssrTaxC());
			msg.setString(FLD_REGBEARC, productEntity.getRegBearC());
			msg.setString(FLD_SECTYPC, productEntity.getSecTypC());
			msg.setInt(FLD_GENINT1, productEntity.getGenInt1());
			msg.setInt(FLD_GENINT2, productEntity.getGenInt2());
			msg.setDouble(FLD_GENDOUBLE1, productEntity.getGenDouble1());
			msg.setDouble(FLD_GENDOUBLE2, productEntity.getGenDouble2());
			msg.setString(FLD_GENSTRING1, productEntity.getGenString1());
			msg.setString(FLD_GENSTRING2, productEntity.getGenString2());
			msg.setString(FLD_GENDATE1, productEntity.getGenDate1());
			msg.setString(FLD_GENDATE2, productEntity.getGenDate2());
			msg.setString(FLD_TRDFLATDFLTF, String.valueOf(productEntity.getTrdFlatDfltF()));
			msg.setString(FLD_COBSTYP, productEntity.getCOBSTyp());
			msg.setString(FLD_AUCTND, productEntity.getAuctnD());
			msg.setInt(FLD_AUCTNSTATIND, productEntity.getAuctnStatInd());
			msg.setString(FLD_MSDSECDESCTYP, productEntity.getMSDSecDescTyp());
			msg.setString(FLD_MTGPOOLID, productEntity.getMtgPoolID());
			msg.setString(FLD_INDXLNKF, String.valueOf(productEntity.getIndxLnkF()));
			msg.setString(FLD_INTLPRODTYP, productEntity.getIntlProdTyp());
			msg.setString(FLD_INTLPRODSUBTYP, productEntity.getIntlProdSubTyp());
			msg.setString(FLD_EOMROLLSTLMF, String.valueOf(productEntity.getEOMRollStlmF()));
			// List writes sit in the same relative position as the reader's list calls. Keys are
			// looked up by name, so their position in the map does not matter to the reader.
			GFIPrdDscrptnSubJmsMap.getMessage(msg, productEntity.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
			GFIPrdRateSubJmsMap.getMessage(msg, productEntity.getPrdRateList(), FLD_PRDRATELIST);
			GFIExchSubJmsMap.getMessage(msg, productEntity.getExchList(), FLD_EXCHLIST);
			msg.setInt(FLD_ALTBONDTYP, productEntity.getAltBondTyp());
			msg.setString(FLD_ALTDAYSTYP, productEntity.getAltDaysTyp());
			msg.setString(FLD_REDENMC, productEntity.getRedenmC());
			msg.setString(FLD_REDENMD, productEntity.getRedenmD());
			msg.setString(FLD_RECONVD, productEntity.getReConvD());
			msg.setDouble(FLD_ECBMRGN, productEntity.getECBMrgn());
			msg.setString(FLD_ECBRSTRCT, productEntity.getECBRstrct());
			GFIBumpClndrSubJmsMap.getMessage(msg, productEntity.getBumpClndrList(), FLD_BUMPCLNDRLIST);
			GFIRollClndrSubJmsMap.getMessage(msg, productEntity.getRollClndrList(), FLD_ROLLCLNDRLIST);
			GFICrcyPairSubJmsMap.getMessage(msg, productEntity.getCrcyPairList(), FLD_CRCYPAIRLIST);
			GFICrcyDescSubJmsMap.getMessage(msg, productEntity.getCrcyDescList(), FLD_CRCYDESCLIST);
			msg.setString(FLD_STEPF, String.valueOf(productEntity.getStepF()));
			msg.setDouble(FLD_NXTSTEPCPNR, productEntity.getNxtStepCpnR());
			msg.setString(FLD_NXTSTEPCPND, productEntity.getNxtStepCpnD());
			msg.setString(FLD_DEFC, productEntity.getDefC());
			msg.setString(FLD_DEBTTYP, productEntity.getDebtTyp());
			msg.setString(FLD_REGSF, String.valueOf(productEntity.getRegSF()));
			msg.setString(FLD_SPRDINDX, productEntity.getSprdIndx());
			msg.setDouble(FLD_SPRDINDXAMT, productEntity.getSprdIndxAmt());
			// Same sub-map pattern as the other lists, writing under the key the reader passes to
			// getEntityList.
			GFIMuniCoreSubJmsMap.getMessage(msg, productEntity.getMuniCoreList(), FLD_MUNICORELIST);
			msg.setString(FLD_FRSTCALLD, productEntity.getFrstCallD());
			msg.setDouble(FLD_FRSTCALLPVALA, productEntity.getFrstCallPValA());
			msg.setString(FLD_WHLPARTC, String.valueOf(productEntity.getWhlPartC()));
			msg.setString(FLD_MUNICALLFRQC, productEntity.getMuniCallFrqC());
			msg.setString(FLD_PUTFRQC, productEntity.getPutFrqC());
			msg.setInt(FLD_PUTNTFYMINDAYS, productEntity.getPutNtfyMinDays());
			msg.setInt(FLD_PUTNTFYMAXDAYS, productEntity.getPutNtfyMaxDays());
			msg.setString(FLD_PUTNTFYSTAT, String.valueOf(productEntity.getPutNtfyStat()));
			msg.setString(FLD_PUTNTFYBINDSTAT, String.valueOf(productEntity.getPutNtfyBindStat()));
			msg.setInt(FLD_NTFYDAYSWTHDRWN, productEntity.getNtfyDaysWthdrwn());
			msg.setString(FLD_EXPRPUTF, String.valueOf(productEntity.getExprPutF()));
			msg.setString(FLD_PUTTYP, productEntity.getPutTyp());
			msg.setString(FLD_PUTEXPRD, productEntity.getPutExprD());
			// The final seven lists mirror the last seven reads in populateEntityBodyFromMsg, key
			// for key.
			GFISinkFundSubJmsMap.getMessage(msg, productEntity.getSinkFundList(), FLD_SINKFUNDLIST);
			GFIMuniEscrwSubJmsMap.getMessage(msg, productEntity.getMuniEscrwList(), FLD_MUNIESCRWLIST);
			GFIMuniAgntSubJmsMap.getMessage(msg, productEntity.getMuniAgntList(), FLD_MUNIAGNTLIST);
			GFIMuniAdvsAgntSubJmsMap.getMessage(msg, productEntity.getMuniAdvsAgntList(), FLD_MUNIADVSAGNTLIST);
			GFIMuniNtfySubJmsMap.getMessage(msg, productEntity.getMuniNtfyList(), FLD_MUNINTFYLIST);
			GFIMuniRpstrySubJmsMap.getMessage(msg, productEntity.getMuniRpstryList(), FLD_MUNIRPSTRYLIST);
			GFIMuniCrdtEnhncSubJmsMap.getMessage(msg, productEntity.getMuniCrdtEnhncList(), FLD_MUNICRDTENHNCLIST);
			// Written only when true. A false flag leaves the key absent, so on reading the
			// itemExists check skips setFixedUpdate and the receiving entity keeps its own value
			// instead of an explicit false.
			if (productEntity.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		}catch(JMSException je){
			// Only JMSException is caught here. Runtime exceptions from the entity getters or the
			// sub-map classes propagate unchanged.
			throw new GFIIllegalArgumentException("Exception when processing GFIProductJmsMap.populateMessageBodyFromEntity");
		}
	}
}
