/*
 * Declares the price record's properties as getter/setter pairs on top of GFIBaseEntity, with no
 * behaviour of its own. Numeric properties are primitives (int, double, char), so they can never
 * report an absent value; that is why GFIPriceGemfireMap guards each primitive read with a null
 * check and keeps the old value, while String properties can be null. Each property here is
 * carried in that mapper's message under a key equal to its name after get/set, so adding or
 * renaming one means updating both populate methods there.
 */
package zallarex.entities;

/**
 * Extends the base entity to define price data.
 */
public interface GFIPriceInterface extends GFIBaseEntity {
	/**
	 * PriceI and PriceVersNum are plain ints; nothing in the interface ties them together or
	 * limits their range.
	 */
	public int getPriceI();

	public void setPriceI(int priceI) ;

	public int getPriceVersNum() ;
	
	public void setPriceVersNum(int priceVersNum); 
	
	public String getSrcSys() ;
	
	public void setSrcSys(String srcSys); 
	
	public  String getFiAltI() ;

	public void setFiAltI(String fiAltI);
	
	public String getFiAltITyp() ;

	public void setFiAltITyp(String fiAltITyp);
	
	public String getFiDesc() ;

	public void setFiDesc(String fiDesc);
	
	public String getFiTyp() ;

	public void setFiTyp(String fiTyp) ;
	
	public String getFiSubTyp() ;

	public void setFiSubTyp(String fiSubTyp);
	
	public String getCrcy() ;

	public void setCrcy(String crcy);
	
	/**
	 * The bid and ask sides each use three properties: a double, a String and an int status. No
	 * declared link exists between the double and the String, so an implementation may let them
	 * disagree.
	 */
	public double getBidPValA();

	public void setBidPValA(double bidPValA);
	
	public String getDsplyBidPValA() ;

	public void setDsplyBidPValA(String dsplyBidPValA);
	
	public int getBidStatus() ;

	public void setBidStatus(int bidStatus);
	
	public double getAskPValA() ;

	public void setAskPValA(double askPValA) ;
	
	public String getDsplyAskPValA() ;

	public void setDsplyAskPValA(String dsplyAskPValA);

	public int getAskStatus() ;

	public void setAskStatus(int askStatus);

	public int getPYldTyp() ;

	public void setPYldTyp(int pYldTyp);
	
	public double getBidYld();

	public void setBidYld(double bidYld);

	public double getAskYld() ;
	
	public void setAskYld(double askYld);
	
	public int getYldBss() ;

	public void setYldBss(int yldBss);
	
	public double getBidSprd();

	public void setBidSprd(double bidSprd);
	
	public double getAskSprd() ;

	public void setAskSprd(double askSprd);
	
	public String getBnchmrkFiAltI() ;

	public void setBnchmrkFiAltI(String bnchmrkFiAltI) ;
	
	public String getBnchmarkFiAltITyp() ;

	public void setBnchmarkFiAltITyp(String bnchmarkFiAltITyp) ;
	
	public String getBnchmrkFiTyp() ;
	
	public void setBnchmrkFiTyp(String bnchmrkFiTyp) ;

	public String getBrchC();

	public void setBrchC(String brchC) ;
	
	public String getUsr();

	public void setUsr(String usr) ;
	
	public String getStlmD() ;

	public void setStlmD(String stlmD) ;
	
	public double getTdrPVal() ;

	public void setTdrPVal(double tdrPVal) ;
	
	public double getOpnTrdYld() ;

	public void setOpnTrdYld(double opnTrdYld) ;
	
	public String getCmmnts() ;
	
	public void setCmmnts(String cmmnts) ;
	
	public double getCoupon() ;
	
	public void setCoupon(double coupon) ;
	
	public String getMatD() ;
	
	public void setMatD(String matD);
	
	public double getClsPValA() ;

	public void setClsPValA(double clsPValA) ;

	public String getClsStlmD() ;

	public void setClsStlmD(String clsStlmD);

	public String getPrcTyp() ;

	public void setPrcTyp(String prcTyp);

	/**
	 * Tier is the only char property; the mapper writes it with setChar and reads it back with a
	 * (char) cast.
	 */
	public char getTier() ;

	public void setTier(char tier) ;

	public String getTmstmp() ;

	public void setTmstmp(String tmstmp) ;

	public String getTmZoneC() ;

	public void setTmZoneC(String tmZoneC) ;

