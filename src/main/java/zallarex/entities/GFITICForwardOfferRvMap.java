package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICForwardOfferRvMap extends GFIEntityMessageMap
{
    public static GFITICForwardOfferRvMap _instance = null;
 
    public final static String FLD_OFFRI = "OffrI";
    public final static String FLD_FIALTI = "FiAltI";
    public final static String FLD_FIALTITYP = "FiAltITyp";
    public final static String FLD_FWDOFFRSTC = "FwdOffrStC";
    public final static String FLD_TRDPRCD = "TrdPrcD";
    public final static String FLD_MATD_ON = "MatD_ON";
    public final static String FLD_OFFRSTC_ON = "OffrStC_ON";
    public final static String FLD_BIDPVA_ON = "BidPVA_ON";
    public final static String FLD_ASKPVA_ON = "AskPVA_ON";
    public final static String FLD_BIDQTY_ON = "BidQty_ON";
    public final static String FLD_ASKQTY_ON = "AskQty_ON";
    public final static String FLD_XBTCPT_ON = "XBTCpt_ON";
    public final static String FLD_XATCPT_ON = "XATCpt_ON";
    public final static String FLD_XBBCPT_ON = "XBBCpt_ON";
    public final static String FLD_XABCPT_ON = "XABCpt_ON";
    public final static String FLD_MATD_TN = "MatD_TN";
    public final static String FLD_OFFRSTC_TN = "OffrStC_TN";
    public final static String FLD_BIDPVA_TN = "BidPVA_TN";
    public final static String FLD_ASKPVA_TN = "AskPVA_TN";
    public final static String FLD_BIDQTY_TN = "BidQty_TN";
    public final static String FLD_ASKQTY_TN = "AskQty_TN";
    public final static String FLD_XBTCPT_TN = "XBTCpt_TN";
    public final static String FLD_XATCPT_TN = "XATCpt_TN";
    public final static String FLD_XBBCPT_TN = "XBBCpt_TN";
    public final static String FLD_XABCPT_TN = "XABCpt_TN";
    public final static String FLD_MATD_SN = "MatD_SN";
    public final static String FLD_OFFRSTC_SN = "OffrStC_SN";
    public final static String FLD_BIDPVA_SN = "BidPVA_SN";
    public final static String FLD_ASKPVA_SN = "AskPVA_SN";
    public final static String FLD_BIDQTY_SN = "BidQty_SN";
    public final static String FLD_ASKQTY_SN = "AskQty_SN";
    public final static String FLD_XBTCPT_SN = "XBTCpt_SN";
    public final static String FLD_XATCPT_SN = "XATCpt_SN";
    public final static String FLD_XBBCPT_SN = "XBBCpt_SN";
    public final static String FLD_XABCPT_SN = "XABCpt_SN";
    public final static String FLD_MATD_1W = "MatD_1W";
    public final static String FLD_OFFRSTC_1W = "OffrStC_1W";
    public final static String FLD_BIDPVA_1W = "BidPVA_1W";
    public final static String FLD_ASKPVA_1W = "AskPVA_1W";
    public final static String FLD_BIDQTY_1W = "BidQty_1W";
    public final static String FLD_ASKQTY_1W = "AskQty_1W";
    public final static String FLD_XBTCPT_1W = "XBTCpt_1W";
    public final static String FLD_XATCPT_1W = "XATCpt_1W";
    public final static String FLD_XBBCPT_1W = "XBBCpt_1W";
    public final static String FLD_XABCPT_1W = "XABCpt_1W";
    public final static String FLD_MATD_2W = "MatD_2W";
    public final static String FLD_OFFRSTC_2W = "OffrStC_2W";
    public final static String FLD_BIDPVA_2W = "BidPVA_2W";
    public final static String FLD_ASKPVA_2W = "AskPVA_2W";
    public final static String FLD_BIDQTY_2W = "BidQty_2W";
    public final static String FLD_ASKQTY_2W = "AskQty_2W";
    public final static String FLD_XBTCPT_2W = "XBTCpt_2W";
    public final static String FLD_XATCPT_2W = "XATCpt_2W";
    public final static String FLD_XBBCPT_2W = "XBBCpt_2W";
    public final static String FLD_XABCPT_2W = "XABCpt_2W";
    public final static String FLD_MATD_3W = "MatD_3W";
    public final static String FLD_OFFRSTC_3W = "OffrStC_3W";
    public final static String FLD_BIDPVA_3W = "BidPVA_3W";
    public final static String FLD_ASKPVA_3W = "AskPVA_3W";
    public final static String FLD_BIDQTY_3W = "BidQty_3W";
    public final static String FLD_ASKQTY_3W = "AskQty_3W";
    public final static String FLD_XBTCPT_3W = "XBTCpt_3W";
    public final static String FLD_XATCPT_3W = "XATCpt_3W";
    public final static String FLD_XBBCPT_3W = "XBBCpt_3W";
    public final static String FLD_XABCPT_3W = "XABCpt_3W";
    public final static String FLD_MATD_4W = "MatD_4W";
    public final static String FLD_OFFRSTC_4W = "OffrStC_4W";
    public final static String FLD_BIDPVA_4W = "BidPVA_4W";
    public final static String FLD_ASKPVA_4W = "AskPVA_4W";
    public final static String FLD_BIDQTY_4W = "BidQty_4W";
    public final static String FLD_ASKQTY_4W = "AskQty_4W";
    public final static String FLD_XBTCPT_4W = "XBTCpt_4W";
    public final static String FLD_XATCPT_4W = "XATCpt_4W";
    public final static String FLD_XBBCPT_4W = "XBBCpt_4W";
    public final static String FLD_XABCPT_4W = "XABCpt_4W";
    public final static String FLD_MATD_1M = "MatD_1M";
    public final static String FLD_OFFRSTC_1M = "OffrStC_1M";
    public final static String FLD_BIDPVA_1M = "BidPVA_1M";
    public final static String FLD_ASKPVA_1M = "AskPVA_1M";
    public final static String FLD_BIDQTY_1M = "BidQty_1M";
    public final static String FLD_ASKQTY_1M = "AskQty_1M";
    public final static String FLD_XBTCPT_1M = "XBTCpt_1M";
    public final static String FLD_XATCPT_1M = "XATCpt_1M";
    public final static String FLD_XBBCPT_1M = "XBBCpt_1M";
    public final static String FLD_XABCPT_1M = "XABCpt_1M";
    public final static String FLD_MATD_2M = "MatD_2M";
    public final static String FLD_OFFRSTC_2M = "OffrStC_2M";
    public final static String FLD_BIDPVA_2M = "BidPVA_2M";
    public final static String FLD_ASKPVA_2M = "AskPVA_2M";
    public final static String FLD_BIDQTY_2M = "BidQty_2M";
    public final static String FLD_ASKQTY_2M = "AskQty_2M";
    public final static String FLD_XBTCPT_2M = "XBTCpt_2M";
    public final static String FLD_XATCPT_2M = "XATCpt_2M";
    public final static String FLD_XBBCPT_2M = "XBBCpt_2M";
    public final static String FLD_XABCPT_2M = "XABCpt_2M";
    public final static String FLD_MATD_3M = "MatD_3M";
    public final static String FLD_OFFRSTC_3M = "OffrStC_3M";
    public final static String FLD_BIDPVA_3M = "BidPVA_3M";
    public final static String FLD_ASKPVA_3M = "AskPVA_3M";
    public final static String FLD_BIDQTY_3M = "BidQty_3M";
    public final static String FLD_ASKQTY_3M = "AskQty_3M";
    public final static String FLD_XBTCPT_3M = "XBTCpt_3M";
    public final static String FLD_XATCPT_3M = "XATCpt_3M";
    public final static String FLD_XBBCPT_3M = "XBBCpt_3M";
    public final static String FLD_XABCPT_3M = "XABCpt_3M";
    public final static String FLD_MATD_4M = "MatD_4M";
    public final static String FLD_OFFRSTC_4M = "OffrStC_4M";
    public final static String FLD_BIDPVA_4M = "BidPVA_4M";
    public final static String FLD_ASKPVA_4M = "AskPVA_4M";
    public final static String FLD_BIDQTY_4M = "BidQty_4M";
    public final static String FLD_ASKQTY_4M = "AskQty_4M";
    public final static String FLD_XBTCPT_4M = "XBTCpt_4M";
    public final static String FLD_XATCPT_4M = "XATCpt_4M";
    public final static String FLD_XBBCPT_4M = "XBBCpt_4M";
    public final static String FLD_XABCPT_4M = "XABCpt_4M";
    public final static String FLD_MATD_5M = "MatD_5M";
    public final static String FLD_OFFRSTC_5M = "OffrStC_5M";
    public final static String FLD_BIDPVA_5M = "BidPVA_5M";
    public final static String FLD_ASKPVA_5M = "AskPVA_5M";
    public final static String FLD_BIDQTY_5M = "BidQty_5M";
    public final static String FLD_ASKQTY_5M = "AskQty_5M";
    public final static String FLD_XBTCPT_5M = "XBTCpt_5M";
    public final static String FLD_XATCPT_5M = "XATCpt_5M";
    public final static String FLD_XBBCPT_5M = "XBBCpt_5M";
    public final static String FLD_XABCPT_5M = "XABCpt_5M";
    public final static String FLD_MATD_6M = "MatD_6M";
    public final static String FLD_OFFRSTC_6M = "OffrStC_6M";
    public final static String FLD_BIDPVA_6M = "BidPVA_6M";
    public final static String FLD_ASKPVA_6M = "AskPVA_6M";
    public final static String FLD_BIDQTY_6M = "BidQty_6M";
    public final static String FLD_ASKQTY_6M = "AskQty_6M";
    public final static String FLD_XBTCPT_6M = "XBTCpt_6M";
    public final static String FLD_XATCPT_6M = "XATCpt_6M";
    public final static String FLD_XBBCPT_6M = "XBBCpt_6M";
    public final static String FLD_XABCPT_6M = "XABCpt_6M";
    public final static String FLD_MATD_7M = "MatD_7M";
    public final static String FLD_OFFRSTC_7M = "OffrStC_7M";
    public final static String FLD_BIDPVA_7M = "BidPVA_7M";
    public final static String FLD_ASKPVA_7M = "AskPVA_7M";
    public final static String FLD_BIDQTY_7M = "BidQty_7M";
    public final static String FLD_ASKQTY_7M = "AskQty_7M";
    public final static String FLD_XBTCPT_7M = "XBTCpt_7M";
    public final static String FLD_XATCPT_7M = "XATCpt_7M";
    public final static String FLD_XBBCPT_7M = "XBBCpt_7M";
    public final static String FLD_XABCPT_7M = "XABCpt_7M";
    public final static String FLD_MATD_8M = "MatD_8M";
    public final static String FLD_OFFRSTC_8M = "OffrStC_8M";
    public final static String FLD_BIDPVA_8M = "BidPVA_8M";
    public final static String FLD_ASKPVA_8M = "AskPVA_8M";
    public final static String FLD_BIDQTY_8M = "BidQty_8M";
    public final static String FLD_ASKQTY_8M = "AskQty_8M";
    public final static String FLD_XBTCPT_8M = "XBTCpt_8M";
    public final static String FLD_XATCPT_8M = "XATCpt_8M";
    public final static String FLD_XBBCPT_8M = "XBBCpt_8M";
    public final static String FLD_XABCPT_8M = "XABCpt_8M";
    public final static String FLD_MATD_9M = "MatD_9M";
    public final static String FLD_OFFRSTC_9M = "OffrStC_9M";
    public final static String FLD_BIDPVA_9M = "BidPVA_9M";
    public final static String FLD_ASKPVA_9M = "AskPVA_9M";
    public final static String FLD_BIDQTY_9M = "BidQty_9M";
    public final static String FLD_ASKQTY_9M = "AskQty_9M";
    public final static String FLD_XBTCPT_9M = "XBTCpt_9M";
    public final static String FLD_XATCPT_9M = "XATCpt_9M";
    public final static String FLD_XBBCPT_9M = "XBBCpt_9M";
    public final static String FLD_XABCPT_9M = "XABCpt_9M";
    public final static String FLD_MATD_10M = "MatD_10M";
    public final static String FLD_OFFRSTC_10M = "OffrStC_10M";
    public final static String FLD_BIDPVA_10M = "BidPVA_10M";
    public final static String FLD_ASKPVA_10M = "AskPVA_10M";
    public final static String FLD_BIDQTY_10M = "BidQty_10M";
    public final static String FLD_ASKQTY_10M = "AskQty_10M";
    public final static String FLD_XBTCPT_10M = "XBTCpt_10M";
    public final static String FLD_XATCPT_10M = "XATCpt_10M";
    public final static String FLD_XBBCPT_10M = "XBBCpt_10M";
    public final static String FLD_XABCPT_10M = "XABCpt_10M";
    public final static String FLD_MATD_11M = "MatD_11M";
    public final static String FLD_OFFRSTC_11M = "OffrStC_11M";
    public final static String FLD_BIDPVA_11M = "BidPVA_11M";
    public final static String FLD_ASKPVA_11M = "AskPVA_11M";
    public final static String FLD_BIDQTY_11M = "BidQty_11M";
    public final static String FLD_ASKQTY_11M = "AskQty_11M";
    public final static String FLD_XBTCPT_11M = "XBTCpt_11M";
    public final static String FLD_XATCPT_11M = "XATCpt_11M";
    public final static String FLD_XBBCPT_11M = "XBBCpt_11M";
    public final static String FLD_XABCPT_11M = "XABCpt_11M";
    public final static String FLD_MATD_1Y = "MatD_1Y";
    public final static String FLD_OFFRSTC_1Y = "OffrStC_1Y";
    public final static String FLD_BIDPVA_1Y = "BidPVA_1Y";
    public final static String FLD_ASKPVA_1Y = "AskPVA_1Y";
    public final static String FLD_BIDQTY_1Y = "BidQty_1Y";
    public final static String FLD_ASKQTY_1Y = "AskQty_1Y";
    public final static String FLD_XBTCPT_1Y = "XBTCpt_1Y";
    public final static String FLD_XATCPT_1Y = "XATCpt_1Y";
    public final static String FLD_XBBCPT_1Y = "XBBCpt_1Y";
    public final static String FLD_XABCPT_1Y = "XABCpt_1Y";
    public final static String FLD_MATD_15M = "MatD_15M";
    public final static String FLD_OFFRSTC_15M = "OffrStC_15M";
    public final static String FLD_BIDPVA_15M = "BidPVA_15M";
    public final static String FLD_ASKPVA_15M = "AskPVA_15M";
    public final static String FLD_BIDQTY_15M = "BidQty_15M";
    public final static String FLD_ASKQTY_15M = "AskQty_15M";
    public final static String FLD_XBTCPT_15M = "XBTCpt_15M";
    public final static String FLD_XATCPT_15M = "XATCpt_15M";
    public final static String FLD_XBBCPT_15M = "XBBCpt_15M";
    public final static String FLD_XABCPT_15M = "XABCpt_15M";
    public final static String FLD_MATD_18M = "MatD_18M";
    public final static String FLD_OFFRSTC_18M = "OffrStC_18M";
    public final static String FLD_BIDPVA_18M = "BidPVA_18M";
    public final static String FLD_ASKPVA_18M = "AskPVA_18M";
    public final static String FLD_BIDQTY_18M = "BidQty_18M";
    public final static String FLD_ASKQTY_18M = "AskQty_18M";
    public final static String FLD_XBTCPT_18M = "XBTCpt_18M";
    public final static String FLD_XATCPT_18M = "XATCpt_18M";
    public final static String FLD_XBBCPT_18M = "XBBCpt_18M";
    public final static String FLD_XABCPT_18M = "XABCpt_18M";
    public final static String FLD_MATD_21M = "MatD_21M";
    public final static String FLD_OFFRSTC_21M = "OffrStC_21M";
    public final static String FLD_BIDPVA_21M = "BidPVA_21M";
    public final static String FLD_ASKPVA_21M = "AskPVA_21M";
    public final static String FLD_BIDQTY_21M = "BidQty_21M";
    public final static String FLD_ASKQTY_21M = "AskQty_21M";
    public final static String FLD_XBTCPT_21M = "XBTCpt_21M";
    public final static String FLD_XATCPT_21M = "XATCpt_21M";
    public final static String FLD_XBBCPT_21M = "XBBCpt_21M";
    public final static String FLD_XABCPT_21M = "XABCpt_21M";
    public final static String FLD_MATD_2Y = "MatD_2Y";
    public final static String FLD_OFFRSTC_2Y = "OffrStC_2Y";
    public final static String FLD_BIDPVA_2Y = "BidPVA_2Y";
    public final static String FLD_ASKPVA_2Y = "AskPVA_2Y";
    public final static String FLD_BIDQTY_2Y = "BidQty_2Y";
    public final static String FLD_ASKQTY_2Y = "AskQty_2Y";
    public final static String FLD_XBTCPT_2Y = "XBTCpt_2Y";
    public final static String FLD_XATCPT_2Y = "XATCpt_2Y";
    public final static String FLD_XBBCPT_2Y = "XBBCpt_2Y";
    public final static String FLD_XABCPT_2Y = "XABCpt_2Y";
    public final static String FLD_MATD_TP1 = "MatD_TP1";
    public final static String FLD_OFFRSTC_TP1 = "OffrStC_TP1";
    public final static String FLD_BIDPVA_TP1 = "BidPVA_TP1";
    public final static String FLD_ASKPVA_TP1 = "AskPVA_TP1";
    public final static String FLD_BIDQTY_TP1 = "BidQty_TP1";
    public final static String FLD_ASKQTY_TP1 = "AskQty_TP1";
    public final static String FLD_XBTCPT_TP1 = "XBTCpt_TP1";
    public final static String FLD_XATCPT_TP1 = "XATCpt_TP1";
    public final static String FLD_XBBCPT_TP1 = "XBBCpt_TP1";
    public final static String FLD_XABCPT_TP1 = "XABCpt_TP1";
    public final static String FLD_MATD_TP2 = "MatD_TP2";
    public final static String FLD_OFFRSTC_TP2 = "OffrStC_TP2";
    public final static String FLD_BIDPVA_TP2 = "BidPVA_TP2";
    public final static String FLD_ASKPVA_TP2 = "AskPVA_TP2";
    public final static String FLD_BIDQTY_TP2 = "BidQty_TP2";
    public final static String FLD_ASKQTY_TP2 = "AskQty_TP2";
    public final static String FLD_XBTCPT_TP2 = "XBTCpt_TP2";
    public final static String FLD_XATCPT_TP2 = "XATCpt_TP2";
    public final static String FLD_XBBCPT_TP2 = "XBBCpt_TP2";
    public final static String FLD_XABCPT_TP2 = "XABCpt_TP2";
    public final static String FLD_MATD_TP3 = "MatD_TP3";
    public final static String FLD_OFFRSTC_TP3 = "OffrStC_TP3";
    public final static String FLD_BIDPVA_TP3 = "BidPVA_TP3";
    public final static String FLD_ASKPVA_TP3 = "AskPVA_TP3";
    public final static String FLD_BIDQTY_TP3 = "BidQty_TP3";
    public final static String FLD_ASKQTY_TP3 = "AskQty_TP3";
    public final static String FLD_XBTCPT_TP3 = "XBTCpt_TP3";
    public final static String FLD_XATCPT_TP3 = "XATCpt_TP3";
    public final static String FLD_XBBCPT_TP3 = "XBBCpt_TP3";
    public final static String FLD_XABCPT_TP3 = "XABCpt_TP3";
    public final static String FLD_MATD_TP4 = "MatD_TP4";
    public final static String FLD_OFFRSTC_TP4 = "OffrStC_TP4";
    public final static String FLD_BIDPVA_TP4 = "BidPVA_TP4";
    public final static String FLD_ASKPVA_TP4 = "AskPVA_TP4";
    public final static String FLD_BIDQTY_TP4 = "BidQty_TP4";
    public final static String FLD_ASKQTY_TP4 = "AskQty_TP4";
    public final static String FLD_XBTCPT_TP4 = "XBTCpt_TP4";
    public final static String FLD_XATCPT_TP4 = "XATCpt_TP4";
    public final static String FLD_XBBCPT_TP4 = "XBBCpt_TP4";
    public final static String FLD_XABCPT_TP4 = "XABCpt_TP4";
    public final static String FLD_TMSTMP = "Tmstmp";
    public final static String FLD_TMZONEC = "TmZoneC";
    public final static String FLD_PUBTMSTMP = "PubTmStmp";
    
    
    
    /** Creates a new instance of GFITICForwardOfferRvMap */
    public GFITICForwardOfferRvMap()
    {
        super(GFIEntityTypes.GFI_FORWARDOFFER, "RV", 1.0, 0.0);
    }
    
    
    public static GFIEntityMessageMap getInstance()
    {
        synchronized(GFITICForwardOfferRvMap.class) 
        {
           try 
           {
              if (_instance == null)
                _instance = new GFITICForwardOfferRvMap();
           }
           catch(Exception e) 
           {}
        }
        return _instance;
    }
    
        
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {
        GFIMDForwardOfferEntity e = new GFIMDForwardOfferEntity();
        int indexOfNull = -1;
        Object o;
        
        //Get version numbers, missing values default to major 1 and minor 0.
        double majVers = 1.0, minVers = 0.0;
        o = msg.get("entity_majVers");
        if (o == null)
          majVers = 1.0;
        else
          majVers = ((Number)o).doubleValue();
        
        o = msg.get("entity_minVers");
        if (o == null)
          minVers = 0.0;
        else
          minVers = ((Number)o).doubleValue();  
        
        //A message with version 0.0 is treated as version 1.0.
        if ((majVers == 0.0) && (minVers == 0.0))
        {
            majVers = 1.0; minVers = 0.0; 
        }
        
        //Check that the message entity version is compatible before processing.
        if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
        {
            throw new GFIMajMinVerException(3,
            "entity major number:1.0..min number:0.0..message major number:"+majVers+"....message minor number:"+minVers,
            2, true);
        }
        
        o = msg.get("REC_TYPE");
        if (o != null)
          e.setREC_TYPE(((Number)o).intValue());
        o = msg.get("REC_STATUS");
        if (o != null)
          e.setREC_STATUS(((Number)o).intValue());
        o = msg.get("MSG_TYPE");
        if (o != null)
          e.setMSG_TYPE(((Number)o).intValue());
        o = msg.get("entity_id");
        if (o != null)
          e.setEntityID(((Number)o).intValue());
        o = msg.get("entity_version");
        if (o != null)
          e.setEntityVersion(((Number)o).intValue());
        o = msg.get("prev_entity_version");
        if (o != null)
          e.setPrevEntityVersion(((Number)o).intValue());
        o = msg.get("src_sys");
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setEntitySourceSystem(((String)o).substring(0, indexOfNull));
           else
             e.setEntitySourceSystem((String)o);
        }
        o = msg.get(FLD_OFFRI);
        if (o != null)
           e.setOffrI(((Number)o).intValue());
        o = msg.get(FLD_FIALTI);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setFiAltI(((String)o).substring(0, indexOfNull));
           else
             e.setFiAltI((String)o);
        }
        o = msg.get(FLD_FIALTITYP);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setFiAltITyp(((String)o).substring(0, indexOfNull));
           else
             e.setFiAltITyp((String)o);
        }
        o = msg.get(FLD_FWDOFFRSTC);
        if (o != null)
           e.setFwdOffrStC(((Number)o).intValue());
        o = msg.get(FLD_TRDPRCD);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setTrdPrcD(((String)o).substring(0, indexOfNull));
           else
             e.setTrdPrcD((String)o);
        }
        o = msg.get(FLD_MATD_ON);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_ON(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_ON((String)o);
        }
        o = msg.get(FLD_OFFRSTC_ON);
        if (o != null)
           e.setOffrStC_ON(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_ON);
        if (o != null)
           e.setBidPVA_ON(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_ON);
        if (o != null)
           e.setAskPVA_ON(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_ON);
        if (o != null)
           e.setBidQty_ON(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_ON);
        if (o != null)
           e.setAskQty_ON(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_ON);
        if (o != null)
           e.setXBTCpt_ON(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_ON);
        if (o != null)
           e.setXATCpt_ON(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_ON);
        if (o != null)
           e.setXBBCpt_ON(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_ON);
        if (o != null)
           e.setXABCpt_ON(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_TN);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_TN(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_TN((String)o);
        }
        o = msg.get(FLD_OFFRSTC_TN);
        if (o != null)
           e.setOffrStC_TN(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_TN);
        if (o != null)
           e.setBidPVA_TN(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_TN);
        if (o != null)
           e.setAskPVA_TN(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_TN);
        if (o != null)
           e.setBidQty_TN(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_TN);
        if (o != null)
           e.setAskQty_TN(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_TN);
        if (o != null)
           e.setXBTCpt_TN(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_TN);
        if (o != null)
           e.setXATCpt_TN(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_TN);
        if (o != null)
           e.setXBBCpt_TN(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_TN);
        if (o != null)
           e.setXABCpt_TN(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_SN);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_SN(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_SN((String)o);
        }
        o = msg.get(FLD_OFFRSTC_SN);
        if (o != null)
           e.setOffrStC_SN(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_SN);
        if (o != null)
           e.setBidPVA_SN(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_SN);
        if (o != null)
           e.setAskPVA_SN(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_SN);
        if (o != null)
           e.setBidQty_SN(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_SN);
        if (o != null)
           e.setAskQty_SN(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_SN);
        if (o != null)
           e.setXBTCpt_SN(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_SN);
        if (o != null)
           e.setXATCpt_SN(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_SN);
        if (o != null)
           e.setXBBCpt_SN(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_SN);
        if (o != null)
           e.setXABCpt_SN(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_1W);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_1W(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_1W((String)o);
        }
        o = msg.get(FLD_OFFRSTC_1W);
        if (o != null)
           e.setOffrStC_1W(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_1W);
        if (o != null)
           e.setBidPVA_1W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_1W);
        if (o != null)
           e.setAskPVA_1W(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_1W);
        if (o != null)
           e.setBidQty_1W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_1W);
        if (o != null)
           e.setAskQty_1W(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_1W);
        if (o != null)
           e.setXBTCpt_1W(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_1W);
        if (o != null)
           e.setXATCpt_1W(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_1W);
        if (o != null)
           e.setXBBCpt_1W(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_1W);
        if (o != null)
           e.setXABCpt_1W(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_2W);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_2W(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_2W((String)o);
        }
        o = msg.get(FLD_OFFRSTC_2W);
        if (o != null)
           e.setOffrStC_2W(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_2W);
        if (o != null)
           e.setBidPVA_2W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_2W);
        if (o != null)
           e.setAskPVA_2W(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_2W);
        if (o != null)
           e.setBidQty_2W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_2W);
        if (o != null)
           e.setAskQty_2W(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_2W);
        if (o != null)
           e.setXBTCpt_2W(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_2W);
        if (o != null)
           e.setXATCpt_2W(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_2W);
        if (o != null)
           e.setXBBCpt_2W(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_2W);
        if (o != null)
           e.setXABCpt_2W(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_3W);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_3W(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_3W((String)o);
        }
        o = msg.get(FLD_OFFRSTC_3W);
        if (o != null)
           e.setOffrStC_3W(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_3W);
        if (o != null)
           e.setBidPVA_3W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_3W);
        if (o != null)
           e.setAskPVA_3W(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_3W);
        if (o != null)
           e.setBidQty_3W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_3W);
        if (o != null)
           e.setAskQty_3W(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_3W);
        if (o != null)
           e.setXBTCpt_3W(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_3W);
        if (o != null)
           e.setXATCpt_3W(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_3W);
        if (o != null)
           e.setXBBCpt_3W(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_3W);
        if (o != null)
           e.setXABCpt_3W(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_4W);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_4W(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_4W((String)o);
        }
        o = msg.get(FLD_OFFRSTC_4W);
        if (o != null)
           e.setOffrStC_4W(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_4W);
        if (o != null)
           e.setBidPVA_4W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_4W);
        if (o != null)
           e.setAskPVA_4W(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_4W);
        if (o != null)
           e.setBidQty_4W(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_4W);
        if (o != null)
           e.setAskQty_4W(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_4W);
        if (o != null)
           e.setXBTCpt_4W(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_4W);
        if (o != null)
           e.setXATCpt_4W(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_4W);
        if (o != null)
           e.setXBBCpt_4W(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_4W);
        if (o != null)
           e.setXABCpt_4W(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_1M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_1M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_1M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_1M);
        if (o != null)
           e.setOffrStC_1M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_1M);
        if (o != null)
           e.setBidPVA_1M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_1M);
        if (o != null)
           e.setAskPVA_1M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_1M);
        if (o != null)
           e.setBidQty_1M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_1M);
        if (o != null)
           e.setAskQty_1M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_1M);
        if (o != null)
           e.setXBTCpt_1M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_1M);
        if (o != null)
           e.setXATCpt_1M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_1M);
        if (o != null)
           e.setXBBCpt_1M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_1M);
        if (o != null)
           e.setXABCpt_1M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_2M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_2M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_2M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_2M);
        if (o != null)
           e.setOffrStC_2M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_2M);
        if (o != null)
           e.setBidPVA_2M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_2M);
        if (o != null)
           e.setAskPVA_2M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_2M);
        if (o != null)
           e.setBidQty_2M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_2M);
        if (o != null)
           e.setAskQty_2M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_2M);
        if (o != null)
           e.setXBTCpt_2M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_2M);
        if (o != null)
           e.setXATCpt_2M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_2M);
        if (o != null)
           e.setXBBCpt_2M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_2M);
        if (o != null)
           e.setXABCpt_2M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_3M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_3M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_3M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_3M);
        if (o != null)
           e.setOffrStC_3M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_3M);
        if (o != null)
           e.setBidPVA_3M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_3M);
        if (o != null)
           e.setAskPVA_3M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_3M);
        if (o != null)
           e.setBidQty_3M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_3M);
        if (o != null)
           e.setAskQty_3M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_3M);
        if (o != null)
           e.setXBTCpt_3M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_3M);
        if (o != null)
           e.setXATCpt_3M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_3M);
        if (o != null)
           e.setXBBCpt_3M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_3M);
        if (o != null)
           e.setXABCpt_3M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_4M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_4M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_4M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_4M);
        if (o != null)
           e.setOffrStC_4M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_4M);
        if (o != null)
           e.setBidPVA_4M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_4M);
        if (o != null)
           e.setAskPVA_4M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_4M);
        if (o != null)
           e.setBidQty_4M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_4M);
        if (o != null)
           e.setAskQty_4M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_4M);
        if (o != null)
           e.setXBTCpt_4M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_4M);
        if (o != null)
           e.setXATCpt_4M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_4M);
        if (o != null)
           e.setXBBCpt_4M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_4M);
        if (o != null)
           e.setXABCpt_4M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_5M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_5M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_5M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_5M);
        if (o != null)
           e.setOffrStC_5M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_5M);
        if (o != null)
           e.setBidPVA_5M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_5M);
        if (o != null)
           e.setAskPVA_5M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_5M);
        if (o != null)
           e.setBidQty_5M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_5M);
        if (o != null)
           e.setAskQty_5M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_5M);
        if (o != null)
           e.setXBTCpt_5M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_5M);
        if (o != null)
           e.setXATCpt_5M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_5M);
        if (o != null)
           e.setXBBCpt_5M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_5M);
        if (o != null)
           e.setXABCpt_5M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_6M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_6M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_6M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_6M);
        if (o != null)
           e.setOffrStC_6M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_6M);
        if (o != null)
           e.setBidPVA_6M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_6M);
        if (o != null)
           e.setAskPVA_6M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_6M);
        if (o != null)
           e.setBidQty_6M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_6M);
        if (o != null)
           e.setAskQty_6M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_6M);
        if (o != null)
           e.setXBTCpt_6M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_6M);
        if (o != null)
           e.setXATCpt_6M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_6M);
        if (o != null)
           e.setXBBCpt_6M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_6M);
        if (o != null)
           e.setXABCpt_6M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_7M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_7M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_7M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_7M);
        if (o != null)
           e.setOffrStC_7M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_7M);
        if (o != null)
           e.setBidPVA_7M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_7M);
        if (o != null)
           e.setAskPVA_7M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_7M);
        if (o != null)
           e.setBidQty_7M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_7M);
        if (o != null)
           e.setAskQty_7M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_7M);
        if (o != null)
           e.setXBTCpt_7M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_7M);
        if (o != null)
           e.setXATCpt_7M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_7M);
        if (o != null)
           e.setXBBCpt_7M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_7M);
        if (o != null)
           e.setXABCpt_7M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_8M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_8M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_8M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_8M);
        if (o != null)
           e.setOffrStC_8M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_8M);
        if (o != null)
           e.setBidPVA_8M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_8M);
        if (o != null)
           e.setAskPVA_8M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_8M);
        if (o != null)
           e.setBidQty_8M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_8M);
        if (o != null)
           e.setAskQty_8M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_8M);
        if (o != null)
           e.setXBTCpt_8M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_8M);
        if (o != null)
           e.setXATCpt_8M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_8M);
        if (o != null)
           e.setXBBCpt_8M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_8M);
        if (o != null)
           e.setXABCpt_8M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_9M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_9M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_9M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_9M);
        if (o != null)
           e.setOffrStC_9M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_9M);
        if (o != null)
           e.setBidPVA_9M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_9M);
        if (o != null)
           e.setAskPVA_9M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_9M);
        if (o != null)
           e.setBidQty_9M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_9M);
        if (o != null)
           e.setAskQty_9M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_9M);
        if (o != null)
           e.setXBTCpt_9M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_9M);
        if (o != null)
           e.setXATCpt_9M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_9M);
        if (o != null)
           e.setXBBCpt_9M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_9M);
        if (o != null)
           e.setXABCpt_9M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_10M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_10M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_10M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_10M);
        if (o != null)
           e.setOffrStC_10M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_10M);
        if (o != null)
           e.setBidPVA_10M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_10M);
        if (o != null)
           e.setAskPVA_10M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_10M);
        if (o != null)
           e.setBidQty_10M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_10M);
        if (o != null)
           e.setAskQty_10M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_10M);
        if (o != null)
           e.setXBTCpt_10M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_10M);
        if (o != null)
           e.setXATCpt_10M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_10M);
        if (o != null)
           e.setXBBCpt_10M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_10M);
        if (o != null)
           e.setXABCpt_10M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_11M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_11M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_11M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_11M);
        if (o != null)
           e.setOffrStC_11M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_11M);
        if (o != null)
           e.setBidPVA_11M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_11M);
        if (o != null)
           e.setAskPVA_11M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_11M);
        if (o != null)
           e.setBidQty_11M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_11M);
        if (o != null)
           e.setAskQty_11M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_11M);
        if (o != null)
           e.setXBTCpt_11M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_11M);
        if (o != null)
           e.setXATCpt_11M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_11M);
        if (o != null)
           e.setXBBCpt_11M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_11M);
        if (o != null)
           e.setXABCpt_11M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_1Y);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_1Y(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_1Y((String)o);
        }
        o = msg.get(FLD_OFFRSTC_1Y);
        if (o != null)
           e.setOffrStC_1Y(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_1Y);
        if (o != null)
           e.setBidPVA_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_1Y);
        if (o != null)
           e.setAskPVA_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_1Y);
        if (o != null)
           e.setBidQty_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_1Y);
        if (o != null)
           e.setAskQty_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_1Y);
        if (o != null)
           e.setXBTCpt_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_1Y);
        if (o != null)
           e.setXATCpt_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_1Y);
        if (o != null)
           e.setXBBCpt_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_1Y);
        if (o != null)
           e.setXABCpt_1Y(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_15M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_15M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_15M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_15M);
        if (o != null)
           e.setOffrStC_15M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_15M);
        if (o != null)
           e.setBidPVA_15M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_15M);
        if (o != null)
           e.setAskPVA_15M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_15M);
        if (o != null)
           e.setBidQty_15M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_15M);
        if (o != null)
           e.setAskQty_15M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_15M);
        if (o != null)
           e.setXBTCpt_15M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_15M);
        if (o != null)
           e.setXATCpt_15M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_15M);
        if (o != null)
           e.setXBBCpt_15M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_15M);
        if (o != null)
           e.setXABCpt_15M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_18M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_18M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_18M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_18M);
        if (o != null)
           e.setOffrStC_18M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_18M);
        if (o != null)
           e.setBidPVA_18M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_18M);
        if (o != null)
           e.setAskPVA_18M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_18M);
        if (o != null)
           e.setBidQty_18M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_18M);
        if (o != null)
           e.setAskQty_18M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_18M);
        if (o != null)
           e.setXBTCpt_18M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_18M);
        if (o != null)
           e.setXATCpt_18M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_18M);
        if (o != null)
           e.setXBBCpt_18M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_18M);
        if (o != null)
           e.setXABCpt_18M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_21M);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_21M(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_21M((String)o);
        }
        o = msg.get(FLD_OFFRSTC_21M);
        if (o != null)
           e.setOffrStC_21M(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_21M);
        if (o != null)
           e.setBidPVA_21M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_21M);
        if (o != null)
           e.setAskPVA_21M(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_21M);
        if (o != null)
           e.setBidQty_21M(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_21M);
        if (o != null)
           e.setAskQty_21M(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_21M);
        if (o != null)
           e.setXBTCpt_21M(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_21M);
        if (o != null)
           e.setXATCpt_21M(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_21M);
        if (o != null)
           e.setXBBCpt_21M(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_21M);
        if (o != null)
           e.setXABCpt_21M(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_2Y);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_2Y(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_2Y((String)o);
        }
        o = msg.get(FLD_OFFRSTC_2Y);
        if (o != null)
           e.setOffrStC_2Y(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_2Y);
        if (o != null)
           e.setBidPVA_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_2Y);
        if (o != null)
           e.setAskPVA_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_2Y);
        if (o != null)
           e.setBidQty_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_2Y);
        if (o != null)
           e.setAskQty_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_2Y);
        if (o != null)
           e.setXBTCpt_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_2Y);
        if (o != null)
           e.setXATCpt_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_2Y);
        if (o != null)
           e.setXBBCpt_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_2Y);
        if (o != null)
           e.setXABCpt_2Y(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_TP1);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_TP1(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_TP1((String)o);
        }
        o = msg.get(FLD_OFFRSTC_TP1);
        if (o != null)
           e.setOffrStC_TP1(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_TP1);
        if (o != null)
           e.setBidPVA_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_TP1);
        if (o != null)
           e.setAskPVA_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_TP1);
        if (o != null)
           e.setBidQty_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_TP1);
        if (o != null)
           e.setAskQty_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_TP1);
        if (o != null)
           e.setXBTCpt_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_TP1);
        if (o != null)
           e.setXATCpt_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_TP1);
        if (o != null)
           e.setXBBCpt_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_TP1);
        if (o != null)
           e.setXABCpt_TP1(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_TP2);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_TP2(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_TP2((String)o);
        }
        o = msg.get(FLD_OFFRSTC_TP2);
        if (o != null)
           e.setOffrStC_TP2(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_TP2);
        if (o != null)
           e.setBidPVA_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_TP2);
        if (o != null)
           e.setAskPVA_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_TP2);
        if (o != null)
           e.setBidQty_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_TP2);
        if (o != null)
           e.setAskQty_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_TP2);
        if (o != null)
           e.setXBTCpt_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_TP2);
        if (o != null)
           e.setXATCpt_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_TP2);
        if (o != null)
           e.setXBBCpt_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_TP2);
        if (o != null)
           e.setXABCpt_TP2(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_TP3);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_TP3(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_TP3((String)o);
        }
        o = msg.get(FLD_OFFRSTC_TP3);
        if (o != null)
           e.setOffrStC_TP3(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_TP3);
        if (o != null)
           e.setBidPVA_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_TP3);
        if (o != null)
           e.setAskPVA_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_TP3);
        if (o != null)
           e.setBidQty_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_TP3);
        if (o != null)
           e.setAskQty_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_TP3);
        if (o != null)
           e.setXBTCpt_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_TP3);
        if (o != null)
           e.setXATCpt_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_TP3);
        if (o != null)
           e.setXBBCpt_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_TP3);
        if (o != null)
           e.setXABCpt_TP3(((Number)o).doubleValue());
        o = msg.get(FLD_MATD_TP4);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setMatD_TP4(((String)o).substring(0, indexOfNull));
           else
             e.setMatD_TP4((String)o);
        }
        o = msg.get(FLD_OFFRSTC_TP4);
        if (o != null)
           e.setOffrStC_TP4(((Number)o).intValue());
        o = msg.get(FLD_BIDPVA_TP4);
        if (o != null)
           e.setBidPVA_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_ASKPVA_TP4);
        if (o != null)
           e.setAskPVA_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_BIDQTY_TP4);
        if (o != null)
           e.setBidQty_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_ASKQTY_TP4);
        if (o != null)
           e.setAskQty_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_XBTCPT_TP4);
        if (o != null)
           e.setXBTCpt_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_XATCPT_TP4);
        if (o != null)
           e.setXATCpt_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_XBBCPT_TP4);
        if (o != null)
           e.setXBBCpt_TP4(((Number)o).doubleValue());
        o = msg.get(FLD_XABCPT_TP4);
        if (o != null)
           e.setXABCpt_TP4(((Number)o).doubleValue());
        
        o = msg.get(FLD_TMSTMP);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setTmstmp(((String)o).substring(0, indexOfNull));
           else
             e.setTmstmp((String)o);
        }
        o = msg.get(FLD_TMZONEC);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setTmZoneC(((String)o).substring(0, indexOfNull));
           else
             e.setTmZoneC((String)o);
        }
        o = msg.get(FLD_PUBTMSTMP);
        if (o != null)
        {
           if ((indexOfNull = ((String)o).indexOf('\u0000'))  != -1)
             e.setPubTmStmp(((String)o).substring(0, indexOfNull));
           else
             e.setPubTmStmp((String)o);
        }        
        return e;
    }
    
    
    
    public RvMsg getRvMessage(GFIBaseEntity entity)
    {
        GFIMDForwardOfferEntity e = null;
        
        boolean bool = entity.isValidEntity();
        if (!bool)
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
           
        e = (GFIMDForwardOfferEntity) entity;
              
        //Add all the usual items.
        RvMsg msg = new RvMsg();
        msg.append("entity_type", e.getEntityType());
        msg.append("entity_majVers", e.getMajVers());
        msg.append("entity_minVers", e.getMinVers());
        msg.append("REC_TYPE", e.getREC_TYPE());
        msg.append("REC_STATUS", e.getREC_STATUS());
        msg.append("MSG_TYPE", e.getMSG_TYPE());
        msg.append("entity_id", e.getEntityID());
        msg.append("entity_version", e.getEntityVersion());
        msg.append("src_sys", e.getEntitySourceSystem());
        msg.append("prev_entity_version", e.getPrevEntityVersion());
                
        //Determine if this is a full hydrate message, or a dirty field only update message.
        if (entity.getMSG_TYPE() == 1)
           getUpdateRvMessage(e, msg);
        else
           getFullRvMessage(e, msg);
               
         return msg;
    }
    
    
    
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
        GFIMDForwardOfferEntity e = null;
        e = (GFIMDForwardOfferEntity) eSt;
        
        //Append only the fields that are dirty.
        if (e.isOffrIDirty())
          msg.append(FLD_OFFRI, e.getOffrI());
        if (e.isFiAltIDirty())
          msg.append(FLD_FIALTI, e.getFiAltI());
        if (e.isFiAltITypDirty())
          msg.append(FLD_FIALTITYP, e.getFiAltITyp());
        if (e.isFwdOffrStCDirty())
          msg.append(FLD_FWDOFFRSTC, e.getFwdOffrStC());
        if (e.isTrdPrcDDirty())
          msg.append(FLD_TRDPRCD, e.getTrdPrcD());
        if (e.isMatD_ONDirty())
          msg.append(FLD_MATD_ON, e.getMatD_ON());
        if (e.isOffrStC_ONDirty())
          msg.append(FLD_OFFRSTC_ON, e.getOffrStC_ON());
        if (e.isBidPVA_ONDirty())
          msg.append(FLD_BIDPVA_ON, e.getBidPVA_ON());
        if (e.isAskPVA_ONDirty())
          msg.append(FLD_ASKPVA_ON, e.getAskPVA_ON());
        if (e.isBidQty_ONDirty())
          msg.append(FLD_BIDQTY_ON, e.getBidQty_ON());
        if (e.isAskQty_ONDirty())
          msg.append(FLD_ASKQTY_ON, e.getAskQty_ON());
        if (e.isXBTCpt_ONDirty())
          msg.append(FLD_XBTCPT_ON, e.getXBTCpt_ON());
        if (e.isXATCpt_ONDirty())
          msg.append(FLD_XATCPT_ON, e.getXATCpt_ON());
        if (e.isXBBCpt_ONDirty())
          msg.append(FLD_XBBCPT_ON, e.getXBBCpt_ON());
        if (e.isXABCpt_ONDirty())
          msg.append(FLD_XABCPT_ON, e.getXABCpt_ON());
        if (e.isMatD_TNDirty())
          msg.append(FLD_MATD_TN, e.getMatD_TN());
        if (e.isOffrStC_TNDirty())
          msg.append(FLD_OFFRSTC_TN, e.getOffrStC_TN());
        if (e.isBidPVA_TNDirty())
          msg.append(FLD_BIDPVA_TN, e.getBidPVA_TN());
        if (e.isAskPVA_TNDirty())
          msg.append(FLD_ASKPVA_TN, e.getAskPVA_TN());
        if (e.isBidQty_TNDirty())
          msg.append(FLD_BIDQTY_TN, e.getBidQty_TN());
        if (e.isAskQty_TNDirty())
          msg.append(FLD_ASKQTY_TN, e.getAskQty_TN());
        if (e.isXBTCpt_TNDirty())
          msg.append(FLD_XBTCPT_TN, e.getXBTCpt_TN());
        if (e.isXATCpt_TNDirty())
          msg.append(FLD_XATCPT_TN, e.getXATCpt_TN());
        if (e.isXBBCpt_TNDirty())
          msg.append(FLD_XBBCPT_TN, e.getXBBCpt_TN());
        if (e.isXABCpt_TNDirty())
          msg.append(FLD_XABCPT_TN, e.getXABCpt_TN());
        if (e.isMatD_SNDirty())
          msg.append(FLD_MATD_SN, e.getMatD_SN());
        if (e.isOffrStC_SNDirty())
          msg.append(FLD_OFFRSTC_SN, e.getOffrStC_SN());
        if (e.isBidPVA_SNDirty())
          msg.append(FLD_BIDPVA_SN, e.getBidPVA_SN());
        if (e.isAskPVA_SNDirty())
          msg.append(FLD_ASKPVA_SN, e.getAskPVA_SN());
        if (e.isBidQty_SNDirty())
          msg.append(FLD_BIDQTY_SN, e.getBidQty_SN());
        if (e.isAskQty_SNDirty())
          msg.append(FLD_ASKQTY_SN, e.getAskQty_SN());
        if (e.isXBTCpt_SNDirty())
          msg.append(FLD_XBTCPT_SN, e.getXBTCpt_SN());
        if (e.isXATCpt_SNDirty())
          msg.append(FLD_XATCPT_SN, e.getXATCpt_SN());
        if (e.isXBBCpt_SNDirty())
          msg.append(FLD_XBBCPT_SN, e.getXBBCpt_SN());
        if (e.isXABCpt_SNDirty())
          msg.append(FLD_XABCPT_SN, e.getXABCpt_SN());
        if (e.isMatD_1WDirty())
          msg.append(FLD_MATD_1W, e.getMatD_1W());
        if (e.isOffrStC_1WDirty())
          msg.append(FLD_OFFRSTC_1W, e.getOffrStC_1W());
        if (e.isBidPVA_1WDirty())
          msg.append(FLD_BIDPVA_1W, e.getBidPVA_1W());
        if (e.isAskPVA_1WDirty())
          msg.append(FLD_ASKPVA_1W, e.getAskPVA_1W());
        if (e.isBidQty_1WDirty())
          msg.append(FLD_BIDQTY_1W, e.getBidQty_1W());
        if (e.isAskQty_1WDirty())
          msg.append(FLD_ASKQTY_1W, e.getAskQty_1W());
        if (e.isXBTCpt_1WDirty())
          msg.append(FLD_XBTCPT_1W, e.getXBTCpt_1W());
        if (e.isXATCpt_1WDirty())
          msg.append(FLD_XATCPT_1W, e.getXATCpt_1W());
        if (e.isXBBCpt_1WDirty())
          msg.append(FLD_XBBCPT_1W, e.getXBBCpt_1W());
        if (e.isXABCpt_1WDirty())
          msg.append(FLD_XABCPT_1W, e.getXABCpt_1W());
        if (e.isMatD_2WDirty())
          msg.append(FLD_MATD_2W, e.getMatD_2W());
        if (e.isOffrStC_2WDirty())
          msg.append(FLD_OFFRSTC_2W, e.getOffrStC_2W());
        if (e.isBidPVA_2WDirty())
          msg.append(FLD_BIDPVA_2W, e.getBidPVA_2W());
        if (e.isAskPVA_2WDirty())
          msg.append(FLD_ASKPVA_2W, e.getAskPVA_2W());
        if (e.isBidQty_2WDirty())
          msg.append(FLD_BIDQTY_2W, e.getBidQty_2W());
        if (e.isAskQty_2WDirty())
          msg.append(FLD_ASKQTY_2W, e.getAskQty_2W());
        if (e.isXBTCpt_2WDirty())
          msg.append(FLD_XBTCPT_2W, e.getXBTCpt_2W());
        if (e.isXATCpt_2WDirty())
          msg.append(FLD_XATCPT_2W, e.getXATCpt_2W());
        if (e.isXBBCpt_2WDirty())
          msg.append(FLD_XBBCPT_2W, e.getXBBCpt_2W());
        if (e.isXABCpt_2WDirty())
          msg.append(FLD_XABCPT_2W, e.getXABCpt_2W());
        if (e.isMatD_3WDirty())
          msg.append(FLD_MATD_3W, e.getMatD_3W());
        if (e.isOffrStC_3WDirty())
          msg.append(FLD_OFFRSTC_3W, e.getOffrStC_3W());
        if (e.isBidPVA_3WDirty())
          msg.append(FLD_BIDPVA_3W, e.getBidPVA_3W());
        if (e.isAskPVA_3WDirty())
          msg.append(FLD_ASKPVA_3W, e.getAskPVA_3W());
        if (e.isBidQty_3WDirty())
          msg.append(FLD_BIDQTY_3W, e.getBidQty_3W());
        if (e.isAskQty_3WDirty())
          msg.append(FLD_ASKQTY_3W, e.getAskQty_3W());
        if (e.isXBTCpt_3WDirty())
          msg.append(FLD_XBTCPT_3W, e.getXBTCpt_3W());
        if (e.isXATCpt_3WDirty())
          msg.append(FLD_XATCPT_3W, e.getXATCpt_3W());
        if (e.isXBBCpt_3WDirty())
          msg.append(FLD_XBBCPT_3W, e.getXBBCpt_3W());
        if (e.isXABCpt_3WDirty())
          msg.append(FLD_XABCPT_3W, e.getXABCpt_3W());
        if (e.isMatD_4WDirty())
          msg.append(FLD_MATD_4W, e.getMatD_4W());
        if (e.isOffrStC_4WDirty())
          msg.append(FLD_OFFRSTC_4W, e.getOffrStC_4W());
        if (e.isBidPVA_4WDirty())
          msg.append(FLD_BIDPVA_4W, e.getBidPVA_4W());
        if (e.isAskPVA_4WDirty())
          msg.append(FLD_ASKPVA_4W, e.getAskPVA_4W());
        if (e.isBidQty_4WDirty())
          msg.append(FLD_BIDQTY_4W, e.getBidQty_4W());
        if (e.isAskQty_4WDirty())
          msg.append(FLD_ASKQTY_4W, e.getAskQty_4W());
        if (e.isXBTCpt_4WDirty())
          msg.append(FLD_XBTCPT_4W, e.getXBTCpt_4W());
        if (e.isXATCpt_4WDirty())
          msg.append(FLD_XATCPT_4W, e.getXATCpt_4W());
        if (e.isXBBCpt_4WDirty())
          msg.append(FLD_XBBCPT_4W, e.getXBBCpt_4W());
        if (e.isXABCpt_4WDirty())
          msg.append(FLD_XABCPT_4W, e.getXABCpt_4W());
        if (e.isMatD_1MDirty())
          msg.append(FLD_MATD_1M, e.getMatD_1M());
        if (e.isOffrStC_1MDirty())
          msg.append(FLD_OFFRSTC_1M, e.getOffrStC_1M());
        if (e.isBidPVA_1MDirty())
          msg.append(FLD_BIDPVA_1M, e.getBidPVA_1M());
        if (e.isAskPVA_1MDirty())
          msg.append(FLD_ASKPVA_1M, e.getAskPVA_1M());
        if (e.isBidQty_1MDirty())
          msg.append(FLD_BIDQTY_1M, e.getBidQty_1M());
        if (e.isAskQty_1MDirty())
          msg.append(FLD_ASKQTY_1M, e.getAskQty_1M());
        if (e.isXBTCpt_1MDirty())
          msg.append(FLD_XBTCPT_1M, e.getXBTCpt_1M());
        if (e.isXATCpt_1MDirty())
          msg.append(FLD_XATCPT_1M, e.getXATCpt_1M());
        if (e.isXBBCpt_1MDirty())
          msg.append(FLD_XBBCPT_1M, e.getXBBCpt_1M());
        if (e.isXABCpt_1MDirty())
          msg.append(FLD_XABCPT_1M, e.getXABCpt_1M());
        if (e.isMatD_2MDirty())
          msg.append(FLD_MATD_2M, e.getMatD_2M());
        if (e.isOffrStC_2MDirty())
          msg.append(FLD_OFFRSTC_2M, e.getOffrStC_2M());
        if (e.isBidPVA_2MDirty())
          msg.append(FLD_BIDPVA_2M, e.getBidPVA_2M());
        if (e.isAskPVA_2MDirty())
          msg.append(FLD_ASKPVA_2M, e.getAskPVA_2M());
        if (e.isBidQty_2MDirty())
          msg.append(FLD_BIDQTY_2M, e.getBidQty_2M());
        if (e.isAskQty_2MDirty())
          msg.append(FLD_ASKQTY_2M, e.getAskQty_2M());
        if (e.isXBTCpt_2MDirty())
          msg.append(FLD_XBTCPT_2M, e.getXBTCpt_2M());
        if (e.isXATCpt_2MDirty())
          msg.append(FLD_XATCPT_2M, e.getXATCpt_2M());
        if (e.isXBBCpt_2MDirty())
          msg.append(FLD_XBBCPT_2M, e.getXBBCpt_2M());
        if (e.isXABCpt_2MDirty())
          msg.append(FLD_XABCPT_2M, e.getXABCpt_2M());
        if (e.isMatD_3MDirty())
          msg.append(FLD_MATD_3M, e.getMatD_3M());
        if (e.isOffrStC_3MDirty())
          msg.append(FLD_OFFRSTC_3M, e.getOffrStC_3M());
        if (e.isBidPVA_3MDirty())
          msg.append(FLD_BIDPVA_3M, e.getBidPVA_3M());
        if (e.isAskPVA_3MDirty())
          msg.append(FLD_ASKPVA_3M, e.getAskPVA_3M());
        if (e.isBidQty_3MDirty())
          msg.append(FLD_BIDQTY_3M, e.getBidQty_3M());
        if (e.isAskQty_3MDirty())
          msg.append(FLD_ASKQTY_3M, e.getAskQty_3M());
        if (e.isXBTCpt_3MDirty())
          msg.append(FLD_XBTCPT_3M, e.getXBTCpt_3M());
        if (e.isXATCpt_3MDirty())
          msg.append(FLD_XATCPT_3M, e.getXATCpt_3M());
        if (e.isXBBCpt_3MDirty())
          msg.append(FLD_XBBCPT_3M, e.getXBBCpt_3M());
        if (e.isXABCpt_3MDirty())
          msg.append(FLD_XABCPT_3M, e.getXABCpt_3M());
        if (e.isMatD_4MDirty())
          msg.append(FLD_MATD_4M, e.getMatD_4M());
        if (e.isOffrStC_4MDirty())
          msg.append(FLD_OFFRSTC_4M, e.getOffrStC_4M());
        if (e.isBidPVA_4MDirty())
          msg.append(FLD_BIDPVA_4M, e.getBidPVA_4M());
        if (e.isAskPVA_4MDirty())
          msg.append(FLD_ASKPVA_4M, e.getAskPVA_4M());
        if (e.isBidQty_4MDirty())
          msg.append(FLD_BIDQTY_4M, e.getBidQty_4M());
        if (e.isAskQty_4MDirty())
          msg.append(FLD_ASKQTY_4M, e.getAskQty_4M());
        if (e.isXBTCpt_4MDirty())
          msg.append(FLD_XBTCPT_4M, e.getXBTCpt_4M());
        if (e.isXATCpt_4MDirty())
          msg.append(FLD_XATCPT_4M, e.getXATCpt_4M());
        if (e.isXBBCpt_4MDirty())
          msg.append(FLD_XBBCPT_4M, e.getXBBCpt_4M());
        if (e.isXABCpt_4MDirty())
          msg.append(FLD_XABCPT_4M, e.getXABCpt_4M());
        if (e.isMatD_5MDirty())
          msg.append(FLD_MATD_5M, e.getMatD_5M());
        if (e.isOffrStC_5MDirty())
          msg.append(FLD_OFFRSTC_5M, e.getOffrStC_5M());
        if (e.isBidPVA_5MDirty())
          msg.append(FLD_BIDPVA_5M, e.getBidPVA_5M());
        if (e.isAskPVA_5MDirty())
          msg.append(FLD_ASKPVA_5M, e.getAskPVA_5M());
        if (e.isBidQty_5MDirty())
          msg.append(FLD_BIDQTY_5M, e.getBidQty_5M());
        if (e.isAskQty_5MDirty())
          msg.append(FLD_ASKQTY_5M, e.getAskQty_5M());
        if (e.isXBTCpt_5MDirty())
          msg.append(FLD_XBTCPT_5M, e.getXBTCpt_5M());
        if (e.isXATCpt_5MDirty())
          msg.append(FLD_XATCPT_5M, e.getXATCpt_5M());
        if (e.isXBBCpt_5MDirty())
          msg.append(FLD_XBBCPT_5M, e.getXBBCpt_5M());
        if (e.isXABCpt_5MDirty())
          msg.append(FLD_XABCPT_5M, e.getXABCpt_5M());
        if (e.isMatD_6MDirty())
          msg.append(FLD_MATD_6M, e.getMatD_6M());
        if (e.isOffrStC_6MDirty())
          msg.append(FLD_OFFRSTC_6M, e.getOffrStC_6M());
        if (e.isBidPVA_6MDirty())
          msg.append(FLD_BIDPVA_6M, e.getBidPVA_6M());
        if (e.isAskPVA_6MDirty())
          msg.append(FLD_ASKPVA_6M, e.getAskPVA_6M());
        if (e.isBidQty_6MDirty())
          msg.append(FLD_BIDQTY_6M, e.getBidQty_6M());
        if (e.isAskQty_6MDirty())
          msg.append(FLD_ASKQTY_6M, e.getAskQty_6M());
        if (e.isXBTCpt_6MDirty())
          msg.append(FLD_XBTCPT_6M, e.getXBTCpt_6M());
        if (e.isXATCpt_6MDirty())
          msg.append(FLD_XATCPT_6M, e.getXATCpt_6M());
        if (e.isXBBCpt_6MDirty())
          msg.append(FLD_XBBCPT_6M, e.getXBBCpt_6M());
        if (e.isXABCpt_6MDirty())
          msg.append(FLD_XABCPT_6M, e.getXABCpt_6M());
        if (e.isMatD_7MDirty())
          msg.append(FLD_MATD_7M, e.getMatD_7M());
        if (e.isOffrStC_7MDirty())
          msg.append(FLD_OFFRSTC_7M, e.getOffrStC_7M());
        if (e.isBidPVA_7MDirty())
          msg.append(FLD_BIDPVA_7M, e.getBidPVA_7M());
        if (e.isAskPVA_7MDirty())
          msg.append(FLD_ASKPVA_7M, e.getAskPVA_7M());
        if (e.isBidQty_7MDirty())
          msg.append(FLD_BIDQTY_7M, e.getBidQty_7M());
        if (e.isAskQty_7MDirty())
          msg.append(FLD_ASKQTY_7M, e.getAskQty_7M());
        if (e.isXBTCpt_7MDirty())
          msg.append(FLD_XBTCPT_7M, e.getXBTCpt_7M());
        if (e.isXATCpt_7MDirty())
          msg.append(FLD_XATCPT_7M, e.getXATCpt_7M());
        if (e.isXBBCpt_7MDirty())
          msg.append(FLD_XBBCPT_7M, e.getXBBCpt_7M());
        if (e.isXABCpt_7MDirty())
          msg.append(FLD_XABCPT_7M, e.getXABCpt_7M());
        if (e.isMatD_8MDirty())
          msg.append(FLD_MATD_8M, e.getMatD_8M());
        if (e.isOffrStC_8MDirty())
          msg.append(FLD_OFFRSTC_8M, e.getOffrStC_8M());
        if (e.isBidPVA_8MDirty())
          msg.append(FLD_BIDPVA_8M, e.getBidPVA_8M());
        if (e.isAskPVA_8MDirty())
          msg.append(FLD_ASKPVA_8M, e.getAskPVA_8M());
        if (e.isBidQty_8MDirty())
          msg.append(FLD_BIDQTY_8M, e.getBidQty_8M());
        if (e.isAskQty_8MDirty())
          msg.append(FLD_ASKQTY_8M, e.getAskQty_8M());
        if (e.isXBTCpt_8MDirty())
          msg.append(FLD_XBTCPT_8M, e.getXBTCpt_8M());
        if (e.isXATCpt_8MDirty())
          msg.append(FLD_XATCPT_8M, e.getXATCpt_8M());
        if (e.isXBBCpt_8MDirty())
          msg.append(FLD_XBBCPT_8M, e.getXBBCpt_8M());
        if (e.isXABCpt_8MDirty())
          msg.append(FLD_XABCPT_8M, e.getXABCpt_8M());
        if (e.isMatD_9MDirty())
          msg.append(FLD_MATD_9M, e.getMatD_9M());
        if (e.isOffrStC_9MDirty())
          msg.append(FLD_OFFRSTC_9M, e.getOffrStC_9M());
        if (e.isBidPVA_9MDirty())
          msg.append(FLD_BIDPVA_9M, e.getBidPVA_9M());
        if (e.isAskPVA_9MDirty())
          msg.append(FLD_ASKPVA_9M, e.getAskPVA_9M());
        if (e.isBidQty_9MDirty())
          msg.append(FLD_BIDQTY_9M, e.getBidQty_9M());
        if (e.isAskQty_9MDirty())
          msg.append(FLD_ASKQTY_9M, e.getAskQty_9M());
        if (e.isXBTCpt_9MDirty())
          msg.append(FLD_XBTCPT_9M, e.getXBTCpt_9M());
        if (e.isXATCpt_9MDirty())
          msg.append(FLD_XATCPT_9M, e.getXATCpt_9M());
        if (e.isXBBCpt_9MDirty())
          msg.append(FLD_XBBCPT_9M, e.getXBBCpt_9M());
        if (e.isXABCpt_9MDirty())
          msg.append(FLD_XABCPT_9M, e.getXABCpt_9M());
        if (e.isMatD_10MDirty())
          msg.append(FLD_MATD_10M, e.getMatD_10M());
        if (e.isOffrStC_10MDirty())
          msg.append(FLD_OFFRSTC_10M, e.getOffrStC_10M());
        if (e.isBidPVA_10MDirty())
          msg.append(FLD_BIDPVA_10M, e.getBidPVA_10M());
        if (e.isAskPVA_10MDirty())
          msg.append(FLD_ASKPVA_10M, e.getAskPVA_10M());
        if (e.isBidQty_10MDirty())
          msg.append(FLD_BIDQTY_10M, e.getBidQty_10M());
        if (e.isAskQty_10MDirty())
          msg.append(FLD_ASKQTY_10M, e.getAskQty_10M());
        if (e.isXBTCpt_10MDirty())
          msg.append(FLD_XBTCPT_10M, e.getXBTCpt_10M());
        if (e.isXATCpt_10MDirty())
          msg.append(FLD_XATCPT_10M, e.getXATCpt_10M());
        if (e.isXBBCpt_10MDirty())
          msg.append(FLD_XBBCPT_10M, e.getXBBCpt_10M());
        if (e.isXABCpt_10MDirty())
          msg.append(FLD_XABCPT_10M, e.getXABCpt_10M());
        if (e.isMatD_11MDirty())
          msg.append(FLD_MATD_11M, e.getMatD_11M());
        if (e.isOffrStC_11MDirty())
          msg.append(FLD_OFFRSTC_11M, e.getOffrStC_11M());
        if (e.isBidPVA_11MDirty())
          msg.append(FLD_BIDPVA_11M, e.getBidPVA_11M());
        if (e.isAskPVA_11MDirty())
          msg.append(FLD_ASKPVA_11M, e.getAskPVA_11M());
        if (e.isBidQty_11MDirty())
          msg.append(FLD_BIDQTY_11M, e.getBidQty_11M());
        if (e.isAskQty_11MDirty())
          msg.append(FLD_ASKQTY_11M, e.getAskQty_11M());
        if (e.isXBTCpt_11MDirty())
          msg.append(FLD_XBTCPT_11M, e.getXBTCpt_11M());
        if (e.isXATCpt_11MDirty())
          msg.append(FLD_XATCPT_11M, e.getXATCpt_11M());
        if (e.isXBBCpt_11MDirty())
          msg.append(FLD_XBBCPT_11M, e.getXBBCpt_11M());
        if (e.isXABCpt_11MDirty())
          msg.append(FLD_XABCPT_11M, e.getXABCpt_11M());
        if (e.isMatD_1YDirty())
          msg.append(FLD_MATD_1Y, e.getMatD_1Y());
        if (e.isOffrStC_1YDirty())
          msg.append(FLD_OFFRSTC_1Y, e.getOffrStC_1Y());
        if (e.isBidPVA_1YDirty())
          msg.append(FLD_BIDPVA_1Y, e.getBidPVA_1Y());
        if (e.isAskPVA_1YDirty())
          msg.append(FLD_ASKPVA_1Y, e.getAskPVA_1Y());
        if (e.isBidQty_1YDirty())
          msg.append(FLD_BIDQTY_1Y, e.getBidQty_1Y());
        if (e.isAskQty_1YDirty())
          msg.append(FLD_ASKQTY_1Y, e.getAskQty_1Y());
        if (e.isXBTCpt_1YDirty())
          msg.append(FLD_XBTCPT_1Y, e.getXBTCpt_1Y());
        if (e.isXATCpt_1YDirty())
          msg.append(FLD_XATCPT_1Y, e.getXATCpt_1Y());
        if (e.isXBBCpt_1YDirty())
          msg.append(FLD_XBBCPT_1Y, e.getXBBCpt_1Y());
        if (e.isXABCpt_1YDirty())
          msg.append(FLD_XABCPT_1Y, e.getXABCpt_1Y());
        if (e.isMatD_15MDirty())
          msg.append(FLD_MATD_15M, e.getMatD_15M());
        if (e.isOffrStC_15MDirty())
          msg.append(FLD_OFFRSTC_15M, e.getOffrStC_15M());
        if (e.isBidPVA_15MDirty())
          msg.append(FLD_BIDPVA_15M, e.getBidPVA_15M());
        if (e.isAskPVA_15MDirty())
          msg.append(FLD_ASKPVA_15M, e.getAskPVA_15M());
        if (e.isBidQty_15MDirty())
          msg.append(FLD_BIDQTY_15M, e.getBidQty_15M());
        if (e.isAskQty_15MDirty())
          msg.append(FLD_ASKQTY_15M, e.getAskQty_15M());
        if (e.isXBTCpt_15MDirty())
          msg.append(FLD_XBTCPT_15M, e.getXBTCpt_15M());
        if (e.isXATCpt_15MDirty())
          msg.append(FLD_XATCPT_15M, e.getXATCpt_15M());
        if (e.isXBBCpt_15MDirty())
          msg.append(FLD_XBBCPT_15M, e.getXBBCpt_15M());
        if (e.isXABCpt_15MDirty())
          msg.append(FLD_XABCPT_15M, e.getXABCpt_15M());
        if (e.isMatD_18MDirty())
          msg.append(FLD_MATD_18M, e.getMatD_18M());
        if (e.isOffrStC_18MDirty())
          msg.append(FLD_OFFRSTC_18M, e.getOffrStC_18M());
        if (e.isBidPVA_18MDirty())
          msg.append(FLD_BIDPVA_18M, e.getBidPVA_18M());
        if (e.isAskPVA_18MDirty())
          msg.append(FLD_ASKPVA_18M, e.getAskPVA_18M());
        if (e.isBidQty_18MDirty())
          msg.append(FLD_BIDQTY_18M, e.getBidQty_18M());
        if (e.isAskQty_18MDirty())
          msg.append(FLD_ASKQTY_18M, e.getAskQty_18M());
        if (e.isXBTCpt_18MDirty())
          msg.append(FLD_XBTCPT_18M, e.getXBTCpt_18M());
        if (e.isXATCpt_18MDirty())
          msg.append(FLD_XATCPT_18M, e.getXATCpt_18M());
        if (e.isXBBCpt_18MDirty())
          msg.append(FLD_XBBCPT_18M, e.getXBBCpt_18M());
        if (e.isXABCpt_18MDirty())
          msg.append(FLD_XABCPT_18M, e.getXABCpt_18M());
        if (e.isMatD_21MDirty())
          msg.append(FLD_MATD_21M, e.getMatD_21M());
        if (e.isOffrStC_21MDirty())
          msg.append(FLD_OFFRSTC_21M, e.getOffrStC_21M());
        if (e.isBidPVA_21MDirty())
          msg.append(FLD_BIDPVA_21M, e.getBidPVA_21M());
        if (e.isAskPVA_21MDirty())
          msg.append(FLD_ASKPVA_21M, e.getAskPVA_21M());
        if (e.isBidQty_21MDirty())
          msg.append(FLD_BIDQTY_21M, e.getBidQty_21M());
        if (e.isAskQty_21MDirty())
          msg.append(FLD_ASKQTY_21M, e.getAskQty_21M());
        if (e.isXBTCpt_21MDirty())
          msg.append(FLD_XBTCPT_21M, e.getXBTCpt_21M());
        if (e.isXATCpt_21MDirty())
          msg.append(FLD_XATCPT_21M, e.getXATCpt_21M());
        if (e.isXBBCpt_21MDirty())
          msg.append(FLD_XBBCPT_21M, e.getXBBCpt_21M());
        if (e.isXABCpt_21MDirty())
          msg.append(FLD_XABCPT_21M, e.getXABCpt_21M());
        if (e.isMatD_2YDirty())
          msg.append(FLD_MATD_2Y, e.getMatD_2Y());
        if (e.isOffrStC_2YDirty())
          msg.append(FLD_OFFRSTC_2Y, e.getOffrStC_2Y());
        if (e.isBidPVA_2YDirty())
          msg.append(FLD_BIDPVA_2Y, e.getBidPVA_2Y());
        if (e.isAskPVA_2YDirty())
          msg.append(FLD_ASKPVA_2Y, e.getAskPVA_2Y());
        if (e.isBidQty_2YDirty())
          msg.append(FLD_BIDQTY_2Y, e.getBidQty_2Y());
        if (e.isAskQty_2YDirty())
          msg.append(FLD_ASKQTY_2Y, e.getAskQty_2Y());
        if (e.isXBTCpt_2YDirty())
          msg.append(FLD_XBTCPT_2Y, e.getXBTCpt_2Y());
        if (e.isXATCpt_2YDirty())
          msg.append(FLD_XATCPT_2Y, e.getXATCpt_2Y());
        if (e.isXBBCpt_2YDirty())
          msg.append(FLD_XBBCPT_2Y, e.getXBBCpt_2Y());
        if (e.isXABCpt_2YDirty())
          msg.append(FLD_XABCPT_2Y, e.getXABCpt_2Y());
        if (e.isMatD_TP1Dirty())
          msg.append(FLD_MATD_TP1, e.getMatD_TP1());
        if (e.isOffrStC_TP1Dirty())
          msg.append(FLD_OFFRSTC_TP1, e.getOffrStC_TP1());
        if (e.isBidPVA_TP1Dirty())
          msg.append(FLD_BIDPVA_TP1, e.getBidPVA_TP1());
        if (e.isAskPVA_TP1Dirty())
          msg.append(FLD_ASKPVA_TP1, e.getAskPVA_TP1());
        if (e.isBidQty_TP1Dirty())
          msg.append(FLD_BIDQTY_TP1, e.getBidQty_TP1());
        if (e.isAskQty_TP1Dirty())
          msg.append(FLD_ASKQTY_TP1, e.getAskQty_TP1());
        if (e.isXBTCpt_TP1Dirty())
          msg.append(FLD_XBTCPT_TP1, e.getXBTCpt_TP1());
        if (e.isXATCpt_TP1Dirty())
          msg.append(FLD_XATCPT_TP1, e.getXATCpt_TP1());
        if (e.isXBBCpt_TP1Dirty())
          msg.append(FLD_XBBCPT_TP1, e.getXBBCpt_TP1());
        if (e.isXABCpt_TP1Dirty())
          msg.append(FLD_XABCPT_TP1, e.getXABCpt_TP1());
        if (e.isMatD_TP2Dirty())
          msg.append(FLD_MATD_TP2, e.getMatD_TP2());
        if (e.isOffrStC_TP2Dirty())
          msg.append(FLD_OFFRSTC_TP2, e.getOffrStC_TP2());
        if (e.isBidPVA_TP2Dirty())
          msg.append(FLD_BIDPVA_TP2, e.getBidPVA_TP2());
        if (e.isAskPVA_TP2Dirty())
          msg.append(FLD_ASKPVA_TP2, e.getAskPVA_TP2());
        if (e.isBidQty_TP2Dirty())
          msg.append(FLD_BIDQTY_TP2, e.getBidQty_TP2());
        if (e.isAskQty_TP2Dirty())
          msg.append(FLD_ASKQTY_TP2, e.getAskQty_TP2());
        if (e.isXBTCpt_TP2Dirty())
          msg.append(FLD_XBTCPT_TP2, e.getXBTCpt_TP2());
        if (e.isXATCpt_TP2Dirty())
          msg.append(FLD_XATCPT_TP2, e.getXATCpt_TP2());
        if (e.isXBBCpt_TP2Dirty())
          msg.append(FLD_XBBCPT_TP2, e.getXBBCpt_TP2());
        if (e.isXABCpt_TP2Dirty())
          msg.append(FLD_XABCPT_TP2, e.getXABCpt_TP2());
        if (e.isMatD_TP3Dirty())
          msg.append(FLD_MATD_TP3, e.getMatD_TP3());
        if (e.isOffrStC_TP3Dirty())
          msg.append(FLD_OFFRSTC_TP3, e.getOffrStC_TP3());
        if (e.isBidPVA_TP3Dirty())
          msg.append(FLD_BIDPVA_TP3, e.getBidPVA_TP3());
        if (e.isAskPVA_TP3Dirty())
          msg.append(FLD_ASKPVA_TP3, e.getAskPVA_TP3());
        if (e.isBidQty_TP3Dirty())
          msg.append(FLD_BIDQTY_TP3, e.getBidQty_TP3());
        if (e.isAskQty_TP3Dirty())
          msg.append(FLD_ASKQTY_TP3, e.getAskQty_TP3());
        if (e.isXBTCpt_TP3Dirty())
          msg.append(FLD_XBTCPT_TP3, e.getXBTCpt_TP3());
        if (e.isXATCpt_TP3Dirty())
          msg.append(FLD_XATCPT_TP3, e.getXATCpt_TP3());
        if (e.isXBBCpt_TP3Dirty())
          msg.append(FLD_XBBCPT_TP3, e.getXBBCpt_TP3());
        if (e.isXABCpt_TP3Dirty())
          msg.append(FLD_XABCPT_TP3, e.getXABCpt_TP3());
        if (e.isMatD_TP4Dirty())
          msg.append(FLD_MATD_TP4, e.getMatD_TP4());
        if (e.isOffrStC_TP4Dirty())
          msg.append(FLD_OFFRSTC_TP4, e.getOffrStC_TP4());
        if (e.isBidPVA_TP4Dirty())
          msg.append(FLD_BIDPVA_TP4, e.getBidPVA_TP4());
        if (e.isAskPVA_TP4Dirty())
          msg.append(FLD_ASKPVA_TP4, e.getAskPVA_TP4());
        if (e.isBidQty_TP4Dirty())
          msg.append(FLD_BIDQTY_TP4, e.getBidQty_TP4());
        if (e.isAskQty_TP4Dirty())
          msg.append(FLD_ASKQTY_TP4, e.getAskQty_TP4());
        if (e.isXBTCpt_TP4Dirty())
          msg.append(FLD_XBTCPT_TP4, e.getXBTCpt_TP4());
        if (e.isXATCpt_TP4Dirty())
          msg.append(FLD_XATCPT_TP4, e.getXATCpt_TP4());
        if (e.isXBBCpt_TP4Dirty())
          msg.append(FLD_XBBCPT_TP4, e.getXBBCpt_TP4());
        if (e.isXABCpt_TP4Dirty())
          msg.append(FLD_XABCPT_TP4, e.getXABCpt_TP4());
        if (e.isTmstmpDirty())
          msg.append(FLD_TMSTMP, e.getTmstmp());
        if (e.isTmZoneCDirty())
          msg.append(FLD_TMZONEC, e.getTmZoneC());
        if (e.isPubTmStmpDirty())
          msg.append(FLD_PUBTMSTMP, e.getPubTmStmp());
        return msg;
    }
    
    
    
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
        GFIMDForwardOfferEntity e = null;
        e = (GFIMDForwardOfferEntity) eSt;
        
        msg.append(FLD_OFFRI, e.getOffrI());
        msg.append(FLD_FIALTI, e.getFiAltI());
        msg.append(FLD_FIALTITYP, e.getFiAltITyp());
        msg.append(FLD_FWDOFFRSTC, e.getFwdOffrStC());
        msg.append(FLD_TRDPRCD, e.getTrdPrcD());
        msg.append(FLD_MATD_ON, e.getMatD_ON());
        msg.append(FLD_OFFRSTC_ON, e.getOffrStC_ON());
        msg.append(FLD_BIDPVA_ON, e.getBidPVA_ON());
        msg.append(FLD_ASKPVA_ON, e.getAskPVA_ON());
        msg.append(FLD_BIDQTY_ON, e.getBidQty_ON());
        msg.append(FLD_ASKQTY_ON, e.getAskQty_ON());
        msg.append(FLD_XBTCPT_ON, e.getXBTCpt_ON());
        msg.append(FLD_XATCPT_ON, e.getXATCpt_ON());
        msg.append(FLD_XBBCPT_ON, e.getXBBCpt_ON());
        msg.append(FLD_XABCPT_ON, e.getXABCpt_ON());
        msg.append(FLD_MATD_TN, e.getMatD_TN());
        msg.append(FLD_OFFRSTC_TN, e.getOffrStC_TN());
        msg.append(FLD_BIDPVA_TN, e.getBidPVA_TN());
        msg.append(FLD_ASKPVA_TN, e.getAskPVA_TN());
        msg.append(FLD_BIDQTY_TN, e.getBidQty_TN());
        msg.append(FLD_ASKQTY_TN, e.getAskQty_TN());
        msg.append(FLD_XBTCPT_TN, e.getXBTCpt_TN());
        msg.append(FLD_XATCPT_TN, e.getXATCpt_TN());
        msg.append(FLD_XBBCPT_TN, e.getXBBCpt_TN());
        msg.append(FLD_XABCPT_TN, e.getXABCpt_TN());
        msg.append(FLD_MATD_SN, e.getMatD_SN());
        msg.append(FLD_OFFRSTC_SN, e.getOffrStC_SN());
        msg.append(FLD_BIDPVA_SN, e.getBidPVA_SN());
        msg.append(FLD_ASKPVA_SN, e.getAskPVA_SN());
        msg.append(FLD_BIDQTY_SN, e.getBidQty_SN());
        msg.append(FLD_ASKQTY_SN, e.getAskQty_SN());
        msg.append(FLD_XBTCPT_SN, e.getXBTCpt_SN());
        msg.append(FLD_XATCPT_SN, e.getXATCpt_SN());
        msg.append(FLD_XBBCPT_SN, e.getXBBCpt_SN());
        msg.append(FLD_XABCPT_SN, e.getXABCpt_SN());
        msg.append(FLD_MATD_1W, e.getMatD_1W());
        msg.append(FLD_OFFRSTC_1W, e.getOffrStC_1W());
        msg.append(FLD_BIDPVA_1W, e.getBidPVA_1W());
        msg.append(FLD_ASKPVA_1W, e.getAskPVA_1W());
        msg.append(FLD_BIDQTY_1W, e.getBidQty_1W());
        msg.append(FLD_ASKQTY_1W, e.getAskQty_1W());
        msg.append(FLD_XBTCPT_1W, e.getXBTCpt_1W());
        msg.append(FLD_XATCPT_1W, e.getXATCpt_1W());
        msg.append(FLD_XBBCPT_1W, e.getXBBCpt_1W());
        msg.append(FLD_XABCPT_1W, e.getXABCpt_1W());
        msg.append(FLD_MATD_2W, e.getMatD_2W());
        msg.append(FLD_OFFRSTC_2W, e.getOffrStC_2W());
        msg.append(FLD_BIDPVA_2W, e.getBidPVA_2W());
        msg.append(FLD_ASKPVA_2W, e.getAskPVA_2W());
        msg.append(FLD_BIDQTY_2W, e.getBidQty_2W());
        msg.append(FLD_ASKQTY_2W, e.getAskQty_2W());
        msg.append(FLD_XBTCPT_2W, e.getXBTCpt_2W());
        msg.append(FLD_XATCPT_2W, e.getXATCpt_2W());
        msg.append(FLD_XBBCPT_2W, e.getXBBCpt_2W());
        msg.append(FLD_XABCPT_2W, e.getXABCpt_2W());
        msg.append(FLD_MATD_3W, e.getMatD_3W());
        msg.append(FLD_OFFRSTC_3W, e.getOffrStC_3W());
        msg.append(FLD_BIDPVA_3W, e.getBidPVA_3W());
        msg.append(FLD_ASKPVA_3W, e.getAskPVA_3W());
        msg.append(FLD_BIDQTY_3W, e.getBidQty_3W());
        msg.append(FLD_ASKQTY_3W, e.getAskQty_3W());
        msg.append(FLD_XBTCPT_3W, e.getXBTCpt_3W());
        msg.append(FLD_XATCPT_3W, e.getXATCpt_3W());
        msg.append(FLD_XBBCPT_3W, e.getXBBCpt_3W());
        msg.append(FLD_XABCPT_3W, e.getXABCpt_3W());
        msg.append(FLD_MATD_4W, e.getMatD_4W());
        msg.append(FLD_OFFRSTC_4W, e.getOffrStC_4W());
        msg.append(FLD_BIDPVA_4W, e.getBidPVA_4W());
        msg.append(FLD_ASKPVA_4W, e.getAskPVA_4W());
        msg.append(FLD_BIDQTY_4W, e.getBidQty_4W());
        msg.append(FLD_ASKQTY_4W, e.getAskQty_4W());
        msg.append(FLD_XBTCPT_4W, e.getXBTCpt_4W());
        msg.append(FLD_XATCPT_4W, e.getXATCpt_4W());
        msg.append(FLD_XBBCPT_4W, e.getXBBCpt_4W());
        msg.append(FLD_XABCPT_4W, e.getXABCpt_4W());
        msg.append(FLD_MATD_1M, e.getMatD_1M());
        msg.append(FLD_OFFRSTC_1M, e.getOffrStC_1M());
        msg.append(FLD_BIDPVA_1M, e.getBidPVA_1M());
        msg.append(FLD_ASKPVA_1M, e.getAskPVA_1M());
        msg.append(FLD_BIDQTY_1M, e.getBidQty_1M());
        msg.append(FLD_ASKQTY_1M, e.getAskQty_1M());
        msg.append(FLD_XBTCPT_1M, e.getXBTCpt_1M());
        msg.append(FLD_XATCPT_1M, e.getXATCpt_1M());
        msg.append(FLD_XBBCPT_1M, e.getXBBCpt_1M());
        msg.append(FLD_XABCPT_1M, e.getXABCpt_1M());
        msg.append(FLD_MATD_2M, e.getMatD_2M());
        msg.append(FLD_OFFRSTC_2M, e.getOffrStC_2M());
        msg.append(FLD_BIDPVA_2M, e.getBidPVA_2M());
        msg.append(FLD_ASKPVA_2M, e.getAskPVA_2M());
        msg.append(FLD_BIDQTY_2M, e.getBidQty_2M());
        msg.append(FLD_ASKQTY_2M, e.getAskQty_2M());
        msg.append(FLD_XBTCPT_2M, e.getXBTCpt_2M());
        msg.append(FLD_XATCPT_2M, e.getXATCpt_2M());
        msg.append(FLD_XBBCPT_2M, e.getXBBCpt_2M());
        msg.append(FLD_XABCPT_2M, e.getXABCpt_2M());
        msg.append(FLD_MATD_3M, e.getMatD_3M());
        msg.append(FLD_OFFRSTC_3M, e.getOffrStC_3M());
        msg.append(FLD_BIDPVA_3M, e.getBidPVA_3M());
        msg.append(FLD_ASKPVA_3M, e.getAskPVA_3M());
        msg.append(FLD_BIDQTY_3M, e.getBidQty_3M());
        msg.append(FLD_ASKQTY_3M, e.getAskQty_3M());
        msg.append(FLD_XBTCPT_3M, e.getXBTCpt_3M());
        msg.append(FLD_XATCPT_3M, e.getXATCpt_3M());
        msg.append(FLD_XBBCPT_3M, e.getXBBCpt_3M());
        msg.append(FLD_XABCPT_3M, e.getXABCpt_3M());
        msg.append(FLD_MATD_4M, e.getMatD_4M());
        msg.append(FLD_OFFRSTC_4M, e.getOffrStC_4M());
        msg.append(FLD_BIDPVA_4M, e.getBidPVA_4M());
        msg.append(FLD_ASKPVA_4M, e.getAskPVA_4M());
        msg.append(FLD_BIDQTY_4M, e.getBidQty_4M());
        msg.append(FLD_ASKQTY_4M, e.getAskQty_4M());
        msg.append(FLD_XBTCPT_4M, e.getXBTCpt_4M());
        msg.append(FLD_XATCPT_4M, e.getXATCpt_4M());
        msg.append(FLD_XBBCPT_4M, e.getXBBCpt_4M());
        msg.append(FLD_XABCPT_4M, e.getXABCpt_4M());
        msg.append(FLD_MATD_5M, e.getMatD_5M());
        msg.append(FLD_OFFRSTC_5M, e.getOffrStC_5M());
        msg.append(FLD_BIDPVA_5M, e.getBidPVA_5M());
        msg.append(FLD_ASKPVA_5M, e.getAskPVA_5M());
        msg.append(FLD_BIDQTY_5M, e.getBidQty_5M());
        msg.append(FLD_ASKQTY_5M, e.getAskQty_5M());
        msg.append(FLD_XBTCPT_5M, e.getXBTCpt_5M());
        msg.append(FLD_XATCPT_5M, e.getXATCpt_5M());
        msg.append(FLD_XBBCPT_5M, e.getXBBCpt_5M());
        msg.append(FLD_XABCPT_5M, e.getXABCpt_5M());
        msg.append(FLD_MATD_6M, e.getMatD_6M());
        msg.append(FLD_OFFRSTC_6M, e.getOffrStC_6M());
        msg.append(FLD_BIDPVA_6M, e.getBidPVA_6M());
        msg.append(FLD_ASKPVA_6M, e.getAskPVA_6M());
        msg.append(FLD_BIDQTY_6M, e.getBidQty_6M());
        msg.append(FLD_ASKQTY_6M, e.getAskQty_6M());
        msg.append(FLD_XBTCPT_6M, e.getXBTCpt_6M());
        msg.append(FLD_XATCPT_6M, e.getXATCpt_6M());
        msg.append(FLD_XBBCPT_6M, e.getXBBCpt_6M());
        msg.append(FLD_XABCPT_6M, e.getXABCpt_6M());
        msg.append(FLD_MATD_7M, e.getMatD_7M());
        msg.append(FLD_OFFRSTC_7M, e.getOffrStC_7M());
        msg.append(FLD_BIDPVA_7M, e.getBidPVA_7M());
        msg.append(FLD_ASKPVA_7M, e.getAskPVA_7M());
        msg.append(FLD_BIDQTY_7M, e.getBidQty_7M());
        msg.append(FLD_ASKQTY_7M, e.getAskQty_7M());
        msg.append(FLD_XBTCPT_7M, e.getXBTCpt_7M());
        msg.append(FLD_XATCPT_7M, e.getXATCpt_7M());
        msg.append(FLD_XBBCPT_7M, e.getXBBCpt_7M());
        msg.append(FLD_XABCPT_7M, e.getXABCpt_7M());
        msg.append(FLD_MATD_8M, e.getMatD_8M());
        msg.append(FLD_OFFRSTC_8M, e.getOffrStC_8M());
        msg.append(FLD_BIDPVA_8M, e.getBidPVA_8M());
        msg.append(FLD_ASKPVA_8M, e.getAskPVA_8M());
        msg.append(FLD_BIDQTY_8M, e.getBidQty_8M());
        msg.append(FLD_ASKQTY_8M, e.getAskQty_8M());
        msg.append(FLD_XBTCPT_8M, e.getXBTCpt_8M());
        msg.append(FLD_XATCPT_8M, e.getXATCpt_8M());
        msg.append(FLD_XBBCPT_8M, e.getXBBCpt_8M());
        msg.append(FLD_XABCPT_8M, e.getXABCpt_8M());
        msg.append(FLD_MATD_9M, e.getMatD_9M());
        msg.append(FLD_OFFRSTC_9M, e.getOffrStC_9M());
        msg.append(FLD_BIDPVA_9M, e.getBidPVA_9M());
        msg.append(FLD_ASKPVA_9M, e.getAskPVA_9M());
        msg.append(FLD_BIDQTY_9M, e.getBidQty_9M());
        msg.append(FLD_ASKQTY_9M, e.getAskQty_9M());
        msg.append(FLD_XBTCPT_9M, e.getXBTCpt_9M());
        msg.append(FLD_XATCPT_9M, e.getXATCpt_9M());
        msg.append(FLD_XBBCPT_9M, e.getXBBCpt_9M());
        msg.append(FLD_XABCPT_9M, e.getXABCpt_9M());
        msg.append(FLD_MATD_10M, e.getMatD_10M());
        msg.append(FLD_OFFRSTC_10M, e.getOffrStC_10M());
        msg.append(FLD_BIDPVA_10M, e.getBidPVA_10M());
        msg.append(FLD_ASKPVA_10M, e.getAskPVA_10M());
        msg.append(FLD_BIDQTY_10M, e.getBidQty_10M());
        msg.append(FLD_ASKQTY_10M, e.getAskQty_10M());
        msg.append(FLD_XBTCPT_10M, e.getXBTCpt_10M());
        msg.append(FLD_XATCPT_10M, e.getXATCpt_10M());
        msg.append(FLD_XBBCPT_10M, e.getXBBCpt_10M());
        msg.append(FLD_XABCPT_10M, e.getXABCpt_10M());
        msg.append(FLD_MATD_11M, e.getMatD_11M());
        msg.append(FLD_OFFRSTC_11M, e.getOffrStC_11M());
        msg.append(FLD_BIDPVA_11M, e.getBidPVA_11M());
        msg.append(FLD_ASKPVA_11M, e.getAskPVA_11M());
        msg.append(FLD_BIDQTY_11M, e.getBidQty_11M());
        msg.append(FLD_ASKQTY_11M, e.getAskQty_11M());
        msg.append(FLD_XBTCPT_11M, e.getXBTCpt_11M());
        msg.append(FLD_XATCPT_11M, e.getXATCpt_11M());
        msg.append(FLD_XBBCPT_11M, e.getXBBCpt_11M());
        msg.append(FLD_XABCPT_11M, e.getXABCpt_11M());
        msg.append(FLD_MATD_1Y, e.getMatD_1Y());
        msg.append(FLD_OFFRSTC_1Y, e.getOffrStC_1Y());
        msg.append(FLD_BIDPVA_1Y, e.getBidPVA_1Y());
        msg.append(FLD_ASKPVA_1Y, e.getAskPVA_1Y());
        msg.append(FLD_BIDQTY_1Y, e.getBidQty_1Y());
        msg.append(FLD_ASKQTY_1Y, e.getAskQty_1Y());
        msg.append(FLD_XBTCPT_1Y, e.getXBTCpt_1Y());
        msg.append(FLD_XATCPT_1Y, e.getXATCpt_1Y());
        msg.append(FLD_XBBCPT_1Y, e.getXBBCpt_1Y());
        msg.append(FLD_XABCPT_1Y, e.getXABCpt_1Y());
        msg.append(FLD_MATD_15M, e.getMatD_15M());
        msg.append(FLD_OFFRSTC_15M, e.getOffrStC_15M());
        msg.append(FLD_BIDPVA_15M, e.getBidPVA_15M());
        msg.append(FLD_ASKPVA_15M, e.getAskPVA_15M());
        msg.append(FLD_BIDQTY_15M, e.getBidQty_15M());
        msg.append(FLD_ASKQTY_15M, e.getAskQty_15M());
        msg.append(FLD_XBTCPT_15M, e.getXBTCpt_15M());
        msg.append(FLD_XATCPT_15M, e.getXATCpt_15M());
        msg.append(FLD_XBBCPT_15M, e.getXBBCpt_15M());
        msg.append(FLD_XABCPT_15M, e.getXABCpt_15M());
        msg.append(FLD_MATD_18M, e.getMatD_18M());
        msg.append(FLD_OFFRSTC_18M, e.getOffrStC_18M());
        msg.append(FLD_BIDPVA_18M, e.getBidPVA_18M());
        msg.append(FLD_ASKPVA_18M, e.getAskPVA_18M());
        msg.append(FLD_BIDQTY_18M, e.getBidQty_18M());
        msg.append(FLD_ASKQTY_18M, e.getAskQty_18M());
        msg.append(FLD_XBTCPT_18M, e.getXBTCpt_18M());
        msg.append(FLD_XATCPT_18M, e.getXATCpt_18M());
        msg.append(FLD_XBBCPT_18M, e.getXBBCpt_18M());
        msg.append(FLD_XABCPT_18M, e.getXABCpt_18M());
        msg.append(FLD_MATD_21M, e.getMatD_21M());
        msg.append(FLD_OFFRSTC_21M, e.getOffrStC_21M());
        msg.append(FLD_BIDPVA_21M, e.getBidPVA_21M());
        msg.append(FLD_ASKPVA_21M, e.getAskPVA_21M());
        msg.append(FLD_BIDQTY_21M, e.getBidQty_21M());
        msg.append(FLD_ASKQTY_21M, e.getAskQty_21M());
        msg.append(FLD_XBTCPT_21M, e.getXBTCpt_21M());
        msg.append(FLD_XATCPT_21M, e.getXATCpt_21M());
        msg.append(FLD_XBBCPT_21M, e.getXBBCpt_21M());
        msg.append(FLD_XABCPT_21M, e.getXABCpt_21M());
        msg.append(FLD_MATD_2Y, e.getMatD_2Y());
        msg.append(FLD_OFFRSTC_2Y, e.getOffrStC_2Y());
        msg.append(FLD_BIDPVA_2Y, e.getBidPVA_2Y());
        msg.append(FLD_ASKPVA_2Y, e.getAskPVA_2Y());
        msg.append(FLD_BIDQTY_2Y, e.getBidQty_2Y());
        msg.append(FLD_ASKQTY_2Y, e.getAskQty_2Y());
        msg.append(FLD_XBTCPT_2Y, e.getXBTCpt_2Y());
        msg.append(FLD_XATCPT_2Y, e.getXATCpt_2Y());
        msg.append(FLD_XBBCPT_2Y, e.getXBBCpt_2Y());
        msg.append(FLD_XABCPT_2Y, e.getXABCpt_2Y());
        msg.append(FLD_MATD_TP1, e.getMatD_TP1());
        msg.append(FLD_OFFRSTC_TP1, e.getOffrStC_TP1());
        msg.append(FLD_BIDPVA_TP1, e.getBidPVA_TP1());
        msg.append(FLD_ASKPVA_TP1, e.getAskPVA_TP1());
        msg.append(FLD_BIDQTY_TP1, e.getBidQty_TP1());
        msg.append(FLD_ASKQTY_TP1, e.getAskQty_TP1());
        msg.append(FLD_XBTCPT_TP1, e.getXBTCpt_TP1());
        msg.append(FLD_XATCPT_TP1, e.getXATCpt_TP1());
        msg.append(FLD_XBBCPT_TP1, e.getXBBCpt_TP1());
        msg.append(FLD_XABCPT_TP1, e.getXABCpt_TP1());
        msg.append(FLD_MATD_TP2, e.getMatD_TP2());
        msg.append(FLD_OFFRSTC_TP2, e.getOffrStC_TP2());
        msg.append(FLD_BIDPVA_TP2, e.getBidPVA_TP2());
        msg.append(FLD_ASKPVA_TP2, e.getAskPVA_TP2());
        msg.append(FLD_BIDQTY_TP2, e.getBidQty_TP2());
        msg.append(FLD_ASKQTY_TP2, e.getAskQty_TP2());
        msg.append(FLD_XBTCPT_TP2, e.getXBTCpt_TP2());
        msg.append(FLD_XATCPT_TP2, e.getXATCpt_TP2());
        msg.append(FLD_XBBCPT_TP2, e.getXBBCpt_TP2());
        msg.append(FLD_XABCPT_TP2, e.getXABCpt_TP2());
        msg.append(FLD_MATD_TP3, e.getMatD_TP3());
        msg.append(FLD_OFFRSTC_TP3, e.getOffrStC_TP3());
        msg.append(FLD_BIDPVA_TP3, e.getBidPVA_TP3());
        msg.append(FLD_ASKPVA_TP3, e.getAskPVA_TP3());
        msg.append(FLD_BIDQTY_TP3, e.getBidQty_TP3());
        msg.append(FLD_ASKQTY_TP3, e.getAskQty_TP3());
        msg.append(FLD_XBTCPT_TP3, e.getXBTCpt_TP3());
        msg.append(FLD_XATCPT_TP3, e.getXATCpt_TP3());
        msg.append(FLD_XBBCPT_TP3, e.getXBBCpt_TP3());
        msg.append(FLD_XABCPT_TP3, e.getXABCpt_TP3());
        msg.append(FLD_MATD_TP4, e.getMatD_TP4());
        msg.append(FLD_OFFRSTC_TP4, e.getOffrStC_TP4());
        msg.append(FLD_BIDPVA_TP4, e.getBidPVA_TP4());
        msg.append(FLD_ASKPVA_TP4, e.getAskPVA_TP4());
        msg.append(FLD_BIDQTY_TP4, e.getBidQty_TP4());
        msg.append(FLD_ASKQTY_TP4, e.getAskQty_TP4());
        msg.append(FLD_XBTCPT_TP4, e.getXBTCpt_TP4());
        msg.append(FLD_XATCPT_TP4, e.getXATCpt_TP4());
        msg.append(FLD_XBBCPT_TP4, e.getXBBCpt_TP4());
        msg.append(FLD_XABCPT_TP4, e.getXABCpt_TP4());
        msg.append(FLD_TMSTMP, e.getTmstmp());
        msg.append(FLD_TMZONEC, e.getTmZoneC());
        msg.append(FLD_PUBTMSTMP, e.getPubTmStmp());
        return msg;
    }
    
    
    
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        RvMsg msg = ((GFIRV53Message) message).getMsg();
        GFIBaseEntity retEntity = null;
        
        try
        {
            retEntity = getEntity(msg);
        }
        catch (GFIMajMinVerException ex) 
        {
           throw ex;
        }
        
        return retEntity;
    }
    
    
    
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        return new GFIRV53Message(getRvMessage(entity));
    }
    
    
    
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        int ct = 1;
        Object rec;
        String subject =  label + "_0";
        GFIBaseEntity e;
        
        while ((rec = subMsg.get(subject)) != null)
        {
          if (!(rec instanceof RvMsg))
            return newList;
          else
          {
             try
             {
                e  = getEntity((RvMsg) rec);
             }
             catch (GFIMajMinVerException ex) 
             {
               throw ex;
             }
              
             if (e != null)
               newList.add(e);
          }
          subject = label + "_" + String.valueOf(ct); ct++;
        }
        return newList;
    }
        
    
    
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        Iterator lIter = list.iterator();
        RvMsg tmsg;
        int ct = 0;
        String subject;
     
        while (lIter.hasNext())
        {
           subject = label  + "_"+String.valueOf(ct);
           tmsg = getRvMessage((GFIBaseEntity) lIter.next());
           if (tmsg != null)
             msg.append(subject, tmsg);
           ct++;
        }
        return msg;
    }
}
