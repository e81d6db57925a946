/*
 * Declares accessors for a curve record that extends GFIBaseEntity: identifying fields,
 * descriptive strings such as curve type, instrument code, currency and value date, and a long run
 * of numeric parameters. Every property is a get/set pair, so implementations own the state, and
 * the interface adds no behaviour, validation or call order. Numeric series are written out as
 * separately numbered methods instead of arrays, so code that walks a series must name each
 * member. Dates and timestamps are Strings, so whoever fills them sets their format, not the type.
 */
package zallarex.entities;

/**
 * Every implementer must also satisfy GFIBaseEntity and supply each pair below. Adding a pair here
 * breaks each implementer until it adds the same methods.
 */
public interface GFISmoothCurveInterface extends GFIBaseEntity{
    /**
     * A GFI-assigned value that uniquely identifies an instance of the entity.
     */
	public int getentity_id();
	/**
     * A GFI-assigned value that uniquely identifies an instance of the entity.
     */
	public void setentity_id(int newValue);

    /**
     * An integer value representing a version of the entity.
     */
	public int getentity_version();
	/**
     * An integer value representing a version of the entity.
     */
	public void setentity_version(int newValue);

    /**
     * Identifies the source of the entity. The entity may have originated from an internal GFI system or an external third-party system. This is a system identifier.
     */
	public String getsrc_sys();
	/**
     * Identifies the source of the entity. The entity may have originated from an internal GFI system or an external third-party system. This is a system identifier.
     */
	public void setsrc_sys(String newValue);

    /**
     * Represents when the job was submitted.
     */
	public String getMsgTmStmp();
	/**
     * Represents when the job was submitted.
     */
	public void setMsgTmStmp(String newValue);

    /**
     * Type of curve data
     */
	public String getSmCrvTyp();
	/**
     * Type of curve data
     */
	public void setSmCrvTyp(String newValue);

    /**
     * an ISIN or other code
     */
	public String getFiAltI();
	/**
     * an ISIN or other code
     */
	public void setFiAltI(String newValue);

    /**
     * The classification type of the financial instrument
     */
	public String getFiAltITyp();
	/**
     * The classification type of the financial instrument
     */
	public void setFiAltITyp(String newValue);

    /**
     * Valuation currency
     */
	public String getCrcy();
	/**
     * Valuation currency
     */
	public void setCrcy(String newValue);

    /**
     * Value date
     */
	public String getCrvValD();
	/**
     * Value date
     */
	public void setCrvValD(String newValue);

	/**
	 * EqCrvX, EqCrvY and EqCrvZ are primitive doubles, so none of them can be null. An unset value
	 * can be told apart from a real one only by a convention the implementation chooses.
	 */
	public double getEqCrvX();
	public void setEqCrvX(double newValue);

	public double getEqCrvY();
	public void setEqCrvY(double newValue);

	public double getEqCrvZ();
	public void setEqCrvZ(double newValue);

	/**
	 * This is another independent double. The interface declares no link between it and EqCrvZ, so
	 * any such rule belongs in the implementation.
	 */
	public double getEqCrvMuZ();
	public void setEqCrvMuZ(double newValue);

	/**
	 * Rho0 and RhoInfty are separate doubles with no declared range, so NaN or Infinity passes
	 * through these signatures unchanged.
	 */
	public double getRho0();
	public void setRho0(double newValue);

	public double getRhoInfty();
	public void setRhoInfty(double newValue);

	/**
	 * Tht1 through Tht60 are sixty numbered pairs rather than one array. A loop over them needs
	 * reflection or a hand-written switch, and a sixty-first entry would need a new pair here and
	 * in every implementer.
	 */
	public double getTht1();
	public void setTht1(double newValue);

	public double getTht2();
	public void setTht2(double newValue);

	public double getTht3();
	public void setTht3(double newValue);

	public double getTht4();
	public void setTht4(double newValue);

	public double getTht5();
	public void setTht5(double newValue);

	public double getTht6();
	public void setTht6(double newValue);

	public double getTht7();
	public void setTht7(double newValue);

	public double getTht8();
	public void setTht8(double newValue);

	public double getTht9();
	public void setTht9(double newValue);

	public double getTht10();
	public void setTht10(double newValue);

	public double getTht11();
	public void setTht11(double newValue);

