/*
 * Converts offering entities to and from JMS MapMessage objects, with one named map item per
 * entity property. getEntity creates a GFIOfferingEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity is the reverse and writes the same keys with the same JMS value
 * types, so a message written here reads back into an equal body. Both directions share the FLD_
 * key constants, and the default constructor passes the version pair 1.0 / 101.0 to the
 * superclass, which getMajVers and getMinVers also report. getInstance lazily creates one shared
 * mapper and hands it out.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIOfferingJmsMap extends GFIEntityJmsMessageMap
{

	/**
	 * Shared mapper created on the first getInstance call. It is public and not final, so any code
	 * can replace or clear it; getInstance creates a new one whenever it finds null here.
	 */
	public static GFIOfferingJmsMap _instance = null; 

    	/**
    	 * Each FLD_ constant is the item name used in the MapMessage, and both the reader and the
    	 * writer use it. The string value, not the constant name, goes on the wire
    	 * (FLD_BNCHMRKPVALA is sent as "BmPVA"). Changing a value therefore changes the message
    	 * format for every peer that exchanges these messages.
    	 */
    	public static final String FLD_CHAINCNT = "ChainCnt";

	public static final String FLD_MII = "MiI";

	public static final String FLD_FIALTI = "FiAltI";

	public static final String FLD_FIALTITYP = "FiAltITyp";

	public static final String FLD_FIDESC = "FiDesc";

	public static final String FLD_FITYP = "FiTyp";

	public static final String FLD_FISUBTYP = "FiSubTyp";

	public static final String FLD_CRCY = "Crcy";

	public static final String FLD_DESTSYS = "DestSys";

	public static final String FLD_SUBDEST = "SubDest";

	public static final String FLD_TIERCTGRY = "TierCtgry";

	public static final String FLD_STLMD = "StlmD";

	public static final String FLD_FITCKR = "FiTckr";

	public static final String FLD_BRCHC = "BrchC";

	public static final String FLD_CPNR = "CpnR";

	public static final String FLD_MDFIRTNG = "MdFiRtng";

	public static final String FLD_SPFIRTNG = "SPFiRtng";

	/**
	 * The string value here does not spell out the constant name, unlike most neighbours. Keep the
	 * string as is, because messages are matched on the string.
	 */
	public static final String FLD_FTCHFIRTNG = "FtFiRtng";

	public static final String FLD_BIDQTY = "BidQty";

	public static final String FLD_ASKQTY = "AskQty";

	public static final String FLD_MATD = "MatD";

	public static final String FLD_DTDD = "DtdD";

	public static final String FLD_BIDPVALA = "BidPVA";

	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";

	public static final String FLD_ASKPVALA = "AskPVA";

	public static final String FLD_DSPLYASKPVALA = "DAskPVA";

	public static final String FLD_PYLDTYP = "PYldTyp";

	public static final String FLD_BIDYLD = "BidYld";

	public static final String FLD_ASKYLD = "AskYld";

	public static final String FLD_YLDBSS = "YldBss";

	public static final String FLD_BIDSPRD = "BidSprd";

	public static final String FLD_ASKSPRD = "AskSprd";

	public static final String FLD_BNCHMRKPVALA = "BmPVA";

	public static final String FLD_BNCHMRKYLD = "BmYld";

	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";

	public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";

	public static final String FLD_CMMNTS = "Cmmnts";

	public static final String FLD_TMSTMP = "Tmstmp";

	public static final String FLD_TMZONEC = "TmZoneC";

	public static final String FLD_OFFRSTC = "OffrStC";

	public static final String FLD_LMTTXT = "LmtTxt";

	public static final String FLD_DVDNDAMT = "DvdndAmt";

	public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";

	public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";

	public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";

	public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";

	public static final String FLD_PRCTLKTXT = "PrcTlkTxt";

	public static final String FLD_GEOC = "GeoC";

	public static final String FLD_CRDTWTCH = "CrdtWtch";

	public static final String FLD_PRCTYP = "PrcTyp";

	public static final String FLD_PRCSYS = "PrcSys";

	public static final String FLD_LOTSIZ = "LotSiz";

	public static final String FLD_MINBIDSIZ = "MinBidSiz";

	public static final String FLD_MINASKSIZ = "MinAskSiz";

	public static final String FLD_TOTBIDSIZ = "TotBidSiz";

	public static final String FLD_TOTASKSIZ = "TotAskSiz";

	public static final String FLD_PYLDC = "PYldC";

	public static final String FLD_YLDTYP = "YldTyp";

	public static final String FLD_TMOUTINT = "TmOutInt";

	public static final String FLD_TRDRGRP = "TrdrGrp";

	public static final String FLD_MINSTLMD = "MinStlmD";

	public static final String FLD_MAXSTLMD = "MaxStlmD";

	public static final String FLD_MIDLPVALA = "MidLPValA";

	public static final String FLD_MIDLYLD = "MidLYld";

	public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";

	public static final String FLD_PYLDOVRIND = "PYldOvrInd";

	public static final String FLD_ASKYLDTYP = "AskYldTyp";

	public static final String FLD_ACTI = "ActI";

	public static final String FLD_ACTITYP = "ActITyp";

	public static final String FLD_EMPI = "EmpI";

	public static final String FLD_EMPITYP = "EmpITyp";

	public static final String FLD_SUGSLSCR = "SugSlsCr";

	public static final String FLD_MINSLSCR = "MinSlsCr";

	public static final String FLD_MAXSLSCR = "MaxSlsCr";

	public static final String FLD_PRFRTNGC = "PrfRtngC";

	public static final String FLD_SPCLC = "SpclC";

	public static final String FLD_WKNDRLSC = "WkndRlsC";

	public static final String FLD_HELDRLSC = "HeldRlsC";

	public static final String FLD_OFFRSTRCTC = "OffRstrctC";

	public static final String FLD_OFFTRAC = "OffTRAC";

	public static final String FLD_RTLRTNGVAL = "RtlRtngVal";

	public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";

	public static final String FLD_PROJFINPRIND = "ProjFinPrinD";

	public static final String FLD_CRCYBRCHC = "CrcyBrchC";

	/**
	 * Sixteen numbered pairs follow. In each pair the type item is read and written as a String
	 * and the value item as a double, so a peer must send AnlyVal_n as a float, double or numeric
	 * string for getDouble to accept it.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";

	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";

	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";

	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";

	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";

	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";

	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";

	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";

	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";

	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";

	public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String FLD_ANLYVAL_11 = "AnlyVal_11";

	public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String FLD_ANLYVAL_12 = "AnlyVal_12";

	public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String FLD_ANLYVAL_13 = "AnlyVal_13";

	public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String FLD_ANLYVAL_14 = "AnlyVal_14";

	public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String FLD_ANLYVAL_15 = "AnlyVal_15";

	public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String FLD_ANLYVAL_16 = "AnlyVal_16";

	/**
	 * Six numbered pairs follow. Unlike the Anly pairs, both the type and the value item are
	 * Strings here, so a missing item reads back as null instead of failing.
	 */
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";

	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";

	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";

	public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String FLD_CSTMVAL_4 = "CstmVal_4";

	public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String FLD_CSTMVAL_5 = "CstmVal_5";

	public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String FLD_CSTMVAL_6 = "CstmVal_6";

	

	/**
	 * Creates a mapper for the given entity type and fixes the transport label "JMS" and the
	 * version pair 1.0 / 101.0, which match the constants returned by getMajVers and getMinVers.
	 */
	public GFIOfferingJmsMap(int entityType)
	{
		super(entityType, "JMS", 1.0, 101.0);
	}
	
	/**
	 * Lets the caller choose the version pair handed to the superclass. getMajVers and getMinVers
	 * still return 1.0 and 101.0 whatever is passed here.
	 */
	public GFIOfferingJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance. It fixes the entity type to GFIEntityTypes.GFI_OFFERING and the
	 * versions to 1.0 / 101.0 through the two-step constructor chain.
	 */
	public GFIOfferingJmsMap()
	{
		this(GFIEntityTypes.GFI_OFFERING);
	}
	
	
	/**
	 * Returns the shared mapper, typed as the base map class. The null check runs under the class
	 * lock, so two threads racing on the first call still create only one instance. If the
	 * constructor throws, the exception is swallowed, _instance stays null, null is returned, and
	 * the next call tries again.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized( GFIOfferingJmsMap.class ) 
		{
			try
			{
				if (null == _instance)
				{
						_instance = new GFIOfferingJmsMap();
				}
			}
			catch( Exception ignore ) {}
		} /** end synchronized block **/

		// Read after the lock is released. This is fine for normal use because _instance is only
		// assigned inside the lock, but a caller that sets the public field directly bypasses that
		// lock.
		return( _instance );
	}

	/**
	 * Builds a new entity from a received message. The header is filled first. If it throws
	 * GFIMajMinVerException or GFIIllegalArgumentException, the body is never read and no entity
	 * is returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) 
		throws GFIMajMinVerException, 
		       GFIIllegalArgumentException
	{
		GFIOfferingEntity entity = new GFIOfferingEntity();

		populateEntityHeaderFromMsg(msg, entity);
		// Runs only after the header has been read without error. Any failure in the body
		// propagates the same way, and the half-filled entity is discarded.
		populateEntityBodyFromMsg(msg, entity);
		
		return((GFIBaseEntity)entity);
	}
	
	/**
	 * The cast to GFIOfferingInterface is not inside the try block. Passing an entity of another
	 * kind therefore throws ClassCastException straight to the caller instead of
	 * GFIIllegalArgumentException.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)throws GFIMajMinVerException, 
														   GFIIllegalArgumentException
	{	
		GFIOfferingInterface entity = (GFIOfferingInterface)baseEntity;
		
		// Scratch holder for the two char fields below. Its initial empty value is always
		// overwritten by getString before use.
		String temp = "";
		
		// Every item is read unconditionally. A type mismatch raises a JMSException subtype and
		// ends here as GFIIllegalArgumentException. Under the MapMessage conversion rules, a
		// missing numeric item is converted from null, which throws NumberFormatException
		// instead, and ends the same way. A missing string item simply yields null.
		try
		{
			// Reads run top to bottom, and the setters are called as each value is read. A failure
			// part way through leaves the earlier setters applied, and the throw below abandons
			// the entity.
			entity.setChainCnt(msg.getInt(FLD_CHAINCNT));
			entity.setMiI(msg.getInt(FLD_MII));
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setFiDesc(msg.getString(FLD_FIDESC));
			entity.setFiTyp(msg.getString(FLD_FITYP));
			entity.setFiSubTyp(msg.getString(FLD_FISUBTYP));
			entity.setCrcy(msg.getString(FLD_CRCY));
			entity.setDestSys(msg.getString(FLD_DESTSYS));
			entity.setSubDest(msg.getString(FLD_SUBDEST));
			entity.setTierCtgry(msg.getString(FLD_TIERCTGRY));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setFiTckr(msg.getString(FLD_FITCKR));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			// getDouble accepts float, double or String items. If a peer writes CpnR with setInt,
			// reading it here throws a JMSException subtype and the whole body read fails.
			entity.setCpnR(msg.getDouble(FLD_CPNR));
			entity.setMdFiRtng(msg.getString(FLD_MDFIRTNG));
			entity.setSPFiRtng(msg.getString(FLD_SPFIRTNG));
			entity.setFtchFiRtng(msg.getString(FLD_FTCHFIRTNG));
			entity.setBidQty(msg.getDouble(FLD_BIDQTY));
			entity.setAskQty(msg.getDouble(FLD_ASKQTY));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setBidPValA(msg.getDouble(FLD_BIDPVALA));
			entity.setDsplyBidPValA(msg.getString(FLD_DSPLYBIDPVALA));
			entity.setAskPValA(msg.getDouble(FLD_ASKPVALA));
			entity.setDsplyAskPValA(msg.getString(FLD_DSPLYASKPVALA));
			// PYldTyp is read as an int, while the similarly named YldTyp below is a String and
			// AskYldTyp is a single char. Each read type mirrors the setter used in
			// populateMessageBodyFromEntity.
			entity.setPYldTyp(msg.getInt(FLD_PYLDTYP));
			entity.setBidYld(msg.getDouble(FLD_BIDYLD));
			entity.setAskYld(msg.getDouble(FLD_ASKYLD));
			entity.setYldBss(msg.getInt(FLD_YLDBSS));
			entity.setBidSprd(msg.getDouble(FLD_BIDSPRD));
			entity.setAskSprd(msg.getDouble(FLD_ASKSPRD));
			entity.setBnchmrkPValA(msg.getDouble(FLD_BNCHMRKPVALA));
			entity.setBnchmrkYld(msg.getDouble(FLD_BNCHMRKYLD));
			entity.setBnchmrkFiAltI(msg.getString(FLD_BNCHMRKFIALTI));
			entity.setBnchmrkFiAltITyp(msg.getString(FLD_BNCHMRKFIALTITYP));
			entity.setCmmnts(msg.getString(FLD_CMMNTS));
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setTmZoneC(msg.getString(FLD_TMZONEC));
			entity.setOffrStC(msg.getInt(FLD_OFFRSTC));
			entity.setLmtTxt(msg.getString(FLD_LMTTXT));
			entity.setDvdndAmt(msg.getDouble(FLD_DVDNDAMT));
			entity.setNxtAuctnTmstmp(msg.getString(FLD_NXTAUCTNTMSTMP));
			entity.setNAuctTmZnC(msg.getString(FLD_NAUCTTMZNC));
			entity.setLstAuctnTmstmp(msg.getString(FLD_LSTAUCTNTMSTMP));
			entity.setLAuctTmZnC(msg.getString(FLD_LAUCTTMZNC));
			entity.setPrcTlkTxt(msg.getString(FLD_PRCTLKTXT));
			entity.setGeoC(msg.getString(FLD_GEOC));
			entity.setCrdtWtch(msg.getString(FLD_CRDTWTCH));
			entity.setPrcTyp(msg.getString(FLD_PRCTYP));
			entity.setPrcSys(msg.getString(FLD_PRCSYS));
			// The five size items are ints. A String item such as "500" converts through the JMS
			// string conversion rules and gives 500, while "5.0" throws NumberFormatException and
			// ends in the second catch below.
			entity.setLotSiz(msg.getInt(FLD_LOTSIZ));
			entity.setMinBidSiz(msg.getInt(FLD_MINBIDSIZ));
			entity.setMinAskSiz(msg.getInt(FLD_MINASKSIZ));
			entity.setTotBidSiz(msg.getInt(FLD_TOTBIDSIZ));
			entity.setTotAskSiz(msg.getInt(FLD_TOTASKSIZ));
			entity.setPYldC(msg.getString(FLD_PYLDC));
			entity.setYldTyp(msg.getString(FLD_YLDTYP));
			entity.setTmOutInt(msg.getInt(FLD_TMOUTINT));
			entity.setTrdrGrp(msg.getInt(FLD_TRDRGRP));
			entity.setMinStlmD(msg.getString(FLD_MINSTLMD));
			entity.setMaxStlmD(msg.getString(FLD_MAXSTLMD));
			entity.setMidLPValA(msg.getDouble(FLD_MIDLPVALA));
			entity.setMidLYld(msg.getDouble(FLD_MIDLYLD));
			entity.setDsplyMidLPValA(msg.getString(FLD_DSPLYMIDLPVALA));

			// char fields travel as strings; take the first character, or '\0' when missing or empty
			temp = msg.getString(FLD_PYLDOVRIND);
			// A missing item gives null from getString. That case is stored as '\0' so that
			// toCharArray is never called on null.
			if ( null == temp ) {
				entity.setPYldOvrInd('\0');
			}
			else 
			{
				char[] charArray = temp.toCharArray();
				// Only the first character is kept: "Y" gives 'Y', "YN" gives 'Y' and drops the
				// rest, and "" gives '\0'.
				entity.setPYldOvrInd((charArray.length>0)?charArray[0]:'\0');
			}

			// Same rule as for PYldOvrInd. The one-character string written by the writer for this
			// field reads back as that character.
			temp = msg.getString(FLD_ASKYLDTYP);
			if ( null == temp ) {
				entity.setAskYldTyp('\0');
			}
			else {
				char[] charArray = temp.toCharArray();
				entity.setAskYldTyp((charArray.length>0)?charArray[0]:'\0');	
			}

			entity.setActI(msg.getString(FLD_ACTI));
			entity.setActITyp(msg.getString(FLD_ACTITYP));
			entity.setEmpI(msg.getString(FLD_EMPI));
			entity.setEmpITyp(msg.getString(FLD_EMPITYP));
			entity.setSugSlsCr(msg.getDouble(FLD_SUGSLSCR));
			entity.setMinSlsCr(msg.getDouble(FLD_MINSLSCR));
			entity.setMaxSlsCr(msg.getDouble(FLD_MAXSLSCR));
			entity.setPrfRtngC(msg.getString(FLD_PRFRTNGC));
			entity.setSpclC(msg.getString(FLD_SPCLC));
			entity.setWkndRlsC(msg.getString(FLD_WKNDRLSC));
			entity.setHeldRlsC(msg.getString(FLD_HELDRLSC));
			entity.setOffRstrctC(msg.getString(FLD_OFFRSTRCTC));
			entity.setOffTRAC(msg.getString(FLD_OFFTRAC));
			// RtlRtngVal is the only int among this group of mostly String items, so a missing
			// RtlRtngVal fails the read while a missing neighbouring code does not.
			entity.setRtlRtngVal(msg.getInt(FLD_RTLRTNGVAL));
			entity.setProjStrtPrinD(msg.getString(FLD_PROJSTRTPRIND));
			entity.setProjFinPrinD(msg.getString(FLD_PROJFINPRIND));
			entity.setCrcyBrchC(msg.getString(FLD_CRCYBRCHC));
			entity.setAnlyType_1(msg.getString(FLD_ANLYTYPE_1));
			entity.setAnlyVal_1(msg.getDouble(FLD_ANLYVAL_1));
			entity.setAnlyType_2(msg.getString(FLD_ANLYTYPE_2));
			entity.setAnlyVal_2(msg.getDouble(FLD_ANLYVAL_2));
			entity.setAnlyType_3(msg.getString(FLD_ANLYTYPE_3));
			entity.setAnlyVal_3(msg.getDouble(FLD_ANLYVAL_3));
			entity.setAnlyType_4(msg.getString(FLD_ANLYTYPE_4));
			entity.setAnlyVal_4(msg.getDouble(FLD_ANLYVAL_4));
			entity.setAnlyType_5(msg.getString(FLD_ANLYTYPE_5));
			entity.setAnlyVal_5(msg.getDouble(FLD_ANLYVAL_5));
			entity.setAnlyType_6(msg.getString(FLD_ANLYTYPE_6));
			entity.setAnlyVal_6(msg.getDouble(FLD_ANLYVAL_6));
			entity.setAnlyType_7(msg.getString(FLD_ANLYTYPE_7));
			entity.setAnlyVal_7(msg.getDouble(FLD_ANLYVAL_7));
			entity.setAnlyType_8(msg.getString(FLD_ANLYTYPE_8));
			entity.setAnlyVal_8(msg.getDouble(FLD_ANLYVAL_8));
			entity.setAnlyType_9(msg.getString(FLD_ANLYTYPE_9));
			entity.setAnlyVal_9(msg.getDouble(FLD_ANLYVAL_9));
			entity.setAnlyType_10(msg.getString(FLD_ANLYTYPE_10));
			entity.setAnlyVal_10(msg.getDouble(FLD_ANLYVAL_10));
			entity.setAnlyType_11(msg.getString(FLD_ANLYTYPE_11));
			entity.setAnlyVal_11(msg.getDouble(FLD_ANLYVAL_11));
			entity.setAnlyType_12(msg.getString(FLD_ANLYTYPE_12));
			entity.setAnlyVal_12(msg.getDouble(FLD_ANLYVAL_12));
			entity.setAnlyType_13(msg.getString(FLD_ANLYTYPE_13));
			entity.setAnlyVal_13(msg.getDouble(FLD_ANLYVAL_13));
			entity.setAnlyType_14(msg.getString(FLD_ANLYTYPE_14));
			entity.setAnlyVal_14(msg.getDouble(FLD_ANLYVAL_14));
			entity.setAnlyType_15(msg.getString(FLD_ANLYTYPE_15));
			entity.setAnlyVal_15(msg.getDouble(FLD_ANLYVAL_15));
			entity.setAnlyType_16(msg.getString(FLD_ANLYTYPE_16));
			entity.setAnlyVal_16(msg.getDouble(FLD_ANLYVAL_16));
			entity.setCstmTyp_1(msg.getString(FLD_CSTMTYP_1));
			entity.setCstmVal_1(msg.getString(FLD_CSTMVAL_1));
			entity.setCstmTyp_2(msg.getString(FLD_CSTMTYP_2));
			entity.setCstmVal_2(msg.getString(FLD_CSTMVAL_2));
			entity.setCstmTyp_3(msg.getString(FLD_CSTMTYP_3));
			entity.setCstmVal_3(msg.getString(FLD_CSTMVAL_3));
			entity.setCstmTyp_4(msg.getString(FLD_CSTMTYP_4));
			entity.setCstmVal_4(msg.getString(FLD_CSTMVAL_4));
			entity.setCstmTyp_5(msg.getString(FLD_CSTMTYP_5));
			entity.setCstmVal_5(msg.getString(FLD_CSTMVAL_5));
			entity.setCstmTyp_6(msg.getString(FLD_CSTMTYP_6));
			entity.setCstmVal_6(msg.getString(FLD_CSTMVAL_6));

			// fixed_update is the only optional item. It is checked with itemExists, so an older
			// or plain message without it still parses, and setFixedUpdate is not called, leaving
			// the entity's own starting value.
			if (msg.itemExists("fixed_update")) 
			{
				// If a peer sends this item as a String, JMS converts it with Boolean.valueOf:
				// "true" in any letter case gives true, and anything else, such as "yes", gives
				// false.
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));			
			}
		}
		catch ( JMSException Jex ) 
		{
			// Covers type mismatches between the stored item and the getter used. The original
			// exception is not attached, so callers get only this fixed text.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOfferingJmsMap.populateEntityBodyFromMsg");
		}
		catch ( NumberFormatException e )
		{
			// Reached when a missing numeric item is converted from null, or when a String item
			// does not parse as the requested number. It is mapped to the same exception type and
			// text as the JMSException case.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOfferingJmsMap.populateEntityBodyFromMsg");
		}
		return;
	}	


	/**
	 * Writes every body item of the entity into msg. The message must be writable: a read-only
	 * message makes the first setter throw, and that is reported as GFIIllegalArgumentException.
	 * The cast below is outside the try block, so a wrong entity type throws ClassCastException
	 * instead.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIOfferingInterface offering = null;
		
		offering = (GFIOfferingInterface)entity;
	
		try
		{
			// Every numeric item written here is one that populateEntityBodyFromMsg reads
			// unconditionally. Dropping one from this list makes messages produced here fail to
			// parse there, so the two lists must change together.
			msg.setInt(FLD_CHAINCNT,offering.getChainCnt());
			msg.setInt(FLD_MII,offering.getMiI());
			msg.setString(FLD_FIALTI,offering.getFiAltI());
			msg.setString(FLD_FIALTITYP,offering.getFiAltITyp());
			msg.setString(FLD_FIDESC,offering.getFiDesc());
			msg.setString(FLD_FITYP,offering.getFiTyp());
			msg.setString(FLD_FISUBTYP,offering.getFiSubTyp());
			msg.setString(FLD_CRCY,offering.getCrcy());
			msg.setString(FLD_DESTSYS,offering.getDestSys());
			msg.setString(FLD_SUBDEST,offering.getSubDest());
			msg.setString(FLD_TIERCTGRY,offering.getTierCtgry());
			msg.setString(FLD_STLMD,offering.getStlmD());
			msg.setString(FLD_FITCKR,offering.getFiTckr());
			msg.setString(FLD_BRCHC,offering.getBrchC());
			// Written with setDouble so that the reader's getDouble gets the same type. Switching
			// to setFloat would still read back, through widening, but setInt would not.
			msg.setDouble(FLD_CPNR,offering.getCpnR());
			msg.setString(FLD_MDFIRTNG,offering.getMdFiRtng());
			msg.setString(FLD_SPFIRTNG,offering.getSPFiRtng());
			msg.setString(FLD_FTCHFIRTNG,offering.getFtchFiRtng());
			msg.setDouble(FLD_BIDQTY,offering.getBidQty());
			msg.setDouble(FLD_ASKQTY,offering.getAskQty());
			msg.setString(FLD_MATD,offering.getMatD());
			msg.setString(FLD_DTDD,offering.getDtdD());
			msg.setDouble(FLD_BIDPVALA,offering.getBidPValA());
			msg.setString(FLD_DSPLYBIDPVALA,offering.getDsplyBidPValA());
			msg.setDouble(FLD_ASKPVALA,offering.getAskPValA());
			msg.setString(FLD_DSPLYASKPVALA,offering.getDsplyAskPValA());
			msg.setInt(FLD_PYLDTYP,offering.getPYldTyp());
			msg.setDouble(FLD_BIDYLD,offering.getBidYld());
			msg.setDouble(FLD_ASKYLD,offering.getAskYld());
			msg.setInt(FLD_YLDBSS,offering.getYldBss());
			msg.setDouble(FLD_BIDSPRD,offering.getBidSprd());
			msg.setDouble(FLD_ASKSPRD,offering.getAskSprd());
			msg.setDouble(FLD_BNCHMRKPVALA,offering.getBnchmrkPValA());
			msg.setDouble(FLD_BNCHMRKYLD,offering.getBnchmrkYld());
			msg.setString(FLD_BNCHMRKFIALTI,offering.getBnchmrkFiAltI());
			msg.setString(FLD_BNCHMRKFIALTITYP,offering.getBnchmrkFiAltITyp());
			msg.setString(FLD_CMMNTS,offering.getCmmnts());
			msg.setString(FLD_TMSTMP,offering.getTmstmp());
			msg.setString(FLD_TMZONEC,offering.getTmZoneC());
			msg.setInt(FLD_OFFRSTC,offering.getOffrStC());
			msg.setString(FLD_LMTTXT,offering.getLmtTxt());
			msg.setDouble(FLD_DVDNDAMT,offering.getDvdndAmt());
			msg.setString(FLD_NXTAUCTNTMSTMP,offering.getNxtAuctnTmstmp());
			msg.setString(FLD_NAUCTTMZNC,offering.getNAuctTmZnC());
			msg.setString(FLD_LSTAUCTNTMSTMP,offering.getLstAuctnTmstmp());
			msg.setString(FLD_LAUCTTMZNC,offering.getLAuctTmZnC());
			msg.setString(FLD_PRCTLKTXT,offering.getPrcTlkTxt());
			msg.setString(FLD_GEOC,offering.getGeoC());
			msg.setString(FLD_CRDTWTCH,offering.getCrdtWtch());
			msg.setString(FLD_PRCTYP,offering.getPrcTyp());
			msg.setString(FLD_PRCSYS,offering.getPrcSys());
			msg.setInt(FLD_LOTSIZ,offering.getLotSiz());
			msg.setInt(FLD_MINBIDSIZ,offering.getMinBidSiz());
			msg.setInt(FLD_MINASKSIZ,offering.getMinAskSiz());
			msg.setInt(FLD_TOTBIDSIZ,offering.getTotBidSiz());
			msg.setInt(FLD_TOTASKSIZ,offering.getTotAskSiz());
			msg.setString(FLD_PYLDC,offering.getPYldC());
			msg.setString(FLD_YLDTYP,offering.getYldTyp());
			msg.setInt(FLD_TMOUTINT,offering.getTmOutInt());
			msg.setInt(FLD_TRDRGRP,offering.getTrdrGrp());
			msg.setString(FLD_MINSTLMD,offering.getMinStlmD());
			msg.setString(FLD_MAXSTLMD,offering.getMaxStlmD());
			msg.setDouble(FLD_MIDLPVALA,offering.getMidLPValA());
			msg.setDouble(FLD_MIDLYLD,offering.getMidLYld());
			msg.setString(FLD_DSPLYMIDLPVALA,offering.getDsplyMidLPValA());
			// The char is sent as a one-character String. A '\0' becomes a string holding that
			// single character, and the reader takes charArray[0] and recovers '\0', so the value
			// survives the round trip unchanged.
			msg.setString(FLD_PYLDOVRIND,String.valueOf(offering.getPYldOvrInd()));
			// Same encoding as PYldOvrInd. For example, 'A' is sent as "A", and the reader's
			// first-character rule turns it back into 'A'.
			msg.setString(FLD_ASKYLDTYP,String.valueOf(offering.getAskYldTyp()));
			msg.setString(FLD_ACTI,offering.getActI());
			msg.setString(FLD_ACTITYP,offering.getActITyp());
			msg.setString(FLD_EMPI,offering.getEmpI());
			msg.setString(FLD_EMPITYP,offering.getEmpITyp());
			msg.setDouble(FLD_SUGSLSCR,offering.getSugSlsCr());
			msg.setDouble(FLD_MINSLSCR,offering.getMinSlsCr());
			msg.setDouble(FLD_MAXSLSCR,offering.getMaxSlsCr());
			msg.setString(FLD_PRFRTNGC,offering.getPrfRtngC());
			msg.setString(FLD_SPCLC,offering.getSpclC());
			msg.setString(FLD_WKNDRLSC,offering.getWkndRlsC());
			msg.setString(FLD_HELDRLSC,offering.getHeldRlsC());
			msg.setString(FLD_OFFRSTRCTC,offering.getOffRstrctC());
			msg.setString(FLD_OFFTRAC,offering.getOffTRAC());
			msg.setInt(FLD_RTLRTNGVAL,offering.getRtlRtngVal());
			msg.setString(FLD_PROJSTRTPRIND,offering.getProjStrtPrinD());
			msg.setString(FLD_PROJFINPRIND,offering.getProjFinPrinD());
			msg.setString(FLD_CRCYBRCHC,offering.getCrcyBrchC());

			// Writes the sixteen Anly pairs in the same String / double pattern that the reader
			// expects. Adding a seventeenth pair needs new constants and matching lines on both
			// sides.
			msg.setString(FLD_ANLYTYPE_1,offering.getAnlyType_1());
			msg.setDouble(FLD_ANLYVAL_1,offering.getAnlyVal_1());
			msg.setString(FLD_ANLYTYPE_2,offering.getAnlyType_2());
			msg.setDouble(FLD_ANLYVAL_2,offering.getAnlyVal_2());
			msg.setString(FLD_ANLYTYPE_3,offering.getAnlyType_3());
			msg.setDouble(FLD_ANLYVAL_3,offering.getAnlyVal_3());
			msg.setString(FLD_ANLYTYPE_4,offering.getAnlyType_4());
			msg.setDouble(FLD_ANLYVAL_4,offering.getAnlyVal_4());
			msg.setString(FLD_ANLYTYPE_5,offering.getAnlyType_5());
			msg.setDouble(FLD_ANLYVAL_5,offering.getAnlyVal_5());
			msg.setString(FLD_ANLYTYPE_6,offering.getAnlyType_6());
			msg.setDouble(FLD_ANLYVAL_6,offering.getAnlyVal_6());
			msg.setString(FLD_ANLYTYPE_7,offering.getAnlyType_7());
			msg.setDouble(FLD_ANLYVAL_7,offering.getAnlyVal_7());
			msg.setString(FLD_ANLYTYPE_8,offering.getAnlyType_8());
			msg.setDouble(FLD_ANLYVAL_8,offering.getAnlyVal_8());
			msg.setString(FLD_ANLYTYPE_9,offering.getAnlyType_9());
			msg.setDouble(FLD_ANLYVAL_9,offering.getAnlyVal_9());
			msg.setString(FLD_ANLYTYPE_10,offering.getAnlyType_10());
			msg.setDouble(FLD_ANLYVAL_10,offering.getAnlyVal_10());
			msg.setString(FLD_ANLYTYPE_11,offering.getAnlyType_11());
			msg.setDouble(FLD_ANLYVAL_11,offering.getAnlyVal_11());
			msg.setString(FLD_ANLYTYPE_12,offering.getAnlyType_12());
			msg.setDouble(FLD_ANLYVAL_12,offering.getAnlyVal_12());
			msg.setString(FLD_ANLYTYPE_13,offering.getAnlyType_13());
			msg.setDouble(FLD_ANLYVAL_13,offering.getAnlyVal_13());
			msg.setString(FLD_ANLYTYPE_14,offering.getAnlyType_14());
			msg.setDouble(FLD_ANLYVAL_14,offering.getAnlyVal_14());
			msg.setString(FLD_ANLYTYPE_15,offering.getAnlyType_15());
			msg.setDouble(FLD_ANLYVAL_15,offering.getAnlyVal_15());
			msg.setString(FLD_ANLYTYPE_16,offering.getAnlyType_16());
			msg.setDouble(FLD_ANLYVAL_16,offering.getAnlyVal_16());

			// The Cstm pairs are all Strings in both directions, so a null getter value is written
			// as is and no number conversion can fail on read.
			msg.setString(FLD_CSTMTYP_1,offering.getCstmTyp_1());
			msg.setString(FLD_CSTMVAL_1,offering.getCstmVal_1());
			msg.setString(FLD_CSTMTYP_2,offering.getCstmTyp_2());
			msg.setString(FLD_CSTMVAL_2,offering.getCstmVal_2());
			msg.setString(FLD_CSTMTYP_3,offering.getCstmTyp_3());
			msg.setString(FLD_CSTMVAL_3,offering.getCstmVal_3());
			msg.setString(FLD_CSTMTYP_4,offering.getCstmTyp_4());
			msg.setString(FLD_CSTMVAL_4,offering.getCstmVal_4());
			msg.setString(FLD_CSTMTYP_5,offering.getCstmTyp_5());
			msg.setString(FLD_CSTMVAL_5,offering.getCstmVal_5());
			msg.setString(FLD_CSTMTYP_6,offering.getCstmTyp_6());
			msg.setString(FLD_CSTMVAL_6,offering.getCstmVal_6());
																	

			// The item is added only when the flag is true. A false flag is represented by leaving
			// the item out, which the reader handles by skipping setFixedUpdate.
			if (offering.isFixedUpdate())
			{
				msg.setBoolean("fixed_update",true);
			}
		}
		catch ( JMSException ex )
		{
			// Raised when the message rejects a write, for example a read-only message. Setters
			// already applied before the failing one stay in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFIOfferingJmsMap.populateMessageBodyFromEntity");
		}
	}

	
	/**
	 * Fixed major version, equal to the value the default constructor passes to the superclass. It
	 * is not derived from any constructor argument.
	 */
	public double getMajVers()
	{
		return( 1.0 );
	}

	/**
	 * Fixed minor version, paired with the major version above. It ignores any i_minVers given to
	 * the three-argument constructor.
	 */
	public double getMinVers()
	{
		return( 101.0 );
	}
	
}
