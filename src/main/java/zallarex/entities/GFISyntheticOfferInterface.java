/*
 * Declares the accessor contract for one entity type as a flat set of paired getters and setters
 * over int, double and String values, with no behaviour of its own. It extends GFIBaseEntity, so a
 * concrete implementing class must supply bodies both for these pairs and for the base entity's
 * header accessors. Many members come in numbered families with the same shape in each slot:
 * suffixes _1 to _16 and _1 to _6, prefixes Ins1 to Ins3, and Fut1 to Fut10. Callers therefore
 * pick a slot by method name, not by an index, and adding a slot means adding a new pair here and
 * in every implementer.
 */
package zallarex.entities;

/**
* <p>Title: GFI DMS public interface definition.</p>
* <p>Description: public interface definition of the Entity.
* Doesn't contain any implementation</p>
*/

public interface GFISyntheticOfferInterface extends GFIBaseEntity {

    /**
     * These lower-case accessors are separate method names from setEntityID and getEntityID, which
     * the CORBA map calls on GFIBaseEntity. An implementer must provide both sets, and nothing in
     * this interface makes them share a value.
     */
    public int getentity_id();

    public void setentity_id(int iVal);
    /**
     * Like the id, the version is a plain int here, so an implementation cannot return null and an
     * unset value reads back as whatever the implementation initialises it to.
     */
    public int getentity_version();

    public void setentity_version(int iVal);
    /**
     * String accessors may hand back null unless the implementing class prevents it, so callers
     * that need a non-null value must substitute one themselves.
     */
    public String getsrc_sys();

    public void setsrc_sys(String sVal);
    /**
     * SynPrdI, SynPrdAltI and SynPrdAltITyp are three independent String pairs. No link between
     * them is enforced at this level, so setting one leaves the others as they were.
     */
    public String getSynPrdI();

    public void setSynPrdI(String sVal);
    public String getSynPrdAltI();

    public void setSynPrdAltI(String sVal);
    public String getSynPrdAltITyp();

    public void setSynPrdAltITyp(String sVal);


    /**
     * SynPrdTyp is declared as a String, not an int code, so comparisons against it must use
     * string equality.
     */
    public String getSynPrdTyp();

    public void setSynPrdTyp(String sVal);
    /**
     * DestSys and SubDest are separate String pairs, so each must be set on its own.
     */
    public String getDestSys();

    public void setDestSys(String sVal);
    public String getSubDest();

    public void setSubDest(String sVal);
    /**
     * StlmD is typed as a String, not a date type, so any parsing or formatting is left to the
     * code that reads or writes it.
     */
    public String getStlmD();

    public void setStlmD(String sVal);
    public String getBrchC();

    public void setBrchC(String sVal);
    /**
     * The two Qty pairs use double, while the four Siz pairs that follow use int. Copying between
     * the two groups needs an explicit narrowing cast, which truncates, for example 2.9 becomes 2.
     */
    public double getBidQty();

    public void setBidQty(double dVal);
    public double getAskQty();

    public void setAskQty(double dVal);
    /**
     * The int Siz values are limited to the int range of about plus or minus 2.1 billion. Larger
     * amounts overflow when cast from a double.
     */
    public int getMinBidSiz();

    public void setMinBidSiz(int iVal);
    public int getMinAskSiz();

    public void setMinAskSiz(int iVal);
    public int getTotBidSiz();

    public void setTotBidSiz(int iVal);
    public int getTotAskSiz();

    public void setTotAskSiz(int iVal);
    /**
     * Each PValA value has both a double accessor and a String Dsply accessor. The interface keeps
     * the two independent, so setting the double does not update the String and the reverse is
     * also true.
     */
    public double getBidPValA();

    public void setBidPValA(double dVal);
    public String getDsplyBidPValA();

    public void setDsplyBidPValA(String sVal);
    public double getAskPValA();

    public void setAskPValA(double dVal);
    public String getDsplyAskPValA();

    public void setDsplyAskPValA(String sVal);
    /**
     * The Yld values are plain doubles with no range or unit stated in the types.
     */
    public double getBidYld();

    public void setBidYld(double dVal);
    public double getAskYld();

    public void setAskYld(double dVal);
    public String getCmmnts();

    public void setCmmnts(String sVal);
    /**
     * Tmstmp is held as an unparsed String, and TmZoneC is a separate String pair that is never
     * combined with it here.
     */
    public String getTmstmp();

