/*
 * Declares the accessor contract for one flat offer record: an entity id and version, the
 * OfrSrcSys, FiAltI and FiAltITyp strings, the BaseCrcy and TermCrcy strings, several int scale
 * and precision settings, four char flags, and then one repeated block of fields per suffix from
 * ON through 2Y. Every field is exposed only as a getter/setter pair, so the interface holds no
 * state. Any implementing class owns the storage and decides what happens on null, empty or
 * out-of-range input. No method here calls another or needs a call order. The suffix blocks share
 * one shape, a String MatD, an int OffrStC and eight doubles, and differ mainly in their suffix.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity, so implementers must also satisfy everything that interface declares.
 * Every method here is abstract, so adding a getter or setter forces a change in every
 * implementing class unless the new method gets a default body.
 */
public interface GFIGlobalForwardOfferInterface extends GFIBaseEntity {
	// setters/getters for entity Id and Version
	public int getentity_id();

	public void setentity_id(int value);

	public int getentity_version();

	public void setentity_version(int value);

	/**
	 * OfrSrcSys is a single String, and nothing at this level constrains its format or forbids
	 * null. The setter's parameter is named srcSys, but only the get/set method names pair it with
	 * the getter.
	 */
	public String getOfrSrcSys();

	public void setOfrSrcSys(String srcSys);

	/**
	 * FiAltI and FiAltITyp are a matched pair of Strings. The getters are grouped ahead of the
	 * setters, and most multi-field groups below use the same layout.
	 */
	public String getFiAltI();
	public String getFiAltITyp();

	public void setFiAltI(String value);
	public void setFiAltITyp(String value);

	/**
	 * BaseCrcy and TermCrcy are free-form Strings here, with no length or allowed values fixed by
	 * the interface.
	 */
	public String getBaseCrcy();
	public String getTermCrcy();

	public void setBaseCrcy(String value);
	public void setTermCrcy(String value);

	/**
	 * From here on the methods omit the public modifier. Interface methods are implicitly public
	 * and abstract, so these have the same access as the ones above, and implementers must still
	 * declare them public.
	 */
	int getPntsSclFctr();
	void setPntsSclFctr(int value);

	int getPntsPrcsn();
	void setPntsPrcsn(int value);

	/**
	 * The Inv pair mirrors PntsSclFctr and PntsPrcsn with the same int types. As primitives, none
	 * of these four can be null, so an implementation has to report an absent setting as some
	 * numeric value.
	 */
	int getInvPntsSclFctr();
	void setInvPntsSclFctr(int value);

	int getInvPntsPrcsn();
	void setInvPntsPrcsn(int value);

	/**
	 * FwdValCnt is an int whose setter parameter is named fwdValueCount. Only the method names tie
	 * the setter to the getter, and nothing in this interface links the count to the number of
	 * suffix blocks declared below.
	 */
	int getFwdValCnt();
	void setFwdValCnt(int fwdValueCount);

	/**
	 * PstSpSFwSt and PstSpLFwSt form an S/L pair, matching the S and L prefixes of the SFw and LFw
	 * string groups that follow.
	 */
	int getPstSpSFwSt();
	int getPstSpLFwSt();

	void setPstSpSFwSt(int value);
	void setPstSpLFwSt(int value);

	/**
	 * Four groups of three numbered Strings follow: SFwBsBr, SFwTmBr, LFwBsBr and LFwTmBr, each
	 * indexed 1 to 3. The index is part of the method name rather than a parameter, so code that
	 * loops over a group must map each index to its method, for example index 2 to getSFwBsBr2 and
	 * setSFwBsBr2.
	 */
	String getSFwBsBr1();
	String getSFwBsBr2();
	String getSFwBsBr3();

	void setSFwBsBr1(String value);
	void setSFwBsBr2(String value);
	void setSFwBsBr3(String value);

	String getSFwTmBr1();
	String getSFwTmBr2();
	String getSFwTmBr3();

	void setSFwTmBr1(String value);
	void setSFwTmBr2(String value);
	void setSFwTmBr3(String value);

	String getLFwBsBr1();
	String getLFwBsBr2();
	String getLFwBsBr3();

	void setLFwBsBr1(String value);
	void setLFwBsBr2(String value);
	void setLFwBsBr3(String value);

