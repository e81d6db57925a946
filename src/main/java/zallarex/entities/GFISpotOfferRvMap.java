package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/*
 * This class is a mapping of RV data into a GFISpotOfferEntity object.
 */
public class GFISpotOfferRvMap extends GFIEntityRv53MessageMap    
{

	
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // This field stores the only instance of this class - singleton
	static public GFISpotOfferRvMap _instance = null;

    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_TERMCRCY = "TermCrcy";
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    public static final String FLD_INVRATEPRCSN = "InRtPrcsn";
    public static final String FLD_DISPPNTSOFFSET = "DspPtOff";
    public static final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_TRDPRCD = "TrdPrcD";
    public static final String FLD_T1OFFRSTC = "T1OffrStC";
    public static final String FLD_T1SPRD = "T1Sprd";
    public static final String FLD_T1PRCSKW = "T1PrcSkw";
    public static final String FLD_T1BIDPVALA = "T1BidPVA";
    public static final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
    public static final String FLD_T1ASKPVALA = "T1AskPVA";
    public static final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
    public static final String FLD_T1BIDLIMIT = "T1BidLimit";
    public static final String FLD_T1ASKLIMIT = "T1AskLimit";
    public static final String FLD_T1BASELMT = "T1BaseLmt";
    public static final String FLD_T1XBTCSP = "T1XBTCSp";
    public static final String FLD_T1XBBCSP = "T1XBBCSp";
    public static final String FLD_T1XATCSP = "T1XATCSp";
    public static final String FLD_T1XABCSP = "T1XABCSp";
    public static final String FLD_T2OFFRSTC = "T2OffrStC";
    public static final String FLD_T2SPRD = "T2Sprd";
    public static final String FLD_T2PRCSKW = "T2PrcSkw";
    public static final String FLD_T2BIDPVALA = "T2BidPVA";
    public static final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
    public static final String FLD_T2ASKPVALA = "T2AskPVA";
    public static final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
    public static final String FLD_T2BIDLIMIT = "T2BidLimit";
    public static final String FLD_T2ASKLIMIT = "T2AskLimit";
    public static final String FLD_T2BASELMT = "T2BaseLmt";
    public static final String FLD_T2XBTCSP = "T2XBTCSp";
    public static final String FLD_T2XBBCSP = "T2XBBCSp";
    public static final String FLD_T2XATCSP = "T2XATCSp";
    public static final String FLD_T2XABCSP = "T2XABCSp";
    public static final String FLD_T3OFFRSTC = "T3OffrStC";
    public static final String FLD_T3SPRD = "T3Sprd";
    public static final String FLD_T3PRCSKW = "T3PrcSkw";
    public static final String FLD_T3BIDPVALA = "T3BidPVA";
    public static final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
    public static final String FLD_T3ASKPVALA = "T3AskPVA";
    public static final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
    public static final String FLD_T3BIDLIMIT = "T3BidLimit";
    public static final String FLD_T3ASKLIMIT = "T3AskLimit";
    public static final String FLD_T3BASELMT = "T3BaseLmt";
    public static final String FLD_T3XBTCSP = "T3XBTCSp";
    public static final String FLD_T3XBBCSP = "T3XBBCSp";
    public static final String FLD_T3XATCSP = "T3XATCSp";
    public static final String FLD_T3XABCSP = "T3XABCSp";
    public static final String FLD_ATMIDPT = "ATMidPt";
    public static final String FLD_ATORBKSP = "ATOrBkSp";
    public static final String FLD_ATPRCSKW = "ATPrcSkw";
    public static final String FLD_CALCPRCF = "CalcPrcF";
    public static final String FLD_SPRDMTHD = "SprdMthd";
    public static final String FLD_MKTSTATE = "MktState";
    public static final String FLD_WIDEUPDF = "WideUpdF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_BIDOFFRF = "BidOffrF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
    public static final String FLD_RATESRC = "RateSrc";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";


	/**
	 * Constructor with entTyp.
	 */
	public GFISpotOfferRvMap(int entTyp)
	{
		// call base class constructor
		super(entTyp, "RV", 1.0, 1.0);
	}
	
	   /**
	     * Constructor with entTyp and major/minor version.
	     * 
	     * @param entTyp
	     * @param i_majVers
	     * @param i_minVers
	     */
	    public GFISpotOfferRvMap(int entTyp, double i_majVers, double i_minVers)
	    {
	        // call base class constructor
	        super(entTyp, "RV", i_majVers, i_minVers);
	    }

