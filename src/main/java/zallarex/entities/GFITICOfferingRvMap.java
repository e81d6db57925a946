package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICOfferingRvMap extends GFIEntityMessageMap  {
    
    public static GFITICOfferingRvMap _instance = null;
    //FieldMap (t) Begin
    public static final String FLD_CHAINCNT               = "ChainCnt";
    public static final String FLD_MII                    = "MiI";
    public static final String FLD_FIALTI                 = "FiAltI";
    public static final String FLD_FIALTITYP              = "FiAltITyp";
    public static final String FLD_FIDESC                 = "FiDesc";
    public static final String FLD_FITYP                  = "FiTyp";
    public static final String FLD_FISUBTYP               = "FiSubTyp";
    public static final String FLD_CRCY                   = "Crcy";
    public static final String FLD_DESTSYS                = "DestSys";
    public static final String FLD_SUBDEST                = "SubDest";
    public static final String FLD_TIERCTGRY              = "TierCtgry";
    public static final String FLD_STLMD                  = "StlmD";
    public static final String FLD_FITCKR                 = "FiTckr";
    public static final String FLD_BRCHC                  = "BrchC";
    public static final String FLD_CPNR                   = "CpnR";
    public static final String FLD_MDFIRTNG               = "MdFiRtng";
    public static final String FLD_SPFIRTNG               = "SPFiRtng";
    public static final String FLD_FTCHFIRTNG             = "FtFiRtng";
    public static final String FLD_BIDQTY                 = "BidQty";
    public static final String FLD_ASKQTY                 = "AskQty";
    public static final String FLD_MATD                   = "MatD";
    public static final String FLD_DTDD                   = "DtdD";
    public static final String FLD_BIDPVALA               = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA          = "DBidPVA";
    public static final String FLD_ASKPVALA               = "AskPVA";
    public static final String FLD_DSPLYASKPVALA          = "DAskPVA";
    public static final String FLD_PYLDTYP                = "PYldTyp";
    public static final String FLD_BIDYLD                 = "BidYld";
    public static final String FLD_ASKYLD                 = "AskYld";
    public static final String FLD_YLDBSS                 = "YldBss";
    public static final String FLD_BIDSPRD                = "BidSprd";
    public static final String FLD_ASKSPRD                = "AskSprd";
    public static final String FLD_BNCHMRKPVALA           = "BmPVA";
    public static final String FLD_BNCHMRKYLD             = "BmYld";
    public static final String FLD_BNCHMRKFIALTI          = "BmFiAI";
    public static final String FLD_BNCHMRKFIALTITYP       = "BmFiAITyp";
    public static final String FLD_CMMNTS                 = "Cmmnts";
    public static final String FLD_TMSTMP                 = "Tmstmp";
    public static final String FLD_TMZONEC                = "TmZoneC";
    public static final String FLD_OFFRSTC                = "OffrStC";
    public static final String FLD_LMTTXT                 = "LmtTxt";
    public static final String FLD_DVDNDAMT               = "DvdndAmt";
    public static final String FLD_NXTAUCTNTMSTMP         = "NAuctTmp";
    public static final String FLD_NAUCTTMZNC             = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP         = "LAuctTmp";
    public static final String FLD_LAUCTTMZNC             = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT              = "PrcTlkTxt";
    public static final String FLD_GEOC                   = "GeoC";
    public static final String FLD_CRDTWTCH               = "CrdtWtch";
    public static final String FLD_PRCTYP                 = "PrcTyp";
    public static final String FLD_PRCSYS                 = "PrcSys";
    public static final String FLD_LOTSIZ                 = "LotSiz";
    public static final String FLD_MINBIDSIZ              = "MinBidSiz";
    public static final String FLD_MINASKSIZ              = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ              = "TotBidSiz";
    public static final String FLD_TOTASKSIZ              = "TotAskSiz";
    public static final String FLD_PYLDC                  = "PYldC";
    public static final String FLD_YLDTYP                 = "YldTyp";
    public static final String FLD_TMOUTINT               = "TmOutInt";
    public static final String FLD_TRDRGRP                = "TrdrGrp";
    public static final String FLD_MINSTLMD               = "MinStlmD";
    public static final String FLD_MAXSTLMD               = "MaxStlmD";
    public static final String FLD_MIDLPVALA              = "MidLPValA";
    public static final String FLD_MIDLYLD                = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA         = "DMidLPVA";
    public static final String FLD_PYLDOVRIND             = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP              = "AskYldTyp";
    public static final String FLD_ACTI                   = "ActI";
    public static final String FLD_ACTITYP                = "ActITyp";
    public static final String FLD_EMPI                   = "EmpI";
    public static final String FLD_EMPITYP                = "EmpITyp";
    public static final String FLD_SUGSLSCR               = "SugSlsCr";
    public static final String FLD_MINSLSCR               = "MinSlsCr";
    public static final String FLD_MAXSLSCR               = "MaxSlsCr";
    public static final String FLD_PRFRTNGC               = "PrfRtngC";
    public static final String FLD_SPCLC                  = "SpclC";
    public static final String FLD_WKNDRLSC               = "WkndRlsC";
    public static final String FLD_HELDRLSC               = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC             = "OffRstrctC";
    public static final String FLD_OFFTRAC                = "OffTRAC";
    
    public static final String FLD_RTLRTNGVAL                = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND             = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND              = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC                 = "CrcyBrchC";
    public static final String FLD_ANLYTYPE_1                = "AnlyType_1";
    public static final String FLD_ANLYVAL_1                 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2                = "AnlyType_2";
    public static final String FLD_ANLYVAL_2                 = "AnlyVal_2" ;
    public static final String FLD_ANLYTYPE_3                = "AnlyType_3";
    public static final String FLD_ANLYVAL_3                 = "AnlyVal_3" ;
    public static final String FLD_ANLYTYPE_4                = "AnlyType_4";
    public static final String FLD_ANLYVAL_4                 = "AnlyVal_4" ;
    public static final String FLD_ANLYTYPE_5                = "AnlyType_5";
    public static final String FLD_ANLYVAL_5                 = "AnlyVal_5" ;
    public static final String FLD_ANLYTYPE_6                = "AnlyType_6";
    public static final String FLD_ANLYVAL_6                 = "AnlyVal_6" ;
    public static final String FLD_ANLYTYPE_7                = "AnlyType_7";
    public static final String FLD_ANLYVAL_7                 = "AnlyVal_7" ;
    public static final String FLD_ANLYTYPE_8                = "AnlyType_8";
    public static final String FLD_ANLYVAL_8                 = "AnlyVal_8" ;
    public static final String FLD_ANLYTYPE_9                = "AnlyType_9";
    public static final String FLD_ANLYVAL_9                 = "AnlyVal_9" ;
    public static final String FLD_ANLYTYPE_10               = "AnlyType_10";
    public static final String FLD_ANLYVAL_10                = "AnlyVal_10" ;
    public static final String FLD_ANLYTYPE_11               = "AnlyType_11";
    public static final String FLD_ANLYVAL_11                = "AnlyVal_11" ;
    public static final String FLD_ANLYTYPE_12               = "AnlyType_12";
    public static final String FLD_ANLYVAL_12                = "AnlyVal_12" ;
    public static final String FLD_ANLYTYPE_13               = "AnlyType_13";
    public static final String FLD_ANLYVAL_13                = "AnlyVal_13" ;
    public static final String FLD_ANLYTYPE_14               = "AnlyType_14";
    public static final String FLD_ANLYVAL_14                = "AnlyVal_14" ;
    public static final String FLD_ANLYTYPE_15               = "AnlyType_15";
    public static final String FLD_ANLYVAL_15                = "AnlyVal_15" ;
    public static final String FLD_ANLYTYPE_16               = "AnlyType_16";
    public static final String FLD_ANLYVAL_16                = "AnlyVal_16" ;
    public static final String FLD_CSTMTYP_1                 = "CstmTyp_1"  ;
    public static final String FLD_CSTMVAL_1                 = "CstmVal_1"  ;
    public static final String FLD_CSTMTYP_2                 = "CstmTyp_2"  ;
    public static final String FLD_CSTMVAL_2                 = "CstmVal_2"  ;
    public static final String FLD_CSTMTYP_3                 = "CstmTyp_3"  ;
    public static final String FLD_CSTMVAL_3                 = "CstmVal_3"  ;
    public static final String FLD_CSTMTYP_4                 = "CstmTyp_4"  ;
    public static final String FLD_CSTMVAL_4                 = "CstmVal_4"  ;
    public static final String FLD_CSTMTYP_5                 = "CstmTyp_5"  ;
    public static final String FLD_CSTMVAL_5                 = "CstmVal_5"  ;
    public static final String FLD_CSTMTYP_6                 = "CstmTyp_6"  ;
    public static final String FLD_CSTMVAL_6                 = "CstmVal_6"  ;
    
    //FieldMap (t) End

    public GFITICOfferingRvMap() {
        // these numbers represent the entities major/minor contract
        super(GFIEntityTypes.GFI_OFFERING, "RV", 1.0, 101.0);
    }

    public static GFIEntityMessageMap getInstance() {
        synchronized (GFITICOfferingRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFITICOfferingRvMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
        GFIBaseEntity retEntity = null;
        retEntity = new GFIMDOfferingEntity();
        Object temp = null;
        int indexOfNull = -1;
        
        double majVers = 0;
        double minVers = 0;
        
        temp = msg.get("entity_majVers");
        majVers = temp == null ? 1: ((Number) temp).doubleValue();
        
        temp = msg.get("entity_minVers");
        minVers = temp == null  ? 0: ((Number) temp).doubleValue();

        // if message major and minor = 0 then treat as 1.0
        if ((majVers==0)&&(minVers==0)){
           majVers=1;
           minVers=0;
        }
        if (!this.isEntityMajMinVerCompatible(1.0,101.0,majVers, minVers)){
           throw new GFIMajMinVerException(3,
                  "entity major number:1.0..min number:101.0..message major number:"+majVers+"....message minor number:"+minVers,
                  2,true);
        }

        temp = msg.get("REC_TYPE");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setREC_TYPE(((Number) temp).intValue());
        
        temp = msg.get("REC_STATUS");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setREC_STATUS(((Number) temp).intValue());
        
        temp = msg.get("MSG_TYPE");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setMSG_TYPE(((Number) temp).intValue());
        
        temp = msg.get("entity_id");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setEntityID(((Number) temp).intValue());
        
        temp = msg.get("entity_version");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setEntityVersion(((Number) temp).intValue());
        
        temp = msg.get("prev_entity_version");
        if (temp != null)
            ((GFIMDOfferingEntity) retEntity).setPrevEntityVersion(((Number) temp).intValue());
        
        temp = msg.get("src_sys");
        if (temp != null){
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setEntitySourceSystem((String) temp);
            }
        }
        
        temp = msg.get("ChainCnt");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setChainCnt(((Number) temp).intValue());
        }
        temp = msg.get("MiI");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMiI(((Number) temp).intValue());
        }
        
        temp = msg.get("FiAltI");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiAltI(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiAltI((String) temp);
            }
        }
        
        temp = msg.get("FiAltITyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiAltITyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiAltITyp((String) temp);
            }
        }
        temp = msg.get("FiDesc");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiDesc(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiDesc((String) temp);
            }
        }
        
        temp = msg.get("FiTyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiTyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiTyp((String) temp);
            }
        }
        
        temp = msg.get("FiSubTyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiSubTyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiSubTyp((String) temp);
            }
        }
        
        temp = msg.get("Crcy");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCrcy(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCrcy((String) temp);
            }
        }
        
        temp = msg.get("DestSys");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setDestSys(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setDestSys((String) temp);
            }
        }
        
        temp = msg.get("SubDest");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setSubDest(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setSubDest((String) temp);
            }
        }
        
        temp = msg.get("TierCtgry");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setTierCtgry(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setTierCtgry((String) temp);
            }
        }
        
        temp = msg.get("StlmD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setStlmD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setStlmD((String) temp);
            }
        }
        
        temp = msg.get("FiTckr");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFiTckr(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFiTckr((String) temp);
            }
        }
        
        temp = msg.get("BrchC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setBrchC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setBrchC((String) temp);
            }
        }
        
        temp = msg.get("CpnR");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setCpnR(((Number) temp).doubleValue());
        }
        
        temp = msg.get("MdFiRtng");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setMdFiRtng(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setMdFiRtng((String) temp);
            }
        }
        
        temp = msg.get("SPFiRtng");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setSPFiRtng(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setSPFiRtng((String) temp);
            }
        }
        
        temp = msg.get("FtFiRtng");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setFtchFiRtng(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setFtchFiRtng((String) temp);
            }
        }
        
        temp = msg.get("BidQty");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBidQty(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AskQty");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAskQty(((Number) temp).doubleValue());
        }
        
        temp = msg.get("MatD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setMatD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setMatD((String) temp);
            }
        }
        
        temp = msg.get("DtdD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setDtdD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setDtdD((String) temp);
            }
        }
        
        temp = msg.get("BidPVA");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBidPValA(((Number) temp).doubleValue());
        }
        
        temp = msg.get("DBidPVA");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setDsplyBidPValA(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setDsplyBidPValA((String) temp);
            }
        }
        
        temp = msg.get("AskPVA");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAskPValA(((Number) temp).doubleValue());
        }
        
        temp = msg.get("DAskPVA");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setDsplyAskPValA(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setDsplyAskPValA((String) temp);
            }
        }
        
        temp = msg.get("PYldTyp");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setPYldTyp(((Number) temp).intValue());
        }
        temp = msg.get("BidYld");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBidYld(((Number) temp).doubleValue());
        }
        temp = msg.get("AskYld");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAskYld(((Number) temp).doubleValue());
        }
        temp = msg.get("YldBss");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setYldBss(((Number) temp).intValue());
        }
        temp = msg.get("BidSprd");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBidSprd(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AskSprd");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAskSprd(((Number) temp).doubleValue());
        }
        
        temp = msg.get("BmPVA");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBnchmrkPValA(((Number) temp).doubleValue());
        }
        temp = msg.get("BmYld");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setBnchmrkYld(((Number) temp).doubleValue());
        }
        
        temp = msg.get("BmFiAI");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setBnchmrkFiAltI(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setBnchmrkFiAltI((String) temp);
            }
        }
        
        temp = msg.get("BmFiAITyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setBnchmrkFiAltITyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setBnchmrkFiAltITyp((String) temp);
            }
        }
        
        temp = msg.get("Cmmnts");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCmmnts(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCmmnts((String) temp);
            }
        }
        
        temp = msg.get("Tmstmp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setTmstmp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setTmstmp((String) temp);
            }
        }
        
        temp = msg.get("TmZoneC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setTmZoneC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setTmZoneC((String) temp);
            }
        }
        
        temp = msg.get("OffrStC");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setOffrStC(((Number) temp).intValue());
        }
        
        temp = msg.get("LmtTxt");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setLmtTxt(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setLmtTxt((String) temp);
            }
        }
        
        temp = msg.get("DvdndAmt");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setDvdndAmt(((Number) temp).doubleValue());
        }
        
        temp = msg.get("NAuctTmp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setNxtAuctnTmstmp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setNxtAuctnTmstmp((String) temp);
            }
        }

        temp = msg.get("NAuctTmZnC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setNAuctTmZnC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setNAuctTmZnC((String) temp);
            }
        }

        temp = msg.get("LAuctTmp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setLstAuctnTmstmp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setLstAuctnTmstmp((String) temp);
            }
        }
        
        temp = msg.get("LAuctTmZnC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setLAuctTmZnC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setLAuctTmZnC((String) temp);
            }
        }
        
        temp = msg.get("PrcTlkTxt");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setPrcTlkTxt(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setPrcTlkTxt((String) temp);
            }
        }
        
        temp = msg.get("GeoC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setGeoC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setGeoC((String) temp);
            }
        }

        temp = msg.get("CrdtWtch");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCrdtWtch(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCrdtWtch((String) temp);
            }
        }
        
        temp = msg.get("PrcTyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setPrcTyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setPrcTyp((String) temp);
            }
        }
        
        temp = msg.get("PrcSys");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setPrcSys(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setPrcSys((String) temp);
            }
        }

        temp = msg.get("LotSiz");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setLotSiz(((Number) temp).intValue());
        }
        
        temp = msg.get("MinBidSiz");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMinBidSiz(((Number) temp).intValue());
        }
        
        temp = msg.get("MinAskSiz");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMinAskSiz(((Number) temp).intValue());
        }
        
        temp = msg.get("TotBidSiz");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setTotBidSiz(((Number) temp).intValue());
        }
        
        temp = msg.get("TotAskSiz");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setTotAskSiz(((Number) temp).intValue());
        }
        
        temp = msg.get("PYldC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setPYldC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setPYldC((String) temp);
            }
        }
        
        temp = msg.get("YldTyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setYldTyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setYldTyp((String) temp);
            }
        }
        
        temp = msg.get("TmOutInt");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setTmOutInt(((Number) temp).intValue());
        }
        
        temp = msg.get("TrdrGrp");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setTrdrGrp(((Number) temp).intValue());
        }
        
        temp = msg.get("MinStlmD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setMinStlmD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setMinStlmD((String) temp);
            }
        }
        
        temp = msg.get("MaxStlmD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setMaxStlmD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setMaxStlmD((String) temp);
            }
        }
        
        temp = msg.get("MidLPValA");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMidLPValA(((Number) temp).doubleValue());
        }
        
        temp = msg.get("MidLYld");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMidLYld(((Number) temp).doubleValue());
        }
        
        temp = msg.get("DMidLPVA");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setDsplyMidLPValA(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setDsplyMidLPValA((String) temp);
            }
        }
        
        temp = msg.get("PYldOvrInd");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            ((GFIMDOfferingEntity) retEntity).setPYldOvrInd(chars.length > 0 ? chars[0] : '\0');
        }
        
        temp = msg.get("AskYldTyp");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            ((GFIMDOfferingEntity) retEntity).setAskYldTyp(chars.length > 0 ? chars[0] : '\0');
        }
        
        temp = msg.get("ActI");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setActI(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setActI((String) temp);
            }
        }
        
        temp = msg.get("ActITyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setActITyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setActITyp((String) temp);
            }
        }
        
        temp = msg.get("EmpI");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setEmpI(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setEmpI((String) temp);
            }
        }
        
        temp = msg.get("EmpITyp");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setEmpITyp(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setEmpITyp((String) temp);
            }
        }
        
        temp = msg.get("SugSlsCr");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setSugSlsCr(((Number) temp).doubleValue());
        }
        
        temp = msg.get("MinSlsCr");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMinSlsCr(((Number) temp).doubleValue());
        }
        
        temp = msg.get("MaxSlsCr");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setMaxSlsCr(((Number) temp).doubleValue());
        }
        
        temp = msg.get("PrfRtngC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setPrfRtngC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setPrfRtngC((String) temp);
            }
        }
        
        temp = msg.get("SpclC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setSpclC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setSpclC((String) temp);
            }
        }
        
        temp = msg.get("WkndRlsC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setWkndRlsC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setWkndRlsC((String) temp);
            }
        }
        
        temp = msg.get("HeldRlsC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setHeldRlsC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setHeldRlsC((String) temp);
            }
        }
        
        temp = msg.get("OffRstrctC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setOffRstrctC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setOffRstrctC((String) temp);
            }
        }
        
        temp = msg.get("OffTRAC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setOffTRAC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setOffTRAC((String) temp);
            }
        }
        temp = msg.get("RtlRtngVal");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setRtlRtngVal(((Number) temp).intValue());
        }
        
        temp = msg.get("ProjStrtPrinD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setProjStrtPrinD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setProjStrtPrinD((String) temp);
            }
        }
        
        temp = msg.get("ProjFinPrinD");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setProjFinPrinD(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setProjFinPrinD((String) temp);
            }
        }
        
        temp = msg.get("CrcyBrchC");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCrcyBrchC(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCrcyBrchC((String) temp);
            }
        }
        
        temp = msg.get("AnlyType_1");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_1(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_1((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_1");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_1(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_2");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_2(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_2((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_2");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_2(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_3");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_3(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_3((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_3");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_3(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_4");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_4(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_4((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_4");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_4(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_5");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_5(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_5((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_5");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_5(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_6");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_6(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_6((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_6");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_6(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_7");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_7(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_7((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_7");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_7(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_8");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_8(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_8((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_8");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_8(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_9");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_9(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_9((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_9");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_9(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_10");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_10(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_10((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_10");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_10(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_11");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_11(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_11((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_11");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_11(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_12");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_12(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_12((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_12");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_12(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_13");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_13(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_13((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_13");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_13(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_14");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_14(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_14((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_14");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_14(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_15");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_15(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_15((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_15");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_15(((Number) temp).doubleValue());
        }
        
        temp = msg.get("AnlyType_16");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_16(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setAnlyType_16((String) temp);
            }
        }
        
        temp = msg.get("AnlyVal_16");
        if (temp != null) {
            ((GFIMDOfferingEntity) retEntity).setAnlyVal_16(((Number) temp).doubleValue());
        }
        
        temp = msg.get("CstmTyp_1");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_1(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_1((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_1");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_1(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_1((String) temp);
            }
        }
        
        temp = msg.get("CstmTyp_2");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_2(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_2((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_2");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_2(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_2((String) temp);
            }
        }
        
        temp = msg.get("CstmTyp_3");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_3(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_3((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_3");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_3(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_3((String) temp);
            }
        }
        
        temp = msg.get("CstmTyp_4");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_4(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_4((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_4");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_4(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_4((String) temp);
            }
        }
        
        temp = msg.get("CstmTyp_5");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_5(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_5((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_5");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_5(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_5((String) temp);
            }
        }
        
        temp = msg.get("CstmTyp_6");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_6(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmTyp_6((String) temp);
            }
        }
        
        temp = msg.get("CstmVal_6");
        if (temp != null) {
            indexOfNull = ((String) temp).indexOf('\u0000');
            if (indexOfNull != -1) {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_6(((String) temp).substring(0, indexOfNull));
            } else {
                ((GFIMDOfferingEntity) retEntity).setCstmVal_6((String) temp);
            }
        }
        return retEntity;
    }

    public RvMsg getRvMessage(GFIBaseEntity entity) {
        if (!entity.isValidEntity()){
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }
        GFIMDOfferingEntity eS = (GFIMDOfferingEntity) entity;
        RvMsg msg = new RvMsg();
        msg.append("entity_type",eS.getEntityType());
        msg.append("entity_majVers",eS.getMajVers());
        msg.append("entity_minVers",eS.getMinVers());
        // all the saved versioning info
        msg.append("REC_TYPE",eS.getREC_TYPE());
        msg.append("REC_STATUS",eS.getREC_STATUS());
        msg.append("MSG_TYPE",eS.getMSG_TYPE());
        msg.append("entity_id",eS.getEntityID());
        msg.append("entity_version",eS.getEntityVersion());
        msg.append("src_sys",eS.getEntitySourceSystem());
        msg.append("prev_entity_version",eS.getPrevEntityVersion());
        // next check the MSG_TYPE: 1 sends only the dirty fields
        if (entity.getMSG_TYPE() == 1 )
            getUpdateRvMessage(eS, msg);
        else {
            // every other type sends all fields
            getFullRvMessage(eS, msg);
        }
        return msg;
    }

    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        GFIMDOfferingEntity eS = (GFIMDOfferingEntity) eSt;
        if (eS.isChainCntDirty())
            msg.append(FLD_CHAINCNT,eS.getChainCnt());
        if (eS.isMiIDirty())
            msg.append(FLD_MII,eS.getMiI());
        if (eS.isFiAltIDirty())
            msg.append(FLD_FIALTI,eS.getFiAltI());
        if (eS.isFiAltITypDirty())
            msg.append(FLD_FIALTITYP,eS.getFiAltITyp());
        if (eS.isFiDescDirty())
            msg.append(FLD_FIDESC,eS.getFiDesc());
        if (eS.isFiTypDirty())
            msg.append(FLD_FITYP,eS.getFiTyp());
        if (eS.isFiSubTypDirty())
            msg.append(FLD_FISUBTYP,eS.getFiSubTyp());
        if (eS.isCrcyDirty())
            msg.append(FLD_CRCY,eS.getCrcy());
        if (eS.isDestSysDirty())
            msg.append(FLD_DESTSYS,eS.getDestSys());
        if (eS.isSubDestDirty())
            msg.append(FLD_SUBDEST,eS.getSubDest());
        if (eS.isTierCtgryDirty())
            msg.append(FLD_TIERCTGRY,eS.getTierCtgry());
        if (eS.isStlmDDirty())
            msg.append(FLD_STLMD,eS.getStlmD());
        if (eS.isFiTckrDirty())
            msg.append(FLD_FITCKR,eS.getFiTckr());
        if (eS.isBrchCDirty())
            msg.append(FLD_BRCHC,eS.getBrchC());
        if (eS.isCpnRDirty())
            msg.append(FLD_CPNR,eS.getCpnR());
        if (eS.isMdFiRtngDirty())
            msg.append(FLD_MDFIRTNG,eS.getMdFiRtng());
        if (eS.isSPFiRtngDirty())
            msg.append(FLD_SPFIRTNG,eS.getSPFiRtng());
        if (eS.isFtchFiRtngDirty())
            msg.append(FLD_FTCHFIRTNG,eS.getFtchFiRtng());
        if (eS.isBidQtyDirty())
            msg.append(FLD_BIDQTY,eS.getBidQty());
        if (eS.isAskQtyDirty())
            msg.append(FLD_ASKQTY,eS.getAskQty());
        if (eS.isMatDDirty())
            msg.append(FLD_MATD,eS.getMatD());
        if (eS.isDtdDDirty())
            msg.append(FLD_DTDD,eS.getDtdD());
        if (eS.isBidPValADirty())
            msg.append(FLD_BIDPVALA,eS.getBidPValA());
        if (eS.isDsplyBidPValADirty())
            msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
        if (eS.isAskPValADirty())
            msg.append(FLD_ASKPVALA,eS.getAskPValA());
        if (eS.isDsplyAskPValADirty())
            msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
        if (eS.isPYldTypDirty())
            msg.append(FLD_PYLDTYP,eS.getPYldTyp());
        if (eS.isBidYldDirty())
            msg.append(FLD_BIDYLD,eS.getBidYld());
        if (eS.isAskYldDirty())
            msg.append(FLD_ASKYLD,eS.getAskYld());
        if (eS.isYldBssDirty())
            msg.append(FLD_YLDBSS,eS.getYldBss());
        if (eS.isBidSprdDirty())
            msg.append(FLD_BIDSPRD,eS.getBidSprd());
        if (eS.isAskSprdDirty())
            msg.append(FLD_ASKSPRD,eS.getAskSprd());
        if (eS.isBnchmrkPValADirty())
            msg.append(FLD_BNCHMRKPVALA,eS.getBnchmrkPValA());
        if (eS.isBnchmrkYldDirty())
            msg.append(FLD_BNCHMRKYLD,eS.getBnchmrkYld());
        if (eS.isBnchmrkFiAltIDirty())
            msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());
        if (eS.isBnchmrkFiAltITypDirty())
            msg.append(FLD_BNCHMRKFIALTITYP,eS.getBnchmrkFiAltITyp());
        if (eS.isCmmntsDirty())
            msg.append(FLD_CMMNTS,eS.getCmmnts());
        if (eS.isTmstmpDirty())
            msg.append(FLD_TMSTMP,eS.getTmstmp());
        if (eS.isTmZoneCDirty())
            msg.append(FLD_TMZONEC,eS.getTmZoneC());
        if (eS.isOffrStCDirty())
            msg.append(FLD_OFFRSTC,eS.getOffrStC());
        if (eS.isLmtTxtDirty())
            msg.append(FLD_LMTTXT,eS.getLmtTxt());
        if (eS.isDvdndAmtDirty())
            msg.append(FLD_DVDNDAMT,eS.getDvdndAmt());
        if (eS.isNxtAuctnTmstmpDirty())
            msg.append(FLD_NXTAUCTNTMSTMP,eS.getNxtAuctnTmstmp());
        if (eS.isNAuctTmZnCDirty())
            msg.append(FLD_NAUCTTMZNC,eS.getNAuctTmZnC());
        if (eS.isLstAuctnTmstmpDirty())
            msg.append(FLD_LSTAUCTNTMSTMP,eS.getLstAuctnTmstmp());
        if (eS.isLAuctTmZnCDirty())
            msg.append(FLD_LAUCTTMZNC,eS.getLAuctTmZnC());
        if (eS.isPrcTlkTxtDirty())
            msg.append(FLD_PRCTLKTXT,eS.getPrcTlkTxt());
        if (eS.isGeoCDirty())
            msg.append(FLD_GEOC,eS.getGeoC());
        if (eS.isCrdtWtchDirty())
            msg.append(FLD_CRDTWTCH,eS.getCrdtWtch());
        if (eS.isPrcTypDirty())
            msg.append(FLD_PRCTYP,eS.getPrcTyp());
        if (eS.isPrcSysDirty())
            msg.append(FLD_PRCSYS,eS.getPrcSys());
        if (eS.isLotSizDirty())
            msg.append(FLD_LOTSIZ,eS.getLotSiz());
        if (eS.isMinBidSizDirty())
            msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());
        if (eS.isMinAskSizDirty())
            msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());
        if (eS.isTotBidSizDirty())
            msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());
        if (eS.isTotAskSizDirty())
            msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());
        if (eS.isPYldCDirty())
            msg.append(FLD_PYLDC,eS.getPYldC());
        if (eS.isYldTypDirty())
            msg.append(FLD_YLDTYP,eS.getYldTyp());
        if (eS.isTmOutIntDirty())
            msg.append(FLD_TMOUTINT,eS.getTmOutInt());
        if (eS.isTrdrGrpDirty())
            msg.append(FLD_TRDRGRP,eS.getTrdrGrp());
        if (eS.isMinStlmDDirty())
            msg.append(FLD_MINSTLMD,eS.getMinStlmD());
        if (eS.isMaxStlmDDirty())
            msg.append(FLD_MAXSTLMD,eS.getMaxStlmD());
        if (eS.isMidLPValADirty())
            msg.append(FLD_MIDLPVALA,eS.getMidLPValA());
        if (eS.isMidLYldDirty())
            msg.append(FLD_MIDLYLD,eS.getMidLYld());
        if (eS.isDsplyMidLPValADirty())
            msg.append(FLD_DSPLYMIDLPVALA,eS.getDsplyMidLPValA());
        if (eS.isPYldOvrIndDirty())
            msg.append(FLD_PYLDOVRIND,String.valueOf(eS.getPYldOvrInd()));
        if (eS.isAskYldTypDirty())
            msg.append(FLD_ASKYLDTYP,String.valueOf(eS.getAskYldTyp()));
        if (eS.isActIDirty())
            msg.append(FLD_ACTI,eS.getActI());
        if (eS.isActITypDirty())
            msg.append(FLD_ACTITYP,eS.getActITyp());
        if (eS.isEmpIDirty())
            msg.append(FLD_EMPI,eS.getEmpI());
        if (eS.isEmpITypDirty())
            msg.append(FLD_EMPITYP,eS.getEmpITyp());
        if (eS.isSugSlsCrDirty())
            msg.append(FLD_SUGSLSCR,eS.getSugSlsCr());
        if (eS.isMinSlsCrDirty())
            msg.append(FLD_MINSLSCR,eS.getMinSlsCr());
        if (eS.isMaxSlsCrDirty())
            msg.append(FLD_MAXSLSCR,eS.getMaxSlsCr());
        if (eS.isPrfRtngCDirty())
            msg.append(FLD_PRFRTNGC,eS.getPrfRtngC());
        if (eS.isSpclCDirty())
            msg.append(FLD_SPCLC,eS.getSpclC());
        if (eS.isWkndRlsCDirty())
            msg.append(FLD_WKNDRLSC,eS.getWkndRlsC());
        if (eS.isHeldRlsCDirty())
            msg.append(FLD_HELDRLSC,eS.getHeldRlsC());
        if (eS.isOffRstrctCDirty())
            msg.append(FLD_OFFRSTRCTC,eS.getOffRstrctC());
        if (eS.isOffTRACDirty())
            msg.append(FLD_OFFTRAC,eS.getOffTRAC());
        if (eS.isRtlRtngValDirty () )
            msg.append(FLD_RTLRTNGVAL    , eS.getRtlRtngVal() );
        if (eS.isProjStrtPrinDDirty())
            msg.append(FLD_PROJSTRTPRIND ,eS.getProjStrtPrinD() );
        if (eS.isProjFinPrinDDirty())
            msg.append(FLD_PROJFINPRIND  ,eS.getProjFinPrinD() );
        if (eS.isCrcyBrchCDirty())
            msg.append(FLD_CRCYBRCHC     ,eS.getCrcyBrchC() );
        if (eS.isAnlyType_1Dirty())
            msg.append(FLD_ANLYTYPE_1    ,eS.getAnlyType_1() );
        if (eS.isAnlyVal_1Dirty())
            msg.append(FLD_ANLYVAL_1     ,eS.getAnlyVal_1() );
        if (eS.isAnlyType_2Dirty())
            msg.append(FLD_ANLYTYPE_2    ,eS.getAnlyType_2() );
        if (eS.isAnlyVal_2Dirty())
            msg.append(FLD_ANLYVAL_2     ,eS.getAnlyVal_2() );
        if (eS.isAnlyType_3Dirty())
            msg.append(FLD_ANLYTYPE_3    ,eS.getAnlyType_3() );
        if (eS.isAnlyVal_3Dirty())
            msg.append(FLD_ANLYVAL_3     ,eS.getAnlyVal_3() );
        if (eS.isAnlyType_4Dirty())
            msg.append(FLD_ANLYTYPE_4    ,eS.getAnlyType_4() );
        if (eS.isAnlyVal_4Dirty())
            msg.append(FLD_ANLYVAL_4     ,eS.getAnlyVal_4() );
        if (eS.isAnlyType_5Dirty())
            msg.append(FLD_ANLYTYPE_5    ,eS.getAnlyType_5() );
        if (eS.isAnlyVal_5Dirty())
            msg.append(FLD_ANLYVAL_5     ,eS.getAnlyVal_5() );
        if (eS.isAnlyType_6Dirty())
            msg.append(FLD_ANLYTYPE_6    ,eS.getAnlyType_6() );
        if (eS.isAnlyVal_6Dirty())
            msg.append(FLD_ANLYVAL_6     ,eS.getAnlyVal_6() );
        if (eS.isAnlyType_7Dirty())
            msg.append(FLD_ANLYTYPE_7    ,eS.getAnlyType_7() );
        if (eS.isAnlyVal_7Dirty())
            msg.append(FLD_ANLYVAL_7     ,eS.getAnlyVal_7() );
        if (eS.isAnlyType_8Dirty())
            msg.append(FLD_ANLYTYPE_8    ,eS.getAnlyType_8() );
        if (eS.isAnlyVal_8Dirty())
            msg.append(FLD_ANLYVAL_8     ,eS.getAnlyVal_8() );
        if (eS.isAnlyType_9Dirty())
            msg.append(FLD_ANLYTYPE_9    ,eS.getAnlyType_9() );
        if (eS.isAnlyVal_9Dirty())
            msg.append(FLD_ANLYVAL_9     ,eS.getAnlyVal_9() );
        if (eS.isAnlyType_10Dirty())
            msg.append(FLD_ANLYTYPE_10   ,eS.getAnlyType_10() );
        if (eS.isAnlyVal_10Dirty())
            msg.append(FLD_ANLYVAL_10    ,eS.getAnlyVal_10() );
        if (eS.isAnlyType_11Dirty())
            msg.append(FLD_ANLYTYPE_11   ,eS.getAnlyType_11() );
        if (eS.isAnlyVal_11Dirty ()  )
            msg.append(FLD_ANLYVAL_11    ,eS.getAnlyVal_11() );
        if (eS.isAnlyType_12Dirty())
            msg.append(FLD_ANLYTYPE_12   ,eS.getAnlyType_12() );
        if (eS.isAnlyVal_12Dirty())
            msg.append(FLD_ANLYVAL_12    ,eS.getAnlyVal_12() );
        if (eS.isAnlyType_13Dirty())
            msg.append(FLD_ANLYTYPE_13   ,eS.getAnlyType_13() );
        if (eS.isAnlyVal_13Dirty())
            msg.append(FLD_ANLYVAL_13    ,eS.getAnlyVal_13() );
        if (eS.isAnlyType_14Dirty())
            msg.append(FLD_ANLYTYPE_14   ,eS.getAnlyType_14() );
        if (eS.isAnlyVal_14Dirty())
            msg.append(FLD_ANLYVAL_14    ,eS.getAnlyVal_14() );
        if (eS.isAnlyType_15Dirty())
            msg.append(FLD_ANLYTYPE_15   ,eS.getAnlyType_15() );
        if (eS.isAnlyVal_15Dirty())
            msg.append(FLD_ANLYVAL_15    ,eS.getAnlyVal_15() );
        if (eS.isAnlyType_16Dirty())
            msg.append(FLD_ANLYTYPE_16   ,eS.getAnlyType_16() );
        if (eS.isAnlyVal_16Dirty())
            msg.append(FLD_ANLYVAL_16    ,eS.getAnlyVal_16() );
        if (eS.isCstmTyp_1Dirty())
            msg.append(FLD_CSTMTYP_1     ,eS.getCstmTyp_1() );
        if (eS.isCstmVal_1Dirty())
            msg.append(FLD_CSTMVAL_1     ,eS.getCstmVal_1() );
        if (eS.isCstmTyp_2Dirty())
            msg.append(FLD_CSTMTYP_2     ,eS.getCstmTyp_2() );
        if (eS.isCstmVal_2Dirty())
            msg.append(FLD_CSTMVAL_2     ,eS.getCstmVal_2() );
        if (eS.isCstmTyp_3Dirty())
            msg.append(FLD_CSTMTYP_3     ,eS.getCstmTyp_3() );
        if (eS.isCstmVal_3Dirty())
            msg.append(FLD_CSTMVAL_3     ,eS.getCstmVal_3() );
        if (eS.isCstmTyp_4Dirty())
            msg.append(FLD_CSTMTYP_4     ,eS.getCstmTyp_4() );
        if (eS.isCstmVal_4Dirty())
            msg.append(FLD_CSTMVAL_4     ,eS.getCstmVal_4() );
        if (eS.isCstmTyp_5Dirty())
            msg.append(FLD_CSTMTYP_5     ,eS.getCstmTyp_5() );
        if (eS.isCstmVal_5Dirty())
            msg.append(FLD_CSTMVAL_5     ,eS.getCstmVal_5() );
        if (eS.isCstmTyp_6Dirty())
            msg.append(FLD_CSTMTYP_6     ,eS.getCstmTyp_6() );
        if (eS.isCstmVal_6Dirty())
            msg.append(FLD_CSTMVAL_6     ,eS.getCstmVal_6() );
        
        return msg;
    }

    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        GFIMDOfferingEntity eS = (GFIMDOfferingEntity) eSt;
        msg.append(FLD_CHAINCNT,eS.getChainCnt());
        msg.append(FLD_MII,eS.getMiI());
        msg.append(FLD_FIALTI,eS.getFiAltI());
        msg.append(FLD_FIALTITYP,eS.getFiAltITyp());
        msg.append(FLD_FIDESC,eS.getFiDesc());
        msg.append(FLD_FITYP,eS.getFiTyp());
        msg.append(FLD_FISUBTYP,eS.getFiSubTyp());
        msg.append(FLD_CRCY,eS.getCrcy());
        msg.append(FLD_DESTSYS,eS.getDestSys());
        msg.append(FLD_SUBDEST,eS.getSubDest());
        msg.append(FLD_TIERCTGRY,eS.getTierCtgry());
        msg.append(FLD_STLMD,eS.getStlmD());
        msg.append(FLD_FITCKR,eS.getFiTckr());
        msg.append(FLD_BRCHC,eS.getBrchC());
        msg.append(FLD_CPNR,eS.getCpnR());
        msg.append(FLD_MDFIRTNG,eS.getMdFiRtng());
        msg.append(FLD_SPFIRTNG,eS.getSPFiRtng());
        msg.append(FLD_FTCHFIRTNG,eS.getFtchFiRtng());
        msg.append(FLD_BIDQTY,eS.getBidQty());
        msg.append(FLD_ASKQTY,eS.getAskQty());
        msg.append(FLD_MATD,eS.getMatD());
        msg.append(FLD_DTDD,eS.getDtdD());
        msg.append(FLD_BIDPVALA,eS.getBidPValA());
        msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
        msg.append(FLD_ASKPVALA,eS.getAskPValA());
        msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
        msg.append(FLD_PYLDTYP,eS.getPYldTyp());
        msg.append(FLD_BIDYLD,eS.getBidYld());
        msg.append(FLD_ASKYLD,eS.getAskYld());
        msg.append(FLD_YLDBSS,eS.getYldBss());
        msg.append(FLD_BIDSPRD,eS.getBidSprd());
        msg.append(FLD_ASKSPRD,eS.getAskSprd());
        msg.append(FLD_BNCHMRKPVALA,eS.getBnchmrkPValA());
        msg.append(FLD_BNCHMRKYLD,eS.getBnchmrkYld());
        msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());
        msg.append(FLD_BNCHMRKFIALTITYP,eS.getBnchmrkFiAltITyp());
        msg.append(FLD_CMMNTS,eS.getCmmnts());
        msg.append(FLD_TMSTMP,eS.getTmstmp());
        msg.append(FLD_TMZONEC,eS.getTmZoneC());
        msg.append(FLD_OFFRSTC,eS.getOffrStC());
        msg.append(FLD_LMTTXT,eS.getLmtTxt());
        msg.append(FLD_DVDNDAMT,eS.getDvdndAmt());
        msg.append(FLD_NXTAUCTNTMSTMP,eS.getNxtAuctnTmstmp());
        msg.append(FLD_NAUCTTMZNC,eS.getNAuctTmZnC());
        msg.append(FLD_LSTAUCTNTMSTMP,eS.getLstAuctnTmstmp());
        msg.append(FLD_LAUCTTMZNC,eS.getLAuctTmZnC());
        msg.append(FLD_PRCTLKTXT,eS.getPrcTlkTxt());
        msg.append(FLD_GEOC,eS.getGeoC());
        msg.append(FLD_CRDTWTCH,eS.getCrdtWtch());
        msg.append(FLD_PRCTYP,eS.getPrcTyp());
        msg.append(FLD_PRCSYS,eS.getPrcSys());
        msg.append(FLD_LOTSIZ,eS.getLotSiz());
        msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());
        msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());
        msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());
        msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());
        msg.append(FLD_PYLDC,eS.getPYldC());
        msg.append(FLD_YLDTYP,eS.getYldTyp());
        msg.append(FLD_TMOUTINT,eS.getTmOutInt());
        msg.append(FLD_TRDRGRP,eS.getTrdrGrp());
        msg.append(FLD_MINSTLMD,eS.getMinStlmD());
        msg.append(FLD_MAXSTLMD,eS.getMaxStlmD());
        msg.append(FLD_MIDLPVALA,eS.getMidLPValA());
        msg.append(FLD_MIDLYLD,eS.getMidLYld());
        msg.append(FLD_DSPLYMIDLPVALA,eS.getDsplyMidLPValA());
        msg.append(FLD_PYLDOVRIND,String.valueOf(eS.getPYldOvrInd()));
        msg.append(FLD_ASKYLDTYP,String.valueOf(eS.getAskYldTyp()));        
        msg.append(FLD_ACTI,eS.getActI());
        msg.append(FLD_ACTITYP,eS.getActITyp());
        msg.append(FLD_EMPI,eS.getEmpI());
        msg.append(FLD_EMPITYP,eS.getEmpITyp());
        msg.append(FLD_SUGSLSCR,eS.getSugSlsCr());
        msg.append(FLD_MINSLSCR,eS.getMinSlsCr());
        msg.append(FLD_MAXSLSCR,eS.getMaxSlsCr());
        msg.append(FLD_PRFRTNGC,eS.getPrfRtngC());
        msg.append(FLD_SPCLC,eS.getSpclC());
        msg.append(FLD_WKNDRLSC,eS.getWkndRlsC());
        msg.append(FLD_HELDRLSC,eS.getHeldRlsC());
        msg.append(FLD_OFFRSTRCTC,eS.getOffRstrctC());
        msg.append(FLD_OFFTRAC,eS.getOffTRAC());
        msg.append(FLD_RTLRTNGVAL    , eS.getRtlRtngVal() );
        msg.append(FLD_PROJSTRTPRIND , eS.getProjStrtPrinD() );
        msg.append(FLD_PROJFINPRIND  , eS.getProjFinPrinD() );
        msg.append(FLD_CRCYBRCHC     , eS.getCrcyBrchC() );
        msg.append(FLD_ANLYTYPE_1    , eS.getAnlyType_1() );
        msg.append(FLD_ANLYVAL_1     , eS.getAnlyVal_1() );
        msg.append(FLD_ANLYTYPE_2    , eS.getAnlyType_2() );
        msg.append(FLD_ANLYVAL_2     , eS.getAnlyVal_2() );
        msg.append(FLD_ANLYTYPE_3    , eS.getAnlyType_3() );
        msg.append(FLD_ANLYVAL_3     , eS.getAnlyVal_3() );
        msg.append(FLD_ANLYTYPE_4    , eS.getAnlyType_4() );
        msg.append(FLD_ANLYVAL_4     , eS.getAnlyVal_4() );
        msg.append(FLD_ANLYTYPE_5    , eS.getAnlyType_5() );
        msg.append(FLD_ANLYVAL_5     , eS.getAnlyVal_5() );
        msg.append(FLD_ANLYTYPE_6    , eS.getAnlyType_6() );
        msg.append(FLD_ANLYVAL_6     , eS.getAnlyVal_6() );
        msg.append(FLD_ANLYTYPE_7    , eS.getAnlyType_7() );
        msg.append(FLD_ANLYVAL_7     , eS.getAnlyVal_7() );
        msg.append(FLD_ANLYTYPE_8    , eS.getAnlyType_8() );
        msg.append(FLD_ANLYVAL_8     , eS.getAnlyVal_8() );
        msg.append(FLD_ANLYTYPE_9    , eS.getAnlyType_9() );
        msg.append(FLD_ANLYVAL_9     , eS.getAnlyVal_9() );
        msg.append(FLD_ANLYTYPE_10   , eS.getAnlyType_10() );
        msg.append(FLD_ANLYVAL_10    , eS.getAnlyVal_10() );
        msg.append(FLD_ANLYTYPE_11   , eS.getAnlyType_11() );
        msg.append(FLD_ANLYVAL_11    , eS.getAnlyVal_11() );
        msg.append(FLD_ANLYTYPE_12   , eS.getAnlyType_12() );
        msg.append(FLD_ANLYVAL_12    , eS.getAnlyVal_12() );
        msg.append(FLD_ANLYTYPE_13   , eS.getAnlyType_13() );
        msg.append(FLD_ANLYVAL_13    , eS.getAnlyVal_13() );
        msg.append(FLD_ANLYTYPE_14   , eS.getAnlyType_14() );
        msg.append(FLD_ANLYVAL_14    , eS.getAnlyVal_14() );
        msg.append(FLD_ANLYTYPE_15   , eS.getAnlyType_15() );
        msg.append(FLD_ANLYVAL_15    , eS.getAnlyVal_15() );
        msg.append(FLD_ANLYTYPE_16   , eS.getAnlyType_16() );
        msg.append(FLD_ANLYVAL_16    , eS.getAnlyVal_16() );
        msg.append(FLD_CSTMTYP_1     , eS.getCstmTyp_1() );
        msg.append(FLD_CSTMVAL_1     , eS.getCstmVal_1() );
        msg.append(FLD_CSTMTYP_2     , eS.getCstmTyp_2() );
        msg.append(FLD_CSTMVAL_2     , eS.getCstmVal_2() );
        msg.append(FLD_CSTMTYP_3     , eS.getCstmTyp_3() );
        msg.append(FLD_CSTMVAL_3     , eS.getCstmVal_3() );
        msg.append(FLD_CSTMTYP_4     , eS.getCstmTyp_4() );
        msg.append(FLD_CSTMVAL_4     , eS.getCstmVal_4() );
        msg.append(FLD_CSTMTYP_5     , eS.getCstmTyp_5() );
        msg.append(FLD_CSTMVAL_5     , eS.getCstmVal_5() );
        msg.append(FLD_CSTMTYP_6     , eS.getCstmTyp_6() );
        msg.append(FLD_CSTMVAL_6     , eS.getCstmVal_6() );
        return msg;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage  message) throws GFIMajMinVerException {
        GFIBaseEntity retEntity = null;
        RvMsg msg = ((GFIRV53Message) message).getMsg();
        
        try{
        retEntity = getEntity(msg);
        }
        catch (GFIMajMinVerException  ex){ throw ex; }
        return retEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    	return (GFIBaseMessage) new GFIRV53Message(getRvMessage(entity));
    }

    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        int ct = 0;
        String subject = label + "_0";
        Object rec = subMsg.get(subject);
        while (rec != null) {
            if (!(rec instanceof  RvMsg)) {
                break;
            }
            GFIBaseEntity e = null;
            try {
                e = getEntity((RvMsg) rec);
            }
            catch(GFIMajMinVerException ex){
               throw ex;
            }
            if (e != null) {
                newList.add(e);
            }
            subject = label + "_" + String.valueOf(++ct);
            rec = subMsg.get(subject);
        }
        return newList;
    }

    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {
        Iterator lIter = list.iterator();
        int ct = 0;
        while(lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            RvMsg tmsg = getRvMessage((GFIBaseEntity) lIter.next());
            if (tmsg != null) {
                msg.append(subject, tmsg);
            }
            ++ct;
        }
        return msg;
    }

}
