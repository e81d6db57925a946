package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *	Maps a <code>GFIOfferingEntity</code> to and from an EMS <code>TibrvMsg</code>.
 */
public class GFIOfferingEMSMap extends GFIEntityRvMessageMap
{
   private static final boolean  excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   public static GFIOfferingEMSMap _instance = null;

   /* Message field names of the offering attributes. */
   public static final String FLD_CHAINCNT                 = "ChainCnt";
   public static final String FLD_MII                 = "MiI";
   public static final String FLD_FIALTI                 = "FiAltI";
   public static final String FLD_FIALTITYP                 = "FiAltITyp";
   public static final String FLD_FIDESC                 = "FiDesc";
   public static final String FLD_FITYP                 = "FiTyp";
   public static final String FLD_FISUBTYP                 = "FiSubTyp";
   public static final String FLD_CRCY                 = "Crcy";
   public static final String FLD_DESTSYS                 = "DestSys";
   public static final String FLD_SUBDEST                 = "SubDest";
   public static final String FLD_TIERCTGRY                 = "TierCtgry";
   public static final String FLD_STLMD                 = "StlmD";
   public static final String FLD_FITCKR                 = "FiTckr";
   public static final String FLD_BRCHC                 = "BrchC";
   public static final String FLD_CPNR                 = "CpnR";
   public static final String FLD_MDFIRTNG                 = "MdFiRtng";
   public static final String FLD_SPFIRTNG                 = "SPFiRtng";
   public static final String FLD_FTCHFIRTNG                 = "FtFiRtng";
   public static final String FLD_BIDQTY                 = "BidQty";
   public static final String FLD_ASKQTY                 = "AskQty";
   public static final String FLD_MATD                 = "MatD";
   public static final String FLD_DTDD                 = "DtdD";
   public static final String FLD_BIDPVALA                 = "BidPVA";
   public static final String FLD_DSPLYBIDPVALA                 = "DBidPVA";
   public static final String FLD_ASKPVALA                 = "AskPVA";
   public static final String FLD_DSPLYASKPVALA                 = "DAskPVA";
   public static final String FLD_PYLDTYP                 = "PYldTyp";
   public static final String FLD_BIDYLD                 = "BidYld";
   public static final String FLD_ASKYLD                 = "AskYld";
   public static final String FLD_YLDBSS                 = "YldBss";
   public static final String FLD_BIDSPRD                 = "BidSprd";
   public static final String FLD_ASKSPRD                 = "AskSprd";
   public static final String FLD_BNCHMRKPVALA                 = "BmPVA";
   public static final String FLD_BNCHMRKYLD                 = "BmYld";
   public static final String FLD_BNCHMRKFIALTI                 = "BmFiAI";
   public static final String FLD_BNCHMRKFIALTITYP                 = "BmFiAITyp";
   public static final String FLD_CMMNTS                 = "Cmmnts";
   public static final String FLD_TMSTMP                 = "Tmstmp";
   public static final String FLD_TMZONEC                 = "TmZoneC";
   public static final String FLD_OFFRSTC                 = "OffrStC";
   public static final String FLD_LMTTXT                 = "LmtTxt";
   public static final String FLD_DVDNDAMT                 = "DvdndAmt";
   public static final String FLD_NXTAUCTNTMSTMP                 = "NAuctTmp";
   public static final String FLD_NAUCTTMZNC                 = "NAuctTmZnC";
   public static final String FLD_LSTAUCTNTMSTMP                 = "LAuctTmp";
   public static final String FLD_LAUCTTMZNC                 = "LAuctTmZnC";
   public static final String FLD_PRCTLKTXT                 = "PrcTlkTxt";
   public static final String FLD_GEOC                 = "GeoC";
   public static final String FLD_CRDTWTCH                 = "CrdtWtch";
   public static final String FLD_PRCTYP                 = "PrcTyp";
   public static final String FLD_PRCSYS                 = "PrcSys";
   public static final String FLD_LOTSIZ                 = "LotSiz";
   public static final String FLD_MINBIDSIZ                 = "MinBidSiz";
   public static final String FLD_MINASKSIZ                 = "MinAskSiz";
   public static final String FLD_TOTBIDSIZ                 = "TotBidSiz";
   public static final String FLD_TOTASKSIZ                 = "TotAskSiz";
   public static final String FLD_PYLDC                 = "PYldC";
   public static final String FLD_YLDTYP                 = "YldTyp";
   public static final String FLD_TMOUTINT                 = "TmOutInt";
   public static final String FLD_TRDRGRP                 = "TrdrGrp";
   public static final String FLD_MINSTLMD                 = "MinStlmD";
   public static final String FLD_MAXSTLMD                 = "MaxStlmD";
   public static final String FLD_MIDLPVALA                 = "MidLPValA";
   public static final String FLD_MIDLYLD                 = "MidLYld";
   public static final String FLD_DSPLYMIDLPVALA                 = "DMidLPVA";
   public static final String FLD_PYLDOVRIND                 = "PYldOvrInd";
   public static final String FLD_ASKYLDTYP                 = "AskYldTyp";
   public static final String FLD_ACTI                 = "ActI";
   public static final String FLD_ACTITYP                 = "ActITyp";
   public static final String FLD_EMPI                 = "EmpI";
   public static final String FLD_EMPITYP                 = "EmpITyp";
   public static final String FLD_SUGSLSCR                 = "SugSlsCr";
   public static final String FLD_MINSLSCR                 = "MinSlsCr";
   public static final String FLD_MAXSLSCR                 = "MaxSlsCr";
   public static final String FLD_PRFRTNGC                 = "PrfRtngC";
   public static final String FLD_SPCLC                 = "SpclC";
   public static final String FLD_WKNDRLSC                 = "WkndRlsC";
   public static final String FLD_HELDRLSC                 = "HeldRlsC";
   public static final String FLD_OFFRSTRCTC                 = "OffRstrctC";
   public static final String FLD_OFFTRAC                 = "OffTRAC";
   public static final String FLD_RTLRTNGVAL                 = "RtlRtngVal";
   public static final String FLD_PROJSTRTPRIND                 = "ProjStrtPrinD";
   public static final String FLD_PROJFINPRIND                 = "ProjFinPrinD";
   public static final String FLD_CRCYBRCHC                 = "CrcyBrchC";
   public static final String FLD_ANLYTYPE_1                 = "AnlyType_1";
   public static final String FLD_ANLYVAL_1                 = "AnlyVal_1";
   public static final String FLD_ANLYTYPE_2                 = "AnlyType_2";
   public static final String FLD_ANLYVAL_2                 = "AnlyVal_2";
   public static final String FLD_ANLYTYPE_3                 = "AnlyType_3";
   public static final String FLD_ANLYVAL_3                 = "AnlyVal_3";
   public static final String FLD_ANLYTYPE_4                 = "AnlyType_4";
   public static final String FLD_ANLYVAL_4                 = "AnlyVal_4";
   public static final String FLD_ANLYTYPE_5                 = "AnlyType_5";
   public static final String FLD_ANLYVAL_5                 = "AnlyVal_5";
   public static final String FLD_ANLYTYPE_6                 = "AnlyType_6";
   public static final String FLD_ANLYVAL_6                 = "AnlyVal_6";
   public static final String FLD_ANLYTYPE_7                 = "AnlyType_7";
   public static final String FLD_ANLYVAL_7                 = "AnlyVal_7";
   public static final String FLD_ANLYTYPE_8                 = "AnlyType_8";
   public static final String FLD_ANLYVAL_8                 = "AnlyVal_8";
   public static final String FLD_ANLYTYPE_9                 = "AnlyType_9";
   public static final String FLD_ANLYVAL_9                 = "AnlyVal_9";
   public static final String FLD_ANLYTYPE_10                 = "AnlyType_10";
   public static final String FLD_ANLYVAL_10                 = "AnlyVal_10";
   public static final String FLD_ANLYTYPE_11                 = "AnlyType_11";
   public static final String FLD_ANLYVAL_11                 = "AnlyVal_11";
   public static final String FLD_ANLYTYPE_12                 = "AnlyType_12";
   public static final String FLD_ANLYVAL_12                 = "AnlyVal_12";
   public static final String FLD_ANLYTYPE_13                 = "AnlyType_13";
   public static final String FLD_ANLYVAL_13                 = "AnlyVal_13";
   public static final String FLD_ANLYTYPE_14                 = "AnlyType_14";
   public static final String FLD_ANLYVAL_14                 = "AnlyVal_14";
   public static final String FLD_ANLYTYPE_15                 = "AnlyType_15";
   public static final String FLD_ANLYVAL_15                 = "AnlyVal_15";
   public static final String FLD_ANLYTYPE_16                 = "AnlyType_16";
   public static final String FLD_ANLYVAL_16                 = "AnlyVal_16";
   public static final String FLD_CSTMTYP_1                 = "CstmTyp_1";
   public static final String FLD_CSTMVAL_1                 = "CstmVal_1";
   public static final String FLD_CSTMTYP_2                 = "CstmTyp_2";
   public static final String FLD_CSTMVAL_2                 = "CstmVal_2";
   public static final String FLD_CSTMTYP_3                 = "CstmTyp_3";
   public static final String FLD_CSTMVAL_3                 = "CstmVal_3";
   public static final String FLD_CSTMTYP_4                 = "CstmTyp_4";
   public static final String FLD_CSTMVAL_4                 = "CstmVal_4";
   public static final String FLD_CSTMTYP_5                 = "CstmTyp_5";
   public static final String FLD_CSTMVAL_5                 = "CstmVal_5";
   public static final String FLD_CSTMTYP_6                 = "CstmTyp_6";
   public static final String FLD_CSTMVAL_6                 = "CstmVal_6";

