package zallarex.entities;

/**
 * Interface definition for the Offering entity.
 */


public interface GFIOfferingInterface extends GFIBaseEntity {
	/**
	 * Gets/Sets the field OfferingI.
	 * Offering Identifier
	 */
	public int getOfferingI();
	public void setOfferingI(int offeringI);

	/**
	 * Gets/Sets the field OfferingVersNum.
	 * Offering Version Number
	 */
	public int getOfferingVersNum();
	public void setOfferingVersNum(int offeringVersNum);

	/**
	 * Gets/Sets the field SrcSys.
	 * Source System
	 */
	public String getSrcSys();
	public void setSrcSys(String srcSys);

	/**
	 * Gets/Sets the field ChainCnt.
	 * Offering Chain Count
	 */
	public int getChainCnt();
	public void setChainCnt(int chainCnt);

	/**
	 * Gets/Sets the field MiI.
	 * Market Identifier
	 */
	public int getMiI();
	public void setMiI(int miI);

	/**
	 * Gets/Sets the field FiAltI.
	 * Security Identifier
	 */
	public String getFiAltI();
	public void setFiAltI(String fiAltI);

	/**
	 * Gets/Sets the field FiAltITyp.
	 * Alternative Security Identifier
	 */
	public String getFiAltITyp();
	public void setFiAltITyp(String fiAltITyp);

	/**
	 * Gets/Sets the field FiDesc.
	 * Market Maker Short Name
	 */
	public String getFiDesc();
	public void setFiDesc(String fiDesc);

	/**
	 * Gets/Sets the field FiTyp.
	 * Instrument Type
	 */
	public String getFiTyp();
	public void setFiTyp(String fiTyp);

	/**
	 * Gets/Sets the field FiSubTyp.
	 * Instrument Sub Type
	 */
	public String getFiSubTyp();
	public void setFiSubTyp(String fiSubTyp);

	/**
	 * Gets/Sets the field Crcy.
	 * Currency
	 */
	public String getCrcy();
	public void setCrcy(String crcy);

	/**
	 * Gets/Sets the field DestSys.
	 * Destination System
	 */
	public String getDestSys();
	public void setDestSys(String destSys);

	/**
	 * Gets/Sets the field SubDest.
	 * Sub Destination
	 */
	public String getSubDest();
	public void setSubDest(String subDest);

	/**
	 * Gets/Sets the field TierCtgry.
	 * Tier Category
	 */
	public String getTierCtgry();
	public void setTierCtgry(String tierCtgry);

	/**
	 * Gets/Sets the field StlmD.
	 * Settlement Date
	 */
	public String getStlmD();
	public void setStlmD(String stlmD);

	/**
	 * Gets/Sets the field FiTckr.
	 * Ticker Symbol
	 */
	public String getFiTckr();
	public void setFiTckr(String fiTckr);

	/**
	 * Gets/Sets the field BrchC.
	 * Branch Code
	 */
	public String getBrchC();
	public void setBrchC(String brchC);

	/**
	 * Gets/Sets the field CpnR.
	 * Coupon Rate
	 */
	public double getCpnR();
	public void setCpnR(double cpnR);

	/**
	 * Gets/Sets the field MdFiRtng.
	 * Moody Rating
	 */
	public String getMdFiRtng();
	public void setMdFiRtng(String mdFiRtng);

	/**
	 * Gets/Sets the field S_PFiRtng.
	 * S&P Rating
	 */
	public String getSPFiRtng();
	public void setSPFiRtng(String sPFiRtng);

	/**
	 * Gets/Sets the field FtchFiRtng.
	 * Fitch Rating
	 */
	public String getFtchFiRtng();
	public void setFtchFiRtng(String ftchFiRtng);

	/**
	 * Gets/Sets the field BidQty.
	 * Bid Quantity
	 */
	public double getBidQty();
	public void setBidQty(double bidQty);

	/**
	 * Gets/Sets the field AskQty.
	 * Ask Quantity
	 */
	public double getAskQty();
	public void setAskQty(double askQty);

	/**
	 * Gets/Sets the field MatD.
	 * Maturity Date
	 */
	public String getMatD();
	public void setMatD(String matD);

