/*
 * Declares the accessor contract for one two-sided record. Bid and ask each have five numbered
 * levels, Bst1 to Bst5, and each level carries a double value, a double quantity, five String
 * source slots and two char flags. Alongside these sit String descriptors, last-trade fields, four
 * single doubles and a small set of entries for indexes 1 and 2. Every member is an abstract
 * get/set pair with no default bodies, so implementing classes supply the storage and any checks
 * on the values.
 */
package zallarex.entities;

/**
 * Because this extends GFIBaseEntity, every implementing class must also meet that type's
 * contract, and an object reached through a GFIBaseEntity reference can be cast here only if its
 * class implements this interface.
 */
public interface GFIPriceDepthInterface extends GFIBaseEntity {

	/**
	 * Identity and version are primitive int, so they can never be null, and any arithmetic a
	 * caller does on them wraps past Integer.MAX_VALUE.
	 */
	public int     getentity_id();
	public void    setentity_id(int i);
	public int     getentity_version();
	public void    setentity_version(int i);

	/**
	 * These descriptors are Strings, so null can come back unless an implementation forbids it,
	 * and callers comparing them should test for null first.
	 */
	public String getSrcSys();
	public void setSrcSys(String i);

	public String getFiAltI();
	public void setFiAltI(String i);

	public String getFiAltITyp();
	public void setFiAltITyp(String i);
	public String getFiTyp();
	public void setFiTyp(String i);
	public String getFiSubTyp();
	public void setFiSubTyp(String i);
	public String getCrcy();
	public void setCrcy(String i);
	public String getBnchmrkFiAltI();
	public void setBnchmrkFiAltI(String i);
	public String getBnchmarkFiAltITyp();
	public void setBnchmarkFiAltITyp(String i);
	public String getBrchC();
	public void setBrchC(String i);
	/**
	 * Held as String rather than a date type, so this contract implies no parsing or format check
	 * on the value stored.
	 */
	public String getStlmD();
	public void setStlmD(String i);
	public String getPrcTyp();
	public void setPrcTyp(String i);
	/**
	 * Kept as two separate Strings with no link between them, so any joining into one instant is
	 * left to callers.
	 */
	public String getTmstmp();
	public void setTmstmp(String i);
	public String getTmZoneC();
	public void setTmZoneC(String i);
	public String getTrdngDsk();
	public void setTrdngDsk(String i);
	public String getPYldC();
	public void setPYldC(String i);
	public String getTrdSrcLst();
	public void setTrdSrcLst(String i);
	/**
	 * Values are binary doubles, so a decimal such as 0.1 is stored approximately, and equality
	 * checks should use a tolerance rather than ==.
	 */
	public double getTrdPYldLst();
	public void setTrdPYldLst(double i);
	public double getTrdQtyLst();
	public void setTrdQtyLst(double i);
	public String getTrdTimeLst();
	public void setTrdTimeLst(String i);
	public String getTrdBSLst();
	public void setTrdBSLst(String i);
	
	/**
	 * Nothing in this contract enforces an order among these four values, for example that
	 * getLowPYld is at most getHighPYld.
	 */
	public double getLowPYld();
	public void setLowPYld(double i);
	public double getHighPYld();
	public void setHighPYld(double i);
	public double getOpnPYld();
	public void setOpnPYld(double i);
	public double getClsPYld();
	public void setClsPYld(double i);
	