   /** constructor that accepts an entityType discriminator. */
   public GFIOfferingEMSMap( int entityType )
   {
      super(entityType, "EMS", 1.0, 101.0);
   }

   /** constructor that accepts the map version. */
   public GFIOfferingEMSMap( int entityType, double i_majVers, double i_minVers )
   {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   /** default constructor */
   public GFIOfferingEMSMap()
   {
      this( GFIEntityTypes.GFI_OFFERING );
   }

   /** returns an instance of this message map. */
   public static GFIEntityRvMessageMap getInstance()
   {
      synchronized (GFIOfferingEMSMap.class)
      {
         try
         {
            if (_instance == null)
            {
               _instance = new GFIOfferingEMSMap();
            }
         }
         catch (Exception e)
         {
         }
      }
      return _instance;
   }

   public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIOfferingEntity  entity = new GFIOfferingEntity();
      populateEntityHeaderFromMsg( msg, entity );
      populateEntityBodyFromMsg( msg, entity );

      return entity;
   }

   /** populate the instance fields of the <code>GFIBaseEntity</code> from the <code>TibrvMsg</code>.*/
   public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIOfferingInterface  entity = ( GFIOfferingInterface ) eS;

      Object  temp = null;
      temp = GFIRVMessage.get(msg, FLD_CHAINCNT);
      if (temp != null)
      {
         entity.setChainCnt(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MII);
      if (temp != null)
      {
         entity.setMiI(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_FIALTI);
      if (temp != null)
      {
         entity.setFiAltI((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
      if (temp != null)
      {
         entity.setFiAltITyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FIDESC);
      if (temp != null)
      {
         entity.setFiDesc((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FITYP);
      if (temp != null)
      {
         entity.setFiTyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
      if (temp != null)
      {
         entity.setFiSubTyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCY);
      if (temp != null)
      {
         entity.setCrcy((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_DESTSYS);
      if (temp != null)
      {
         entity.setDestSys((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_SUBDEST);
      if (temp != null)
      {
         entity.setSubDest((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TIERCTGRY);
      if (temp != null)
      {
         entity.setTierCtgry((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_STLMD);
      if (temp != null)
      {
         entity.setStlmD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FITCKR);
      if (temp != null)
      {
         entity.setFiTckr((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_BRCHC);
      if (temp != null)
      {
         entity.setBrchC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CPNR);
      if (temp != null)
      {
         entity.setCpnR(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MDFIRTNG);
      if (temp != null)
      {
         entity.setMdFiRtng((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_SPFIRTNG);
      if (temp != null)
      {
         entity.setSPFiRtng((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FTCHFIRTNG);
      if (temp != null)
      {
         entity.setFtchFiRtng((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_BIDQTY);
      if (temp != null)
      {
         entity.setBidQty(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ASKQTY);
      if (temp != null)
      {
         entity.setAskQty(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MATD);
      if (temp != null)
      {
         entity.setMatD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_DTDD);
      if (temp != null)
      {
         entity.setDtdD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
      if (temp != null)
      {
         entity.setBidPValA(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
      if (temp != null)
      {
         entity.setDsplyBidPValA((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
      if (temp != null)
      {
         entity.setAskPValA(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
      if (temp != null)
      {
         entity.setDsplyAskPValA((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
      if (temp != null)
      {
         entity.setPYldTyp(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_BIDYLD);
      if (temp != null)
      {
         entity.setBidYld(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ASKYLD);
      if (temp != null)
      {
         entity.setAskYld(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_YLDBSS);
      if (temp != null)
      {
         entity.setYldBss(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
      if (temp != null)
      {
         entity.setBidSprd(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
      if (temp != null)
      {
         entity.setAskSprd(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA);
      if (temp != null)
      {
         entity.setBnchmrkPValA(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_BNCHMRKYLD);
      if (temp != null)
      {
         entity.setBnchmrkYld(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
      if (temp != null)
      {
         entity.setBnchmrkFiAltI((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
      if (temp != null)
      {
         entity.setBnchmrkFiAltITyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CMMNTS);
      if (temp != null)
      {
         entity.setCmmnts((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      if (temp != null)
      {
         entity.setTmstmp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TMZONEC);
      if (temp != null)
      {
         entity.setTmZoneC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
      if (temp != null)
      {
         entity.setOffrStC(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_LMTTXT);
      if (temp != null)
      {
         entity.setLmtTxt((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_DVDNDAMT);
      if (temp != null)
      {
         entity.setDvdndAmt(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP);
      if (temp != null)
      {
         entity.setNxtAuctnTmstmp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_NAUCTTMZNC);
      if (temp != null)
      {
         entity.setNAuctTmZnC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP);
      if (temp != null)
      {
         entity.setLstAuctnTmstmp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_LAUCTTMZNC);
      if (temp != null)
      {
         entity.setLAuctTmZnC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PRCTLKTXT);
      if (temp != null)
      {
         entity.setPrcTlkTxt((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_GEOC);
      if (temp != null)
      {
         entity.setGeoC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRDTWTCH);
      if (temp != null)
      {
         entity.setCrdtWtch((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PRCTYP);
      if (temp != null)
      {
         entity.setPrcTyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PRCSYS);
      if (temp != null)
      {
         entity.setPrcSys((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
      if (temp != null)
      {
         entity.setLotSiz(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
      if (temp != null)
      {
         entity.setMinBidSiz(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
      if (temp != null)
      {
         entity.setMinAskSiz(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
      if (temp != null)
      {
         entity.setTotBidSiz(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
      if (temp != null)
      {
         entity.setTotAskSiz(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_PYLDC);
      if (temp != null)
      {
         entity.setPYldC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_YLDTYP);
      if (temp != null)
      {
         entity.setYldTyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TMOUTINT);
      if (temp != null)
      {
         entity.setTmOutInt(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
      if (temp != null)
      {
         entity.setTrdrGrp(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MINSTLMD);
      if (temp != null)
      {
         entity.setMinStlmD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_MAXSTLMD);
      if (temp != null)
      {
         entity.setMaxStlmD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
      if (temp != null)
      {
         entity.setMidLPValA(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
      if (temp != null)
      {
         entity.setMidLYld(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA);
      if (temp != null)
      {
         entity.setDsplyMidLPValA((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
      if (temp != null)
      {
         char  t[] = ((String)temp).toCharArray();
         entity.setPYldOvrInd(t.length > 0 ? t[0] : '\u0000');
      }
      temp = GFIRVMessage.get(msg, FLD_ASKYLDTYP);
      if (temp != null)
      {
         char  t[] = ((String)temp).toCharArray();
         entity.setAskYldTyp(t.length > 0 ? t[0] : '\u0000');
      }
      temp = GFIRVMessage.get(msg, FLD_ACTI);
      if (temp != null)
      {
         entity.setActI((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ACTITYP);
      if (temp != null)
      {
         entity.setActITyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_EMPI);
      if (temp != null)
      {
         entity.setEmpI((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_EMPITYP);
      if (temp != null)
      {
         entity.setEmpITyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_SUGSLSCR);
      if (temp != null)
      {
         entity.setSugSlsCr(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MINSLSCR);
      if (temp != null)
      {
         entity.setMinSlsCr(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MAXSLSCR);
      if (temp != null)
      {
         entity.setMaxSlsCr(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_PRFRTNGC);
      if (temp != null)
      {
         entity.setPrfRtngC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_SPCLC);
      if (temp != null)
      {
         entity.setSpclC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_WKNDRLSC);
      if (temp != null)
      {
         entity.setWkndRlsC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_HELDRLSC);
      if (temp != null)
      {
         entity.setHeldRlsC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OFFRSTRCTC);
      if (temp != null)
      {
         entity.setOffRstrctC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OFFTRAC);
      if (temp != null)
      {
         entity.setOffTRAC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_RTLRTNGVAL);
      if (temp != null)
      {
         entity.setRtlRtngVal(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND);
      if (temp != null)
      {
         entity.setProjStrtPrinD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_PROJFINPRIND);
      if (temp != null)
      {
         entity.setProjFinPrinD((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
      if (temp != null)
      {
         entity.setCrcyBrchC((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
      if (temp != null)
      {
         entity.setAnlyType_1((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
      if (temp != null)
      {
         entity.setAnlyVal_1(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
      if (temp != null)
      {
         entity.setAnlyType_2((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
      if (temp != null)
      {
         entity.setAnlyVal_2(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
      if (temp != null)
      {
         entity.setAnlyType_3((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
      if (temp != null)
      {
         entity.setAnlyVal_3(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
      if (temp != null)
      {
         entity.setAnlyType_4((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
      if (temp != null)
      {
         entity.setAnlyVal_4(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
      if (temp != null)
      {
         entity.setAnlyType_5((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
      if (temp != null)
      {
         entity.setAnlyVal_5(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
      if (temp != null)
      {
         entity.setAnlyType_6((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
      if (temp != null)
      {
         entity.setAnlyVal_6(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
      if (temp != null)
      {
         entity.setAnlyType_7((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
      if (temp != null)
      {
         entity.setAnlyVal_7(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
      if (temp != null)
      {
         entity.setAnlyType_8((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
      if (temp != null)
      {
         entity.setAnlyVal_8(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
      if (temp != null)
      {
         entity.setAnlyType_9((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
      if (temp != null)
      {
         entity.setAnlyVal_9(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
      if (temp != null)
      {
         entity.setAnlyType_10((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
      if (temp != null)
      {
         entity.setAnlyVal_10(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
      if (temp != null)
      {
         entity.setAnlyType_11((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
      if (temp != null)
      {
         entity.setAnlyVal_11(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
      if (temp != null)
      {
         entity.setAnlyType_12((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
      if (temp != null)
      {
         entity.setAnlyVal_12(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
      if (temp != null)
      {
         entity.setAnlyType_13((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
      if (temp != null)
      {
         entity.setAnlyVal_13(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
      if (temp != null)
      {
         entity.setAnlyType_14((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
      if (temp != null)
      {
         entity.setAnlyVal_14(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
      if (temp != null)
      {
         entity.setAnlyType_15((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
      if (temp != null)
      {
         entity.setAnlyVal_15(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
      if (temp != null)
      {
         entity.setAnlyType_16((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
      if (temp != null)
      {
         entity.setAnlyVal_16(((Number)temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
      if (temp != null)
      {
         entity.setCstmTyp_1((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
      if (temp != null)
      {
         entity.setCstmVal_1((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
      if (temp != null)
      {
         entity.setCstmTyp_2((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
      if (temp != null)
      {
         entity.setCstmVal_2((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
      if (temp != null)
      {
         entity.setCstmTyp_3((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
      if (temp != null)
      {
         entity.setCstmVal_3((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
      if (temp != null)
      {
         entity.setCstmTyp_4((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
      if (temp != null)
      {
         entity.setCstmVal_4((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
      if (temp != null)
      {
         entity.setCstmTyp_5((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
      if (temp != null)
      {
         entity.setCstmVal_5((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
      if (temp != null)
      {
         entity.setCstmTyp_6((String)temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
      if (temp != null)
      {
         entity.setCstmVal_6((String)temp);
      }
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null)
      {
         entity.setFixedUpdate((Boolean)temp);
      }
   }

   /** Populate the instance fields of the <code>TibrvMsg</code> from the <code>GFIBaseEntity</code>.*/
   public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
   {
      GFIOfferingInterface  entityAccessor = ( GFIOfferingInterface ) entity;

      if (!excludeDefaultRvFields || 0 != entityAccessor.getChainCnt())
      {
         GFIRVMessage.add(msg, FLD_CHAINCNT, entityAccessor.getChainCnt());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getMiI())
      {
         GFIRVMessage.add(msg, FLD_MII, entityAccessor.getMiI());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiAltI()) && !"".equals(entityAccessor.getFiAltI()))
      {
         GFIRVMessage.add(msg, FLD_FIALTI, entityAccessor.getFiAltI());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiAltITyp()) && !"".equals(entityAccessor.getFiAltITyp()))
      {
         GFIRVMessage.add(msg, FLD_FIALTITYP, entityAccessor.getFiAltITyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiDesc()) && !"".equals(entityAccessor.getFiDesc()))
      {
         GFIRVMessage.add(msg, FLD_FIDESC, entityAccessor.getFiDesc());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiTyp()) && !"".equals(entityAccessor.getFiTyp()))
      {
         GFIRVMessage.add(msg, FLD_FITYP, entityAccessor.getFiTyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiSubTyp()) && !"".equals(entityAccessor.getFiSubTyp()))
      {
         GFIRVMessage.add(msg, FLD_FISUBTYP, entityAccessor.getFiSubTyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCrcy()) && !"".equals(entityAccessor.getCrcy()))
      {
         GFIRVMessage.add(msg, FLD_CRCY, entityAccessor.getCrcy());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getDestSys()) && !"".equals(entityAccessor.getDestSys()))
      {
         GFIRVMessage.add(msg, FLD_DESTSYS, entityAccessor.getDestSys());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getSubDest()) && !"".equals(entityAccessor.getSubDest()))
      {
         GFIRVMessage.add(msg, FLD_SUBDEST, entityAccessor.getSubDest());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getTierCtgry()) && !"".equals(entityAccessor.getTierCtgry()))
      {
         GFIRVMessage.add(msg, FLD_TIERCTGRY, entityAccessor.getTierCtgry());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getStlmD()) && !"".equals(entityAccessor.getStlmD()))
      {
         GFIRVMessage.add(msg, FLD_STLMD, entityAccessor.getStlmD());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFiTckr()) && !"".equals(entityAccessor.getFiTckr()))
      {
         GFIRVMessage.add(msg, FLD_FITCKR, entityAccessor.getFiTckr());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getBrchC()) && !"".equals(entityAccessor.getBrchC()))
      {
         GFIRVMessage.add(msg, FLD_BRCHC, entityAccessor.getBrchC());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getCpnR())))
      {
         GFIRVMessage.add(msg, FLD_CPNR, entityAccessor.getCpnR());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getMdFiRtng()) && !"".equals(entityAccessor.getMdFiRtng()))
      {
         GFIRVMessage.add(msg, FLD_MDFIRTNG, entityAccessor.getMdFiRtng());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getSPFiRtng()) && !"".equals(entityAccessor.getSPFiRtng()))
      {
         GFIRVMessage.add(msg, FLD_SPFIRTNG, entityAccessor.getSPFiRtng());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getFtchFiRtng()) && !"".equals(entityAccessor.getFtchFiRtng()))
      {
         GFIRVMessage.add(msg, FLD_FTCHFIRTNG, entityAccessor.getFtchFiRtng());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBidQty())))
      {
         GFIRVMessage.add(msg, FLD_BIDQTY, entityAccessor.getBidQty());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAskQty())))
      {
         GFIRVMessage.add(msg, FLD_ASKQTY, entityAccessor.getAskQty());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getMatD()) && !"".equals(entityAccessor.getMatD()))
      {
         GFIRVMessage.add(msg, FLD_MATD, entityAccessor.getMatD());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getDtdD()) && !"".equals(entityAccessor.getDtdD()))
      {
         GFIRVMessage.add(msg, FLD_DTDD, entityAccessor.getDtdD());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBidPValA())))
      {
         GFIRVMessage.add(msg, FLD_BIDPVALA, entityAccessor.getBidPValA());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getDsplyBidPValA()) && !"".equals(entityAccessor.getDsplyBidPValA()))
      {
         GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, entityAccessor.getDsplyBidPValA());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAskPValA())))
      {
         GFIRVMessage.add(msg, FLD_ASKPVALA, entityAccessor.getAskPValA());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getDsplyAskPValA()) && !"".equals(entityAccessor.getDsplyAskPValA()))
      {
         GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, entityAccessor.getDsplyAskPValA());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getPYldTyp())
      {
         GFIRVMessage.add(msg, FLD_PYLDTYP, entityAccessor.getPYldTyp());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBidYld())))
      {
         GFIRVMessage.add(msg, FLD_BIDYLD, entityAccessor.getBidYld());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAskYld())))
      {
         GFIRVMessage.add(msg, FLD_ASKYLD, entityAccessor.getAskYld());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getYldBss())
      {
         GFIRVMessage.add(msg, FLD_YLDBSS, entityAccessor.getYldBss());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBidSprd())))
      {
         GFIRVMessage.add(msg, FLD_BIDSPRD, entityAccessor.getBidSprd());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAskSprd())))
      {
         GFIRVMessage.add(msg, FLD_ASKSPRD, entityAccessor.getAskSprd());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBnchmrkPValA())))
      {
         GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, entityAccessor.getBnchmrkPValA());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getBnchmrkYld())))
      {
         GFIRVMessage.add(msg, FLD_BNCHMRKYLD, entityAccessor.getBnchmrkYld());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getBnchmrkFiAltI()) && !"".equals(entityAccessor.getBnchmrkFiAltI()))
      {
         GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, entityAccessor.getBnchmrkFiAltI());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getBnchmrkFiAltITyp()) && !"".equals(entityAccessor.getBnchmrkFiAltITyp()))
      {
         GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, entityAccessor.getBnchmrkFiAltITyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCmmnts()) && !"".equals(entityAccessor.getCmmnts()))
      {
         GFIRVMessage.add(msg, FLD_CMMNTS, entityAccessor.getCmmnts());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getTmstmp()) && !"".equals(entityAccessor.getTmstmp()))
      {
         GFIRVMessage.add(msg, FLD_TMSTMP, entityAccessor.getTmstmp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getTmZoneC()) && !"".equals(entityAccessor.getTmZoneC()))
      {
         GFIRVMessage.add(msg, FLD_TMZONEC, entityAccessor.getTmZoneC());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getOffrStC())
      {
         GFIRVMessage.add(msg, FLD_OFFRSTC, entityAccessor.getOffrStC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getLmtTxt()) && !"".equals(entityAccessor.getLmtTxt()))
      {
         GFIRVMessage.add(msg, FLD_LMTTXT, entityAccessor.getLmtTxt());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getDvdndAmt())))
      {
         GFIRVMessage.add(msg, FLD_DVDNDAMT, entityAccessor.getDvdndAmt());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getNxtAuctnTmstmp()) && !"".equals(entityAccessor.getNxtAuctnTmstmp()))
      {
         GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, entityAccessor.getNxtAuctnTmstmp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getNAuctTmZnC()) && !"".equals(entityAccessor.getNAuctTmZnC()))
      {
         GFIRVMessage.add(msg, FLD_NAUCTTMZNC, entityAccessor.getNAuctTmZnC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getLstAuctnTmstmp()) && !"".equals(entityAccessor.getLstAuctnTmstmp()))
      {
         GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, entityAccessor.getLstAuctnTmstmp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getLAuctTmZnC()) && !"".equals(entityAccessor.getLAuctTmZnC()))
      {
         GFIRVMessage.add(msg, FLD_LAUCTTMZNC, entityAccessor.getLAuctTmZnC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getPrcTlkTxt()) && !"".equals(entityAccessor.getPrcTlkTxt()))
      {
         GFIRVMessage.add(msg, FLD_PRCTLKTXT, entityAccessor.getPrcTlkTxt());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getGeoC()) && !"".equals(entityAccessor.getGeoC()))
      {
         GFIRVMessage.add(msg, FLD_GEOC, entityAccessor.getGeoC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCrdtWtch()) && !"".equals(entityAccessor.getCrdtWtch()))
      {
         GFIRVMessage.add(msg, FLD_CRDTWTCH, entityAccessor.getCrdtWtch());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getPrcTyp()) && !"".equals(entityAccessor.getPrcTyp()))
      {
         GFIRVMessage.add(msg, FLD_PRCTYP, entityAccessor.getPrcTyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getPrcSys()) && !"".equals(entityAccessor.getPrcSys()))
      {
         GFIRVMessage.add(msg, FLD_PRCSYS, entityAccessor.getPrcSys());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getLotSiz())
      {
         GFIRVMessage.add(msg, FLD_LOTSIZ, entityAccessor.getLotSiz());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getMinBidSiz())
      {
         GFIRVMessage.add(msg, FLD_MINBIDSIZ, entityAccessor.getMinBidSiz());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getMinAskSiz())
      {
         GFIRVMessage.add(msg, FLD_MINASKSIZ, entityAccessor.getMinAskSiz());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getTotBidSiz())
      {
         GFIRVMessage.add(msg, FLD_TOTBIDSIZ, entityAccessor.getTotBidSiz());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getTotAskSiz())
      {
         GFIRVMessage.add(msg, FLD_TOTASKSIZ, entityAccessor.getTotAskSiz());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getPYldC()) && !"".equals(entityAccessor.getPYldC()))
      {
         GFIRVMessage.add(msg, FLD_PYLDC, entityAccessor.getPYldC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getYldTyp()) && !"".equals(entityAccessor.getYldTyp()))
      {
         GFIRVMessage.add(msg, FLD_YLDTYP, entityAccessor.getYldTyp());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getTmOutInt())
      {
         GFIRVMessage.add(msg, FLD_TMOUTINT, entityAccessor.getTmOutInt());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getTrdrGrp())
      {
         GFIRVMessage.add(msg, FLD_TRDRGRP, entityAccessor.getTrdrGrp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getMinStlmD()) && !"".equals(entityAccessor.getMinStlmD()))
      {
         GFIRVMessage.add(msg, FLD_MINSTLMD, entityAccessor.getMinStlmD());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getMaxStlmD()) && !"".equals(entityAccessor.getMaxStlmD()))
      {
         GFIRVMessage.add(msg, FLD_MAXSTLMD, entityAccessor.getMaxStlmD());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getMidLPValA())))
      {
         GFIRVMessage.add(msg, FLD_MIDLPVALA, entityAccessor.getMidLPValA());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getMidLYld())))
      {
         GFIRVMessage.add(msg, FLD_MIDLYLD, entityAccessor.getMidLYld());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getDsplyMidLPValA()) && !"".equals(entityAccessor.getDsplyMidLPValA()))
      {
         GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, entityAccessor.getDsplyMidLPValA());
      }

      if (!excludeDefaultRvFields || (entityAccessor.getPYldOvrInd() != ' ') && (entityAccessor.getPYldOvrInd() != '\u0000'))
      {
         GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(entityAccessor.getPYldOvrInd()));
      }

      if (!excludeDefaultRvFields || (entityAccessor.getAskYldTyp() != ' ') && (entityAccessor.getAskYldTyp() != '\u0000'))
      {
         GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(entityAccessor.getAskYldTyp()));
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getActI()) && !"".equals(entityAccessor.getActI()))
      {
         GFIRVMessage.add(msg, FLD_ACTI, entityAccessor.getActI());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getActITyp()) && !"".equals(entityAccessor.getActITyp()))
      {
         GFIRVMessage.add(msg, FLD_ACTITYP, entityAccessor.getActITyp());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getEmpI()) && !"".equals(entityAccessor.getEmpI()))
      {
         GFIRVMessage.add(msg, FLD_EMPI, entityAccessor.getEmpI());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getEmpITyp()) && !"".equals(entityAccessor.getEmpITyp()))
      {
         GFIRVMessage.add(msg, FLD_EMPITYP, entityAccessor.getEmpITyp());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getSugSlsCr())))
      {
         GFIRVMessage.add(msg, FLD_SUGSLSCR, entityAccessor.getSugSlsCr());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getMinSlsCr())))
      {
         GFIRVMessage.add(msg, FLD_MINSLSCR, entityAccessor.getMinSlsCr());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getMaxSlsCr())))
      {
         GFIRVMessage.add(msg, FLD_MAXSLSCR, entityAccessor.getMaxSlsCr());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getPrfRtngC()) && !"".equals(entityAccessor.getPrfRtngC()))
      {
         GFIRVMessage.add(msg, FLD_PRFRTNGC, entityAccessor.getPrfRtngC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getSpclC()) && !"".equals(entityAccessor.getSpclC()))
      {
         GFIRVMessage.add(msg, FLD_SPCLC, entityAccessor.getSpclC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getWkndRlsC()) && !"".equals(entityAccessor.getWkndRlsC()))
      {
         GFIRVMessage.add(msg, FLD_WKNDRLSC, entityAccessor.getWkndRlsC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getHeldRlsC()) && !"".equals(entityAccessor.getHeldRlsC()))
      {
         GFIRVMessage.add(msg, FLD_HELDRLSC, entityAccessor.getHeldRlsC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getOffRstrctC()) && !"".equals(entityAccessor.getOffRstrctC()))
      {
         GFIRVMessage.add(msg, FLD_OFFRSTRCTC, entityAccessor.getOffRstrctC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getOffTRAC()) && !"".equals(entityAccessor.getOffTRAC()))
      {
         GFIRVMessage.add(msg, FLD_OFFTRAC, entityAccessor.getOffTRAC());
      }

      if (!excludeDefaultRvFields || 0 != entityAccessor.getRtlRtngVal())
      {
         GFIRVMessage.add(msg, FLD_RTLRTNGVAL, entityAccessor.getRtlRtngVal());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getProjStrtPrinD()) && !"".equals(entityAccessor.getProjStrtPrinD()))
      {
         GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, entityAccessor.getProjStrtPrinD());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getProjFinPrinD()) && !"".equals(entityAccessor.getProjFinPrinD()))
      {
         GFIRVMessage.add(msg, FLD_PROJFINPRIND, entityAccessor.getProjFinPrinD());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCrcyBrchC()) && !"".equals(entityAccessor.getCrcyBrchC()))
      {
         GFIRVMessage.add(msg, FLD_CRCYBRCHC, entityAccessor.getCrcyBrchC());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_1()) && !"".equals(entityAccessor.getAnlyType_1()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_1, entityAccessor.getAnlyType_1());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_1())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_1, entityAccessor.getAnlyVal_1());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_2()) && !"".equals(entityAccessor.getAnlyType_2()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_2, entityAccessor.getAnlyType_2());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_2())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_2, entityAccessor.getAnlyVal_2());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_3()) && !"".equals(entityAccessor.getAnlyType_3()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_3, entityAccessor.getAnlyType_3());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_3())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_3, entityAccessor.getAnlyVal_3());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_4()) && !"".equals(entityAccessor.getAnlyType_4()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_4, entityAccessor.getAnlyType_4());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_4())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_4, entityAccessor.getAnlyVal_4());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_5()) && !"".equals(entityAccessor.getAnlyType_5()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_5, entityAccessor.getAnlyType_5());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_5())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_5, entityAccessor.getAnlyVal_5());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_6()) && !"".equals(entityAccessor.getAnlyType_6()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_6, entityAccessor.getAnlyType_6());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_6())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_6, entityAccessor.getAnlyVal_6());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_7()) && !"".equals(entityAccessor.getAnlyType_7()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_7, entityAccessor.getAnlyType_7());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_7())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_7, entityAccessor.getAnlyVal_7());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_8()) && !"".equals(entityAccessor.getAnlyType_8()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_8, entityAccessor.getAnlyType_8());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_8())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_8, entityAccessor.getAnlyVal_8());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_9()) && !"".equals(entityAccessor.getAnlyType_9()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_9, entityAccessor.getAnlyType_9());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_9())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_9, entityAccessor.getAnlyVal_9());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_10()) && !"".equals(entityAccessor.getAnlyType_10()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_10, entityAccessor.getAnlyType_10());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_10())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_10, entityAccessor.getAnlyVal_10());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_11()) && !"".equals(entityAccessor.getAnlyType_11()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_11, entityAccessor.getAnlyType_11());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_11())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_11, entityAccessor.getAnlyVal_11());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_12()) && !"".equals(entityAccessor.getAnlyType_12()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_12, entityAccessor.getAnlyType_12());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_12())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_12, entityAccessor.getAnlyVal_12());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_13()) && !"".equals(entityAccessor.getAnlyType_13()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_13, entityAccessor.getAnlyType_13());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_13())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_13, entityAccessor.getAnlyVal_13());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_14()) && !"".equals(entityAccessor.getAnlyType_14()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_14, entityAccessor.getAnlyType_14());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_14())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_14, entityAccessor.getAnlyVal_14());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_15()) && !"".equals(entityAccessor.getAnlyType_15()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_15, entityAccessor.getAnlyType_15());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_15())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_15, entityAccessor.getAnlyVal_15());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getAnlyType_16()) && !"".equals(entityAccessor.getAnlyType_16()))
      {
         GFIRVMessage.add(msg, FLD_ANLYTYPE_16, entityAccessor.getAnlyType_16());
      }

      if (!excludeDefaultRvFields || ( 0 != Double.compare(0, entityAccessor.getAnlyVal_16())))
      {
         GFIRVMessage.add(msg, FLD_ANLYVAL_16, entityAccessor.getAnlyVal_16());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_1()) && !"".equals(entityAccessor.getCstmTyp_1()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_1, entityAccessor.getCstmTyp_1());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_1()) && !"".equals(entityAccessor.getCstmVal_1()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_1, entityAccessor.getCstmVal_1());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_2()) && !"".equals(entityAccessor.getCstmTyp_2()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_2, entityAccessor.getCstmTyp_2());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_2()) && !"".equals(entityAccessor.getCstmVal_2()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_2, entityAccessor.getCstmVal_2());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_3()) && !"".equals(entityAccessor.getCstmTyp_3()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_3, entityAccessor.getCstmTyp_3());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_3()) && !"".equals(entityAccessor.getCstmVal_3()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_3, entityAccessor.getCstmVal_3());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_4()) && !"".equals(entityAccessor.getCstmTyp_4()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_4, entityAccessor.getCstmTyp_4());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_4()) && !"".equals(entityAccessor.getCstmVal_4()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_4, entityAccessor.getCstmVal_4());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_5()) && !"".equals(entityAccessor.getCstmTyp_5()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_5, entityAccessor.getCstmTyp_5());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_5()) && !"".equals(entityAccessor.getCstmVal_5()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_5, entityAccessor.getCstmVal_5());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmTyp_6()) && !"".equals(entityAccessor.getCstmTyp_6()))
      {
         GFIRVMessage.add(msg, FLD_CSTMTYP_6, entityAccessor.getCstmTyp_6());
      }

      if (!excludeDefaultRvFields || (null != entityAccessor.getCstmVal_6()) && !"".equals(entityAccessor.getCstmVal_6()))
      {
         GFIRVMessage.add(msg, FLD_CSTMVAL_6, entityAccessor.getCstmVal_6());
      }

      if (entityAccessor.isFixedUpdate())
      {
         GFIRVMessage.add(msg, "fixed_update", true);
      }
   }

   /** Returns the Map's major version as a double */
   public double getMajVers()
   {
      return 1;
   }

   /** Returns the Map's minor version as a double */
   public double getMinVers()
   {
      return 101;
   }
}