	String getLFwTmBr1();
	String getLFwTmBr2();
	String getLFwTmBr3();

	void setLFwTmBr1(String value);
	void setLFwTmBr2(String value);
	void setLFwTmBr3(String value);

	/**
	 * Four single-character flags follow, each a char getter/setter pair. A char cannot be null,
	 * so an implementation must report an unset flag as some character value, and the interface
	 * does not say which one.
	 */
	char getUsrSuspF();

	void setUsrSuspF(char value);

	char getTolFailF();

	void setTolFailF(char value);

	char getMDSFailF();

	void setMDSFailF(char value);

	char getSpotDiffF();

	void setSpotDiffF(char value);

	/**
	 * TrdPrcD is held as a String, so any parsing or format checking happens outside this
	 * interface.
	 */
	String getTrdPrcD();

	void setTrdPrcD(String value);

	/**
	 * The ON block begins here with MatD_ON and OffrStC_ON, followed by three ONBBrch and three
	 * ONTBrch strings and then eight doubles. ON and TN are the only suffixes that carry numbered
	 * Brch strings.
	 */
	String getMatD_ON();
	int getOffrStC_ON();

	void setMatD_ON(String value);
	void setOffrStC_ON(int value);

	/**
	 * ONBBrch1 to 3 and ONTBrch1 to 3 are String triples indexed through the method names, in the
	 * same way as the SFw and LFw groups above.
	 */
	String getONBBrch1();
	String getONBBrch2();
	String getONBBrch3();

	void setONBBrch1(String value);
	void setONBBrch2(String value);
	void setONBBrch3(String value);

	String getONTBrch1();
	String getONTBrch2();
	String getONTBrch3();

	void setONTBrch1(String value);
	void setONTBrch2(String value);
	void setONTBrch3(String value);

	/**
	 * The eight doubles in each suffix block come in the same order in all 23 blocks: BidPVA,
	 * AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt. Being primitive doubles, they
	 * cannot be null, but they can carry NaN or infinity if an implementation stores them.
	 */
	double getBidPVA_ON();

	void setBidPVA_ON(double value);

	double getAskPVA_ON();

	void setAskPVA_ON(double value);

	double getUSDLmt_ON();

	void setUSDLmt_ON(double value);

	double getBaseLmt_ON();

	void setBaseLmt_ON(double value);

	double getXBTCpt_ON();

	void setXBTCpt_ON(double value);

	double getXATCpt_ON();

	void setXATCpt_ON(double value);

	double getXBBCpt_ON();

	void setXBBCpt_ON(double value);

	double getXABCpt_ON();

	void setXABCpt_ON(double value);

	/**
	 * The TN block has the same shape as ON, including its TNBBrch and TNTBrch triples, so code
	 * handling ON can be reused for TN by swapping the suffix.
	 */
	String getMatD_TN();
	int getOffrStC_TN();

	void setMatD_TN(String value);
	void setOffrStC_TN(int value);

	String getTNBBrch1();
	String getTNBBrch2();
	String getTNBBrch3();

	void setTNBBrch1(String value);
	void setTNBBrch2(String value);
	void setTNBBrch3(String value);

	String getTNTBrch1();
	String getTNTBrch2();
	String getTNTBrch3();

	void setTNTBrch1(String value);
	void setTNTBrch2(String value);
	void setTNTBrch3(String value);

	double getBidPVA_TN();

	void setBidPVA_TN(double value);

	double getAskPVA_TN();

	void setAskPVA_TN(double value);

	double getUSDLmt_TN();

	void setUSDLmt_TN(double value);

	double getBaseLmt_TN();

	void setBaseLmt_TN(double value);

	double getXBTCpt_TN();

	void setXBTCpt_TN(double value);

	double getXATCpt_TN();

	void setXATCpt_TN(double value);

	double getXBBCpt_TN();

	void setXBBCpt_TN(double value);

	double getXABCpt_TN();

	void setXABCpt_TN(double value);

	/**
	 * SN is the first block without numbered Brch strings. It and every later block hold only MatD
	 * and OffrStC followed by the eight doubles, with each double's getter placed directly before
	 * its setter.
	 */
	String getMatD_SN();
	int getOffrStC_SN();