	public double getTht12();
	public void setTht12(double newValue);

	public double getTht13();
	public void setTht13(double newValue);

	public double getTht14();
	public void setTht14(double newValue);

	public double getTht15();
	public void setTht15(double newValue);

	public double getTht16();
	public void setTht16(double newValue);

	public double getTht17();
	public void setTht17(double newValue);

	public double getTht18();
	public void setTht18(double newValue);

	public double getTht19();
	public void setTht19(double newValue);

	/**
	 * No count field goes with the series, so the interface alone cannot say how many of the sixty
	 * entries a given curve uses.
	 */
	public double getTht20();
	public void setTht20(double newValue);

	public double getTht21();
	public void setTht21(double newValue);

	public double getTht22();
	public void setTht22(double newValue);

	public double getTht23();
	public void setTht23(double newValue);

	public double getTht24();
	public void setTht24(double newValue);

	public double getTht25();
	public void setTht25(double newValue);

	public double getTht26();
	public void setTht26(double newValue);

	public double getTht27();
	public void setTht27(double newValue);

	public double getTht28();
	public void setTht28(double newValue);

	public double getTht29();
	public void setTht29(double newValue);

	public double getTht30();
	public void setTht30(double newValue);

	public double getTht31();
	public void setTht31(double newValue);

	public double getTht32();
	public void setTht32(double newValue);

	public double getTht33();
	public void setTht33(double newValue);

	public double getTht34();
	public void setTht34(double newValue);

	public double getTht35();
	public void setTht35(double newValue);

	public double getTht36();
	public void setTht36(double newValue);

	public double getTht37();
	public void setTht37(double newValue);

	public double getTht38();
	public void setTht38(double newValue);

	public double getTht39();
	public void setTht39(double newValue);

	/**
	 * Numbering runs without gaps from 1 to 60, and code that builds method names from an index
	 * must use the same one-based range.
	 */
	public double getTht40();
	public void setTht40(double newValue);

	public double getTht41();
	public void setTht41(double newValue);

	public double getTht42();
	public void setTht42(double newValue);

	public double getTht43();
	public void setTht43(double newValue);

	public double getTht44();
	public void setTht44(double newValue);

	public double getTht45();
	public void setTht45(double newValue);

	public double getTht46();
	public void setTht46(double newValue);

	public double getTht47();
	public void setTht47(double newValue);

	public double getTht48();
	public void setTht48(double newValue);

	public double getTht49();
	public void setTht49(double newValue);

	public double getTht50();
	public void setTht50(double newValue);

	public double getTht51();
	public void setTht51(double newValue);

	public double getTht52();
	public void setTht52(double newValue);

	public double getTht53();
	public void setTht53(double newValue);

	public double getTht54();
	public void setTht54(double newValue);

	public double getTht55();
	public void setTht55(double newValue);

	public double getTht56();
	public void setTht56(double newValue);

	public double getTht57();
	public void setTht57(double newValue);

	public double getTht58();
	public void setTht58(double newValue);

	public double getTht59();
	public void setTht59(double newValue);

	/**
	 * Tht60 ends the Tht series. The Lmb series that follows has the same sixty entries, so index
	 * n exists in both if code pairs them.
	 */
	public double getTht60();
	public void setTht60(double newValue);

	/**
	 * Lmb1 through Lmb60 repeat the shape of the Tht series: sixty one-based doubles, with no
	 * array and no length field.
	 */
	public double getLmb1();
	public void setLmb1(double newValue);

	public double getLmb2();
	public void setLmb2(double newValue);

	public double getLmb3();
	public void setLmb3(double newValue);

	public double getLmb4();
	public void setLmb4(double newValue);

	public double getLmb5();
	public void setLmb5(double newValue);

	public double getLmb6();
	public void setLmb6(double newValue);

	public double getLmb7();
	public void setLmb7(double newValue);

	public double getLmb8();
	public void setLmb8(double newValue);

	public double getLmb9();
	public void setLmb9(double newValue);

	public double getLmb10();
	public void setLmb10(double newValue);

	public double getLmb11();
	public void setLmb11(double newValue);

	public double getLmb12();
	public void setLmb12(double newValue);

	public double getLmb13();
	public void setLmb13(double newValue);