    public void setTmstmp(String sVal);
    public String getTmZoneC();

    public void setTmZoneC(String sVal);
    /**
     * OffrStC is an int code, not a String, so its values cannot be null and are compared
     * numerically.
     */
    public int getOffrStC();

    public void setOffrStC(int iVal);
    public String getPrcSys();

    public void setPrcSys(String sVal);
    /**
     * LotSiz and TrdrGrp are int pairs. ActI, ActITyp, EmpI and EmpITyp are String pairs that come
     * in value-and-Typ couples.
     */
    public int getLotSiz();

    public void setLotSiz(int iVal);
    public int getTrdrGrp();

    public void setTrdrGrp(int iVal);
    public String getActI();

    public void setActI(String sVal);
    public String getActITyp();

    public void setActITyp(String sVal);
    public String getEmpI();

    public void setEmpI(String sVal);
    public String getEmpITyp();

    public void setEmpITyp(String sVal);
    /**
     * This begins sixteen numbered slots, _1 through _16. Each slot pairs a String AnlyType with a
     * double AnlyVal, so slot 3's value is read with getAnlyVal_3 and labelled with getAnlyType_3.
     */
    public String getAnlyType_1();

    public void setAnlyType_1(String sVal);
    /**
     * An AnlyVal is a primitive double, so an empty slot cannot be marked with null. Callers must
     * decide emptiness from the matching AnlyType, for example treating a null or blank type as an
     * unused slot.
     */
    public double getAnlyVal_1();

    public void setAnlyVal_1(double dVal);
    public String getAnlyType_2();

    public void setAnlyType_2(String sVal);
    public double getAnlyVal_2();

    public void setAnlyVal_2(double dVal);
    public String getAnlyType_3();

    public void setAnlyType_3(String sVal);
    public double getAnlyVal_3();

    public void setAnlyVal_3(double dVal);
    public String getAnlyType_4();

    public void setAnlyType_4(String sVal);
    public double getAnlyVal_4();

    public void setAnlyVal_4(double dVal);
    public String getAnlyType_5();

    public void setAnlyType_5(String sVal);
    public double getAnlyVal_5();

    public void setAnlyVal_5(double dVal);
    public String getAnlyType_6();

    public void setAnlyType_6(String sVal);
    public double getAnlyVal_6();

    public void setAnlyVal_6(double dVal);
    public String getAnlyType_7();

    public void setAnlyType_7(String sVal);
    public double getAnlyVal_7();

    public void setAnlyVal_7(double dVal);
    public String getAnlyType_8();

    public void setAnlyType_8(String sVal);
    public double getAnlyVal_8();

    public void setAnlyVal_8(double dVal);
    public String getAnlyType_9();

    public void setAnlyType_9(String sVal);
    public double getAnlyVal_9();

    public void setAnlyVal_9(double dVal);
    public String getAnlyType_10();

    public void setAnlyType_10(String sVal);
    public double getAnlyVal_10();

    public void setAnlyVal_10(double dVal);
    public String getAnlyType_11();

    public void setAnlyType_11(String sVal);
    public double getAnlyVal_11();

    public void setAnlyVal_11(double dVal);
    public String getAnlyType_12();

    public void setAnlyType_12(String sVal);
    public double getAnlyVal_12();

    public void setAnlyVal_12(double dVal);
    public String getAnlyType_13();

    public void setAnlyType_13(String sVal);
    public double getAnlyVal_13();

    public void setAnlyVal_13(double dVal);
    public String getAnlyType_14();

    public void setAnlyType_14(String sVal);
    public double getAnlyVal_14();

    public void setAnlyVal_14(double dVal);
    public String getAnlyType_15();

    public void setAnlyType_15(String sVal);
    public double getAnlyVal_15();

    public void setAnlyVal_15(double dVal);
    public String getAnlyType_16();

    public void setAnlyType_16(String sVal);
    public double getAnlyVal_16();

    public void setAnlyVal_16(double dVal);
    /**
     * Six CstmTyp and CstmVal slots follow. Unlike the Anly slots, both halves are Strings, so
     * numeric custom values must be formatted to text on set and parsed back on get.
     */
    public String getCstmTyp_1();

    public void setCstmTyp_1(String sVal);
    public String getCstmVal_1();

    public void setCstmVal_1(String sVal);
    public String getCstmTyp_2();