	/**
	 * Gets/Sets the field DtdD.
	 * Dated Date
	 */
	public String getDtdD();
	public void setDtdD(String dtdD);

	/**
	 * Gets/Sets the field BidP_ValA.
	 * Bid Price Value
	 */
	public double getBidPValA();
	public void setBidPValA(double bidPValA);

	/**
	 * Gets/Sets the field DsplyBidP_ValA.
	 * Displayed Bid Price Value
	 */
	public String getDsplyBidPValA();
	public void setDsplyBidPValA(String dsplyBidPValA);

	/**
	 * Gets/Sets the field AskP_ValA.
	 * Ask Price Value
	 */
	public double getAskPValA();
	public void setAskPValA(double askPValA);

	/**
	 * Gets/Sets the field DsplyAskP_ValA.
	 * Displayed Ask Price Value
	 */
	public String getDsplyAskPValA();
	public void setDsplyAskPValA(String dsplyAskPValA);

	/**
	 * Gets/Sets the field P_YldTyp.
	 * Offered Price/Yield Type
	 */
	public int getPYldTyp();
	public void setPYldTyp(int pYldTyp);

	/**
	 * Gets/Sets the field BidYld.
	 * Bid Yield
	 */
	public double getBidYld();
	public void setBidYld(double bidYld);

	/**
	 * Gets/Sets the field AskYld.
	 * Ask Yield
	 */
	public double getAskYld();
	public void setAskYld(double askYld);

	/**
	 * Gets/Sets the field YldBss.
	 * Yield Basis
	 */
	public int getYldBss();
	public void setYldBss(int yldBss);

	/**
	 * Gets/Sets the field BidSprd.
	 * Bid Spread
	 */
	public double getBidSprd();
	public void setBidSprd(double bidSprd);

	/**
	 * Gets/Sets the field AskSprd.
	 * Ask Spread
	 */
	public double getAskSprd();
	public void setAskSprd(double askSprd);

	/**
	 * Gets/Sets the field BnchmrkP_ValA.
	 * Benchmark Price Value
	 */
	public double getBnchmrkPValA();
	public void setBnchmrkPValA(double bnchmrkPValA);

	/**
	 * Gets/Sets the field BnchmrkYld.
	 * Benchmark Yield
	 */
	public double getBnchmrkYld();
	public void setBnchmrkYld(double bnchmrkYld);

	/**
	 * Gets/Sets the field BnchmrkFiAltI.
	 * Benchmark Fixed Income Alternative Identifier
	 */
	public String getBnchmrkFiAltI();
	public void setBnchmrkFiAltI(String bnchmrkFiAltI);

	/**
	 * Gets/Sets the field BnchmrkFiAltITyp.
	 * Benchmark Fixed Income Alternative Identifier Type
	 */
	public String getBnchmrkFiAltITyp();
	public void setBnchmrkFiAltITyp(String bnchmrkFiAltITyp);

	/**
	 * Gets/Sets the field Cmmnts.
	 * Price Notes
	 */
	public String getCmmnts();
	public void setCmmnts(String cmmnts);

	/**
	 * Gets/Sets the field Tmstmp.
	 * Evaluation Time Stamp
	 */
	public String getTmstmp();
	public void setTmstmp(String tmstmp);

	/**
	 * Gets/Sets the field TmZoneC.
	 * Time Zone
	 */
	public String getTmZoneC();
	public void setTmZoneC(String tmZoneC);

	/**
	 * Gets/Sets the field OffrStC.
	 * Offering Status Code
	 */
	public int getOffrStC();
	public void setOffrStC(int offrStC);

	/**
	 * Gets/Sets the field LmtTxt.
	 * Limit Text
	 */
	public String getLmtTxt();
	public void setLmtTxt(String lmtTxt);

	/**
	 * Gets/Sets the field DvdndAmt.
	 * Dividend Amount
	 */
	public double getDvdndAmt();
	public void setDvdndAmt(double dvdndAmt);