	public double getMidLPValA() ;

	public void setMidLPValA(double midLPValA) ;

	public double getMidLYld();

	public void setMidLYld(double midLYld) ;

	public String getPrcRptVld() ;

	public void setPrcRptVld(String prcRptVld) ;

	public String getPrcMtrx() ;

	public void setPrcMtrx(String prcMtrx) ;

	public double getBAstSwSp();
	
	public void setBAstSwSp(double bAstSwSp) ;
	
	public double getAAstSwSp() ;

	public void setAAstSwSp(double aAstSwSp) ;
	
	public double getPV01() ;
	
	public void setPV01(double pV01) ;
	
	public double getBndDur()  ;

	public void setBndDur(double bndDur) ;

	public double getModBndDur() ;

	public void setModBndDur(double modBndDur) ;

	public double getPYldCnvx() ;

	public void setPYldCnvx(double pYldCnvx);

	public double getAccrIntA() ;

	public void setAccrIntA(double accrIntA) ;

	public String getCTDCsp() ;

	public void setCTDCsp(String cTDCsp) ;
	
	/**
	 * Ten numbered slots, each split into a separate String type and double value; the number in
	 * the method name is also the number in the message key.
	 */
	public String getAnlyType_1() ;

	public void setAnlyType_1(String anlyType_1);
	
	public double getAnlyVal_1() ;

	public void setAnlyVal_1(double anlyVal_1); 
	
	public String getAnlyType_2() ;

	public void setAnlyType_2(String anlyType_2);
	
	public double getAnlyVal_2() ;

	public void setAnlyVal_2(double anlyVal_2);

	public String getAnlyType_3() ;

	public void setAnlyType_3(String anlyType_3);
	
	public double getAnlyVal_3() ;

	public void setAnlyVal_3(double anlyVal_3);
	
	public String getAnlyType_4() ;

	public void setAnlyType_4(String anlyType_4);
	
	public double getAnlyVal_4() ;

	public void setAnlyVal_4(double anlyVal_4);

	public String getAnlyType_5() ;

	public void setAnlyType_5(String anlyType_5);
	
	public double getAnlyVal_5();

	public void setAnlyVal_5(double anlyVal_5);
	
	public String getAnlyType_6() ;

	public void setAnlyType_6(String anlyType_6);
	
	public double getAnlyVal_6() ;

	public void setAnlyVal_6(double anlyVal_6);
	
	public String getAnlyType_7() ;

	public void setAnlyType_7(String anlyType_7);
	
	public double getAnlyVal_7() ;

	public void setAnlyVal_7(double anlyVal_7);

	public String getAnlyType_8() ;

	public void setAnlyType_8(String anlyType_8);
	
	public double getAnlyVal_8() ;

	public void setAnlyVal_8(double anlyVal_8);
	
	public String getAnlyType_9() ;

	public void setAnlyType_9(String anlyType_9);
	
	public double getAnlyVal_9() ;

	public void setAnlyVal_9(double anlyVal_9);
	
	public String getAnlyType_10() ;

	public void setAnlyType_10(String anlyType_10);
	
	public double getAnlyVal_10() ;

	public void setAnlyVal_10(double anlyVal_10);
	
	/**
	 * Five numbered Fut slots, each a String Tckr and a double Prc, settable independently of each
	 * other.
	 */
	public String getFut1Tckr() ;

	public void setFut1Tckr(String fut1Tckr);
	
	public double getFut1Prc() ;

	public void setFut1Prc(double fut1Prc);
	
	public String getFut2Tckr() ;

	public void setFut2Tckr(String fut2Tckr);
	
	public double getFut2Prc() ;

	public void setFut2Prc(double fut2Prc) ;
	
	public String getFut3Tckr() ;

	public void setFut3Tckr(String fut3Tckr);

	public double getFut3Prc() ;

	public void setFut3Prc(double fut3Prc);

	public String getFut4Tckr() ;

	public void setFut4Tckr(String fut4Tckr);

	public double getFut4Prc() ;

	public void setFut4Prc(double fut4Prc);

	public String getFut5Tckr() ;

	public void setFut5Tckr(String fut5Tckr);

	public double getFut5Prc() ;

	/**
	 * This is the last slot; no sixth Fut pair is declared, and the mapper reads and writes
	 * exactly slots one to five.
	 */
	public void setFut5Prc(double fut5Prc);
	
	}