	void setMatD_SN(String value);
	void setOffrStC_SN(int value);

	double getBidPVA_SN();

	void setBidPVA_SN(double value);

	double getAskPVA_SN();

	void setAskPVA_SN(double value);

	double getUSDLmt_SN();

	void setUSDLmt_SN(double value);

	double getBaseLmt_SN();

	void setBaseLmt_SN(double value);

	double getXBTCpt_SN();

	void setXBTCpt_SN(double value);

	double getXATCpt_SN();

	void setXATCpt_SN(double value);

	double getXBBCpt_SN();

	void setXBBCpt_SN(double value);

	double getXABCpt_SN();

	void setXABCpt_SN(double value);

	/**
	 * The week blocks 1W through 4W repeat the SN shape, with only the suffix changed.
	 */
	String getMatD_1W();
	int getOffrStC_1W();

	void setMatD_1W(String value);
	void setOffrStC_1W(int value);

	double getBidPVA_1W();

	void setBidPVA_1W(double value);

	double getAskPVA_1W();

	void setAskPVA_1W(double value);

	double getUSDLmt_1W();

	void setUSDLmt_1W(double value);

	double getBaseLmt_1W();

	void setBaseLmt_1W(double value);

	double getXBTCpt_1W();

	void setXBTCpt_1W(double value);

	double getXATCpt_1W();

	void setXATCpt_1W(double value);

	double getXBBCpt_1W();

	void setXBBCpt_1W(double value);

	double getXABCpt_1W();

	void setXABCpt_1W(double value);

	String getMatD_2W();
	int getOffrStC_2W();

	void setMatD_2W(String value);
	void setOffrStC_2W(int value);

	double getBidPVA_2W();

	void setBidPVA_2W(double value);

	double getAskPVA_2W();

	void setAskPVA_2W(double value);

	double getUSDLmt_2W();

	void setUSDLmt_2W(double value);

	double getBaseLmt_2W();

	void setBaseLmt_2W(double value);

	double getXBTCpt_2W();

	void setXBTCpt_2W(double value);

	double getXATCpt_2W();

	void setXATCpt_2W(double value);

	double getXBBCpt_2W();

	void setXBBCpt_2W(double value);

	double getXABCpt_2W();

	void setXABCpt_2W(double value);

	String getMatD_3W();
	int getOffrStC_3W();

	void setMatD_3W(String value);
	void setOffrStC_3W(int value);

	double getBidPVA_3W();

	void setBidPVA_3W(double value);

	double getAskPVA_3W();

	void setAskPVA_3W(double value);

	double getUSDLmt_3W();

	void setUSDLmt_3W(double value);

	double getBaseLmt_3W();

	void setBaseLmt_3W(double value);

	double getXBTCpt_3W();

	void setXBTCpt_3W(double value);

	double getXATCpt_3W();

	void setXATCpt_3W(double value);

	double getXBBCpt_3W();

	void setXBBCpt_3W(double value);

	double getXABCpt_3W();

	void setXABCpt_3W(double value);

	String getMatD_4W();
	int getOffrStC_4W();

	void setMatD_4W(String value);
	void setOffrStC_4W(int value);

	double getBidPVA_4W();

	void setBidPVA_4W(double value);

	double getAskPVA_4W();

	void setAskPVA_4W(double value);

	double getUSDLmt_4W();

	void setUSDLmt_4W(double value);

	double getBaseLmt_4W();

	void setBaseLmt_4W(double value);

	double getXBTCpt_4W();

	void setXBTCpt_4W(double value);

	double getXATCpt_4W();

	void setXATCpt_4W(double value);

	double getXBBCpt_4W();

	void setXBBCpt_4W(double value);

	double getXABCpt_4W();

	void setXABCpt_4W(double value);

	/**
	 * The month blocks 1M through 11M follow, one per month number, each with the same ten fields.
	 */
	String getMatD_1M();
	int getOffrStC_1M();

	void setMatD_1M(String value);
	void setOffrStC_1M(int value);

	double getBidPVA_1M();

	void setBidPVA_1M(double value);

	double getAskPVA_1M();

	void setAskPVA_1M(double value);

	double getUSDLmt_1M();

	void setUSDLmt_1M(double value);