	/**
	 * Constructor, sets entTyp, msgTyp, majVers, minVers
	 */
	public GFISpotOfferRvMap()
	{
		this(GFIEntityTypes.GFI_SPOTOFFER);
	}
	
	public static GFIEntityRv53MessageMap getInstance() 
	{ 		
	 		synchronized(loadClass("zallarex.entities.GFISpotOfferRvMap")) 
	 		{ 
	 			try 
	 			{				
	 				if (_instance == null) 
	 				{  
	 					_instance = new GFISpotOfferRvMap();
	 				} 
	 			} 
	 			catch (Exception e) 
	 			{ } 
	 		}
	 	
	 	return _instance;
	}
	
	/**
	 * This method casts a RvMsg as a GFISpotOfferEntity.
	 * 
	 * @param msg    The RvMsg object to be cast.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) 
		   throws GFIMajMinVerException,
				  GFIIllegalArgumentException
	{
		// get a new instance of entity
		GFISpotOfferEntity tempEntity = new GFISpotOfferEntity();

		// populate header
		populateEntityHeaderFromMsg(msg, tempEntity);
		
		// populate body
		populateEntityBodyFromMsg(msg, tempEntity);
		
		return tempEntity;
	}
	
	/**
	 * This method populates a GFISpotOfferInterface from a RvMsg object.
	 * 
	 * @param msg    The RvMsg object to be cast.
	 * @param base   The GFIBaseEntity object to receive the values.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity base) 
		   throws GFIMajMinVerException,
				  GFIIllegalArgumentException
	{
		GFISpotOfferInterface eS = (GFISpotOfferInterface)base;
		Object temp;

		temp = msg.get(FLD_MII);
		if (temp != null)
		{
			eS.setMiI(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_FIALTI);
		if (temp != null)
		{
			eS.setFiAltI((String)temp);
		}
		
		temp = msg.get(FLD_FIALTITYP);
		if (temp != null)
		{
			eS.setFiAltITyp((String)temp);
		}
		
		temp = msg.get(FLD_FIDESC);
		if (temp != null)
		{
			eS.setFiDesc((String)temp);
		}
		
		temp = msg.get(FLD_FITYP);
		if (temp != null)
		{
			eS.setFiTyp((String)temp);
		}
		
		temp = msg.get(FLD_FISUBTYP);
		if (temp != null)
		{
			eS.setFiSubTyp((String)temp);
		}
		
		temp = msg.get(FLD_BASECRCY);
		if (temp != null)
		{
			eS.setBaseCrcy((String)temp);
		}
		
		temp = msg.get(FLD_TERMCRCY);
		if (temp != null)
		{
			eS.setTermCrcy((String)temp);
		}
		
		temp = msg.get(FLD_RATEPRCSN);
		if (temp != null)
		{
			eS.setRatePrcsn(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_INVRATEPRCSN);
		if (temp != null)
		{
			eS.setInvRatePrcsn(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_DISPPNTSOFFSET);
		if (temp != null)
		{
			eS.setDispPntsOffset(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_INVDISPPNTSOFFSET);
		if (temp != null)
		{
			eS.setInvDispPntsOffset(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_DESTSYS);
		if (temp != null)
		{
			eS.setDestSys((String)temp);
		}
		
		temp = msg.get(FLD_BRCHC);
		if (temp != null)
		{
			eS.setBrchC((String)temp);
		}
		
		temp = msg.get(FLD_TRDRGRP);
		if (temp != null)
		{
			eS.setTrdrGrp(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_PRCSUPPTYP);
		if (temp != null)
		{
			eS.setPrcSuppTyp((String)temp);
		}
		
		temp = msg.get(FLD_MATD);
		if (temp != null)
		{
			eS.setMatD((String)temp);
		}
		
		temp = msg.get(FLD_TRDPRCD);
		if (temp != null)
		{
			eS.setTrdPrcD((String)temp);
		}
		
		temp = msg.get(FLD_T1OFFRSTC );
		if (temp != null)
		{
			eS.setT1OffrStC( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T1SPRD);
		if (temp != null)
		{
			eS.setT1Sprd( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T1PRCSKW);
		if (temp != null)
		{
			eS.setT1PrcSkw( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T1BIDPVALA);
		if (temp != null)
		{
			eS.setT1BidPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1DSPLYBIDPVALA);
		if (temp != null)
		{
			eS.setT1DsplyBidPValA((String)temp);
		}
		
		temp = msg.get(FLD_T1ASKPVALA);
		if (temp != null)
		{
			eS.setT1AskPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1DSPLYASKPVALA);
		if (temp != null)
		{
			eS.setT1DsplyAskPValA((String)temp);
		}
		
		temp = msg.get(FLD_T1BIDLIMIT);
		if (temp != null)
		{
			eS.setT1BidLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1ASKLIMIT);
		if (temp != null)
		{
			eS.setT1AskLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1BASELMT);
		if (temp != null)
		{
			eS.setT1BaseLmt(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1XBTCSP);
		if (temp != null)
		{
			eS.setT1XBTCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1XBBCSP);
		if (temp != null)
		{
			eS.setT1XBBCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1XATCSP);
		if (temp != null)
		{
			eS.setT1XATCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T1XABCSP);
		if (temp != null)
		{
			eS.setT1XABCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2OFFRSTC);
		if (temp != null)
		{
			eS.setT2OffrStC( ((Number)temp).intValue());
		}

		temp = msg.get(FLD_T2SPRD);
		if (temp != null)
		{
			eS.setT2Sprd( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T2PRCSKW);
		if (temp != null)
		{
			eS.setT2PrcSkw( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T2BIDPVALA);
		if (temp != null)
		{
			eS.setT2BidPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2DSPLYBIDPVALA);
		if (temp != null)
		{
			eS.setT2DsplyBidPValA((String)temp);
		}
		
		temp = msg.get(FLD_T2ASKPVALA);
		if (temp != null)
		{
			eS.setT2AskPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2DSPLYASKPVALA);
		if (temp != null)
		{
			eS.setT2DsplyAskPValA((String)temp);
		}
		
		temp = msg.get(FLD_T2BIDLIMIT);
		if (temp != null)
		{
			eS.setT2BidLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2ASKLIMIT);
		if (temp != null)
		{
			eS.setT2AskLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2BASELMT);
		if (temp != null)
		{
			eS.setT2BaseLmt(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2XBTCSP);
		if (temp != null)
		{
			eS.setT2XBTCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2XBBCSP);
		if (temp != null)
		{
			eS.setT2XBBCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2XATCSP);
		if (temp != null)
		{
			eS.setT2XATCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T2XABCSP);
		if (temp != null)
		{
			eS.setT2XABCSp(((Number)temp).doubleValue());
		}
	
		temp = msg.get(FLD_T3OFFRSTC);
		if (temp != null)
		{
			eS.setT3OffrStC( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T3SPRD);
		if (temp != null)
		{
			eS.setT3Sprd( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T3PRCSKW);
		if (temp != null)
		{
			eS.setT3PrcSkw( ((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_T3BIDPVALA);
		if (temp != null)
		{
			eS.setT3BidPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3DSPLYBIDPVALA);
		if (temp != null)
		{
			eS.setT3DsplyBidPValA((String)temp);
		}
		
		temp = msg.get(FLD_T3ASKPVALA);
		if (temp != null)
		{
			eS.setT3AskPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3DSPLYASKPVALA);
		if (temp != null)
		{
			eS.setT3DsplyAskPValA((String)temp);
		}
		
		temp = msg.get(FLD_T3BIDLIMIT);
		if (temp != null)
		{
			eS.setT3BidLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3ASKLIMIT);
		if (temp != null)
		{
			eS.setT3AskLimit(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3BASELMT);
		if (temp != null)
		{
			eS.setT3BaseLmt(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3XBTCSP);
		if (temp != null)
		{
			eS.setT3XBTCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3XBBCSP);
		if (temp != null)
		{
			eS.setT3XBBCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3XATCSP);
		if (temp != null)
		{
			eS.setT3XATCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_T3XABCSP);
		if (temp != null)
		{
			eS.setT3XABCSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ATMIDPT);
		if (temp != null)
		{
			eS.setATMidPt(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ATORBKSP);
		if (temp != null)
		{
			eS.setATOrBkSp(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ATPRCSKW);
		if (temp != null)
		{
			eS.setATPrcSkw(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_CALCPRCF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setCalcPrcF(x.length > 0 ? x[0] : '\u0000');
		}
		
		temp = msg.get(FLD_SPRDMTHD);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setSprdMthd(x.length > 0 ? x[0] : '\u0000');
		}
		
		temp = msg.get(FLD_MKTSTATE);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setMktState(x.length > 0 ? x[0] : '\u0000');
		}
		
		temp = msg.get(FLD_WIDEUPDF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setWideUpdF(x.length > 0 ? x[0] : '\u0000');
		}
		
		temp = msg.get(FLD_TOLFAILF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setTolFailF(x.length > 0 ? x[0] : '\u0000');
		}
	      
		temp = msg.get(FLD_BIDOFFRF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setBidOffrF(x.length > 0 ? x[0] : '\u0000');
		}
	      
		temp = msg.get(FLD_MDSFAILF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setMDSFailF(x.length > 0 ? x[0] : '\u0000');
		}
	      
		temp = msg.get(FLD_USRSUSPF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setUsrSuspF(x.length > 0 ? x[0] : '\u0000');
		}
		
		temp = msg.get(FLD_MKTSKWBRCH);
		if (temp != null)
		{
			eS.setMktSkwBrch((String)temp);
		}
		
		temp = msg.get(FLD_RATESRC);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			eS.setRateSrc(x.length > 0 ? x[0] : '\u0000');
		}
	      
		temp = msg.get(FLD_TMSTMP);
		if (temp != null)
		{
			eS.setTmstmp((String)temp);
		}
		
		temp = msg.get(FLD_TMZONEC);
		if (temp != null)
		{
			eS.setTmZoneC((String)temp);
		}
		
		temp = msg.get(FLD_PUBTMSTMP);
		if (temp != null)
		{
			eS.setPubTmStmp((String)temp);
		}
		
		temp = msg.get("fixed_update");
		if (temp != null)
		{
			eS.setFixedUpdate(((Boolean)temp).booleanValue());
		}		
		
	}

	/**
	 * This method populates a RvMsg object from a GFIBaseEntity.
	 *
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
		   throws GFIIllegalArgumentException
	{
		GFISpotOfferInterface eS = (GFISpotOfferInterface)entity;

		if(!excludeDefaultRvFields || (0 != eS.getMiI())){
			msg.append(FLD_MII, eS.getMiI());
		}

		if(!excludeDefaultRvFields ||  (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())) ){
			msg.append(FLD_FIALTI, eS.getFiAltI());
		}

		if(!excludeDefaultRvFields ||  (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())) ){
			msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())) ){
			msg.append(FLD_FIDESC, eS.getFiDesc() );
		}

		if(!excludeDefaultRvFields ||  (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())) ){
			msg.append(FLD_FITYP, eS.getFiTyp() );
		}

		if(!excludeDefaultRvFields ||  (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())) ){
			msg.append(FLD_FISUBTYP, eS.getFiSubTyp() );
		}
		
		if(!excludeDefaultRvFields ||  (eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy())) ){
			msg.append(FLD_BASECRCY, eS.getBaseCrcy() );
		}
			
		if(!excludeDefaultRvFields ||  (eS.getTermCrcy() != null && !"".equals(eS.getTermCrcy())) ){
			msg.append(FLD_TERMCRCY, eS.getTermCrcy() );
		}

		if(!excludeDefaultRvFields ||  (0 != eS.getRatePrcsn()) ){
			msg.append(FLD_RATEPRCSN, eS.getRatePrcsn() );
		}
		
		if(!excludeDefaultRvFields ||  (0 != eS.getInvRatePrcsn()) ){
			msg.append(FLD_INVRATEPRCSN, eS.getInvRatePrcsn() );
		}
		
		if(!excludeDefaultRvFields ||  (0 != eS.getDispPntsOffset()) ){
			msg.append(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
		}

		if(!excludeDefaultRvFields ||  (0 != eS.getInvDispPntsOffset()) ){
			msg.append(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
		}

		if(!excludeDefaultRvFields ||  (eS.getDestSys() != null && !"".equals(eS.getDestSys())) ){
			msg.append(FLD_DESTSYS, eS.getDestSys());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getBrchC() != null && !"".equals(eS.getBrchC())) ){
			msg.append(FLD_BRCHC, eS.getBrchC());
		}

		if(!excludeDefaultRvFields ||  (0 != eS.getTrdrGrp()) ){
			msg.append(FLD_TRDRGRP, eS.getTrdrGrp());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getPrcSuppTyp() != null && !"".equals(eS.getPrcSuppTyp() )) ){
			msg.append(FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getMatD() != null && !"".equals(eS.getMatD())) ){
			msg.append(FLD_MATD, eS.getMatD());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getTrdPrcD() != null && !"".equals(eS.getTrdPrcD())) ){
			msg.append(FLD_TRDPRCD, eS.getTrdPrcD());
		}
		
		if(!excludeDefaultRvFields ||  (0 != eS.getT1OffrStC()) ){
			msg.append(FLD_T1OFFRSTC, eS.getT1OffrStC());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT1Sprd()) ){
			msg.append(FLD_T1SPRD, eS.getT1Sprd());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT1PrcSkw()) ){
			msg.append(FLD_T1PRCSKW, eS.getT1PrcSkw());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1BidPValA()) != 0) ){
			msg.append(FLD_T1BIDPVALA, eS.getT1BidPValA());
		}
			
		if(!excludeDefaultRvFields ||  (eS.getT1DsplyBidPValA() != null && !"".equals(eS.getT1DsplyBidPValA())) ){
			msg.append(FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1AskPValA()) != 0) ){
			msg.append(FLD_T1ASKPVALA, eS.getT1AskPValA());
		}
			
		if(!excludeDefaultRvFields ||  (eS.getT1DsplyAskPValA() != null && !"".equals(eS.getT1DsplyAskPValA())) ){
			msg.append(FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1BidLimit()) != 0) ){
			msg.append(FLD_T1BIDLIMIT, eS.getT1BidLimit());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1AskLimit()) != 0) ){
			msg.append(FLD_T1ASKLIMIT, eS.getT1AskLimit());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1BaseLmt()) != 0) ){
			msg.append(FLD_T1BASELMT, eS.getT1BaseLmt());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1XBTCSp()) != 0) ){
			msg.append(FLD_T1XBTCSP, eS.getT1XBTCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1XBBCSp()) != 0) ){
			msg.append(FLD_T1XBBCSP, eS.getT1XBBCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1XATCSp()) != 0) ){
			msg.append(FLD_T1XATCSP, eS.getT1XATCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT1XABCSp()) != 0) ){
			msg.append(FLD_T1XABCSP, eS.getT1XABCSp());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT2OffrStC()) ){
			msg.append(FLD_T2OFFRSTC, eS.getT2OffrStC());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT2Sprd()) ){
			msg.append(FLD_T2SPRD, eS.getT2Sprd());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT2PrcSkw()) ){
			msg.append(FLD_T2PRCSKW, eS.getT2PrcSkw());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2BidPValA()) != 0) ){
			msg.append(FLD_T2BIDPVALA, eS.getT2BidPValA());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getT2DsplyBidPValA() != null && !"".equals(eS.getT2DsplyBidPValA())) ){
			msg.append(FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2AskPValA()) != 0) ){
			msg.append(FLD_T2ASKPVALA, eS.getT2AskPValA());
		}

		if(!excludeDefaultRvFields ||  (eS.getT2DsplyAskPValA() != null && !"".equals(eS.getT2DsplyAskPValA())) ){
			msg.append(FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2BidLimit()) != 0) ){
			msg.append(FLD_T2BIDLIMIT, eS.getT2BidLimit());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2AskLimit()) != 0) ){
			msg.append(FLD_T2ASKLIMIT, eS.getT2AskLimit());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2BaseLmt()) != 0) ){
			msg.append(FLD_T2BASELMT, eS.getT2BaseLmt());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2XBTCSp()) != 0) ){
			msg.append(FLD_T2XBTCSP, eS.getT2XBTCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2XBBCSp()) != 0) ){
			msg.append(FLD_T2XBBCSP, eS.getT2XBBCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2XATCSp()) != 0) ){
			msg.append(FLD_T2XATCSP, eS.getT2XATCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT2XABCSp()) != 0) ){
			msg.append(FLD_T2XABCSP, eS.getT2XABCSp());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT3OffrStC()) ){
			msg.append(FLD_T3OFFRSTC, eS.getT3OffrStC());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT3Sprd()) ){
			msg.append(FLD_T3SPRD, eS.getT3Sprd());
		}
			
		if(!excludeDefaultRvFields ||  (0 != eS.getT3PrcSkw()) ){
			msg.append(FLD_T3PRCSKW, eS.getT3PrcSkw());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3BidPValA()) != 0) ){
			msg.append(FLD_T3BIDPVALA, eS.getT3BidPValA());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getT3DsplyBidPValA() != null && !"".equals(eS.getT3DsplyBidPValA())) ){
			msg.append(FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3AskPValA()) != 0) ){
			msg.append(FLD_T3ASKPVALA, eS.getT3AskPValA());
		}
			
		if(!excludeDefaultRvFields ||  (eS.getT3DsplyAskPValA() != null && !"".equals(eS.getT3DsplyAskPValA())) ){
			msg.append(FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3BidLimit()) != 0) ){
			msg.append(FLD_T3BIDLIMIT, eS.getT3BidLimit());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3AskLimit()) != 0) ){
			msg.append(FLD_T3ASKLIMIT, eS.getT3AskLimit());
		}
			
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3BaseLmt()) != 0) ){
			msg.append(FLD_T3BASELMT, eS.getT3BaseLmt());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3XBTCSp()) != 0) ){
			msg.append(FLD_T3XBTCSP, eS.getT3XBTCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3XBBCSp()) != 0) ){
			msg.append(FLD_T3XBBCSP, eS.getT3XBBCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3XATCSp()) != 0) ){
			msg.append(FLD_T3XATCSP, eS.getT3XATCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getT3XABCSp()) != 0) ){
			msg.append(FLD_T3XABCSP, eS.getT3XABCSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getATMidPt()) != 0) ){
			msg.append(FLD_ATMIDPT, eS.getATMidPt());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getATOrBkSp()) != 0) ){
			msg.append(FLD_ATORBKSP, eS.getATOrBkSp());
		}
		
		if(!excludeDefaultRvFields ||  ( Double.compare(0 , eS.getATPrcSkw()) != 0) ){
			msg.append(FLD_ATPRCSKW, eS.getATPrcSkw());
		}
		
		if(!excludeDefaultRvFields ||  (eS.getCalcPrcF() != ' ' && eS.getCalcPrcF() != (char)0) ){
			msg.append(FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getSprdMthd() != ' ' && eS.getSprdMthd() != (char)0) ){
			msg.append(FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getMktState() != ' ' && eS.getMktState() != (char)0) ){
			msg.append(FLD_MKTSTATE, String.valueOf(eS.getMktState()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getWideUpdF() != ' ' && eS.getWideUpdF() != (char)0) ){
			msg.append(FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getTolFailF() != ' ' && eS.getTolFailF() != (char)0) ){
			msg.append(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getBidOffrF() != ' ' && eS.getBidOffrF() != (char)0) ){
			msg.append(FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getMDSFailF() != ' ' && eS.getMDSFailF() != (char)0) ){
			msg.append(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getUsrSuspF() != ' ' && eS.getUsrSuspF() != (char)0) ){
			msg.append(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getMktSkwBrch() != null && !"".equals(eS.getMktSkwBrch())) ){
			msg.append(FLD_MKTSKWBRCH, eS.getMktSkwBrch() );
		}
		
		if(!excludeDefaultRvFields ||  (eS.getRateSrc() != ' ' && eS.getRateSrc() != (char)0) ){
			msg.append(FLD_RATESRC, String.valueOf(eS.getRateSrc()));
		}
		
		if(!excludeDefaultRvFields ||  (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) ){
			msg.append(FLD_TMSTMP, eS.getTmstmp());
		}
			
		if(!excludeDefaultRvFields ||  (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) ){
			msg.append(FLD_TMZONEC, eS.getTmZoneC());
		}
			
		if(!excludeDefaultRvFields ||  (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())) ){
			msg.append(FLD_PUBTMSTMP, eS.getPubTmStmp());
		}
		
		if(eS.isFixedUpdate()){
			msg.append("fixed_update", true);
		}
	}	
	
	/**
	 * This method returns the compatible major data version
	 * of this entity.
	 *
	 * @return the major data version.
	 */
	public double getMajVers()
	{
		return 1.0;
	}


	/**
	 * This method returns the compatible minor data version
	 * of this entity.
	 *
	 * @return the minor data version.
	 */
	public double getMinVers()
	{
		return 1.0;
	}
	 
    /**
     * Class object used as the singleton lock, loaded once by loadClass.
     */
    private static Class cachedClass = null;
    
    /**
     * Loads the named class on first use and returns the cached class afterwards.
     * 
     * @param className
     * @return the loaded class
     */
    static Class loadClass(String className)
    { 
        if (cachedClass == null)
        {
            try
            {
                try
                {       
                    cachedClass = Class.forName(className);
                }
                catch (ClassNotFoundException e)
                {
                    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); 
                }
            } 
            catch (Throwable t)
            {
                throw rethrow(t);
            }
        }
        return cachedClass;
    }    
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
    
}
// End of class GFISpotOfferRvMap
