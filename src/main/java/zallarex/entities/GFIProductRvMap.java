/*
 * Converts product entities to and from Rendezvous messages, one named field at a time. Reading
 * starts in getEntity, which builds a new product entity, fills the header through the inherited
 * method and then the body, where every scalar field found in the message is cast and passed to
 * its setter. Writing runs the other way in populateMessageBodyFromEntity. When the
 * zallarex.entities.excludeDefaultRvFields system property is "true", that method leaves out null
 * or empty strings, zero numbers and blank or NUL flags. Nested lists go to per-list sub-map
 * classes in both directions. getInstance hands out one shared mapping, created on first use under
 * a lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Specialized entity to Rendezvous message transformer class.
 */
public class GFIProductRvMap extends GFIEntityRvMessageMap
{
    /** When set, fields that hold their default value are left out of outgoing messages */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/** Singleton instance of these rv mappings */
	public static GFIProductRvMap _instance = null;

	/** tibrv field mapping for MsgTmStmp */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	/** tibrv field mapping for ProdMsgTyp */
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";

	/** tibrv field mapping for ProdActnC */
	public static final String FLD_PRODACTNC = "ProdActnC";

	/** tibrv field mapping for AltFiList */
	public static final String FLD_ALTFILIST = "AltFi";

	/** tibrv field mapping for IssCrcyC */
	public static final String FLD_ISSCRCYC = "IssCrcyC";

	/** tibrv field mapping for StlmCrcyC */
	public static final String FLD_STLMCRCYC = "StlmCrcyC";

	/** tibrv field mapping for MatD */
	public static final String FLD_MATD = "MatD";

	/** tibrv field mapping for FiInstmTyp */
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";

	/** tibrv field mapping for ProdTyp */
	public static final String FLD_PRODTYP = "ProdTyp";

	/** tibrv field mapping for ProdSubTyp */
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";

	/** tibrv field mapping for IssPrc */
	public static final String FLD_ISSPRC = "IssPrc";

	/** tibrv field mapping for FltPrc */
	public static final String FLD_FLTPRC = "FltPrc";

	/** tibrv field mapping for FrstCpnD */
	public static final String FLD_FRSTCPND = "FrstCpnD";

	/** tibrv field mapping for CpnFrq */
	public static final String FLD_CPNFRQ = "CpnFrq";

	/** tibrv field mapping for CpnRate */
	public static final String FLD_CPNRATE = "CpnRate";

	/** tibrv field mapping for CalcTyp */
	public static final String FLD_CALCTYP = "CalcTyp";

	/** tibrv field mapping for DtdD */
	public static final String FLD_DTDD = "DtdD";

	/** tibrv field mapping for DaysTyp */
	public static final String FLD_DAYSTYP = "DaysTyp";

	/** tibrv field mapping for IssCntry */
	public static final String FLD_ISSCNTRY = "IssCntry";

	/** tibrv field mapping for StldCntry */
	public static final String FLD_STLDCNTRY = "StldCntry";

	/** tibrv field mapping for CnvrtF */
	public static final String FLD_CNVRTF = "CnvrtF";

	/** tibrv field mapping for FctrF */
	public static final String FLD_FCTRF = "FctrF";

	/** tibrv field mapping for EuroBndF */
	public static final String FLD_EUROBNDF = "EuroBndF";

	/** tibrv field mapping for ProdStat */
	public static final String FLD_PRODSTAT = "ProdStat";

	/** tibrv field mapping for HYldUnvF */
	public static final String FLD_HYLDUNVF = "HYldUnvF";

	/** tibrv field mapping for NsdqInd */
	public static final String FLD_NSDQIND = "NsdqInd";

	/** tibrv field mapping for FiUnitTrd */
	public static final String FLD_FIUNITTRD = "FiUnitTrd";

	/** tibrv field mapping for FiUnitPrc */
	public static final String FLD_FIUNITPRC = "FiUnitPrc";

	/** tibrv field mapping for SubDest */
	public static final String FLD_SUBDEST = "SubDest";

	/** tibrv field mapping for FaceValA */
	public static final String FLD_FACEVALUE = "FaceValA";

	/** tibrv field mapping for CpnEffD */
	public static final String FLD_CPNEFFD = "CpnEffD";

	/** tibrv field mapping for IssD */
	public static final String FLD_ISSD = "IssD";

	/** tibrv field mapping for HYldF */
	public static final String FLD_HYLDF = "HYldF";

	/** tibrv field mapping for StlBumpDay */
	public static final String FLD_STLBUMPDAY = "StlBumpDay";

	/** tibrv field mapping for StlBumpTyp */
	public static final String FLD_STLBUMPTYP = "StlBumpTyp";

	/** tibrv field mapping for StlRollTyp */
	public static final String FLD_STLROLLTYP = "StlRollTyp";

	/** tibrv field mapping for IssrName */
	public static final String FLD_ISSRNAME = "IssrName";

	/** tibrv field mapping for PutF */
	public static final String FLD_PUTF = "PutF";

	/** tibrv field mapping for CallF */
	public static final String FLD_CALLF = "CallF";

	/** tibrv field mapping for AmortF */
	public static final String FLD_AMORTF = "AmortF";

	/** tibrv field mapping for BndTrm */
	public static final String FLD_BNDTRM = "BndTrm";

	/** tibrv field mapping for StlmMnth */
	public static final String FLD_STLMMNTH = "StlmMnth";

	/** tibrv field mapping for RskProdTyp */
	public static final String FLD_RSKPRODTYP = "RskProdTyp";

	/** tibrv field mapping for RskProdSubTyp */
	public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";

	/** tibrv field mapping for MrktTyp */
	public static final String FLD_MRKTTYP = "MrktTyp";

	/** tibrv field mapping for CntrctTyp */
	public static final String FLD_CNTRCTTYP = "CntrctTyp";

	/** tibrv field mapping for PreRfndD */
	public static final String FLD_PRERFNDD = "PreRfndD";

	/** tibrv field mapping for PreRfndR */
	public static final String FLD_PRERFNDR = "PreRfndR";

	/** tibrv field mapping for NxtCpnD */
	public static final String FLD_NXTCPND = "NxtCpnD";

	/** tibrv field mapping for StrpF */
	public static final String FLD_STRPF = "StrpF";

	/** tibrv field mapping for Rul144AF */
	public static final String FLD_RUL144AF = "Rul144AF";

	/** tibrv field mapping for RPBValA */
	public static final String FLD_RPBVALA = "RPBValA";

	/** tibrv field mapping for OFValA */
	public static final String FLD_OFVALA = "OFValA";

	/** tibrv field mapping for WhnIssC */
	public static final String FLD_WHNISSC = "WhnIssC";

	/** tibrv field mapping for GCT */
	public static final String FLD_GCT = "GCT";

	/** tibrv field mapping for GCTDesc */
	public static final String FLD_GCTDESC = "GCTDesc";

	/** tibrv field mapping for FloatF */
	public static final String FLD_FLOATF = "FloatF";

