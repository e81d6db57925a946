/*
 * Converts product entities to and from TibrvMsg fields in both directions, with the FLD_ string
 * constants as the field names. Reading runs from getEntity through the superclass header step
 * into populateEntityBodyFromMsg, which takes each scalar through GFIRVMessage.get and hands
 * nested lists to per-list sub-map classes. Writing in populateMessageBodyFromEntity walks the
 * same fields in the same order through GFIRVMessage.add and the sub-maps' getMessage. One shared
 * instance is built lazily by getInstance under a lock on a Class object. The
 * excludeDefaultRvFields setting, read once when the class loads, decides whether scalars holding
 * default values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class to map Rendezvous messages to GFIProductEntity
 */
public class GFIProductEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once, when the class is initialised, from the system property of the same name through
	 * Boolean.getBoolean, so it is true only when that property is set to "true" in any letter
	 * case. Changing the property afterwards has no effect here. When false, every scalar is
	 * passed to GFIRVMessage.add. When true, scalars holding a default are skipped: a null or
	 * empty String, an int of 0, a double equal to 0.0, or a char that is a space or NUL.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance handed out by getInstance. It stays null until the first getInstance call
	 * builds it. Because it is public and non-final, other code can read or overwrite it directly,
	 * and getInstance then returns whatever is stored.
	 */
	public static GFIProductEMSMap _instance = null;

	/**
	 * Each FLD_ constant is the exact field name used in the TibrvMsg both when reading in
	 * populateEntityBodyFromMsg and when writing in populateMessageBodyFromEntity, so changing a
	 * value changes the message layout in both directions at once.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Constants whose names end in LIST name a list field. Such fields are read and written by a
	 * dedicated sub-map class, which gets the constant as its field name, instead of going through
	 * GFIRVMessage.get and add directly.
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
	public static final String FLD_CNVRTF = "CnvrtF";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_EUROBNDF = "EuroBndF";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_HYLDUNVF = "HYldUnvF";
	public static final String FLD_NSDQIND = "NsdqInd";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_SUBDEST = "SubDest";
	/**
	 * The wire name FaceValA differs from the accessor pair getFaceValue and setFaceValue, so a
	 * search for one name will not find the other.
	 */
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
	 * Creates an new instanceof the class GFIProductEMSMap
	 */
	public GFIProductEMSMap( int entityType )
	{
		// Fixes the format tag to "EMS" and the version pair to 1.0 and 11.0, the same values
		// getMajVers and getMinVers return. The caller chooses only the entity type.
		super( entityType, "EMS", 1.0, 11.0 );
	}

	/**
	 * Creates an new instanceof the class GFIProductEMSMap
	 */
	public GFIProductEMSMap( int entityType, double i_majVers, double i_minVers )
	{
		// Lets the caller choose the version pair passed to the superclass. getMajVers and
		// getMinVers still return 1.0 and 11.0 whatever is passed here.
		super( entityType, "EMS", i_majVers, i_minVers );
	}

	/**
	 * Creates an new instanceof the class GFIProductEMSMap
	 */
	public GFIProductEMSMap()
	{
		// Delegates with GFIEntityTypes.GFI_PRODUCT, which gives the same object shape that
		// getInstance builds.
		this( GFIEntityTypes.GFI_PRODUCT );
	}

	/**
	 * Lock object for getInstance. The first call fills it through loadClass with the Class found
	 * for this class's own name, and later calls reuse it. It is package-private and non-final.
	 */
	static Class productEmsMapClass;

	/**
	 * Creates only one instanceof the class GFIProductEMSMap
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Resolves the lock object on first use. loadClass rethrows any failure unchecked, so if
		// the name cannot be resolved, getInstance ends with that throwable instead of returning.
		if( productEmsMapClass == null ) productEmsMapClass = GFIProductEMSMap.loadClass( "zallarex.entities.GFIProductEMSMap" );
		// Creation and reading of _instance below happen while holding this Class object's
		// monitor, so any other code that synchronizes on the same object is serialized with this
		// method.
		synchronized( productEmsMapClass )
		{
			try
			{
				// Builds only while _instance is null. Later calls, and calls made after other
				// code assigned _instance, return the stored object unchanged.
				if( _instance == null )
				{
					// If the constructor throws an Exception, the empty handler below swallows it
					// and _instance stays null. This call then returns null, and the next call
					// tries the build again.
					_instance = new GFIProductEMSMap();
				}
			} catch( Exception ex )
			{
			}
			return _instance;
		}
	}

	/**
	 * Maps the Rendezvous message into GFIProductEntity
	 * 
	 * @param msg
	 *            Rendezvous message
	 * @return GFIBaseEntity
	 */
	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A fresh entity per message, so nothing carries over from earlier messages. Fields the
		// message does not supply keep whatever values GFIProductEntity's constructor set.
		GFIProductEntity entity = new GFIProductEntity();
		// Header fields are filled by the superclass method before the product body. If either
		// step throws, the partly filled entity is dropped and the exception reaches the caller.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		return entity;
	}

	/**
	 * Populates the GFIProductEntity from the Rendezvous message
	 * 
	 * @param msg
	 *            Rendezvous message
	 * @param eS
	 *            GFIBaseEntity
	 */
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Unchecked cast: an entity that does not implement GFIProductInterface ends the call with
		// ClassCastException before any field is read. Scalars are set only when the message
		// yields a value, so calling this on an existing entity overlays the message onto it and
		// leaves those fields untouched.
		GFIProductInterface entity = (GFIProductInterface) eS;
		Object temp = null;
		// Each scalar follows the same pattern. A null result from GFIRVMessage.get skips the
		// setter. Otherwise the value is cast to the type the setter needs, so a field of another
		// type, such as a number where a String is expected, throws ClassCastException and leaves
		// every field set before it already changed.
		temp = GFIRVMessage.get( msg, FLD_MSGTMSTMP );
		if( temp != null )
		{
			entity.setMsgTmStmp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRODMSGTYP );
		if( temp != null )
		{
			entity.setProdMsgTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRODACTNC );
		if( temp != null )
		{
			entity.setProdActnC( (String) temp );
		}

		// List fields are set with no null check, using whatever the sub-map's getEntityList
		// returns for the named field. Unlike scalars, any list the entity already held is
		// replaced on every call.
		entity.setAltFiList( GFIAltFiSubRvMap.getEntityList( msg, FLD_ALTFILIST ) );

		temp = GFIRVMessage.get( msg, FLD_ISSCRCYC );
		if( temp != null )
		{
			entity.setIssCrcyC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_STLMCRCYC );
		if( temp != null )
		{
			entity.setStlmCrcyC( (String) temp );
		}

		// Fields whose wire names end in D are carried as plain Strings here. No parsing or format
		// check is done, so the text is stored exactly as it arrives.
		temp = GFIRVMessage.get( msg, FLD_MATD );
		if( temp != null )
		{
			entity.setMatD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_FIINSTMTYP );
		if( temp != null )
		{
			entity.setFiInstmTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRODTYP );
		if( temp != null )
		{
			entity.setProdTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRODSUBTYP );
		if( temp != null )
		{
			entity.setProdSubTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_ISSPRC );
		if( temp != null )
		{
			// Numeric fields are cast to Number rather than Double, so any Number subclass in the
			// message is accepted and widened by doubleValue. For example, an integer 100 is
			// stored as 100.0.
			entity.setIssPrc( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_FLTPRC );
		if( temp != null )
		{
			entity.setFltPrc( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_FRSTCPND );
		if( temp != null )
		{
			entity.setFrstCpnD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_CPNFRQ );
		if( temp != null )
		{
			entity.setCpnFrq( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_CPNRATE );
		if( temp != null )
		{
			entity.setCpnRate( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_CALCTYP );
		if( temp != null )
		{
			entity.setCalcTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_DTDD );
		if( temp != null )
		{
			entity.setDtdD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_DAYSTYP );
		if( temp != null )
		{
			entity.setDaysTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_ISSCNTRY );
		if( temp != null )
		{
			entity.setIssCntry( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_STLDCNTRY );
		if( temp != null )
		{
			entity.setStldCntry( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_CNVRTF );
		if( temp != null )
		{
			// Char flags arrive as Strings and only the first character is kept. "Y" gives 'Y',
			// "YES" also gives 'Y', and an empty string gives the NUL char 0, which the writer
			// later treats as a default and can omit.
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setCnvrtF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_FCTRF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setFctrF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_EUROBNDF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setEuroBndF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_PRODSTAT );
		if( temp != null )
		{
			entity.setProdStat( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_HYLDUNVF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setHYldUnvF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_NSDQIND );
		if( temp != null )
		{
			entity.setNsdqInd( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_FIUNITTRD );
		if( temp != null )
		{
			entity.setFiUnitTrd( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_FIUNITPRC );
		if( temp != null )
		{
			entity.setFiUnitPrc( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_SUBDEST );
		if( temp != null )
		{
			entity.setSubDest( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_FACEVALUE );
		if( temp != null )
		{
			entity.setFaceValue( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_CPNEFFD );
		if( temp != null )
		{
			entity.setCpnEffD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_ISSD );
		if( temp != null )
		{
			entity.setIssD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_HYLDF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setHYldF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_STLBUMPDAY );
		if( temp != null )
		{
			// Integer fields go through intValue, which drops any fractional part toward zero. A
			// double 2.9 sent for this field is stored as 2, and -2.9 as -2.
			entity.setStlBumpDay( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_STLBUMPTYP );
		if( temp != null )
		{
			entity.setStlBumpTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_STLROLLTYP );
		if( temp != null )
		{
			entity.setStlRollTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_ISSRNAME );
		if( temp != null )
		{
			entity.setIssrName( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setPutF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_CALLF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setCallF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_AMORTF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setAmortF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_BNDTRM );
		if( temp != null )
		{
			entity.setBndTrm( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_STLMMNTH );
		if( temp != null )
		{
			entity.setStlmMnth( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_RSKPRODTYP );
		if( temp != null )
		{
			entity.setRskProdTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_RSKPRODSUBTYP );
		if( temp != null )
		{
			entity.setRskProdSubTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_MRKTTYP );
		if( temp != null )
		{
			entity.setMrktTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_CNTRCTTYP );
		if( temp != null )
		{
			entity.setCntrctTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRERFNDD );
		if( temp != null )
		{
			entity.setPreRfndD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PRERFNDR );
		if( temp != null )
		{
			entity.setPreRfndR( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_NXTCPND );
		if( temp != null )
		{
			entity.setNxtCpnD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_STRPF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setStrpF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_RUL144AF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setRul144AF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_RPBVALA );
		if( temp != null )
		{
			entity.setRPBValA( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_OFVALA );
		if( temp != null )
		{
			entity.setOFValA( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_WHNISSC );
		if( temp != null )
		{
			entity.setWhnIssC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_GCT );
		if( temp != null )
		{
			entity.setGCT( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_GCTDESC );
		if( temp != null )
		{
			entity.setGCTDesc( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_FLOATF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setFloatF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_ISSRTAXC );
		if( temp != null )
		{
			entity.setIssrTaxC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_REGBEARC );
		if( temp != null )
		{
			entity.setRegBearC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_SECTYPC );
		if( temp != null )
		{
			entity.setSecTypC( (String) temp );
		}

		// The GenInt, GenDouble, GenString and GenDate pairs follow the same per-type rules as the
		// fields above. The GenDate values are Strings like the other date-style fields.
		temp = GFIRVMessage.get( msg, FLD_GENINT1 );
		if( temp != null )
		{
			entity.setGenInt1( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_GENINT2 );
		if( temp != null )
		{
			entity.setGenInt2( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_GENDOUBLE1 );
		if( temp != null )
		{
			entity.setGenDouble1( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_GENDOUBLE2 );
		if( temp != null )
		{
			entity.setGenDouble2( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_GENSTRING1 );
		if( temp != null )
		{
			entity.setGenString1( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_GENSTRING2 );
		if( temp != null )
		{
			entity.setGenString2( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_GENDATE1 );
		if( temp != null )
		{
			entity.setGenDate1( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_GENDATE2 );
		if( temp != null )
		{
			entity.setGenDate2( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_TRDFLATDFLTF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setTrdFlatDfltF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_COBSTYP );
		if( temp != null )
		{
			entity.setCOBSTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_AUCTND );
		if( temp != null )
		{
			entity.setAuctnD( (String) temp );
		}

		// AuctnStatInd is read as an int, while NsdqInd above is read as a String. The two
		// indicator fields therefore need different value types in the message.
		temp = GFIRVMessage.get( msg, FLD_AUCTNSTATIND );
		if( temp != null )
		{
			entity.setAuctnStatInd( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_MSDSECDESCTYP );
		if( temp != null )
		{
			entity.setMSDSecDescTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_MTGPOOLID );
		if( temp != null )
		{
			entity.setMtgPoolID( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_INDXLNKF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setIndxLnkF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_INTLPRODTYP );
		if( temp != null )
		{
			entity.setIntlProdTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_INTLPRODSUBTYP );
		if( temp != null )
		{
			entity.setIntlProdSubTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_EOMROLLSTLMF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setEOMRollStlmF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		// These three lists are replaced like the first list field, and they sit at the same point
		// where populateMessageBodyFromEntity writes them: after EOMRollStlmF and before
		// AltBondTyp.
		entity.setPrdDscrptnList( GFIPrdDscrptnSubRvMap.getEntityList( msg, FLD_PRDDSCRPTNLIST ) );

		entity.setPrdRateList( GFIPrdRateSubRvMap.getEntityList( msg, FLD_PRDRATELIST ) );

		entity.setExchList( GFIExchSubRvMap.getEntityList( msg, FLD_EXCHLIST ) );

		temp = GFIRVMessage.get( msg, FLD_ALTBONDTYP );
		if( temp != null )
		{
			entity.setAltBondTyp( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_ALTDAYSTYP );
		if( temp != null )
		{
			entity.setAltDaysTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_REDENMC );
		if( temp != null )
		{
			entity.setRedenmC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_REDENMD );
		if( temp != null )
		{
			entity.setRedenmD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_RECONVD );
		if( temp != null )
		{
			entity.setReConvD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_ECBMRGN );
		if( temp != null )
		{
			entity.setECBMrgn( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_ECBRSTRCT );
		if( temp != null )
		{
			entity.setECBRstrct( (String) temp );
		}

		// Each calendar and currency list has its own sub-map class. Each is given the same FLD_
		// constant that populateMessageBodyFromEntity passes to that class's getMessage.
		entity.setBumpClndrList( GFIBumpClndrSubRvMap.getEntityList( msg, FLD_BUMPCLNDRLIST ) );

		entity.setRollClndrList( GFIRollClndrSubRvMap.getEntityList( msg, FLD_ROLLCLNDRLIST ) );

		entity.setCrcyPairList( GFICrcyPairSubRvMap.getEntityList( msg, FLD_CRCYPAIRLIST ) );

		entity.setCrcyDescList( GFICrcyDescSubRvMap.getEntityList( msg, FLD_CRCYDESCLIST ) );

		temp = GFIRVMessage.get( msg, FLD_STEPF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setStepF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_NXTSTEPCPNR );
		if( temp != null )
		{
			entity.setNxtStepCpnR( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_NXTSTEPCPND );
		if( temp != null )
		{
			entity.setNxtStepCpnD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_DEFC );
		if( temp != null )
		{
			entity.setDefC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_DEBTTYP );
		if( temp != null )
		{
			entity.setDebtTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_REGSF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setRegSF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_SPRDINDX );
		if( temp != null )
		{
			entity.setSprdIndx( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_SPRDINDXAMT );
		if( temp != null )
		{
			entity.setSprdIndxAmt( ( (Number) temp ).doubleValue() );
		}

		entity.setMuniCoreList( GFIMuniCoreSubRvMap.getEntityList( msg, FLD_MUNICORELIST ) );

		temp = GFIRVMessage.get( msg, FLD_FRSTCALLD );
		if( temp != null )
		{
			entity.setFrstCallD( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_FRSTCALLPVALA );
		if( temp != null )
		{
			entity.setFrstCallPValA( ( (Number) temp ).doubleValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_WHLPARTC );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setWhlPartC( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_MUNICALLFRQC );
		if( temp != null )
		{
			entity.setMuniCallFrqC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTFRQC );
		if( temp != null )
		{
			entity.setPutFrqC( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTNTFYMINDAYS );
		if( temp != null )
		{
			entity.setPutNtfyMinDays( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTNTFYMAXDAYS );
		if( temp != null )
		{
			entity.setPutNtfyMaxDays( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTNTFYSTAT );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setPutNtfyStat( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTNTFYBINDSTAT );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setPutNtfyBindStat( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_NTFYDAYSWTHDRWN );
		if( temp != null )
		{
			entity.setNtfyDaysWthdrwn( ( (Number) temp ).intValue() );
		}

		temp = GFIRVMessage.get( msg, FLD_EXPRPUTF );
		if( temp != null )
		{
			char[] tmpCh = ( (String) temp ).toCharArray();
			entity.setExprPutF( tmpCh.length > 0 ? tmpCh[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTTYP );
		if( temp != null )
		{
			entity.setPutTyp( (String) temp );
		}

		temp = GFIRVMessage.get( msg, FLD_PUTEXPRD );
		if( temp != null )
		{
			entity.setPutExprD( (String) temp );
		}

		// The last seven list fields are each replaced on the entity with the sub-map's result, as
		// for the first list field.
		entity.setSinkFundList( GFISinkFundSubRvMap.getEntityList( msg, FLD_SINKFUNDLIST ) );

		entity.setMuniEscrwList( GFIMuniEscrwSubRvMap.getEntityList( msg, FLD_MUNIESCRWLIST ) );

		entity.setMuniAgntList( GFIMuniAgntSubRvMap.getEntityList( msg, FLD_MUNIAGNTLIST ) );

		entity.setMuniAdvsAgntList( GFIMuniAdvsAgntSubRvMap.getEntityList( msg, FLD_MUNIADVSAGNTLIST ) );

		entity.setMuniNtfyList( GFIMuniNtfySubRvMap.getEntityList( msg, FLD_MUNINTFYLIST ) );

		entity.setMuniRpstryList( GFIMuniRpstrySubRvMap.getEntityList( msg, FLD_MUNIRPSTRYLIST ) );

		entity.setMuniCrdtEnhncList( GFIMuniCrdtEnhncSubRvMap.getEntityList( msg, FLD_MUNICRDTENHNCLIST ) );

		// fixed_update has no FLD_ constant and is read last. When present it must be a Boolean,
		// or the cast throws ClassCastException. When it yields null, the entity's setting is left
		// as it was, so a message without it cannot clear a true value already on an overlaid
		// entity.
		Object object = GFIRVMessage.get( msg, "fixed_update" );
		if( object != null )
		{
			entity.setFixedUpdate( ( (Boolean) object ).booleanValue() );
		}

	}

	/**
	 * Populates the Rendezvous message with values from GFIProductEntity
	 * 
	 * @param msg
	 *            ,Rendezvous message
	 * @param entity
	 *            ,GFIProductEntity to be populated in the Rendezvous message.
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
	{

		// Same unchecked cast as on the read side. A non-product entity throws ClassCastException
		// before anything is passed to GFIRVMessage.add. msg is filled in place and nothing is
		// returned.
		GFIProductInterface eS = (GFIProductInterface) entity;

		// Every scalar write has this guard. With excludeDefaultRvFields false the condition is
		// always true, and the value goes to add whatever it is, null or empty included. With it
		// true, a String is passed only when it is neither null nor empty. For example, with the
		// setting on, a null MsgTmStmp adds nothing, and a reader overlaying this message keeps
		// its own MsgTmStmp.
		if( !excludeDefaultRvFields || ( ( eS.getMsgTmStmp() != null ) && !"".equals( eS.getMsgTmStmp() ) ) )
			GFIRVMessage.add( msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );
		if( !excludeDefaultRvFields || ( ( eS.getProdMsgTyp() != null ) && !"".equals( eS.getProdMsgTyp() ) ) )
			GFIRVMessage.add( msg, FLD_PRODMSGTYP, eS.getProdMsgTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getProdActnC() != null ) && !"".equals( eS.getProdActnC() ) ) )
			GFIRVMessage.add( msg, FLD_PRODACTNC, eS.getProdActnC() );

		// Lists go to their sub-map's getMessage without checking excludeDefaultRvFields. Whether
		// a null or empty list produces a field is decided inside the sub-map, not here.
		GFIAltFiSubRvMap.getMessage( msg, eS.getAltFiList(), FLD_ALTFILIST );

		if( !excludeDefaultRvFields || ( ( eS.getIssCrcyC() != null ) && !"".equals( eS.getIssCrcyC() ) ) )
			GFIRVMessage.add( msg, FLD_ISSCRCYC, eS.getIssCrcyC() );
		if( !excludeDefaultRvFields || ( ( eS.getStlmCrcyC() != null ) && !"".equals( eS.getStlmCrcyC() ) ) )
			GFIRVMessage.add( msg, FLD_STLMCRCYC, eS.getStlmCrcyC() );
		if( !excludeDefaultRvFields || ( ( eS.getMatD() != null ) && !"".equals( eS.getMatD() ) ) )

			GFIRVMessage.add( msg, FLD_MATD, eS.getMatD() );
		if( !excludeDefaultRvFields || ( ( eS.getFiInstmTyp() != null ) && !"".equals( eS.getFiInstmTyp() ) ) )

			GFIRVMessage.add( msg, FLD_FIINSTMTYP, eS.getFiInstmTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getProdTyp() != null ) && !"".equals( eS.getProdTyp() ) ) )

			GFIRVMessage.add( msg, FLD_PRODTYP, eS.getProdTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getProdSubTyp() != null ) && !"".equals( eS.getProdSubTyp() ) ) )

			GFIRVMessage.add( msg, FLD_PRODSUBTYP, eS.getProdSubTyp() );
		// With the setting on, a double is skipped only when Double.compare against 0.0 returns 0,
		// which holds for 0.0 alone. Both -0.0 and NaN compare unequal and are still written. For
		// example, an IssPrc of 0.0 is dropped, while 99.5 is written.
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getIssPrc() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_ISSPRC, eS.getIssPrc() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getFltPrc() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_FLTPRC, eS.getFltPrc() );
		if( !excludeDefaultRvFields || ( ( eS.getFrstCpnD() != null ) && !"".equals( eS.getFrstCpnD() ) ) )

			GFIRVMessage.add( msg, FLD_FRSTCPND, eS.getFrstCpnD() );
		if( !excludeDefaultRvFields || ( ( eS.getCpnFrq() != null ) && !"".equals( eS.getCpnFrq() ) ) )

			GFIRVMessage.add( msg, FLD_CPNFRQ, eS.getCpnFrq() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getCpnRate() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_CPNRATE, eS.getCpnRate() );
		if( !excludeDefaultRvFields || ( ( eS.getCalcTyp() != null ) && !"".equals( eS.getCalcTyp() ) ) )

			GFIRVMessage.add( msg, FLD_CALCTYP, eS.getCalcTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getDtdD() != null ) && !"".equals( eS.getDtdD() ) ) )

			GFIRVMessage.add( msg, FLD_DTDD, eS.getDtdD() );
		if( !excludeDefaultRvFields || ( ( eS.getDaysTyp() != null ) && !"".equals( eS.getDaysTyp() ) ) )

			GFIRVMessage.add( msg, FLD_DAYSTYP, eS.getDaysTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getIssCntry() != null ) && !"".equals( eS.getIssCntry() ) ) )

			GFIRVMessage.add( msg, FLD_ISSCNTRY, eS.getIssCntry() );
		if( !excludeDefaultRvFields || ( ( eS.getStldCntry() != null ) && !"".equals( eS.getStldCntry() ) ) )

			GFIRVMessage.add( msg, FLD_STLDCNTRY, eS.getStldCntry() );
		// With the setting on, a char flag is dropped when it is a space (0x20) or the NUL char 0.
		// Otherwise it is sent as a one-character String from String.valueOf: 'Y' goes out as "Y"
		// and comes back as 'Y'. With the setting off, a NUL flag is sent as a one-character
		// string containing NUL, which the reader turns back into 0.
		if( !excludeDefaultRvFields || ( ( eS.getCnvrtF() != 0x20 ) && ( eS.getCnvrtF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_CNVRTF, String.valueOf( eS.getCnvrtF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getFctrF() != 0x20 ) && ( eS.getFctrF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_FCTRF, String.valueOf( eS.getFctrF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getEuroBndF() != 0x20 ) && ( eS.getEuroBndF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_EUROBNDF, String.valueOf( eS.getEuroBndF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getProdStat() != null ) && !"".equals( eS.getProdStat() ) ) )

			GFIRVMessage.add( msg, FLD_PRODSTAT, eS.getProdStat() );
		if( !excludeDefaultRvFields || ( ( eS.getHYldUnvF() != 0x20 ) && ( eS.getHYldUnvF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_HYLDUNVF, String.valueOf( eS.getHYldUnvF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getNsdqInd() != null ) && !"".equals( eS.getNsdqInd() ) ) )

			GFIRVMessage.add( msg, FLD_NSDQIND, eS.getNsdqInd() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getFiUnitTrd() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_FIUNITTRD, eS.getFiUnitTrd() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getFiUnitPrc() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_FIUNITPRC, eS.getFiUnitPrc() );
		if( !excludeDefaultRvFields || ( ( eS.getSubDest() != null ) && !"".equals( eS.getSubDest() ) ) )

			GFIRVMessage.add( msg, FLD_SUBDEST, eS.getSubDest() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getFaceValue() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_FACEVALUE, eS.getFaceValue() );
		if( !excludeDefaultRvFields || ( ( eS.getCpnEffD() != null ) && !"".equals( eS.getCpnEffD() ) ) )

			GFIRVMessage.add( msg, FLD_CPNEFFD, eS.getCpnEffD() );
		if( !excludeDefaultRvFields || ( ( eS.getIssD() != null ) && !"".equals( eS.getIssD() ) ) )

			GFIRVMessage.add( msg, FLD_ISSD, eS.getIssD() );
		if( !excludeDefaultRvFields || ( ( eS.getHYldF() != 0x20 ) && ( eS.getHYldF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_HYLDF, String.valueOf( eS.getHYldF() ) );
		// With the setting on, an int is skipped only when it is exactly 0, and negative values
		// are written. A StlBumpDay of 0 is then absent from the message, and an entity overlaid
		// from it keeps its previous StlBumpDay, which need not be 0.
		if( !excludeDefaultRvFields || ( 0 != eS.getStlBumpDay() ) )

			GFIRVMessage.add( msg, FLD_STLBUMPDAY, eS.getStlBumpDay() );
		if( !excludeDefaultRvFields || ( ( eS.getStlBumpTyp() != null ) && !"".equals( eS.getStlBumpTyp() ) ) )

			GFIRVMessage.add( msg, FLD_STLBUMPTYP, eS.getStlBumpTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getStlRollTyp() != null ) && !"".equals( eS.getStlRollTyp() ) ) )

			GFIRVMessage.add( msg, FLD_STLROLLTYP, eS.getStlRollTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getIssrName() != null ) && !"".equals( eS.getIssrName() ) ) )

			GFIRVMessage.add( msg, FLD_ISSRNAME, eS.getIssrName() );
		if( !excludeDefaultRvFields || ( ( eS.getPutF() != 0x20 ) && ( eS.getPutF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_PUTF, String.valueOf( eS.getPutF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getCallF() != 0x20 ) && ( eS.getCallF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_CALLF, String.valueOf( eS.getCallF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getAmortF() != 0x20 ) && ( eS.getAmortF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_AMORTF, String.valueOf( eS.getAmortF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getBndTrm() != null ) && !"".equals( eS.getBndTrm() ) ) )

			GFIRVMessage.add( msg, FLD_BNDTRM, eS.getBndTrm() );
		if( !excludeDefaultRvFields || ( ( eS.getStlmMnth() != null ) && !"".equals( eS.getStlmMnth() ) ) )

			GFIRVMessage.add( msg, FLD_STLMMNTH, eS.getStlmMnth() );
		if( !excludeDefaultRvFields || ( ( eS.getRskProdTyp() != null ) && !"".equals( eS.getRskProdTyp() ) ) )

			GFIRVMessage.add( msg, FLD_RSKPRODTYP, eS.getRskProdTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getRskProdSubTyp() != null ) && !"".equals( eS.getRskProdSubTyp() ) ) )

			GFIRVMessage.add( msg, FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getMrktTyp() != null ) && !"".equals( eS.getMrktTyp() ) ) )

			GFIRVMessage.add( msg, FLD_MRKTTYP, eS.getMrktTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getCntrctTyp() != null ) && !"".equals( eS.getCntrctTyp() ) ) )

			GFIRVMessage.add( msg, FLD_CNTRCTTYP, eS.getCntrctTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getPreRfndD() != null ) && !"".equals( eS.getPreRfndD() ) ) )

			GFIRVMessage.add( msg, FLD_PRERFNDD, eS.getPreRfndD() );
		if( !excludeDefaultRvFields || ( ( eS.getPreRfndR() != null ) && !"".equals( eS.getPreRfndR() ) ) )

			GFIRVMessage.add( msg, FLD_PRERFNDR, eS.getPreRfndR() );
		if( !excludeDefaultRvFields || ( ( eS.getNxtCpnD() != null ) && !"".equals( eS.getNxtCpnD() ) ) )

			GFIRVMessage.add( msg, FLD_NXTCPND, eS.getNxtCpnD() );
		if( !excludeDefaultRvFields || ( ( eS.getStrpF() != 0x20 ) && ( eS.getStrpF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_STRPF, String.valueOf( eS.getStrpF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getRul144AF() != 0x20 ) && ( eS.getRul144AF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_RUL144AF, String.valueOf( eS.getRul144AF() ) );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getRPBValA() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_RPBVALA, eS.getRPBValA() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getOFValA() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_OFVALA, eS.getOFValA() );
		if( !excludeDefaultRvFields || ( ( eS.getWhnIssC() != null ) && !"".equals( eS.getWhnIssC() ) ) )

			GFIRVMessage.add( msg, FLD_WHNISSC, eS.getWhnIssC() );
		if( !excludeDefaultRvFields || ( ( eS.getGCT() != null ) && !"".equals( eS.getGCT() ) ) )

			GFIRVMessage.add( msg, FLD_GCT, eS.getGCT() );
		if( !excludeDefaultRvFields || ( ( eS.getGCTDesc() != null ) && !"".equals( eS.getGCTDesc() ) ) )

			GFIRVMessage.add( msg, FLD_GCTDESC, eS.getGCTDesc() );
		if( !excludeDefaultRvFields || ( ( eS.getFloatF() != 0x20 ) && ( eS.getFloatF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_FLOATF, String.valueOf( eS.getFloatF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getIssrTaxC() != null ) && !"".equals( eS.getIssrTaxC() ) ) )

			GFIRVMessage.add( msg, FLD_ISSRTAXC, eS.getIssrTaxC() );
		if( !excludeDefaultRvFields || ( ( eS.getRegBearC() != null ) && !"".equals( eS.getRegBearC() ) ) )

			GFIRVMessage.add( msg, FLD_REGBEARC, eS.getRegBearC() );
		if( !excludeDefaultRvFields || ( ( eS.getSecTypC() != null ) && !"".equals( eS.getSecTypC() ) ) )

			GFIRVMessage.add( msg, FLD_SECTYPC, eS.getSecTypC() );
		if( !excludeDefaultRvFields || ( 0 != eS.getGenInt1() ) )

			GFIRVMessage.add( msg, FLD_GENINT1, eS.getGenInt1() );
		if( !excludeDefaultRvFields || ( 0 != eS.getGenInt2() ) )

			GFIRVMessage.add( msg, FLD_GENINT2, eS.getGenInt2() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getGenDouble1() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_GENDOUBLE1, eS.getGenDouble1() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getGenDouble2() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_GENDOUBLE2, eS.getGenDouble2() );
		if( !excludeDefaultRvFields || ( ( eS.getGenString1() != null ) && !"".equals( eS.getGenString1() ) ) )

			GFIRVMessage.add( msg, FLD_GENSTRING1, eS.getGenString1() );
		if( !excludeDefaultRvFields || ( ( eS.getGenString2() != null ) && !"".equals( eS.getGenString2() ) ) )

			GFIRVMessage.add( msg, FLD_GENSTRING2, eS.getGenString2() );
		if( !excludeDefaultRvFields || ( ( eS.getGenDate1() != null ) && !"".equals( eS.getGenDate1() ) ) )

			GFIRVMessage.add( msg, FLD_GENDATE1, eS.getGenDate1() );
		if( !excludeDefaultRvFields || ( ( eS.getGenDate2() != null ) && !"".equals( eS.getGenDate2() ) ) )

			GFIRVMessage.add( msg, FLD_GENDATE2, eS.getGenDate2() );
		if( !excludeDefaultRvFields || ( ( eS.getTrdFlatDfltF() != 0x20 ) && ( eS.getTrdFlatDfltF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_TRDFLATDFLTF, String.valueOf( eS.getTrdFlatDfltF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getCOBSTyp() != null ) && !"".equals( eS.getCOBSTyp() ) ) )

			GFIRVMessage.add( msg, FLD_COBSTYP, eS.getCOBSTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getAuctnD() != null ) && !"".equals( eS.getAuctnD() ) ) )

			GFIRVMessage.add( msg, FLD_AUCTND, eS.getAuctnD() );
		if( !excludeDefaultRvFields || ( 0 != eS.getAuctnStatInd() ) )

			GFIRVMessage.add( msg, FLD_AUCTNSTATIND, eS.getAuctnStatInd() );
		if( !excludeDefaultRvFields || ( ( eS.getMSDSecDescTyp() != null ) && !"".equals( eS.getMSDSecDescTyp() ) ) )

			GFIRVMessage.add( msg, FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getMtgPoolID() != null ) && !"".equals( eS.getMtgPoolID() ) ) )

			GFIRVMessage.add( msg, FLD_MTGPOOLID, eS.getMtgPoolID() );
		if( !excludeDefaultRvFields || ( ( eS.getIndxLnkF() != 0x20 ) && ( eS.getIndxLnkF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_INDXLNKF, String.valueOf( eS.getIndxLnkF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getIntlProdTyp() != null ) && !"".equals( eS.getIntlProdTyp() ) ) )

			GFIRVMessage.add( msg, FLD_INTLPRODTYP, eS.getIntlProdTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getIntlProdSubTyp() != null ) && !"".equals( eS.getIntlProdSubTyp() ) ) )

			GFIRVMessage.add( msg, FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getEOMRollStlmF() != 0x20 ) && ( eS.getEOMRollStlmF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_EOMROLLSTLMF, String.valueOf( eS.getEOMRollStlmF() ) );

		// The three lists are written at the same point where the reader sets them, right after
		// EOMRollStlmF, and they are not affected by excludeDefaultRvFields.
		GFIPrdDscrptnSubRvMap.getMessage( msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST );
		GFIPrdRateSubRvMap.getMessage( msg, eS.getPrdRateList(), FLD_PRDRATELIST );
		GFIExchSubRvMap.getMessage( msg, eS.getExchList(), FLD_EXCHLIST );
		// AltBondTyp is an int here as on the read side, so the zero rule for ints applies. The
		// String rule applies to AltDaysTyp next to it.
		if( !excludeDefaultRvFields || ( 0 != eS.getAltBondTyp() ) )

			GFIRVMessage.add( msg, FLD_ALTBONDTYP, eS.getAltBondTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getAltDaysTyp() != null ) && !"".equals( eS.getAltDaysTyp() ) ) )

			GFIRVMessage.add( msg, FLD_ALTDAYSTYP, eS.getAltDaysTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getRedenmC() != null ) && !"".equals( eS.getRedenmC() ) ) )

			GFIRVMessage.add( msg, FLD_REDENMC, eS.getRedenmC() );
		if( !excludeDefaultRvFields || ( ( eS.getRedenmD() != null ) && !"".equals( eS.getRedenmD() ) ) )

			GFIRVMessage.add( msg, FLD_REDENMD, eS.getRedenmD() );
		if( !excludeDefaultRvFields || ( ( eS.getReConvD() != null ) && !"".equals( eS.getReConvD() ) ) )

			GFIRVMessage.add( msg, FLD_RECONVD, eS.getReConvD() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getECBMrgn() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_ECBMRGN, eS.getECBMrgn() );
		if( !excludeDefaultRvFields || ( ( eS.getECBRstrct() != null ) && !"".equals( eS.getECBRstrct() ) ) )

			GFIRVMessage.add( msg, FLD_ECBRSTRCT, eS.getECBRstrct() );

		// The calendar and currency lists follow ECBRstrct, in the same order the reader uses.
		GFIBumpClndrSubRvMap.getMessage( msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST );
		GFIRollClndrSubRvMap.getMessage( msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST );
		GFICrcyPairSubRvMap.getMessage( msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST );
		GFICrcyDescSubRvMap.getMessage( msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST );
		if( !excludeDefaultRvFields || ( ( eS.getStepF() != 0x20 ) && ( eS.getStepF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_STEPF, String.valueOf( eS.getStepF() ) );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getNxtStepCpnR() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_NXTSTEPCPNR, eS.getNxtStepCpnR() );
		if( !excludeDefaultRvFields || ( ( eS.getNxtStepCpnD() != null ) && !"".equals( eS.getNxtStepCpnD() ) ) )

			GFIRVMessage.add( msg, FLD_NXTSTEPCPND, eS.getNxtStepCpnD() );
		if( !excludeDefaultRvFields || ( ( eS.getDefC() != null ) && !"".equals( eS.getDefC() ) ) )

			GFIRVMessage.add( msg, FLD_DEFC, eS.getDefC() );
		if( !excludeDefaultRvFields || ( ( eS.getDebtTyp() != null ) && !"".equals( eS.getDebtTyp() ) ) )

			GFIRVMessage.add( msg, FLD_DEBTTYP, eS.getDebtTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getRegSF() != 0x20 ) && ( eS.getRegSF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_REGSF, String.valueOf( eS.getRegSF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getSprdIndx() != null ) && !"".equals( eS.getSprdIndx() ) ) )

			GFIRVMessage.add( msg, FLD_SPRDINDX, eS.getSprdIndx() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getSprdIndxAmt() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_SPRDINDXAMT, eS.getSprdIndxAmt() );

		GFIMuniCoreSubRvMap.getMessage( msg, eS.getMuniCoreList(), FLD_MUNICORELIST );
		if( !excludeDefaultRvFields || ( ( eS.getFrstCallD() != null ) && !"".equals( eS.getFrstCallD() ) ) )

			GFIRVMessage.add( msg, FLD_FRSTCALLD, eS.getFrstCallD() );
		if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getFrstCallPValA() ) != 0 ) )

			GFIRVMessage.add( msg, FLD_FRSTCALLPVALA, eS.getFrstCallPValA() );
		if( !excludeDefaultRvFields || ( ( eS.getWhlPartC() != 0x20 ) && ( eS.getWhlPartC() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_WHLPARTC, String.valueOf( eS.getWhlPartC() ) );
		if( !excludeDefaultRvFields || ( ( eS.getMuniCallFrqC() != null ) && !"".equals( eS.getMuniCallFrqC() ) ) )

			GFIRVMessage.add( msg, FLD_MUNICALLFRQC, eS.getMuniCallFrqC() );
		if( !excludeDefaultRvFields || ( ( eS.getPutFrqC() != null ) && !"".equals( eS.getPutFrqC() ) ) )

			GFIRVMessage.add( msg, FLD_PUTFRQC, eS.getPutFrqC() );
		if( !excludeDefaultRvFields || ( 0 != eS.getPutNtfyMinDays() ) )

			GFIRVMessage.add( msg, FLD_PUTNTFYMINDAYS, eS.getPutNtfyMinDays() );
		if( !excludeDefaultRvFields || ( 0 != eS.getPutNtfyMaxDays() ) )

			GFIRVMessage.add( msg, FLD_PUTNTFYMAXDAYS, eS.getPutNtfyMaxDays() );
		if( !excludeDefaultRvFields || ( ( eS.getPutNtfyStat() != 0x20 ) && ( eS.getPutNtfyStat() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_PUTNTFYSTAT, String.valueOf( eS.getPutNtfyStat() ) );
		if( !excludeDefaultRvFields || ( ( eS.getPutNtfyBindStat() != 0x20 ) && ( eS.getPutNtfyBindStat() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_PUTNTFYBINDSTAT, String.valueOf( eS.getPutNtfyBindStat() ) );
		if( !excludeDefaultRvFields || ( 0 != eS.getNtfyDaysWthdrwn() ) )

			GFIRVMessage.add( msg, FLD_NTFYDAYSWTHDRWN, eS.getNtfyDaysWthdrwn() );
		if( !excludeDefaultRvFields || ( ( eS.getExprPutF() != 0x20 ) && ( eS.getExprPutF() != 0 ) ) )

			GFIRVMessage.add( msg, FLD_EXPRPUTF, String.valueOf( eS.getExprPutF() ) );
		if( !excludeDefaultRvFields || ( ( eS.getPutTyp() != null ) && !"".equals( eS.getPutTyp() ) ) )

			GFIRVMessage.add( msg, FLD_PUTTYP, eS.getPutTyp() );
		if( !excludeDefaultRvFields || ( ( eS.getPutExprD() != null ) && !"".equals( eS.getPutExprD() ) ) )

			GFIRVMessage.add( msg, FLD_PUTEXPRD, eS.getPutExprD() );

		// The remaining list fields, again written whatever excludeDefaultRvFields says.
		GFISinkFundSubRvMap.getMessage( msg, eS.getSinkFundList(), FLD_SINKFUNDLIST );
		GFIMuniEscrwSubRvMap.getMessage( msg, eS.getMuniEscrwList(), FLD_MUNIESCRWLIST );
		GFIMuniAgntSubRvMap.getMessage( msg, eS.getMuniAgntList(), FLD_MUNIAGNTLIST );
		GFIMuniAdvsAgntSubRvMap.getMessage( msg, eS.getMuniAdvsAgntList(), FLD_MUNIADVSAGNTLIST );
		GFIMuniNtfySubRvMap.getMessage( msg, eS.getMuniNtfyList(), FLD_MUNINTFYLIST );
		GFIMuniRpstrySubRvMap.getMessage( msg, eS.getMuniRpstryList(), FLD_MUNIRPSTRYLIST );
		GFIMuniCrdtEnhncSubRvMap.getMessage( msg, eS.getMuniCrdtEnhncList(), FLD_MUNICRDTENHNCLIST );
		// fixed_update is added only when true, whatever excludeDefaultRvFields says, so a false
		// value never appears in the message.
		if( eS.isFixedUpdate() )
			GFIRVMessage.add( msg, "fixed_update", true );

	}

	/**
	 * Get major version for this class
	 * 
	 * @return the const double of major version for this class
	 */
	public double getMajVers()
	{
		// A constant, not the value given to the three-argument constructor. It equals the major
		// version the other two constructors pass to the superclass.
		return 1.0;
	}

	/**
	 * The minor version for this class
	 * 
	 * @return the const double of minor version for this class
	 */
	public double getMinVers()
	{
		// A constant matching the minor version the one-argument and no-argument constructors pass
		// to the superclass. A three-argument construction with another value does not change it.
		return 11.0;
	}

	/**
	 * Resolves a class by name with Class.forName, which also runs the class's static
	 * initialisation if it has not run yet. A ClassNotFoundException is wrapped in a
	 * NoClassDefFoundError that keeps it as the cause. That error, and any other Throwable such as
	 * an ExceptionInInitializerError, leaves through sneakyThrow unchecked, so callers need no
	 * throws clause.
	 */
	static Class loadClass( String className )
	{
		try
		{
			try
			{
				return Class.forName( className );
			} catch( ClassNotFoundException e )
			{
				// initCause returns Throwable, so this throws a Throwable that the outer catch
				// receives and passes on to sneakyThrow.
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch( Throwable t )
		{
			// sneakyThrow never returns. The throw keyword here only tells the compiler that
			// control ends, which is why sneakyThrow is declared to return a RuntimeException.
			throw sneakyThrow( t );
		}
	}

	/**
	 * Throws its argument as it is, without wrapping it. The cast to T is erased at run time, so
	 * no check happens and a checked exception passes through methods that do not declare it. At
	 * the call in loadClass, T is inferred as RuntimeException, so loadClass needs no throws
	 * clause.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw ( T ) thrown;
	}
}