	double getBaseLmt_1M();

	void setBaseLmt_1M(double value);

	double getXBTCpt_1M();

	void setXBTCpt_1M(double value);

	double getXATCpt_1M();

	void setXATCpt_1M(double value);

	double getXBBCpt_1M();

	void setXBBCpt_1M(double value);

	double getXABCpt_1M();

	void setXABCpt_1M(double value);

	String getMatD_2M();
	int getOffrStC_2M();

	void setMatD_2M(String value);
	void setOffrStC_2M(int value);

	double getBidPVA_2M();

	void setBidPVA_2M(double value);

	double getAskPVA_2M();

	void setAskPVA_2M(double value);

	double getUSDLmt_2M();

	void setUSDLmt_2M(double value);

	double getBaseLmt_2M();

	void setBaseLmt_2M(double value);

	double getXBTCpt_2M();

	void setXBTCpt_2M(double value);

	double getXATCpt_2M();

	void setXATCpt_2M(double value);

	double getXBBCpt_2M();

	void setXBBCpt_2M(double value);

	double getXABCpt_2M();

	void setXABCpt_2M(double value);

	String getMatD_3M();
	int getOffrStC_3M();

	void setMatD_3M(String value);
	void setOffrStC_3M(int value);

	double getBidPVA_3M();

	void setBidPVA_3M(double value);

	double getAskPVA_3M();

	void setAskPVA_3M(double value);

	double getUSDLmt_3M();

	void setUSDLmt_3M(double value);

	double getBaseLmt_3M();

	void setBaseLmt_3M(double value);

	double getXBTCpt_3M();

	void setXBTCpt_3M(double value);

	double getXATCpt_3M();

	void setXATCpt_3M(double value);

	double getXBBCpt_3M();

	void setXBBCpt_3M(double value);

	double getXABCpt_3M();

	void setXABCpt_3M(double value);

	String getMatD_4M();
	int getOffrStC_4M();

	void setMatD_4M(String value);
	void setOffrStC_4M(int value);

	double getBidPVA_4M();

	void setBidPVA_4M(double value);

	double getAskPVA_4M();

	void setAskPVA_4M(double value);

	double getUSDLmt_4M();

	void setUSDLmt_4M(double value);

	double getBaseLmt_4M();

	void setBaseLmt_4M(double value);

	double getXBTCpt_4M();

	void setXBTCpt_4M(double value);

	double getXATCpt_4M();

	void setXATCpt_4M(double value);

	double getXBBCpt_4M();

	void setXBBCpt_4M(double value);

	double getXABCpt_4M();

	void setXABCpt_4M(double value);

	String getMatD_5M();
	int getOffrStC_5M();

	void setMatD_5M(String value);
	void setOffrStC_5M(int value);

	double getBidPVA_5M();

	void setBidPVA_5M(double value);

	double getAskPVA_5M();

	void setAskPVA_5M(double value);

	double getUSDLmt_5M();

	void setUSDLmt_5M(double value);

	double getBaseLmt_5M();

	void setBaseLmt_5M(double value);

	double getXBTCpt_5M();

	void setXBTCpt_5M(double value);

	double getXATCpt_5M();

	void setXATCpt_5M(double value);

	double getXBBCpt_5M();

	void setXBBCpt_5M(double value);

	double getXABCpt_5M();

	void setXABCpt_5M(double value);

	String getMatD_6M();
	int getOffrStC_6M();

	void setMatD_6M(String value);
	void setOffrStC_6M(int value);

	double getBidPVA_6M();

	void setBidPVA_6M(double value);

	double getAskPVA_6M();

	void setAskPVA_6M(double value);

	double getUSDLmt_6M();

	void setUSDLmt_6M(double value);

	double getBaseLmt_6M();

	void setBaseLmt_6M(double value);

	double getXBTCpt_6M();

	void setXBTCpt_6M(double value);

	double getXATCpt_6M();

	void setXATCpt_6M(double value);

	double getXBBCpt_6M();

	void setXBBCpt_6M(double value);

	double getXABCpt_6M();

	void setXABCpt_6M(double value);

	String getMatD_7M();
	int getOffrStC_7M();

	void setMatD_7M(String value);
	void setOffrStC_7M(int value);