	public double getLmb14();
	public void setLmb14(double newValue);

	public double getLmb15();
	public void setLmb15(double newValue);

	public double getLmb16();
	public void setLmb16(double newValue);

	public double getLmb17();
	public void setLmb17(double newValue);

	public double getLmb18();
	public void setLmb18(double newValue);

	public double getLmb19();
	public void setLmb19(double newValue);

	public double getLmb20();
	public void setLmb20(double newValue);

	public double getLmb21();
	public void setLmb21(double newValue);

	public double getLmb22();
	public void setLmb22(double newValue);

	public double getLmb23();
	public void setLmb23(double newValue);

	public double getLmb24();
	public void setLmb24(double newValue);

	public double getLmb25();
	public void setLmb25(double newValue);

	public double getLmb26();
	public void setLmb26(double newValue);

	public double getLmb27();
	public void setLmb27(double newValue);

	public double getLmb28();
	public void setLmb28(double newValue);

	public double getLmb29();
	public void setLmb29(double newValue);

	/**
	 * A getter that returns 0.0 cannot show whether zero was set or whether the field was left at
	 * an implementation default of zero.
	 */
	public double getLmb30();
	public void setLmb30(double newValue);

	public double getLmb31();
	public void setLmb31(double newValue);

	public double getLmb32();
	public void setLmb32(double newValue);

	public double getLmb33();
	public void setLmb33(double newValue);

	public double getLmb34();
	public void setLmb34(double newValue);

	public double getLmb35();
	public void setLmb35(double newValue);

	public double getLmb36();
	public void setLmb36(double newValue);

	public double getLmb37();
	public void setLmb37(double newValue);

	public double getLmb38();
	public void setLmb38(double newValue);

	public double getLmb39();
	public void setLmb39(double newValue);

	public double getLmb40();
	public void setLmb40(double newValue);

	public double getLmb41();
	public void setLmb41(double newValue);

	public double getLmb42();
	public void setLmb42(double newValue);

	public double getLmb43();
	public void setLmb43(double newValue);

	public double getLmb44();
	public void setLmb44(double newValue);

	public double getLmb45();
	public void setLmb45(double newValue);

	public double getLmb46();
	public void setLmb46(double newValue);

	public double getLmb47();
	public void setLmb47(double newValue);

	public double getLmb48();
	public void setLmb48(double newValue);

	public double getLmb49();
	public void setLmb49(double newValue);

	public double getLmb50();
	public void setLmb50(double newValue);

	public double getLmb51();
	public void setLmb51(double newValue);

	public double getLmb52();
	public void setLmb52(double newValue);

	public double getLmb53();
	public void setLmb53(double newValue);

	public double getLmb54();
	public void setLmb54(double newValue);

	public double getLmb55();
	public void setLmb55(double newValue);

	public double getLmb56();
	public void setLmb56(double newValue);

	public double getLmb57();
	public void setLmb57(double newValue);

	public double getLmb58();
	public void setLmb58(double newValue);

	public double getLmb59();
	public void setLmb59(double newValue);

	/**
	 * Lmb60 is the last numbered entry, and the properties that follow return to String values.
	 */
	public double getLmb60();
	public void setLmb60(double newValue);

	/**
	 * FltIndxTnr is kept as a String, so callers must parse it if they need it in any other form.
	 */
	public String getFltIndxTnr();
	public void setFltIndxTnr(String newValue);

	/**
	 * MktLvl is a String while the surrounding parameters are doubles. It can therefore be null or
	 * empty, and any numeric use needs parsing by the caller.
	 */
	public String getMktLvl();
	public void setMktLvl(String newValue);

	/**
	 * MktLvlI and MktLvlITyp follow the same naming pattern as FiAltI and FiAltITyp: a String
	 * value with a String Typ companion. The interface does not check that the two agree.
	 */
	public String getMktLvlI();
	public void setMktLvlI(String newValue);

	public String getMktLvlITyp();
	public void setMktLvlITyp(String newValue);

	/**
	 * EqVltlty1 to EqVltlty4 form a four-entry, one-based series of doubles, like the longer
	 * series above.
	 */
	public double getEqVltlty1();
	public void setEqVltlty1(double newValue);

	public double getEqVltlty2();
	public void setEqVltlty2(double newValue);