	/**
	 * Gets/Sets the field NxtAuctnTmstmp.
	 * Next Auction Time Stamp
	 */
	public String getNxtAuctnTmstmp();
	public void setNxtAuctnTmstmp(String nxtAuctnTmstmp);

	/**
	 * Gets/Sets the field NAuctTmZnC.
	 * Next Auction Time Zone
	 */
	public String getNAuctTmZnC();
	public void setNAuctTmZnC(String nAuctTmZnC);

	/**
	 * Gets/Sets the field LstAuctnTmstmp.
	 * Last Auction Time Stamp
	 */
	public String getLstAuctnTmstmp();
	public void setLstAuctnTmstmp(String lstAuctnTmstmp);

	/**
	 * Gets/Sets the field LAuctTmZnC.
	 * Last Auction Time Zone
	 */
	public String getLAuctTmZnC();
	public void setLAuctTmZnC(String lAuctTmZnC);

	/**
	 * Gets/Sets the field PrcTlkTxt.
	 * Price Talk Text
	 */
	public String getPrcTlkTxt();
	public void setPrcTlkTxt(String prcTlkTxt);

	/**
	 * Gets/Sets the field GeoC.
	 * Geographic Code
	 */
	public String getGeoC();
	public void setGeoC(String geoC);

	/**
	 * Gets/Sets the field CrdtWtch.
	 * Credit Watch
	 */
	public String getCrdtWtch();
	public void setCrdtWtch(String crdtWtch);

	/**
	 * Gets/Sets the field PrcTyp.
	 * Pricing Type
	 */
	public String getPrcTyp();
	public void setPrcTyp(String prcTyp);

	/**
	 * Gets/Sets the field PrcSys.
	 * Pricing System
	 */
	public String getPrcSys();
	public void setPrcSys(String prcSys);

	/**
	 * Gets/Sets the field LotSiz.
	 * Lot Size
	 */
	public int getLotSiz();
	public void setLotSiz(int lotSiz);

	/**
	 * Gets/Sets the field MinBidSiz.
	 * Minimum Bid Size
	 */
	public int getMinBidSiz();
	public void setMinBidSiz(int minBidSiz);

	/**
	 * Gets/Sets the field MinAskSiz.
	 * Minimum Ask Size
	 */
	public int getMinAskSiz();
	public void setMinAskSiz(int minAskSiz);

	/**
	 * Gets/Sets the field TotBidSiz.
	 * Total Bid Size
	 */
	public int getTotBidSiz();
	public void setTotBidSiz(int totBidSiz);

	/**
	 * Gets/Sets the field TotAskSiz.
	 * Total Ask Size
	 */
	public int getTotAskSiz();
	public void setTotAskSiz(int totAskSiz);

	/**
	 * Gets/Sets the field P_YldC.
	 * Offered Price/Yield Code
	 */
	public String getPYldC();
	public void setPYldC(String pYldC);

	/**
	 * Gets/Sets the field YldTyp.
	 * Yield Type
	 */
	public String getYldTyp();
	public void setYldTyp(String yldTyp);

	/**
	 * Gets/Sets the field TmOutInt.
	 * Time Out Interval
	 */
	public int getTmOutInt();
	public void setTmOutInt(int tmOutInt);

	/**
	 * Gets/Sets the field TrdrGrp.
	 * Trader Group
	 */
	public int getTrdrGrp();
	public void setTrdrGrp(int trdrGrp);

	/**
	 * Gets/Sets the field MinStlmD.
	 * Minimum Settlement Date
	 */
	public String getMinStlmD();
	public void setMinStlmD(String minStlmD);

	/**
	 * Gets/Sets the field MaxStlmD.
	 * Maximum Settlement Date
	 */
	public String getMaxStlmD();
	public void setMaxStlmD(String maxStlmD);

	/**
	 * Gets/Sets the field MidLP_ValA.
	 * Mid Lead Price Value
	 */
	public double getMidLPValA();
	public void setMidLPValA(double midLPValA);

	/**
	 * Gets/Sets the field MidLYld.
	 * Mid Lead Yield
	 */
	public double getMidLYld();
	public void setMidLYld(double midLYld);