	double getBidPVA_7M();

	void setBidPVA_7M(double value);

	double getAskPVA_7M();

	void setAskPVA_7M(double value);

	double getUSDLmt_7M();

	void setUSDLmt_7M(double value);

	double getBaseLmt_7M();

	void setBaseLmt_7M(double value);

	double getXBTCpt_7M();

	void setXBTCpt_7M(double value);

	double getXATCpt_7M();

	void setXATCpt_7M(double value);

	double getXBBCpt_7M();

	void setXBBCpt_7M(double value);

	double getXABCpt_7M();

	void setXABCpt_7M(double value);

	String getMatD_8M();
	int getOffrStC_8M();

	void setMatD_8M(String value);
	void setOffrStC_8M(int value);

	double getBidPVA_8M();

	void setBidPVA_8M(double value);

	double getAskPVA_8M();

	void setAskPVA_8M(double value);

	double getUSDLmt_8M();

	void setUSDLmt_8M(double value);

	double getBaseLmt_8M();

	void setBaseLmt_8M(double value);

	double getXBTCpt_8M();

	void setXBTCpt_8M(double value);

	double getXATCpt_8M();

	void setXATCpt_8M(double value);

	double getXBBCpt_8M();

	void setXBBCpt_8M(double value);

	double getXABCpt_8M();

	void setXABCpt_8M(double value);

	String getMatD_9M();
	int getOffrStC_9M();

	void setMatD_9M(String value);
	void setOffrStC_9M(int value);

	double getBidPVA_9M();

	void setBidPVA_9M(double value);

	double getAskPVA_9M();

	void setAskPVA_9M(double value);

	double getUSDLmt_9M();

	void setUSDLmt_9M(double value);

	double getBaseLmt_9M();

	void setBaseLmt_9M(double value);

	double getXBTCpt_9M();

	void setXBTCpt_9M(double value);

	double getXATCpt_9M();

	void setXATCpt_9M(double value);

	double getXBBCpt_9M();

	void setXBBCpt_9M(double value);

	double getXABCpt_9M();

	void setXABCpt_9M(double value);

	/**
	 * 10M sits after 9M in declaration order. Sorting the suffix strings as text would not
	 * reproduce that order, because "10M" sorts before "1M" and "2M".
	 */
	String getMatD_10M();
	int getOffrStC_10M();

	void setMatD_10M(String value);
	void setOffrStC_10M(int value);

	double getBidPVA_10M();

	void setBidPVA_10M(double value);

	double getAskPVA_10M();

	void setAskPVA_10M(double value);

	double getUSDLmt_10M();

	void setUSDLmt_10M(double value);

	double getBaseLmt_10M();

	void setBaseLmt_10M(double value);

	double getXBTCpt_10M();

	void setXBTCpt_10M(double value);

	double getXATCpt_10M();

	void setXATCpt_10M(double value);

	double getXBBCpt_10M();

	void setXBBCpt_10M(double value);

	double getXABCpt_10M();

	void setXABCpt_10M(double value);

	String getMatD_11M();
	int getOffrStC_11M();

	void setMatD_11M(String value);
	void setOffrStC_11M(int value);

	double getBidPVA_11M();

	void setBidPVA_11M(double value);

	double getAskPVA_11M();

	void setAskPVA_11M(double value);

	double getUSDLmt_11M();

	void setUSDLmt_11M(double value);

	double getBaseLmt_11M();

	void setBaseLmt_11M(double value);

	double getXBTCpt_11M();

	void setXBTCpt_11M(double value);

	double getXATCpt_11M();

	void setXATCpt_11M(double value);

	double getXBBCpt_11M();

	void setXBBCpt_11M(double value);

	double getXABCpt_11M();

	void setXABCpt_11M(double value);

	/**
	 * 1Y is declared between 11M and 15M, so the full order runs ON, TN, SN, 1W to 4W, 1M to 11M,
	 * 1Y, 15M, 18M, 21M, 2Y, which is 3 + 4 + 11 + 1 + 3 + 1 = 23 suffix blocks.
	 */
	String getMatD_1Y();
	int getOffrStC_1Y();

	void setMatD_1Y(String value);
	void setOffrStC_1Y(int value);

	double getBidPVA_1Y();