	/** tibrv field mapping for IssrTaxC */
	public static final String FLD_ISSRTAXC = "IssrTaxC";

	/** tibrv field mapping for RegBearC */
	public static final String FLD_REGBEARC = "RegBearC";

	/** tibrv field mapping for SecTypC */
	public static final String FLD_SECTYPC = "SecTypC";

	/** tibrv field mapping for GenInt1 */
	public static final String FLD_GENINT1 = "GenInt1";

	/** tibrv field mapping for GenInt2 */
	public static final String FLD_GENINT2 = "GenInt2";

	/** tibrv field mapping for GenDouble1 */
	public static final String FLD_GENDOUBLE1 = "GenDouble1";

	/** tibrv field mapping for GenDouble2 */
	public static final String FLD_GENDOUBLE2 = "GenDouble2";

	/** tibrv field mapping for GenString1 */
	public static final String FLD_GENSTRING1 = "GenString1";

	/** tibrv field mapping for GenString2 */
	public static final String FLD_GENSTRING2 = "GenString2";

	/** tibrv field mapping for GenDate1 */
	public static final String FLD_GENDATE1 = "GenDate1";

	/** tibrv field mapping for GenDate2 */
	public static final String FLD_GENDATE2 = "GenDate2";

	/** tibrv field mapping for TrdFlatDfltF */
	public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";

	/** tibrv field mapping for COBSTyp */
	public static final String FLD_COBSTYP = "COBSTyp";

	/** tibrv field mapping for AuctnD */
	public static final String FLD_AUCTND = "AuctnD";

	/** tibrv field mapping for AuctnStatInd */
	public static final String FLD_AUCTNSTATIND = "AuctnStatInd";

	/** tibrv field mapping for MSDSecDescTyp */
	public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";

	/** tibrv field mapping for MtgPoolID */
	public static final String FLD_MTGPOOLID = "MtgPoolID";

	/** tibrv field mapping for IndxLnkF */
	public static final String FLD_INDXLNKF = "IndxLnkF";

	/** tibrv field mapping for IntlProdTyp */
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";

	/** tibrv field mapping for IntlProdSubTyp */
	public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";

	/** tibrv field mapping for EOMRollStlmF */
	public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";

	/** tibrv field mapping for PrdDscrptnList */
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";

	/** tibrv field mapping for PrdRateList */
	public static final String FLD_PRDRATELIST = "PrdRate";

	/** tibrv field mapping for ExchList */
	public static final String FLD_EXCHLIST = "Exch";

	/** tibrv field mapping for AltBondTyp */
	public static final String FLD_ALTBONDTYP = "AltBondTyp";

	/** tibrv field mapping for AltDaysTyp */
	public static final String FLD_ALTDAYSTYP = "AltDaysTyp";

	/** tibrv field mapping for RedenmC */
	public static final String FLD_REDENMC = "RedenmC";

	/** tibrv field mapping for RedenmD */
	public static final String FLD_REDENMD = "RedenmD";

	/** tibrv field mapping for ReConvD */
	public static final String FLD_RECONVD = "ReConvD";

	/** tibrv field mapping for ECBMrgn */
	public static final String FLD_ECBMRGN = "ECBMrgn";

	/** tibrv field mapping for ECBRstrct */
	public static final String FLD_ECBRSTRCT = "ECBRstrct";

	/** tibrv field mapping for BumpClndrList */
	public static final String FLD_BUMPCLNDRLIST = "BumpClndr";

	/** tibrv field mapping for RollClndrList */
	public static final String FLD_ROLLCLNDRLIST = "RollClndr";

	/** tibrv field mapping for CrcyPairList */
	public static final String FLD_CRCYPAIRLIST = "CrcyPair";

	/** tibrv field mapping for CrcyDescList */
	public static final String FLD_CRCYDESCLIST = "CrcyDesc";

	/** tibrv field mapping for StepF */
	public static final String FLD_STEPF = "StepF";

	/** tibrv field mapping for NxtStepCpnR */
	public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";

	/** tibrv field mapping for NxtStepCpnD */
	public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";

	/** tibrv field mapping for DefC */
	public static final String FLD_DEFC = "DefC";

	/** tibrv field mapping for DebtTyp */
	public static final String FLD_DEBTTYP = "DebtTyp";

	/** tibrv field mapping for RegSF */
	public static final String FLD_REGSF = "RegSF";

	/** tibrv field mapping for SprdIndx */
	public static final String FLD_SPRDINDX = "SprdIndx";

	/** tibrv field mapping for SprdIndxAmt */
	public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";

	/** tibrv field mapping for MuniCoreList */
	public static final String FLD_MUNICORELIST = "MuniCore";

	/** tibrv field mapping for FrstCallD */
	public static final String FLD_FRSTCALLD = "FrstCallD";

	/** tibrv field mapping for FrstCallPValA */
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";

	/** tibrv field mapping for WhlPartC */
	public static final String FLD_WHLPARTC = "WhlPartC";

	/** tibrv field mapping for MuniCallFrqC */
	public static final String FLD_MUNICALLFRQC = "MuniCallFrqC";

	/** tibrv field mapping for PutFrqC */
	public static final String FLD_PUTFRQC = "PutFrqC";

	/** tibrv field mapping for PutNtfyMinDays */
	public static final String FLD_PUTNTFYMINDAYS = "PutNtfyMinDays";

	/** tibrv field mapping for PutNtfyMaxDays */
	public static final String FLD_PUTNTFYMAXDAYS = "PutNtfyMaxDays";

	/** tibrv field mapping for PutNtfyStat */
	public static final String FLD_PUTNTFYSTAT = "PutNtfyStat";

	/** tibrv field mapping for PutNtfyBindStat */
	public static final String FLD_PUTNTFYBINDSTAT = "PutNtfyBindStat";

	/** tibrv field mapping for NtfyDaysWthdrwn */
	public static final String FLD_NTFYDAYSWTHDRWN = "NtfyDaysWthdrwn";

	/** tibrv field mapping for ExprPutF */
	public static final String FLD_EXPRPUTF = "ExprPutF";

	/** tibrv field mapping for PutTyp */
	public static final String FLD_PUTTYP = "PutTyp";

	/** tibrv field mapping for PutExprD */
	public static final String FLD_PUTEXPRD = "PutExprD";

	/** tibrv field mapping for SinkFundList */
	public static final String FLD_SINKFUNDLIST = "SinkFund";

	/** tibrv field mapping for MuniEscrwList */
	public static final String FLD_MUNIESCRWLIST = "MuniEscrw";

	/** tibrv field mapping for MuniAgntList */
	public static final String FLD_MUNIAGNTLIST = "MuniAgnt";

	/** tibrv field mapping for MuniAdvsAgntList */
	public static final String FLD_MUNIADVSAGNTLIST = "MuniAdvsAgnt";

	/** tibrv field mapping for MuniNtfyList */
	public static final String FLD_MUNINTFYLIST = "MuniNtfy";