	/**
	 * Bid level n pairs getBidPYldBstn with getBidQtyBstn, so level 2 is read through
	 * getBidPYldBst2 and getBidQtyBst2. The pair is not set together, so a caller that sets only
	 * one of them leaves the level unmatched.
	 */
	public double getBidPYldBst1();
	public void setBidPYldBst1(double i);
	public double getBidPYldBst2();
	public void setBidPYldBst2(double i);
	public double getBidPYldBst3();
	public void setBidPYldBst3(double i);
	public double getBidPYldBst4();
	public void setBidPYldBst4(double i);
	public double getBidPYldBst5();
	public void setBidPYldBst5(double i);
	public double getBidQtyBst1();
	public void setBidQtyBst1(double i);
	public double getBidQtyBst2();
	public void setBidQtyBst2(double i);
	public double getBidQtyBst3();
	public void setBidQtyBst3(double i);
	public double getBidQtyBst4();
	public void setBidQtyBst4(double i);
	public double getBidQtyBst5();
	public void setBidQtyBst5(double i);
	/**
	 * Ask levels mirror the bid ones, so ask level 4 is getAskPYldBst4 together with
	 * getAskQtyBst4.
	 */
	public double getAskPYldBst1();
	public void setAskPYldBst1(double i);
	public double getAskPYldBst2();
	public void setAskPYldBst2(double i);
	public double getAskPYldBst3();
	public void setAskPYldBst3(double i);
	public double getAskPYldBst4();
	public void setAskPYldBst4(double i);
	public double getAskPYldBst5();
	public void setAskPYldBst5(double i);
	public double getAskQtyBst1();
	public void setAskQtyBst1(double i);
	public double getAskQtyBst2();
	public void setAskQtyBst2(double i);
	public double getAskQtyBst3();
	public void setAskQtyBst3(double i);
	public double getAskQtyBst4();
	public void setAskQtyBst4(double i);
	public double getAskQtyBst5();
	public void setAskQtyBst5(double i);
	
	
	/**
	 * The source grid is five levels by five slots on each side, 50 String pairs in all. In
	 * BidBstXSrcY, X is the level and Y is the slot, so getBidBst3Src2 reads slot 2 of bid level
	 * 3.
	 */
	public String getBidBst1Src1();
	public void setBidBst1Src1(String i);
	public String getBidBst1Src2();
	public void setBidBst1Src2(String i);
	public String getBidBst1Src3();
	public void setBidBst1Src3(String i);
	public String getBidBst1Src4();
	public void setBidBst1Src4(String i);
	public String getBidBst1Src5();
	public void setBidBst1Src5(String i);
	public String getBidBst2Src1();
	public void setBidBst2Src1(String i);
	public String getBidBst2Src2();
	public void setBidBst2Src2(String i);
	public String getBidBst2Src3();
	public void setBidBst2Src3(String i);
	public String getBidBst2Src4();
	public void setBidBst2Src4(String i);
	public String getBidBst2Src5();
	public void setBidBst2Src5(String i);
	public String getBidBst3Src1();
	public void setBidBst3Src1(String i);
	public String getBidBst3Src2();
	public void setBidBst3Src2(String i);
	public String getBidBst3Src3();
	public void setBidBst3Src3(String i);
	public String getBidBst3Src4();
	public void setBidBst3Src4(String i);
	public String getBidBst3Src5();
	public void setBidBst3Src5(String i);
	public String getBidBst4Src1();
	public void setBidBst4Src1(String i);
	public String getBidBst4Src2();
	public void setBidBst4Src2(String i);
	public String getBidBst4Src3();
	public void setBidBst4Src3(String i);
	public String getBidBst4Src4();
	public void setBidBst4Src4(String i);
	public String getBidBst4Src5();
	public void setBidBst4Src5(String i);
	public String getBidBst5Src1();
	public void setBidBst5Src1(String i);
	public String getBidBst5Src2();
	public void setBidBst5Src2(String i);
	public String getBidBst5Src3();
	public void setBidBst5Src3(String i);
	public String getBidBst5Src4();
	public void setBidBst5Src4(String i);
	public String getBidBst5Src5();
	public void setBidBst5Src5(String i);
	/**
	 * Ask sources follow the same level-then-slot pattern, so getAskBst5Src1 reads slot 1 of ask
	 * level 5.
	 */
	public String getAskBst1Src1();
	public void setAskBst1Src1(String i);
	public String getAskBst1Src2();
	public void setAskBst1Src2(String i);
	public String getAskBst1Src3();
	public void setAskBst1Src3(String i);
	public String getAskBst1Src4();
	public void setAskBst1Src4(String i);
	public String getAskBst1Src5();
	public void setAskBst1Src5(String i);
	public String getAskBst2Src1();
	public void setAskBst2Src1(String i);
	public String getAskBst2Src2();
	public void setAskBst2Src2(String i);
	public String getAskBst2Src3();
	public void setAskBst2Src3(String i);
	public String getAskBst2Src4();
	public void setAskBst2Src4(String i);
	public String getAskBst2Src5();
	public void setAskBst2Src5(String i);
	public String getAskBst3Src1();
	public void setAskBst3Src1(String i);
	public String getAskBst3Src2();
	public void setAskBst3Src2(String i);
	public String getAskBst3Src3();
	public void setAskBst3Src3(String i);
	public String getAskBst3Src4();
	public void setAskBst3Src4(String i);
	public String getAskBst3Src5();
	public void setAskBst3Src5(String i);
	public String getAskBst4Src1();
	public void setAskBst4Src1(String i);
	public String getAskBst4Src2();
	public void setAskBst4Src2(String i);
	public String getAskBst4Src3();
	public void setAskBst4Src3(String i);
	public String getAskBst4Src4();
	public void setAskBst4Src4(String i);
	public String getAskBst4Src5();
	public void setAskBst4Src5(String i);
	public String getAskBst5Src1();
	public void setAskBst5Src1(String i);
	public String getAskBst5Src2();
	public void setAskBst5Src2(String i);
	public String getAskBst5Src3();
	public void setAskBst5Src3(String i);
	public String getAskBst5Src4();
	public void setAskBst5Src4(String i);
	public String getAskBst5Src5();
	public void setAskBst5Src5(String i);
	