	/**
	 * Gets/Sets the field DsplyMidLP_ValA.
	 * Displayed Mid Lead Price Value
	 */
	public String getDsplyMidLPValA();
	public void setDsplyMidLPValA(String dsplyMidLPValA);

	/**
	 * Gets/Sets the field P_YldOvrInd.
	 * Offered Price/Yield Override Indicator
	 */
	public char getPYldOvrInd();
	public void setPYldOvrInd(char pYldOvrInd);

	/**
	 * Gets/Sets the field AskYldTyp.
	 * Ask Yield Type
	 */
	public char getAskYldTyp();
	public void setAskYldTyp(char askYldTyp);

	/**
	 * Gets/Sets the field ActI.
	 * Trading Account Identifier
	 */
	public String getActI();
	public void setActI(String actI);

	/**
	 * Gets/Sets the field ActITyp.
	 * Trading Account Identifier Type
	 */
	public String getActITyp();
	public void setActITyp(String actITyp);

	/**
	 * Gets/Sets the field EmpI.
	 * Employee Identifier
	 */
	public String getEmpI();
	public void setEmpI(String empI);

	/**
	 * Gets/Sets the field EmpITyp.
	 * Employee Identifier Type
	 */
	public String getEmpITyp();
	public void setEmpITyp(String empITyp);

	/**
	 * Gets/Sets the field SugSlsCr.
	 * Suggested Sales Credit
	 */
	public double getSugSlsCr();
	public void setSugSlsCr(double sugSlsCr);

	/**
	 * Gets/Sets the field MinSlsCr.
	 * Minimum Sales Credit
	 */
	public double getMinSlsCr();
	public void setMinSlsCr(double minSlsCr);

	/**
	 * Gets/Sets the field MaxSlsCr.
	 * Maximum Sales Credit
	 */
	public double getMaxSlsCr();
	public void setMaxSlsCr(double maxSlsCr);

	/**
	 * Gets/Sets the field PrfRtngC.
	 * Profile Rating
	 */
	public String getPrfRtngC();
	public void setPrfRtngC(String prfRtngC);

	/**
	 * Gets/Sets the field SpclC.
	 * Special Codes
	 */
	public String getSpclC();
	public void setSpclC(String spclC);

	/**
	 * Gets/Sets the field WkndRlsC.
	 * Weekend Release
	 */
	public String getWkndRlsC();
	public void setWkndRlsC(String wkndRlsC);

	/**
	 * Gets/Sets the field HeldRlsC.
	 * Held Release
	 */
	public String getHeldRlsC();
	public void setHeldRlsC(String heldRlsC);

	/**
	 * Gets/Sets the field OffRstrctC.
	 * Offering Restriction Code
	 */
	public String getOffRstrctC();
	public void setOffRstrctC(String offRstrctC);

	/**
	 * Gets/Sets the field OffTRAC.
	 * Fixed Income Special Purpose Fund Tracker Code
	 */
	public String getOffTRAC();
	public void setOffTRAC(String offTRAC);

	/**
	 * Gets/Sets the field RtlRtngVal.
	 * Retail Rating Value
	 */
	public int getRtlRtngVal();
	public void setRtlRtngVal(int rtlRtngVal);

	/**
	 * Gets/Sets the field ProjStrtPrinD.
	 * Program Start Print Date
	 */
	public String getProjStrtPrinD();
	public void setProjStrtPrinD(String projStrtPrinD);

	/**
	 * Gets/Sets the field ProjFinPrinD.
	 * Program Final Print Date
	 */
	public String getProjFinPrinD();
	public void setProjFinPrinD(String projFinPrinD);

	/**
	 * Gets/Sets the field CrcyBrchC.
	 * Currency Branch Code
	 */
	public String getCrcyBrchC();
	public void setCrcyBrchC(String crcyBrchC);

	/**
	 * Gets/Sets the field AnlyType_1.
	 * Analytics Type 1
	 */
	public String getAnlyType_1();
	public void setAnlyType_1(String anlyType_1);

	/**
	 * Gets/Sets the field AnlyVal_1.
	 * Analytics Value 1
	 */
	public double getAnlyVal_1();
	public void setAnlyVal_1(double anlyVal_1);