	/** tibrv field mapping for MuniRpstryList */
	public static final String FLD_MUNIRPSTRYLIST = "MuniRpstry";

	/** tibrv field mapping for MuniCrdtEnhncList */
	public static final String FLD_MUNICRDTENHNCLIST = "MuniCrdtEnhnc";

    /**
     * Constructor for this instance.
     */
    public GFIProductRvMap(int entityType)
    {
        // Passes the "RV" tag and version 1.0/11.0 to the base class. These are the same numbers
        // that getMajVers and getMinVers return as constants.
        super(entityType, "RV", 1.0, 11.0);
    }

    /**
     * Constructor for this instance.
     */
    public GFIProductRvMap(int entityType, double i_majVers, double i_minVers)
    {
        // Forwards the caller's entity type and version pair unchanged to the base constructor.
        // Use this form when a mapping must be tagged with a version other than the 1.0/11.0
        // default.
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Constructor for this instance.
     */
    public GFIProductRvMap()
    {
        // Fixes the entity type to GFIEntityTypes.GFI_PRODUCT. getInstance creates the shared
        // mapping through this constructor, so the singleton always carries the product type and
        // the default version pair.
        this(GFIEntityTypes.GFI_PRODUCT);
    }

	/**
	 * Caches the Class object that getInstance locks on. It is written without synchronization on
	 * first use. Racing first callers may each resolve it, but Class.forName with the same loader
	 * yields the same Class object, so they all lock the same monitor.
	 */
	static Class productRvMapClass;

	/**
	 * Returns the singleton instance, creating it on first use.
	 *
	 * @return the singleton instance
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
        // Holds the object to synchronize on. Both branches below leave it pointing at the cached
        // Class, so it is never null once the if/else finishes.
        Class c = null;
       // The first call resolves the class by name and stores it. Every later call skips the
       // lookup and reuses the stored Class.
       if ( productRvMapClass == null )
       {
           // If the lookup fails, classForName throws a NoClassDefFoundError that carries the
           // ClassNotFoundException as its cause. That error leaves getInstance before any
           // instance is created.
           productRvMapClass = classForName("zallarex.entities.GFIProductRvMap");
           c = productRvMapClass;
       }
       else
       {
           // This branch is the common path after the first call. It only copies the cached
           // reference into c.
           c = productRvMapClass;
       }
       // Locks on the Class object so that the null check and the assignment below happen as one
       // step. Two threads that both see a null instance still produce only one mapping.
       synchronized (c)
       {
           // If the constructor throws any Exception, it is discarded and _instance stays null.
           // The method then returns null, and the next call tries to construct the mapping again.
           try
           {
               // Creation happens only while the field is still null. Once it is set, every caller
               // gets the same object back.
               if (_instance == null)
               {
                   // Uses the no-argument constructor, so the shared mapping has the product
                   // entity type and version 1.0/11.0.
                   _instance = new GFIProductRvMap();
               }
           }
           catch ( Exception ex )
           {

           }
           // The result is read while the lock is still held. The declared return type is the base
           // map class, so callers who need product-specific members must cast it.
           return _instance;
       }
	}

	/**
	 * Builds a product entity from the given message.
	 */
    public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Every call builds a fresh product entity. Fields that are absent from the message keep
        // the values that GFIProductEntity's own constructor gave them.
        GFIProductEntity entity = new GFIProductEntity();

        // The header is filled through the inherited method before the body. Either step may throw
        // the version or argument exception declared on this method, and the entity is then not
        // returned.
        populateEntityHeaderFromMsg(msg, entity);
        // The body step reads only product fields and the fixed_update marker. Header fields are
        // left as the previous step set them.
        populateEntityBodyFromMsg(msg, entity);

        // Returned as the base entity type; callers cast to the product entity or its interface
        // when they need product accessors.
        return entity;
    }

	/**
	 * Copies the product fields found in the message into the entity.
	 */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The entity must implement GFIProductInterface, or this cast throws ClassCastException
        // before any field is read. Because the method is public, it can also fill an existing
        // entity.
        GFIProductInterface entity = (GFIProductInterface)eS;

		// One holder is reused for every field. Each lookup overwrites it, so no value carries
		// over from one field to the next.
		Object temp = null;
		// Pattern for every scalar field: a null result from GFIRVMessage.get skips the setter, so
		// the entity keeps whatever value it had before. A present value is cast to the Java type
		// its setter expects, and a value of another type throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP );
		// String fields are passed through as-is. An empty string is not treated as missing and is
		// stored like any other value.
		if ( null!= temp ) { entity.setMsgTmStmp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP );
		if ( null!= temp ) { entity.setProdMsgTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC );
		if ( null!= temp ) { entity.setProdActnC(( String ) temp); }
		
		// List fields are assigned unconditionally, with whatever the sub-map's getEntityList
		// returns for that field name. Unlike the scalar fields, they replace the entity's current
		// list even when the message has no such field.
		entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
		