    public void setCstmTyp_2(String sVal);
    public String getCstmVal_2();

    public void setCstmVal_2(String sVal);
    public String getCstmTyp_3();

    public void setCstmTyp_3(String sVal);
    public String getCstmVal_3();

    public void setCstmVal_3(String sVal);
    public String getCstmTyp_4();

    public void setCstmTyp_4(String sVal);
    public String getCstmVal_4();

    public void setCstmVal_4(String sVal);
    public String getCstmTyp_5();

    public void setCstmTyp_5(String sVal);
    public String getCstmVal_5();

    public void setCstmVal_5(String sVal);
    public String getCstmTyp_6();

    public void setCstmTyp_6(String sVal);
    public String getCstmVal_6();

    public void setCstmVal_6(String sVal);
    /**
     * RFSID is a single String pair outside the numbered families.
     */
    public String getRFSID();

    public void setRFSID(String sVal);
    /**
     * The Ins families each hold exactly three slots, Ins1 to Ins3, for each metric. This pair and
     * the next five cover the BidPrc and AskPrc values for those three slots.
     */
    public double getIns1BidPrc();

    public void setIns1BidPrc(double dVal);
    public double getIns2BidPrc();

    public void setIns2BidPrc(double dVal);
    public double getIns3BidPrc();

    public void setIns3BidPrc(double dVal);
    public double getIns1AskPrc();

    public void setIns1AskPrc(double dVal);
    public double getIns2AskPrc();

    public void setIns2AskPrc(double dVal);
    public double getIns3AskPrc();

    public void setIns3AskPrc(double dVal);
    /**
     * BidYld, AskYld, MidPrc and MidYld each repeat the three-slot pattern with doubles, for
     * twelve more pairs in all.
     */
    public double getIns1BidYld();

    public void setIns1BidYld(double dVal);
    public double getIns2BidYld();

    public void setIns2BidYld(double dVal);
    public double getIns3BidYld();

    public void setIns3BidYld(double dVal);
    public double getIns1AskYld();

    public void setIns1AskYld(double dVal);
    public double getIns2AskYld();

    public void setIns2AskYld(double dVal);
    public double getIns3AskYld();

    public void setIns3AskYld(double dVal);
    public double getIns1MidPrc();

    public void setIns1MidPrc(double dVal);
    public double getIns2MidPrc();

    public void setIns2MidPrc(double dVal);
    public double getIns3MidPrc();

    public void setIns3MidPrc(double dVal);
    public double getIns1MidYld();

    public void setIns1MidYld(double dVal);
    public double getIns2MidYld();

    public void setIns2MidYld(double dVal);
    public double getIns3MidYld();

    public void setIns3MidYld(double dVal);
    /**
     * Each Ins slot's FiI and FiITyp are String pairs. They are kept apart from the numeric Ins
     * accessors, so populating slot 2's numbers does not populate its FiI.
     */
    public String getIns1FiI();

    public void setIns1FiI(String sVal);
    public String getIns1FiITyp();

    public void setIns1FiITyp(String sVal);
    public String getIns2FiI();

    public void setIns2FiI(String sVal);
    public String getIns2FiITyp();

    public void setIns2FiITyp(String sVal);
    public String getIns3FiI();

    public void setIns3FiI(String sVal);
    public String getIns3FiITyp();

    public void setIns3FiITyp(String sVal);
    /**
     * PV01, Dur, MDur, Cnvx, Wght and AI each repeat the three-slot double pattern.
     */
    public double getIns1PV01();

    public void setIns1PV01(double dVal);
    public double getIns2PV01();

    public void setIns2PV01(double dVal);
    public double getIns3PV01();

    public void setIns3PV01(double dVal);
    public double getIns1Dur();

    public void setIns1Dur(double dVal);
    public double getIns2Dur();

    public void setIns2Dur(double dVal);
    public double getIns3Dur();

    public void setIns3Dur(double dVal);
    public double getIns1MDur();

    public void setIns1MDur(double dVal);
    public double getIns2MDur();

    public void setIns2MDur(double dVal);
    public double getIns3MDur();

    public void setIns3MDur(double dVal);
    public double getIns1Cnvx();

    public void setIns1Cnvx(double dVal);
    public double getIns2Cnvx();

    public void setIns2Cnvx(double dVal);
    public double getIns3Cnvx();