	/**
	 * Gets/Sets the field AnlyType_2.
	 * Analytics Type 2
	 */
	public String getAnlyType_2();
	public void setAnlyType_2(String anlyType_2);

	/**
	 * Gets/Sets the field AnlyVal_2.
	 * Analytics Value 2
	 */
	public double getAnlyVal_2();
	public void setAnlyVal_2(double anlyVal_2);

	/**
	 * Gets/Sets the field AnlyType_3.
	 * Analytics Type 3
	 */
	public String getAnlyType_3();
	public void setAnlyType_3(String anlyType_3);

	/**
	 * Gets/Sets the field AnlyVal_3.
	 * Analytics Value 3
	 */
	public double getAnlyVal_3();
	public void setAnlyVal_3(double anlyVal_3);

	/**
	 * Gets/Sets the field AnlyType_4.
	 * Analytics Type 4
	 */
	public String getAnlyType_4();
	public void setAnlyType_4(String anlyType_4);

	/**
	 * Gets/Sets the field AnlyVal_4.
	 * Analytics Value 4
	 */
	public double getAnlyVal_4();
	public void setAnlyVal_4(double anlyVal_4);

	/**
	 * Gets/Sets the field AnlyType_5.
	 * Analytics Type 5
	 */
	public String getAnlyType_5();
	public void setAnlyType_5(String anlyType_5);

	/**
	 * Gets/Sets the field AnlyVal_5.
	 * Analytics Value 5
	 */
	public double getAnlyVal_5();
	public void setAnlyVal_5(double anlyVal_5);

	/**
	 * Gets/Sets the field AnlyType_6.
	 * Analytics Type 6
	 */
	public String getAnlyType_6();
	public void setAnlyType_6(String anlyType_6);

	/**
	 * Gets/Sets the field AnlyVal_6.
	 * Analytics Value 6
	 */
	public double getAnlyVal_6();
	public void setAnlyVal_6(double anlyVal_6);

	/**
	 * Gets/Sets the field AnlyType_7.
	 * Analytics Type 7
	 */
	public String getAnlyType_7();
	public void setAnlyType_7(String anlyType_7);

	/**
	 * Gets/Sets the field AnlyVal_7.
	 * Analytics Value 7
	 */
	public double getAnlyVal_7();
	public void setAnlyVal_7(double anlyVal_7);

	/**
	 * Gets/Sets the field AnlyType_8.
	 * Analytics Type 8
	 */
	public String getAnlyType_8();
	public void setAnlyType_8(String anlyType_8);

	/**
	 * Gets/Sets the field AnlyVal_8.
	 * Analytics Value 8
	 */
	public double getAnlyVal_8();
	public void setAnlyVal_8(double anlyVal_8);

	/**
	 * Gets/Sets the field AnlyType_9.
	 * Analytics Type 9
	 */
	public String getAnlyType_9();
	public void setAnlyType_9(String anlyType_9);

	/**
	 * Gets/Sets the field AnlyVal_9.
	 * Analytics Value 9
	 */
	public double getAnlyVal_9();
	public void setAnlyVal_9(double anlyVal_9);

	/**
	 * Gets/Sets the field AnlyType_10.
	 * Analytics Type 10
	 */
	public String getAnlyType_10();
	public void setAnlyType_10(String anlyType_10);

	/**
	 * Gets/Sets the field AnlyVal_10.
	 * Analytics Value 10
	 */
	public double getAnlyVal_10();
	public void setAnlyVal_10(double anlyVal_10);

	/**
	 * Gets/Sets the field AnlyType_11.
	 * Analytics Type 11
	 */
	public String getAnlyType_11();
	public void setAnlyType_11(String anlyType_11);

	/**
	 * Gets/Sets the field AnlyVal_11.
	 * Analytics Value 11
	 */
	public double getAnlyVal_11();
	public void setAnlyVal_11(double anlyVal_11);

	/**
	 * Gets/Sets the field AnlyType_12.
	 * Analytics Type 12
	 */
	public String getAnlyType_12();
	public void setAnlyType_12(String anlyType_12);