		// Currency codes and the other code fields that follow use the same null-skip and
		// String-cast rule as the timestamp fields above.
		temp = GFIRVMessage.get(msg, FLD_ISSCRCYC );
		if ( null!= temp ) { entity.setIssCrcyC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_STLMCRCYC );
		if ( null!= temp ) { entity.setStlmCrcyC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_MATD );
		if ( null!= temp ) { entity.setMatD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_FIINSTMTYP );
		if ( null!= temp ) { entity.setFiInstmTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRODTYP );
		if ( null!= temp ) { entity.setProdTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP );
		if ( null!= temp ) { entity.setProdSubTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_ISSPRC );
		// Numeric fields accept any Number and convert through doubleValue. A price sent on the
		// wire as the integer 100 is stored as 100.0, and a float 99.5 is stored as 99.5.
		if ( null!= temp ) { entity.setIssPrc((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FLTPRC );
		if ( null!= temp ) { entity.setFltPrc((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FRSTCPND );
		if ( null!= temp ) { entity.setFrstCpnD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_CPNFRQ );
		if ( null!= temp ) { entity.setCpnFrq(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_CPNRATE );
		// Coupon rate goes through the same Number-to-double conversion, so an integer 5 arrives
		// as 5.0.
		if ( null!= temp ) { entity.setCpnRate((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_CALCTYP );
		if ( null!= temp ) { entity.setCalcTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_DTDD );
		if ( null!= temp ) { entity.setDtdD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP );
		if ( null!= temp ) { entity.setDaysTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY );
		if ( null!= temp ) { entity.setIssCntry(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_STLDCNTRY );
		if ( null!= temp ) { entity.setStldCntry(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_CNVRTF );
		// Flag fields travel as strings, and only the first character is kept. "Y" gives 'Y',
		// "YES" also gives 'Y', and an empty string gives (char)0. A non-String value throws
		// ClassCastException.
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setCnvrtF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_FCTRF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setFctrF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_EUROBNDF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setEuroBndF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_PRODSTAT );
		if ( null!= temp ) { entity.setProdStat(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_HYLDUNVF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setHYldUnvF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_NSDQIND );
		if ( null!= temp ) { entity.setNsdqInd(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_FIUNITTRD );
		// Unit and face-value amounts below are read as doubles with the same Number conversion,
		// whatever numeric type the sender used.
		if ( null!= temp ) { entity.setFiUnitTrd((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FIUNITPRC );
		if ( null!= temp ) { entity.setFiUnitPrc((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_SUBDEST );
		if ( null!= temp ) { entity.setSubDest(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_FACEVALUE );
		// The message field is named FaceValA, but its value goes to the entity's setFaceValue.
		if ( null!= temp ) { entity.setFaceValue((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_CPNEFFD );
		if ( null!= temp ) { entity.setCpnEffD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_ISSD );
		if ( null!= temp ) { entity.setIssD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_HYLDF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setHYldF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_STLBUMPDAY );
		// Integer fields go through Number.intValue, which truncates. If the sender writes 2.9 as
		// a double, the entity stores 2.
		if ( null!= temp ) { entity.setStlBumpDay((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_STLBUMPTYP );
		if ( null!= temp ) { entity.setStlBumpTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_STLROLLTYP );
		if ( null!= temp ) { entity.setStlRollTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_ISSRNAME );
		if ( null!= temp ) { entity.setIssrName(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PUTF );
		// The put, call and amortization flags each keep only their first character, as the
		// convertible flag above does.
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setPutF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_CALLF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setCallF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_AMORTF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setAmortF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_BNDTRM );
		if ( null!= temp ) { entity.setBndTrm(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_STLMMNTH );
		if ( null!= temp ) { entity.setStlmMnth(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_RSKPRODTYP );
		if ( null!= temp ) { entity.setRskProdTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_RSKPRODSUBTYP );
		if ( null!= temp ) { entity.setRskProdSubTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_MRKTTYP );
		if ( null!= temp ) { entity.setMrktTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_CNTRCTTYP );
		if ( null!= temp ) { entity.setCntrctTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRERFNDD );
		if ( null!= temp ) { entity.setPreRfndD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PRERFNDR );
		if ( null!= temp ) { entity.setPreRfndR(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_NXTCPND );
		if ( null!= temp ) { entity.setNxtCpnD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_STRPF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setStrpF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_RUL144AF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setRul144AF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_RPBVALA );
		// Both amount fields are converted to double, so their exact wire type does not matter on
		// input.
		if ( null!= temp ) { entity.setRPBValA((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_OFVALA );
		if ( null!= temp ) { entity.setOFValA((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_WHNISSC );
		if ( null!= temp ) { entity.setWhnIssC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GCT );
		if ( null!= temp ) { entity.setGCT(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GCTDESC );
		if ( null!= temp ) { entity.setGCTDesc(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_FLOATF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setFloatF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_ISSRTAXC );
		if ( null!= temp ) { entity.setIssrTaxC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_REGBEARC );
		if ( null!= temp ) { entity.setRegBearC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_SECTYPC );
		if ( null!= temp ) { entity.setSecTypC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GENINT1 );
		// The generic integer slots truncate through intValue, and the generic double slots just
		// below widen through doubleValue.
		if ( null!= temp ) { entity.setGenInt1((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENINT2 );
		if ( null!= temp ) { entity.setGenInt2((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE1 );
		if ( null!= temp ) { entity.setGenDouble1((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE2 );
		if ( null!= temp ) { entity.setGenDouble2((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENSTRING1 );
		if ( null!= temp ) { entity.setGenString1(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GENSTRING2 );
		if ( null!= temp ) { entity.setGenString2(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GENDATE1 );
		if ( null!= temp ) { entity.setGenDate1(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_GENDATE2 );
		if ( null!= temp ) { entity.setGenDate2(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_TRDFLATDFLTF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setTrdFlatDfltF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_COBSTYP );
		if ( null!= temp ) { entity.setCOBSTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_AUCTND );
		if ( null!= temp ) { entity.setAuctnD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_AUCTNSTATIND );
		// The auction status indicator is numeric, not a flag, so it goes through intValue rather
		// than taking the first character of a string.
		if ( null!= temp ) { entity.setAuctnStatInd((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_MSDSECDESCTYP );
		if ( null!= temp ) { entity.setMSDSecDescTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_MTGPOOLID );
		if ( null!= temp ) { entity.setMtgPoolID(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_INDXLNKF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setIndxLnkF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_INTLPRODTYP );
		if ( null!= temp ) { entity.setIntlProdTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_INTLPRODSUBTYP );
		if ( null!= temp ) { entity.setIntlProdSubTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_EOMROLLSTLMF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setEOMRollStlmF((x.length > 0 ? x[0] : (char)0)); }
		
		// These three lists are built by their own sub-map classes from the named message fields
		// and replace the entity's current lists.
		entity.setPrdDscrptnList(GFIPrdDscrptnSubRvMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
		
		entity.setPrdRateList(GFIPrdRateSubRvMap.getEntityList(msg, FLD_PRDRATELIST));
		
		entity.setExchList(GFIExchSubRvMap.getEntityList(msg, FLD_EXCHLIST));
		
		temp = GFIRVMessage.get(msg, FLD_ALTBONDTYP );
		// Although its name suggests a type code, this field is numeric and truncates through
		// intValue.
		if ( null!= temp ) { entity.setAltBondTyp((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_ALTDAYSTYP );
		if ( null!= temp ) { entity.setAltDaysTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_REDENMC );
		if ( null!= temp ) { entity.setRedenmC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_REDENMD );
		if ( null!= temp ) { entity.setRedenmD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_RECONVD );
		if ( null!= temp ) { entity.setReConvD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_ECBMRGN );
		if ( null!= temp ) { entity.setECBMrgn((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_ECBRSTRCT );
		if ( null!= temp ) { entity.setECBRstrct(( String ) temp); }
		
		// Calendar and currency lists follow the same rule: each one is built by its sub-map and
		// assigned whether or not the message holds that field.
		entity.setBumpClndrList(GFIBumpClndrSubRvMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
		
		entity.setRollClndrList(GFIRollClndrSubRvMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
		
		entity.setCrcyPairList(GFICrcyPairSubRvMap.getEntityList(msg, FLD_CRCYPAIRLIST));
		
		entity.setCrcyDescList(GFICrcyDescSubRvMap.getEntityList(msg, FLD_CRCYDESCLIST));
		
		temp = GFIRVMessage.get(msg, FLD_STEPF );
		// The step flag keeps its first character; the next-step rate just below is a double and
		// the next-step date is a String.
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setStepF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPNR );
		if ( null!= temp ) { entity.setNxtStepCpnR((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPND );
		if ( null!= temp ) { entity.setNxtStepCpnD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_DEFC );
		if ( null!= temp ) { entity.setDefC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_DEBTTYP );
		if ( null!= temp ) { entity.setDebtTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_REGSF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setRegSF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_SPRDINDX );
		if ( null!= temp ) { entity.setSprdIndx(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_SPRDINDXAMT );
		if ( null!= temp ) { entity.setSprdIndxAmt((( Number ) temp).doubleValue()); }
		
		// The muni core list is assigned here, between the spread-index scalars and the first-call
		// fields, in the same order the writer emits them.
		entity.setMuniCoreList(GFIMuniCoreSubRvMap.getEntityList(msg, FLD_MUNICORELIST));
		
		temp = GFIRVMessage.get(msg, FLD_FRSTCALLD );
		if ( null!= temp ) { entity.setFrstCallD(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_FRSTCALLPVALA );
		if ( null!= temp ) { entity.setFrstCallPValA((( Number ) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_WHLPARTC );
		// The whole/part code is stored as a single character, so only the first character of a
		// longer string survives.
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setWhlPartC((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_MUNICALLFRQC );
		if ( null!= temp ) { entity.setMuniCallFrqC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PUTFRQC );
		if ( null!= temp ) { entity.setPutFrqC(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PUTNTFYMINDAYS );
		// The put notice minimum and maximum day counts are integers, truncated through intValue.
		if ( null!= temp ) { entity.setPutNtfyMinDays((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_PUTNTFYMAXDAYS );
		if ( null!= temp ) { entity.setPutNtfyMaxDays((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_PUTNTFYSTAT );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setPutNtfyStat((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_PUTNTFYBINDSTAT );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setPutNtfyBindStat((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_NTFYDAYSWTHDRWN );
		if ( null!= temp ) { entity.setNtfyDaysWthdrwn((( Number ) temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_EXPRPUTF );
		if ( null!= temp ) { char[] x = ((String ) temp).toCharArray(); entity.setExprPutF((x.length > 0 ? x[0] : (char)0)); }
		temp = GFIRVMessage.get(msg, FLD_PUTTYP );
		if ( null!= temp ) { entity.setPutTyp(( String ) temp); }
		temp = GFIRVMessage.get(msg, FLD_PUTEXPRD );
		if ( null!= temp ) { entity.setPutExprD(( String ) temp); }
		
		// The sink fund list and the six muni lists after it are all assigned unconditionally from
		// their sub-maps.
		entity.setSinkFundList(GFISinkFundSubRvMap.getEntityList(msg, FLD_SINKFUNDLIST));
		
		entity.setMuniEscrwList(GFIMuniEscrwSubRvMap.getEntityList(msg, FLD_MUNIESCRWLIST));
		
		entity.setMuniAgntList(GFIMuniAgntSubRvMap.getEntityList(msg, FLD_MUNIAGNTLIST));
		
		entity.setMuniAdvsAgntList(GFIMuniAdvsAgntSubRvMap.getEntityList(msg, FLD_MUNIADVSAGNTLIST));
		
		entity.setMuniNtfyList(GFIMuniNtfySubRvMap.getEntityList(msg, FLD_MUNINTFYLIST));
		
		entity.setMuniRpstryList(GFIMuniRpstrySubRvMap.getEntityList(msg, FLD_MUNIRPSTRYLIST));
		
		entity.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubRvMap.getEntityList(msg, FLD_MUNICRDTENHNCLIST));
		// The fixed-update marker uses a literal field name, not a constant. It must arrive as a
		// Boolean, or the cast throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// Only a present marker reaches the setter. A message without it leaves the entity's
		// current fixed-update setting alone.
		if ( null!= temp ) { entity.setFixedUpdate((Boolean ) temp); }
    }

	/**
	 * Writes the product fields of the entity into the message.
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
	{
		// The entity must implement GFIProductInterface, or this cast throws ClassCastException
		// before anything is written to msg.
		GFIProductInterface eS = (GFIProductInterface)entity;

		// String rule: when the exclusion property is off, which is the case when it is unset,
		// every field is added even if null or empty. When it is on, only a non-null, non-empty
		// value is added, so "" and null both leave the field out.
		if ( ! excludeDefaultRvFields || (eS.getMsgTmStmp() != null && ! "".equals(eS.getMsgTmStmp() ))){GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());}
		if ( ! excludeDefaultRvFields || (eS.getProdMsgTyp() != null && ! "".equals(eS.getProdMsgTyp() ))){GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());}
		if ( ! excludeDefaultRvFields || (eS.getProdActnC() != null && ! "".equals(eS.getProdActnC() ))){GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());}
		
		// List fields bypass the exclusion switch. Each sub-map's getMessage is always called with
		// the entity's list and field name, and the sub-map decides what to write.
		GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
		if ( ! excludeDefaultRvFields || (eS.getIssCrcyC() != null && ! "".equals(eS.getIssCrcyC() ))){GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());}
		if ( ! excludeDefaultRvFields || (eS.getStlmCrcyC() != null && ! "".equals(eS.getStlmCrcyC() ))){GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());}
		if ( ! excludeDefaultRvFields || (eS.getMatD() != null && ! "".equals(eS.getMatD() ))){GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());}
		if ( ! excludeDefaultRvFields || (eS.getFiInstmTyp() != null && ! "".equals(eS.getFiInstmTyp() ))){GFIRVMessage.add(msg, FLD_FIINSTMTYP, eS.getFiInstmTyp());}
		if ( ! excludeDefaultRvFields || (eS.getProdTyp() != null && ! "".equals(eS.getProdTyp() ))){GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());}
		if ( ! excludeDefaultRvFields || (eS.getProdSubTyp() != null && ! "".equals(eS.getProdSubTyp() ))){GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());}
		// Double rule: with exclusion on, only a value that Double.compare ranks equal to 0.0 is
		// dropped. Double.compare separates signed zeros and NaN, so -0.0 gives compare(0.0, -0.0)
		// = 1 and is still sent, and NaN is sent too.
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getIssPrc()) != 0)
		GFIRVMessage.add(msg, FLD_ISSPRC, eS.getIssPrc());
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getFltPrc()) != 0)
		GFIRVMessage.add(msg, FLD_FLTPRC, eS.getFltPrc());
		if ( ! excludeDefaultRvFields || (eS.getFrstCpnD() != null && ! "".equals(eS.getFrstCpnD() ))){GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());}
		if ( ! excludeDefaultRvFields || (eS.getCpnFrq() != null && ! "".equals(eS.getCpnFrq() ))){GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());}
		// The coupon rate follows the double rule, so a zero rate is omitted only when exclusion
		// is on.
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getCpnRate()) != 0)
		GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		if ( ! excludeDefaultRvFields || (eS.getCalcTyp() != null && ! "".equals(eS.getCalcTyp() ))){GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());}
		if ( ! excludeDefaultRvFields || (eS.getDtdD() != null && ! "".equals(eS.getDtdD() ))){GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());}
		if ( ! excludeDefaultRvFields || (eS.getDaysTyp() != null && ! "".equals(eS.getDaysTyp() ))){GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());}
		if ( ! excludeDefaultRvFields || (eS.getIssCntry() != null && ! "".equals(eS.getIssCntry() ))){GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());}
		if ( ! excludeDefaultRvFields || (eS.getStldCntry() != null && ! "".equals(eS.getStldCntry() ))){GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());}
		// Flag rule: with exclusion on, both a space and (char)0 count as default and are left
		// out, while any other character, such as 'N', is sent. The character goes out as a
		// one-character String, which the reader turns back into a char by taking its first
		// character.
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getCnvrtF() && (char)0 != eS.getCnvrtF() ))
		GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getFctrF() && (char)0 != eS.getFctrF() ))
		GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(eS.getFctrF()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getEuroBndF() && (char)0 != eS.getEuroBndF() ))
		GFIRVMessage.add(msg, FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()));
		if ( ! excludeDefaultRvFields || (eS.getProdStat() != null && ! "".equals(eS.getProdStat() ))){GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getHYldUnvF() && (char)0 != eS.getHYldUnvF() ))
		GFIRVMessage.add(msg, FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()));
		if ( ! excludeDefaultRvFields || (eS.getNsdqInd() != null && ! "".equals(eS.getNsdqInd() ))){GFIRVMessage.add(msg, FLD_NSDQIND, eS.getNsdqInd());}
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getFiUnitTrd()) != 0)
		GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getFiUnitPrc()) != 0)
		GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
		if ( ! excludeDefaultRvFields || (eS.getSubDest() != null && ! "".equals(eS.getSubDest() ))){GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());}
		// Face value is written under FaceValA from getFaceValue, the same pairing the reader
		// uses.
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getFaceValue()) != 0)
		GFIRVMessage.add(msg, FLD_FACEVALUE, eS.getFaceValue());
		if ( ! excludeDefaultRvFields || (eS.getCpnEffD() != null && ! "".equals(eS.getCpnEffD() ))){GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());}
		if ( ! excludeDefaultRvFields || (eS.getIssD() != null && ! "".equals(eS.getIssD() ))){GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getHYldF() && (char)0 != eS.getHYldF() ))
		GFIRVMessage.add(msg, FLD_HYLDF, String.valueOf(eS.getHYldF()));
		// Int rule: with exclusion on, only exactly 0 is dropped. Negative values such as -1 are
		// still sent.
		if ( ! excludeDefaultRvFields || 0 != eS.getStlBumpDay())
		GFIRVMessage.add(msg, FLD_STLBUMPDAY, eS.getStlBumpDay());
		if ( ! excludeDefaultRvFields || (eS.getStlBumpTyp() != null && ! "".equals(eS.getStlBumpTyp() ))){GFIRVMessage.add(msg, FLD_STLBUMPTYP, eS.getStlBumpTyp());}
		if ( ! excludeDefaultRvFields || (eS.getStlRollTyp() != null && ! "".equals(eS.getStlRollTyp() ))){GFIRVMessage.add(msg, FLD_STLROLLTYP, eS.getStlRollTyp());}
		// Issuer name follows the string rule, so with exclusion on an empty name is left out of
		// the message.
		if ( ! excludeDefaultRvFields || (eS.getIssrName() != null && ! "".equals(eS.getIssrName() ))){GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getPutF() && (char)0 != eS.getPutF() ))
		GFIRVMessage.add(msg, FLD_PUTF, String.valueOf(eS.getPutF()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getCallF() && (char)0 != eS.getCallF() ))
		GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getAmortF() && (char)0 != eS.getAmortF() ))
		GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));
		if ( ! excludeDefaultRvFields || (eS.getBndTrm() != null && ! "".equals(eS.getBndTrm() ))){GFIRVMessage.add(msg, FLD_BNDTRM, eS.getBndTrm());}
		if ( ! excludeDefaultRvFields || (eS.getStlmMnth() != null && ! "".equals(eS.getStlmMnth() ))){GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());}
		if ( ! excludeDefaultRvFields || (eS.getRskProdTyp() != null && ! "".equals(eS.getRskProdTyp() ))){GFIRVMessage.add(msg, FLD_RSKPRODTYP, eS.getRskProdTyp());}
		if ( ! excludeDefaultRvFields || (eS.getRskProdSubTyp() != null && ! "".equals(eS.getRskProdSubTyp() ))){GFIRVMessage.add(msg, FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());}
		if ( ! excludeDefaultRvFields || (eS.getMrktTyp() != null && ! "".equals(eS.getMrktTyp() ))){GFIRVMessage.add(msg, FLD_MRKTTYP, eS.getMrktTyp());}
		if ( ! excludeDefaultRvFields || (eS.getCntrctTyp() != null && ! "".equals(eS.getCntrctTyp() ))){GFIRVMessage.add(msg, FLD_CNTRCTTYP, eS.getCntrctTyp());}
		if ( ! excludeDefaultRvFields || (eS.getPreRfndD() != null && ! "".equals(eS.getPreRfndD() ))){GFIRVMessage.add(msg, FLD_PRERFNDD, eS.getPreRfndD());}
		if ( ! excludeDefaultRvFields || (eS.getPreRfndR() != null && ! "".equals(eS.getPreRfndR() ))){GFIRVMessage.add(msg, FLD_PRERFNDR, eS.getPreRfndR());}
		if ( ! excludeDefaultRvFields || (eS.getNxtCpnD() != null && ! "".equals(eS.getNxtCpnD() ))){GFIRVMessage.add(msg, FLD_NXTCPND, eS.getNxtCpnD());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getStrpF() && (char)0 != eS.getStrpF() ))
		GFIRVMessage.add(msg, FLD_STRPF, String.valueOf(eS.getStrpF()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getRul144AF() && (char)0 != eS.getRul144AF() ))
		GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
		// With exclusion on, these two amounts are skipped when they are 0.0 and written as
		// doubles otherwise.
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getRPBValA()) != 0)
		GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getOFValA()) != 0)
		GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		if ( ! excludeDefaultRvFields || (eS.getWhnIssC() != null && ! "".equals(eS.getWhnIssC() ))){GFIRVMessage.add(msg, FLD_WHNISSC, eS.getWhnIssC());}
		if ( ! excludeDefaultRvFields || (eS.getGCT() != null && ! "".equals(eS.getGCT() ))){GFIRVMessage.add(msg, FLD_GCT, eS.getGCT());}
		if ( ! excludeDefaultRvFields || (eS.getGCTDesc() != null && ! "".equals(eS.getGCTDesc() ))){GFIRVMessage.add(msg, FLD_GCTDESC, eS.getGCTDesc());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getFloatF() && (char)0 != eS.getFloatF() ))
		GFIRVMessage.add(msg, FLD_FLOATF, String.valueOf(eS.getFloatF()));
		if ( ! excludeDefaultRvFields || (eS.getIssrTaxC() != null && ! "".equals(eS.getIssrTaxC() ))){GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());}
		if ( ! excludeDefaultRvFields || (eS.getRegBearC() != null && ! "".equals(eS.getRegBearC() ))){GFIRVMessage.add(msg, FLD_REGBEARC, eS.getRegBearC());}
		if ( ! excludeDefaultRvFields || (eS.getSecTypC() != null && ! "".equals(eS.getSecTypC() ))){GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());}
		// The generic integer slots follow the int rule, and the generic doubles, strings and
		// dates that follow apply the double and string rules to their types.
		if ( ! excludeDefaultRvFields || 0 != eS.getGenInt1())
		GFIRVMessage.add(msg, FLD_GENINT1, eS.getGenInt1());
		if ( ! excludeDefaultRvFields || 0 != eS.getGenInt2())
		GFIRVMessage.add(msg, FLD_GENINT2, eS.getGenInt2());
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getGenDouble1()) != 0)
		GFIRVMessage.add(msg, FLD_GENDOUBLE1, eS.getGenDouble1());
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getGenDouble2()) != 0)
		GFIRVMessage.add(msg, FLD_GENDOUBLE2, eS.getGenDouble2());
		if ( ! excludeDefaultRvFields || (eS.getGenString1() != null && ! "".equals(eS.getGenString1() ))){GFIRVMessage.add(msg, FLD_GENSTRING1, eS.getGenString1());}
		if ( ! excludeDefaultRvFields || (eS.getGenString2() != null && ! "".equals(eS.getGenString2() ))){GFIRVMessage.add(msg, FLD_GENSTRING2, eS.getGenString2());}
		if ( ! excludeDefaultRvFields || (eS.getGenDate1() != null && ! "".equals(eS.getGenDate1() ))){GFIRVMessage.add(msg, FLD_GENDATE1, eS.getGenDate1());}
		if ( ! excludeDefaultRvFields || (eS.getGenDate2() != null && ! "".equals(eS.getGenDate2() ))){GFIRVMessage.add(msg, FLD_GENDATE2, eS.getGenDate2());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getTrdFlatDfltF() && (char)0 != eS.getTrdFlatDfltF() ))
		GFIRVMessage.add(msg, FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()));
		if ( ! excludeDefaultRvFields || (eS.getCOBSTyp() != null && ! "".equals(eS.getCOBSTyp() ))){GFIRVMessage.add(msg, FLD_COBSTYP, eS.getCOBSTyp());}
		if ( ! excludeDefaultRvFields || (eS.getAuctnD() != null && ! "".equals(eS.getAuctnD() ))){GFIRVMessage.add(msg, FLD_AUCTND, eS.getAuctnD());}
		// The auction status indicator is an int, so the zero test applies instead of the flag
		// test.
		if ( ! excludeDefaultRvFields || 0 != eS.getAuctnStatInd())
		GFIRVMessage.add(msg, FLD_AUCTNSTATIND, eS.getAuctnStatInd());
		if ( ! excludeDefaultRvFields || (eS.getMSDSecDescTyp() != null && ! "".equals(eS.getMSDSecDescTyp() ))){GFIRVMessage.add(msg, FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());}
		if ( ! excludeDefaultRvFields || (eS.getMtgPoolID() != null && ! "".equals(eS.getMtgPoolID() ))){GFIRVMessage.add(msg, FLD_MTGPOOLID, eS.getMtgPoolID());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getIndxLnkF() && (char)0 != eS.getIndxLnkF() ))
		GFIRVMessage.add(msg, FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()));
		if ( ! excludeDefaultRvFields || (eS.getIntlProdTyp() != null && ! "".equals(eS.getIntlProdTyp() ))){GFIRVMessage.add(msg, FLD_INTLPRODTYP, eS.getIntlProdTyp());}
		if ( ! excludeDefaultRvFields || (eS.getIntlProdSubTyp() != null && ! "".equals(eS.getIntlProdSubTyp() ))){GFIRVMessage.add(msg, FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getEOMRollStlmF() && (char)0 != eS.getEOMRollStlmF() ))
		GFIRVMessage.add(msg, FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()));
		
		// These three lists are written by their sub-maps right after the end-of-month roll flag,
		// in the same order the reader rebuilds them.
		GFIPrdDscrptnSubRvMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
		
		GFIPrdRateSubRvMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
		
		GFIExchSubRvMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
		// The alternate bond type is compared against 0 as an int. With exclusion on, a value of 0
		// is omitted.
		if ( ! excludeDefaultRvFields || 0 != eS.getAltBondTyp())
		GFIRVMessage.add(msg, FLD_ALTBONDTYP, eS.getAltBondTyp());
		if ( ! excludeDefaultRvFields || (eS.getAltDaysTyp() != null && ! "".equals(eS.getAltDaysTyp() ))){GFIRVMessage.add(msg, FLD_ALTDAYSTYP, eS.getAltDaysTyp());}
		if ( ! excludeDefaultRvFields || (eS.getRedenmC() != null && ! "".equals(eS.getRedenmC() ))){GFIRVMessage.add(msg, FLD_REDENMC, eS.getRedenmC());}
		if ( ! excludeDefaultRvFields || (eS.getRedenmD() != null && ! "".equals(eS.getRedenmD() ))){GFIRVMessage.add(msg, FLD_REDENMD, eS.getRedenmD());}
		if ( ! excludeDefaultRvFields || (eS.getReConvD() != null && ! "".equals(eS.getReConvD() ))){GFIRVMessage.add(msg, FLD_RECONVD, eS.getReConvD());}
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getECBMrgn()) != 0)
		GFIRVMessage.add(msg, FLD_ECBMRGN, eS.getECBMrgn());
		if ( ! excludeDefaultRvFields || (eS.getECBRstrct() != null && ! "".equals(eS.getECBRstrct() ))){GFIRVMessage.add(msg, FLD_ECBRSTRCT, eS.getECBRstrct());}
		
		// Calendar and currency lists are written unconditionally through their sub-maps, in the
		// same relative order as on the read side.
		GFIBumpClndrSubRvMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
		
		GFIRollClndrSubRvMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
		
		GFICrcyPairSubRvMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
		
		GFICrcyDescSubRvMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
		// The step flag uses the flag rule. The next-step rate and date below use the double and
		// string rules.
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getStepF() && (char)0 != eS.getStepF() ))
		GFIRVMessage.add(msg, FLD_STEPF, String.valueOf(eS.getStepF()));
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getNxtStepCpnR()) != 0)
		GFIRVMessage.add(msg, FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());
		if ( ! excludeDefaultRvFields || (eS.getNxtStepCpnD() != null && ! "".equals(eS.getNxtStepCpnD() ))){GFIRVMessage.add(msg, FLD_NXTSTEPCPND, eS.getNxtStepCpnD());}
		if ( ! excludeDefaultRvFields || (eS.getDefC() != null && ! "".equals(eS.getDefC() ))){GFIRVMessage.add(msg, FLD_DEFC, eS.getDefC());}
		if ( ! excludeDefaultRvFields || (eS.getDebtTyp() != null && ! "".equals(eS.getDebtTyp() ))){GFIRVMessage.add(msg, FLD_DEBTTYP, eS.getDebtTyp());}
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getRegSF() && (char)0 != eS.getRegSF() ))
		GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(eS.getRegSF()));
		if ( ! excludeDefaultRvFields || (eS.getSprdIndx() != null && ! "".equals(eS.getSprdIndx() ))){GFIRVMessage.add(msg, FLD_SPRDINDX, eS.getSprdIndx());}
		// The spread index amount follows the double rule. With exclusion on, a zero spread is
		// omitted, while a negative spread such as -0.25 is kept.
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getSprdIndxAmt()) != 0)
		GFIRVMessage.add(msg, FLD_SPRDINDXAMT, eS.getSprdIndxAmt());
		
		// The muni core list goes out between the spread-index scalars and the first-call fields,
		// matching the read order.
		GFIMuniCoreSubRvMap.getMessage(msg, eS.getMuniCoreList(), FLD_MUNICORELIST);
		if ( ! excludeDefaultRvFields || (eS.getFrstCallD() != null && ! "".equals(eS.getFrstCallD() ))){GFIRVMessage.add(msg, FLD_FRSTCALLD, eS.getFrstCallD());}
		if ( ! excludeDefaultRvFields || Double.compare(0.0D, eS.getFrstCallPValA()) != 0)
		GFIRVMessage.add(msg, FLD_FRSTCALLPVALA, eS.getFrstCallPValA());
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getWhlPartC() && (char)0 != eS.getWhlPartC() ))
		GFIRVMessage.add(msg, FLD_WHLPARTC, String.valueOf(eS.getWhlPartC()));
		if ( ! excludeDefaultRvFields || (eS.getMuniCallFrqC() != null && ! "".equals(eS.getMuniCallFrqC() ))){GFIRVMessage.add(msg, FLD_MUNICALLFRQC, eS.getMuniCallFrqC());}
		if ( ! excludeDefaultRvFields || (eS.getPutFrqC() != null && ! "".equals(eS.getPutFrqC() ))){GFIRVMessage.add(msg, FLD_PUTFRQC, eS.getPutFrqC());}
		// The put notice day counts use the int rule, so with exclusion on a zero minimum or
		// maximum is left out.
		if ( ! excludeDefaultRvFields || 0 != eS.getPutNtfyMinDays())
		GFIRVMessage.add(msg, FLD_PUTNTFYMINDAYS, eS.getPutNtfyMinDays());
		if ( ! excludeDefaultRvFields || 0 != eS.getPutNtfyMaxDays())
		GFIRVMessage.add(msg, FLD_PUTNTFYMAXDAYS, eS.getPutNtfyMaxDays());
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getPutNtfyStat() && (char)0 != eS.getPutNtfyStat() ))
		GFIRVMessage.add(msg, FLD_PUTNTFYSTAT, String.valueOf(eS.getPutNtfyStat()));
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getPutNtfyBindStat() && (char)0 != eS.getPutNtfyBindStat() ))
		GFIRVMessage.add(msg, FLD_PUTNTFYBINDSTAT, String.valueOf(eS.getPutNtfyBindStat()));
		if ( ! excludeDefaultRvFields || 0 != eS.getNtfyDaysWthdrwn())
		GFIRVMessage.add(msg, FLD_NTFYDAYSWTHDRWN, eS.getNtfyDaysWthdrwn());
		if ( ! excludeDefaultRvFields || ( ' ' != eS.getExprPutF() && (char)0 != eS.getExprPutF() ))
		GFIRVMessage.add(msg, FLD_EXPRPUTF, String.valueOf(eS.getExprPutF()));
		if ( ! excludeDefaultRvFields || (eS.getPutTyp() != null && ! "".equals(eS.getPutTyp() ))){GFIRVMessage.add(msg, FLD_PUTTYP, eS.getPutTyp());}
		if ( ! excludeDefaultRvFields || (eS.getPutExprD() != null && ! "".equals(eS.getPutExprD() ))){GFIRVMessage.add(msg, FLD_PUTEXPRD, eS.getPutExprD());}
		
		// The sink fund list and the muni lists after it are always handed to their sub-maps,
		// whatever the exclusion switch says.
		GFISinkFundSubRvMap.getMessage(msg, eS.getSinkFundList(), FLD_SINKFUNDLIST);
		
		GFIMuniEscrwSubRvMap.getMessage(msg, eS.getMuniEscrwList(), FLD_MUNIESCRWLIST);
		
		GFIMuniAgntSubRvMap.getMessage(msg, eS.getMuniAgntList(), FLD_MUNIAGNTLIST);
		
		GFIMuniAdvsAgntSubRvMap.getMessage(msg, eS.getMuniAdvsAgntList(), FLD_MUNIADVSAGNTLIST);
		
		GFIMuniNtfySubRvMap.getMessage(msg, eS.getMuniNtfyList(), FLD_MUNINTFYLIST);
		
		GFIMuniRpstrySubRvMap.getMessage(msg, eS.getMuniRpstryList(), FLD_MUNIRPSTRYLIST);
		
		GFIMuniCrdtEnhncSubRvMap.getMessage(msg, eS.getMuniCrdtEnhncList(), FLD_MUNICRDTENHNCLIST);
		// The fixed-update marker is written only when true, and never as false, regardless of the
		// exclusion switch. Since the reader sets it only when the field is present, false is
		// carried by leaving the field out.
		if ( eS.isFixedUpdate() )
		GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * @return the major version of this mapping
	 */
    public double getMajVers()
    {
        // Constant major version. It matches the 1.0 that the default constructor passes to the
        // base class.
        return 1;
    }

	/**
	 * @return the minor version of this mapping
	 */
    public double getMinVers()
    {
        // Constant minor version. It matches the 11.0 that the default constructor passes to the
        // base class.
        return 11;
    }

	/**
	 * Resolves a class by name, used only by getInstance to get a lock object. Any lookup failure
	 * surfaces as an unchecked error instead of a checked exception.
	 */
	static Class classForName(String className)
	{
		// The outer try exists so that the NoClassDefFoundError from the inner catch, or any other
		// Throwable, goes through rethrowUnchecked.
		try
		{
			try
			{
				// Class.forName uses this class's loader and initializes the named class. Since
				// getInstance passes this class's own name, the lookup finds the class that is
				// already running.
				return Class.forName(className);
			}
			catch ( ClassNotFoundException e )
			{
				// initCause returns Throwable, so the result is cast back to NoClassDefFoundError.
				// The original ClassNotFoundException stays reachable as the error's cause.
				throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
			}
		}
		catch ( Throwable t )
		{
			// rethrowUnchecked never returns normally; the throw keyword here only satisfies the
			// compiler's need for a return or throw on this path.
			throw GFIProductRvMap.rethrowUnchecked(t);
		}
	}

    /**
     * The unchecked warning is suppressed because the cast to the type variable T is erased at
     * runtime and performs no check.
     */
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		// Throws the given Throwable itself, with no wrapping. Because the cast to T is erased, a
		// checked exception would pass through callers that do not declare it, and the declared
		// RuntimeException result is never produced.
		throw (T)t;
	}
}