	public double getEqVltlty3();
	public void setEqVltlty3(double newValue);

	public double getEqVltlty4();
	public void setEqVltlty4(double newValue);

	/**
	 * EqPhi1 to EqPhi4 have the same count as EqVltlty1 to EqVltlty4, so index n exists in both.
	 */
	public double getEqPhi1();
	public void setEqPhi1(double newValue);

	public double getEqPhi2();
	public void setEqPhi2(double newValue);

	public double getEqPhi3();
	public void setEqPhi3(double newValue);

	public double getEqPhi4();
	public void setEqPhi4(double newValue);

	/**
	 * Mtrx1 to Mtrx16 are sixteen flat doubles. The interface fixes no row or column order, so
	 * writer and reader must agree on how the numbers are laid out.
	 */
	public double getMtrx1();
	public void setMtrx1(double newValue);

	public double getMtrx2();
	public void setMtrx2(double newValue);

	public double getMtrx3();
	public void setMtrx3(double newValue);

	public double getMtrx4();
	public void setMtrx4(double newValue);

	public double getMtrx5();
	public void setMtrx5(double newValue);

	public double getMtrx6();
	public void setMtrx6(double newValue);

	public double getMtrx7();
	public void setMtrx7(double newValue);

	public double getMtrx8();
	public void setMtrx8(double newValue);

	public double getMtrx9();
	public void setMtrx9(double newValue);

	public double getMtrx10();
	public void setMtrx10(double newValue);

	public double getMtrx11();
	public void setMtrx11(double newValue);

	public double getMtrx12();
	public void setMtrx12(double newValue);

	public double getMtrx13();
	public void setMtrx13(double newValue);

	public double getMtrx14();
	public void setMtrx14(double newValue);

	public double getMtrx15();
	public void setMtrx15(double newValue);

	public double getMtrx16();
	public void setMtrx16(double newValue);

	/**
	 * MtrxCrrltn1 to MtrxCrrltn16 have the same sixteen entries as the Mtrx series and likewise
	 * declare no layout.
	 */
	public double getMtrxCrrltn1();
	public void setMtrxCrrltn1(double newValue);

	public double getMtrxCrrltn2();
	public void setMtrxCrrltn2(double newValue);

	public double getMtrxCrrltn3();
	public void setMtrxCrrltn3(double newValue);

	public double getMtrxCrrltn4();
	public void setMtrxCrrltn4(double newValue);

	public double getMtrxCrrltn5();
	public void setMtrxCrrltn5(double newValue);

	public double getMtrxCrrltn6();
	public void setMtrxCrrltn6(double newValue);

	public double getMtrxCrrltn7();
	public void setMtrxCrrltn7(double newValue);

	public double getMtrxCrrltn8();
	public void setMtrxCrrltn8(double newValue);

	public double getMtrxCrrltn9();
	public void setMtrxCrrltn9(double newValue);

	public double getMtrxCrrltn10();
	public void setMtrxCrrltn10(double newValue);

	public double getMtrxCrrltn11();
	public void setMtrxCrrltn11(double newValue);

	public double getMtrxCrrltn12();
	public void setMtrxCrrltn12(double newValue);

	public double getMtrxCrrltn13();
	public void setMtrxCrrltn13(double newValue);

	public double getMtrxCrrltn14();
	public void setMtrxCrrltn14(double newValue);

	public double getMtrxCrrltn15();
	public void setMtrxCrrltn15(double newValue);

	public double getMtrxCrrltn16();
	public void setMtrxCrrltn16(double newValue);

	/**
	 * NMuFit is a primitive char, so it always holds a value and any character can be set. The
	 * meaning of each character is decided outside this interface.
	 */
	public char getNMuFit();
	public void setNMuFit(char newValue);

	/**
	 * CrvOmega is a single double between the char flags and has no companion series.
	 */
	public double getCrvOmega();
	public void setCrvOmega(double newValue);

	/**
	 * ALModeF is a primitive char as well, so unlike the String fields above it cannot be null.
	 */
	public char getALModeF();
	public void setALModeF(char newValue);

	/**
	 * RhoFitInfF is the last property declared, and every implementer must supply it along with
	 * all the others to compile.
	 */
	public char getRhoFitInfF();
	public void setRhoFitInfF(char newValue);


}