	/**
	 * Gets/Sets the field AnlyVal_12.
	 * Analytics Value 12
	 */
	public double getAnlyVal_12();
	public void setAnlyVal_12(double anlyVal_12);

	/**
	 * Gets/Sets the field AnlyType_13.
	 * Analytics Type 13
	 */
	public String getAnlyType_13();
	public void setAnlyType_13(String anlyType_13);

	/**
	 * Gets/Sets the field AnlyVal_13.
	 * Analytics Value 13
	 */
	public double getAnlyVal_13();
	public void setAnlyVal_13(double anlyVal_13);

	/**
	 * Gets/Sets the field AnlyType_14.
	 * Analytics Type 14
	 */
	public String getAnlyType_14();
	public void setAnlyType_14(String anlyType_14);

	/**
	 * Gets/Sets the field AnlyVal_14.
	 * Analytics Value 14
	 */
	public double getAnlyVal_14();
	public void setAnlyVal_14(double anlyVal_14);

	/**
	 * Gets/Sets the field AnlyType_15.
	 * Analytics Type 15
	 */
	public String getAnlyType_15();
	public void setAnlyType_15(String anlyType_15);

	/**
	 * Gets/Sets the field AnlyVal_15.
	 * Analytics Value 15
	 */
	public double getAnlyVal_15();
	public void setAnlyVal_15(double anlyVal_15);

	/**
	 * Gets/Sets the field AnlyType_16.
	 * Analytics Type 16
	 */
	public String getAnlyType_16();
	public void setAnlyType_16(String anlyType_16);

	/**
	 * Gets/Sets the field AnlyVal_16.
	 * Analytics Value 16
	 */
	public double getAnlyVal_16();
	public void setAnlyVal_16(double anlyVal_16);

	/**
	 * Gets/Sets the field CstmTyp_1.
	 * Custom Type 1
	 */
	public String getCstmTyp_1();
	public void setCstmTyp_1(String cstmTyp_1);

	/**
	 * Gets/Sets the field CstmVal_1.
	 * Custom Value 1
	 */
	public String getCstmVal_1();
	public void setCstmVal_1(String cstmVal_1);

	/**
	 * Gets/Sets the field CstmTyp_2.
	 * Custom Type 2
	 */
	public String getCstmTyp_2();
	public void setCstmTyp_2(String cstmTyp_2);

	/**
	 * Gets/Sets the field CstmVal_2.
	 * Custom Value 2
	 */
	public String getCstmVal_2();
	public void setCstmVal_2(String cstmVal_2);

	/**
	 * Gets/Sets the field CstmTyp_3.
	 * Custom Type 3
	 */
	public String getCstmTyp_3();
	public void setCstmTyp_3(String cstmTyp_3);

	/**
	 * Gets/Sets the field CstmVal_3.
	 * Custom Value 3
	 */
	public String getCstmVal_3();
	public void setCstmVal_3(String cstmVal_3);

	/**
	 * Gets/Sets the field CstmTyp_4.
	 * Custom Type 4
	 */
	public String getCstmTyp_4();
	public void setCstmTyp_4(String cstmTyp_4);

	/**
	 * Gets/Sets the field CstmVal_4.
	 * Custom Value 4
	 */
	public String getCstmVal_4();
	public void setCstmVal_4(String cstmVal_4);

	/**
	 * Gets/Sets the field CstmTyp_5.
	 * Custom Type 5
	 */
	public String getCstmTyp_5();
	public void setCstmTyp_5(String cstmTyp_5);

	/**
	 * Gets/Sets the field CstmVal_5.
	 * Custom Value 5
	 */
	public String getCstmVal_5();
	public void setCstmVal_5(String cstmVal_5);

	/**
	 * Gets/Sets the field CstmTyp_6.
	 * Custom Type 6
	 */
	public String getCstmTyp_6();
	public void setCstmTyp_6(String cstmTyp_6);

	/**
	 * Gets/Sets the field CstmVal_6.
	 * Custom Value 6
	 */
	public String getCstmVal_6();
	public void setCstmVal_6(String cstmVal_6);

}