    public void setIns3Cnvx(double dVal);
    public double getIns1Wght();

    public void setIns1Wght(double dVal);
    public double getIns2Wght();

    public void setIns2Wght(double dVal);
    public double getIns3Wght();

    public void setIns3Wght(double dVal);
    public double getIns1AI();

    public void setIns1AI(double dVal);
    public double getIns2AI();

    public void setIns2AI(double dVal);
    public double getIns3AI();

    public void setIns3AI(double dVal);
    /**
     * Ten Fut slots follow, Fut1 to Fut10. Each pairs a String Tckr with a double Prc, so this
     * family has more slots than the Ins families and is never indexed by the same number.
     */
    public String getFut1Tckr();

    public void setFut1Tckr(String sVal);
    public double getFut1Prc();

    public void setFut1Prc(double dVal);
    public String getFut2Tckr();

    public void setFut2Tckr(String sVal);
    public double getFut2Prc();

    public void setFut2Prc(double dVal);
    public String getFut3Tckr();

    public void setFut3Tckr(String sVal);
    public double getFut3Prc();

    public void setFut3Prc(double dVal);
    public String getFut4Tckr();

    public void setFut4Tckr(String sVal);
    public double getFut4Prc();

    public void setFut4Prc(double dVal);
    public String getFut5Tckr();

    public void setFut5Tckr(String sVal);
    public double getFut5Prc();

    public void setFut5Prc(double dVal);
    public String getFut6Tckr();

    public void setFut6Tckr(String sVal);
    public double getFut6Prc();

    public void setFut6Prc(double dVal);
    public String getFut7Tckr();

    public void setFut7Tckr(String sVal);
    public double getFut7Prc();

    public void setFut7Prc(double dVal);
    public String getFut8Tckr();

    public void setFut8Tckr(String sVal);
    public double getFut8Prc();

    public void setFut8Prc(double dVal);
    public String getFut9Tckr();

    public void setFut9Tckr(String sVal);
    public double getFut9Prc();

    public void setFut9Prc(double dVal);
    public String getFut10Tckr();

    public void setFut10Tckr(String sVal);
    public double getFut10Prc();

    public void setFut10Prc(double dVal);
    /**
     * AsSwSp, CpAdSp, GrsBas and CnvFct each add three more double pairs in the Ins slot pattern.
     */
    public double getIns1AsSwSp();

    public void setIns1AsSwSp(double dVal);
    public double getIns2AsSwSp();

    public void setIns2AsSwSp(double dVal);
    public double getIns3AsSwSp();

    public void setIns3AsSwSp(double dVal);
    public double getIns1CpAdSp();

    public void setIns1CpAdSp(double dVal);
    public double getIns2CpAdSp();

    public void setIns2CpAdSp(double dVal);
    public double getIns3CpAdSp();

    public void setIns3CpAdSp(double dVal);
    public double getIns1GrsBas();

    public void setIns1GrsBas(double dVal);
    public double getIns2GrsBas();

    public void setIns2GrsBas(double dVal);
    public double getIns3GrsBas();

    public void setIns3GrsBas(double dVal);
    public double getIns1CnvFct();

    public void setIns1CnvFct(double dVal);
    public double getIns2CnvFct();

    public void setIns2CnvFct(double dVal);
    public double getIns3CnvFct();

    public void setIns3CnvFct(double dVal);
    /**
     * RefFut is a String for each Ins slot. No accessor here ties it to any of the Fut1 to Fut10
     * Tckr slots, so any matching between them is up to the caller.
     */
    public String getIns1RefFut();

    public void setIns1RefFut(String sVal);
    public String getIns2RefFut();

    public void setIns2RefFut(String sVal);
    public String getIns3RefFut();

    public void setIns3RefFut(String sVal);
    /**
     * AcrDay uses int rather than double, so a fractional day count would be truncated by the
     * caller before it is set.
     */
    public int getIns1AcrDay();

    public void setIns1AcrDay(int iVal);
    public int getIns2AcrDay();

    public void setIns2AcrDay(int iVal);
    public int getIns3AcrDay();

    public void setIns3AcrDay(int iVal);
    /**
     * PrcChngDay and ResDV01 are standalone double pairs that are not numbered.
     */
    public double getPrcChngDay();

    public void setPrcChngDay(double dVal);

    public double getResDV01();

    public void setResDV01(double dVal);
}