	/**
	 * Per-level flags are primitive char, one for each of the ten levels, so they cannot be null
	 * and an absent flag must be shown by some char value chosen by the implementation.
	 */
	public   char getBidBst1UsrF();
	public void setBidBst1UsrF(char i);
	public  char getBidBst2UsrF();
	public void setBidBst2UsrF(char i);
	public  char getBidBst3UsrF();
	public void setBidBst3UsrF(char i);
	public  char getBidBst4UsrF();
	public void setBidBst4UsrF(char i);
	public  char getBidBst5UsrF();
	public void setBidBst5UsrF(char i);
	public  char getAskBst1UsrF();
	public void setAskBst1UsrF(char i);
	public  char getAskBst2UsrF();
	public void setAskBst2UsrF(char i);
	public  char getAskBst3UsrF();
	public void setAskBst3UsrF(char i);
	public  char getAskBst4UsrF();
	public void setAskBst4UsrF(char i);
	public  char getAskBst5UsrF();
	public void setAskBst5UsrF(char i);
	
	/**
	 * This is a single double with no level number, standing alone among the per-level members
	 * around it.
	 */
	public double getBnmkPValA();
	public void setBnmkPValA(double i);

	/**
	 * This is a second set of ten per-level char flags, numbered like the UsrF flags above, so
	 * BidAct3F belongs to the same bid level as BidBst3UsrF.
	 */
	public char      getBidAct1F();
	public void      setBidAct1F(char i);
	public char      getBidAct2F();
	public void      setBidAct2F(char i);
	public char      getBidAct3F();
	public void      setBidAct3F(char i);
	public char      getBidAct4F();
	public void      setBidAct4F(char i);
	public char      getBidAct5F();
	public void      setBidAct5F(char i);
	public char      getAskAct1F();
	public void      setAskAct1F(char i);
	public char      getAskAct2F();
	public void      setAskAct2F(char i);
	public char      getAskAct3F();
	public void      setAskAct3F(char i);
	public char      getAskAct4F();
	public void      setAskAct4F(char i);
	public char      getAskAct5F();
	public void      setAskAct5F(char i);
	
	/**
	 * Only indexes 1 and 2 exist here, unlike the five-level fields. Each bid or ask value has a
	 * companion Typ String, such as getFIUAsk2 with getFIUAsk2Typ.
	 */
	public String getFIUBid1();
	public void   setFIUBid1(String i);
	public String getFIUBid1Typ();	
	public void   setFIUBid1Typ(String i);	
	public String getFIUAsk1();
	public void   setFIUAsk1(String i);
	public String getFIUAsk1Typ();
	public void   setFIUAsk1Typ(String i);	
	public String getFIUBid2();
	public void   setFIUBid2(String i);
	public String getFIUBid2Typ();
	public void   setFIUBid2Typ(String i);	
	public String getFIUAsk2();
	public void   setFIUAsk2(String i);
	public String getFIUAsk2Typ();
	public void   setFIUAsk2Typ(String i);	
	
	/**
	 * These follow the same indexes 1 and 2 as the FIU entries above, with one String for each
	 * side.
	 */
	public String getSrcUBid1();
	public void   setSrcUBid1(String i);
	public String getSrcUAsk1();
	public void   setSrcUAsk1(String i);
	public String getSrcUBid2();
	public void   setSrcUBid2(String i);
	public String getSrcUAsk2();
	public void   setSrcUAsk2(String i);
	
	/**
	 * This is the only quantity-named member typed int. Passing a double needs a cast, which
	 * truncates toward zero, so 12.9 becomes 12.
	 */
	public int    getPrcMaxQty();
	public void   setPrcMaxQty(int i);
	
	/**
	 * Strategy strings exist only for indexes 1 and 2 on each side, matching the FIU and SrcU
	 * entries.
	 */
	public String getBid1Strtgy();
	public void   setBid1Strtgy(String i);
	public String getAsk1Strtgy();
	public void   setAsk1Strtgy(String i);
	public String getBid2Strtgy();
	public void   setBid2Strtgy(String i);
	public String getAsk2Strtgy();
	public void   setAsk2Strtgy(String i);
	
	/**
	 * This is a single double that closes the contract and, like the other doubles, cannot hold
	 * null.
	 */
	public double getPrcMktUpd();
	public void   setPrcMktUpd(double i);
	
	

}