	void setBidPVA_1Y(double value);

	double getAskPVA_1Y();

	void setAskPVA_1Y(double value);

	double getUSDLmt_1Y();

	void setUSDLmt_1Y(double value);

	double getBaseLmt_1Y();

	void setBaseLmt_1Y(double value);

	double getXBTCpt_1Y();

	void setXBTCpt_1Y(double value);

	double getXATCpt_1Y();

	void setXATCpt_1Y(double value);

	double getXBBCpt_1Y();

	void setXBBCpt_1Y(double value);

	double getXABCpt_1Y();

	void setXABCpt_1Y(double value);

	/**
	 * After 1Y the month blocks step by three: 15M, 18M and 21M. There is no block for 12M, 13M or
	 * 14M.
	 */
	String getMatD_15M();
	int getOffrStC_15M();

	void setMatD_15M(String value);
	void setOffrStC_15M(int value);

	double getBidPVA_15M();

	void setBidPVA_15M(double value);

	double getAskPVA_15M();

	void setAskPVA_15M(double value);

	double getUSDLmt_15M();

	void setUSDLmt_15M(double value);

	double getBaseLmt_15M();

	void setBaseLmt_15M(double value);

	double getXBTCpt_15M();

	void setXBTCpt_15M(double value);

	double getXATCpt_15M();

	void setXATCpt_15M(double value);

	double getXBBCpt_15M();

	void setXBBCpt_15M(double value);

	double getXABCpt_15M();

	void setXABCpt_15M(double value);

	String getMatD_18M();
	int getOffrStC_18M();

	void setMatD_18M(String value);
	void setOffrStC_18M(int value);

	double getBidPVA_18M();

	void setBidPVA_18M(double value);

	double getAskPVA_18M();

	void setAskPVA_18M(double value);

	double getUSDLmt_18M();

	void setUSDLmt_18M(double value);

	double getBaseLmt_18M();

	void setBaseLmt_18M(double value);

	double getXBTCpt_18M();

	void setXBTCpt_18M(double value);

	double getXATCpt_18M();

	void setXATCpt_18M(double value);

	double getXBBCpt_18M();

	void setXBBCpt_18M(double value);

	double getXABCpt_18M();

	void setXABCpt_18M(double value);

	String getMatD_21M();
	int getOffrStC_21M();

	void setMatD_21M(String value);
	void setOffrStC_21M(int value);

	double getBidPVA_21M();

	void setBidPVA_21M(double value);

	double getAskPVA_21M();

	void setAskPVA_21M(double value);

	double getUSDLmt_21M();

	void setUSDLmt_21M(double value);

	double getBaseLmt_21M();

	void setBaseLmt_21M(double value);

	double getXBTCpt_21M();

	void setXBTCpt_21M(double value);

	double getXATCpt_21M();

	void setXATCpt_21M(double value);

	double getXBBCpt_21M();

	void setXBBCpt_21M(double value);

	double getXABCpt_21M();

	void setXABCpt_21M(double value);

	/**
	 * 2Y is the last suffix block. Each block's ten shared fields give 20 methods, so the 23
	 * blocks account for 460 methods, and ON and TN add 12 more each for their Brch strings.
	 */
	String getMatD_2Y();
	int getOffrStC_2Y();

	void setMatD_2Y(String value);
	void setOffrStC_2Y(int value);

	double getBidPVA_2Y();

	void setBidPVA_2Y(double value);

	double getAskPVA_2Y();

	void setAskPVA_2Y(double value);

	double getUSDLmt_2Y();

	void setUSDLmt_2Y(double value);

	double getBaseLmt_2Y();

	void setBaseLmt_2Y(double value);

	double getXBTCpt_2Y();

	void setXBTCpt_2Y(double value);

	double getXATCpt_2Y();

	void setXATCpt_2Y(double value);

	double getXBBCpt_2Y();

	void setXBBCpt_2Y(double value);

	double getXABCpt_2Y();

	void setXABCpt_2Y(double value);

	/**
	 * Tmstmp and TmZoneC close the record as two plain Strings. Nothing here ties one to the other
	 * or checks their format.
	 */
	String getTmstmp();
	String getTmZoneC();

	void setTmstmp(String value);
	void setTmZoneC(String value);
}
