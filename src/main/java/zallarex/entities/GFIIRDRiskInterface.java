/*
 * Declares the accessors an implementing class must supply for one record, on top of whatever
 * GFIBaseEntity requires. There are no fields or default bodies, so each implementation owns the
 * storage and any checks. The record has identifier and version values, ten numbered RFxTnr/RFxRs
 * pairs, several currency, curve and amount fields, a TnrCt int, one hundred numbered TnrC/TnrV
 * pairs, and a closing COBD string. Numbered slots are separate methods rather than arrays, so
 * callers reach slot N only by naming its methods.
 */
package zallarex.entities;

public interface GFIIRDRiskInterface extends GFIBaseEntity {

	/**
	 * Every accessor here is implicitly public and abstract; counting case by case gives 239
	 * get/set pairs, 478 methods in all. A concrete implementer must define every one of them, in
	 * addition to anything GFIBaseEntity adds.
	 */
	public int getentity_id();

	/**
	 * The lowercase, underscored spelling of getentity_id and setentity_id differs from the camel
	 * case used further down. Code that finds accessors by reflective name lookup must use these
	 * exact names.
	 */
	public void setentity_id(int pvalue);

	/**
	 * entity_id and entity_version are primitive ints, so neither getter can return null; an
	 * unassigned value has to be some int the implementation chooses.
	 */
	public int getentity_version();

	/**
	 * entity_version is declared separately from IRDVNum below, and nothing in this interface
	 * links the two, so a caller that needs both must set both.
	 */
	public void setentity_version(int pvalue);

	public String getsrc_sys();

	/**
	 * src_sys and IRDSrcSys are two independent String values; the interface places no length,
	 * format or null rule on either.
	 */
	public void setsrc_sys(String pvalue);

	// IRDSrcSys
	public String getIRDSrcSys();

	/**
	 * Like every String setter here, the signature accepts null, so whether null is stored,
	 * replaced or rejected depends on the implementation.
	 */
	public void setIRDSrcSys(String pvalue);

	// IRDID
	public String getIRDID();

	/**
	 * IRDID is a String, unlike the int entity_id, so values with leading zeros or letters keep
	 * their exact text.
	 */
	public void setIRDID(String pvalue);

	// IRDVNum
	public int getIRDVNum();

	/**
	 * IRDVNum is a primitive int; the signature accepts zero and negative values, and nothing here
	 * orders or compares versions.
	 */
	public void setIRDVNum(int pvalue);

	// IRDAggID
	public String getIRDAggID();

	/**
	 * IRDAggID is an independent String with no declared relation to IRDID; setting one leaves the
	 * interface with no rule about the other.
	 */
	public void setIRDAggID(String pvalue);

	// IRDActnC
	public String getIRDActnC();

	/**
	 * IRDActnC is a String while IRDDealStC below is a single char, so code copying a value
	 * between the two must convert types.
	 */
	public void setIRDActnC(String pvalue);

	// MsgTmStmp
	public String getMsgTmStmp();

	/**
	 * MsgTmStmp is kept as a String, not a date or time type, so nothing here parses it. Comparing
	 * two values with String.compareTo orders them by characters, not by time.
	 */
	public void setMsgTmStmp(String pvalue);

	// IRDDealStC
	public char getIRDDealStC();

	/**
	 * IRDDealStC is a primitive char, so it holds exactly one UTF-16 unit and cannot be null; an
	 * empty state must be some char value chosen by the implementation.
	 */
	public void setIRDDealStC(char pvalue);

	// RFxTnr1
	public String getRFxTnr1();

	/**
	 * Each of the ten RFx slots is one String accessor pair plus one double accessor pair with the
	 * same suffix; for example, slot 3 is read through getRFxTnr3 together with getRFxRs3.
	 */
	public void setRFxTnr1(String pvalue);

	// RFxRs1
	public double getRFxRs1();

	/**
	 * RFxRs values are doubles, so decimal amounts such as 0.1 are stored only approximately, and
	 * NaN or infinities pass the signature.
	 */
	public void setRFxRs1(double pvalue);

	// RFxTnr2
	public String getRFxTnr2();

	public void setRFxTnr2(String pvalue);

	// RFxRs2
	public double getRFxRs2();

	public void setRFxRs2(double pvalue);

	// RFxTnr3
	public String getRFxTnr3();

	public void setRFxTnr3(String pvalue);

	// RFxRs3
	public double getRFxRs3();

	public void setRFxRs3(double pvalue);

	// RFxTnr4
	public String getRFxTnr4();

	public void setRFxTnr4(String pvalue);

	// RFxRs4
	public double getRFxRs4();

	public void setRFxRs4(double pvalue);

	// RFxTnr5
	public String getRFxTnr5();

	public void setRFxTnr5(String pvalue);

	// RFxRs5
	public double getRFxRs5();

	/**
	 * The RFx block has no count accessor of its own, so this interface gives a caller no way to
	 * learn how many of the ten slots hold data.
	 */
	public void setRFxRs5(double pvalue);

	// RFxTnr6
	public String getRFxTnr6();

	public void setRFxTnr6(String pvalue);

	// RFxRs6
	public double getRFxRs6();

	public void setRFxRs6(double pvalue);

	// RFxTnr7
	public String getRFxTnr7();

	public void setRFxTnr7(String pvalue);

	// RFxRs7
	public double getRFxRs7();

	public void setRFxRs7(double pvalue);

	// RFxTnr8
	public String getRFxTnr8();

	public void setRFxTnr8(String pvalue);

	// RFxRs8
	public double getRFxRs8();

	public void setRFxRs8(double pvalue);

	// RFxTnr9
	public String getRFxTnr9();

	public void setRFxTnr9(String pvalue);

	// RFxRs9
	public double getRFxRs9();

	public void setRFxRs9(double pvalue);

	// RFxTnr10
	public String getRFxTnr10();

	public void setRFxTnr10(String pvalue);

	// RFxRs10
	public double getRFxRs10();

	/**
	 * Slot 10 is the last RFx slot; an eleventh RFx pair has no accessor here, and adding one
	 * means extending every implementation.
	 */
	public void setRFxRs10(double pvalue);

	// CrcyC
	public String getCrcyC();

	/**
	 * CrcyC and NtnCrcyC are two independent Strings; no setter here requires them to be equal,
	 * different, or drawn from any code list.
	 */
	public void setCrcyC(String pvalue);

	// NtnCrcyC
	public String getNtnCrcyC();

	public void setNtnCrcyC(String pvalue);

	// MktCrv
	public String getMktCrv();

	/**
	 * MktCrv is a plain String; the interface neither resolves nor validates it against anything.
	 */
	public void setMktCrv(String pvalue);

	// PrsntVal
	public double getPrsntVal();

	/**
	 * PrsntVal and PrePrsntVal are both doubles, so any difference taken between them follows
	 * double arithmetic; for example, 0.3 - 0.1 evaluates to 0.19999999999999998, not 0.2.
	 */
	public void setPrsntVal(double pvalue);

	// PrePrsntVal
	public double getPrePrsntVal();

	/**
	 * A getter returns a plain double with no null, so a value that was never set cannot be told
	 * from a real amount through this interface alone.
	 */
	public void setPrePrsntVal(double pvalue);

	// FirmMnm
	public String getFirmMnm();

	/**
	 * FirmMnm is an independent String with no format rule declared here.
	 */
	public void setFirmMnm(String pvalue);

	// IRDPstn
	public double getIRDPstn();

	/**
	 * IRDPstn is a signed double, so the signature accepts negative, zero, NaN and infinite values
	 * alike.
	 */
	public void setIRDPstn(double pvalue);

	// TnrCt
	public int getTnrCt();

	/**
	 * TnrCt is an int set on its own; the signature accepts negatives and values above 100, and
	 * nothing in this interface ties it to the TnrC/TnrV slots that follow.
	 */
	public void setTnrCt(int pvalue);

	// TnrC1
	public String getTnrC1();

	/**
	 * There is no indexed accessor, so a loop over slots 1 to 3 has to call getTnrC1, getTnrC2 and
	 * getTnrC3 by name or through reflection.
	 */
	public void setTnrC1(String pvalue);

	// TnrV1
	public double getTnrV1();

	/**
	 * TnrV getters return primitive doubles, so an empty slot has no null marker; whether 0.0
	 * means empty is up to the implementation.
	 */
	public void setTnrV1(double pvalue);

	// TnrC2
	public String getTnrC2();

	public void setTnrC2(String pvalue);

	// TnrV2
	public double getTnrV2();

	public void setTnrV2(double pvalue);

	// TnrC3
	public String getTnrC3();

	public void setTnrC3(String pvalue);

	// TnrV3
	public double getTnrV3();

	public void setTnrV3(double pvalue);

	// TnrC4
	public String getTnrC4();

	public void setTnrC4(String pvalue);

	// TnrV4
	public double getTnrV4();

	public void setTnrV4(double pvalue);

	// TnrC5
	public String getTnrC5();

	public void setTnrC5(String pvalue);

	// TnrV5
	public double getTnrV5();

	public void setTnrV5(double pvalue);

	// TnrC6
	public String getTnrC6();

	public void setTnrC6(String pvalue);

	// TnrV6
	public double getTnrV6();

	public void setTnrV6(double pvalue);

	// TnrC7
	public String getTnrC7();

	public void setTnrC7(String pvalue);

	// TnrV7
	public double getTnrV7();

	public void setTnrV7(double pvalue);

	// TnrC8
	public String getTnrC8();

	public void setTnrC8(String pvalue);

	// TnrV8
	public double getTnrV8();

	public void setTnrV8(double pvalue);

	// TnrC9
	public String getTnrC9();

	public void setTnrC9(String pvalue);

	// TnrV9
	public double getTnrV9();

	public void setTnrV9(double pvalue);

	// TnrC10
	public String getTnrC10();

	public void setTnrC10(String pvalue);

	// TnrV10
	public double getTnrV10();

	/**
	 * The TnrC/TnrV pairs continue in the same String/double pattern; the numeric suffix is the
	 * only link between a pair's two halves, so a mismatched suffix would pair a String with the
	 * wrong double.
	 */
	public void setTnrV10(double pvalue);

	// TnrC11
	public String getTnrC11();

	public void setTnrC11(String pvalue);

	// TnrV11
	public double getTnrV11();

	public void setTnrV11(double pvalue);

	// TnrC12
	public String getTnrC12();

	public void setTnrC12(String pvalue);

	// TnrV12
	public double getTnrV12();

	public void setTnrV12(double pvalue);

	// TnrC13
	public String getTnrC13();

	public void setTnrC13(String pvalue);

	// TnrV13
	public double getTnrV13();

	public void setTnrV13(double pvalue);

	// TnrC14
	public String getTnrC14();

	public void setTnrC14(String pvalue);

	// TnrV14
	public double getTnrV14();

	public void setTnrV14(double pvalue);

	// TnrC15
	public String getTnrC15();

	public void setTnrC15(String pvalue);

	// TnrV15
	public double getTnrV15();

	public void setTnrV15(double pvalue);

	// TnrC16
	public String getTnrC16();

	public void setTnrC16(String pvalue);

	// TnrV16
	public double getTnrV16();

	public void setTnrV16(double pvalue);

	// TnrC17
	public String getTnrC17();

	public void setTnrC17(String pvalue);

	// TnrV17
	public double getTnrV17();

	public void setTnrV17(double pvalue);

	// TnrC18
	public String getTnrC18();

	public void setTnrC18(String pvalue);

	// TnrV18
	public double getTnrV18();

	public void setTnrV18(double pvalue);

	// TnrC19
	public String getTnrC19();

	public void setTnrC19(String pvalue);

	// TnrV19
	public double getTnrV19();

	public void setTnrV19(double pvalue);

	// TnrC20
	public String getTnrC20();

	public void setTnrC20(String pvalue);

	// TnrV20
	public double getTnrV20();

	public void setTnrV20(double pvalue);

	// TnrC21
	public String getTnrC21();

	public void setTnrC21(String pvalue);

	// TnrV21
	public double getTnrV21();

	public void setTnrV21(double pvalue);

	// TnrC22
	public String getTnrC22();

	public void setTnrC22(String pvalue);

	// TnrV22
	public double getTnrV22();

	public void setTnrV22(double pvalue);

	// TnrC23
	public String getTnrC23();

	public void setTnrC23(String pvalue);

	// TnrV23
	public double getTnrV23();

	public void setTnrV23(double pvalue);

	// TnrC24
	public String getTnrC24();

	public void setTnrC24(String pvalue);

	// TnrV24
	public double getTnrV24();

	public void setTnrV24(double pvalue);

	// TnrC25
	public String getTnrC25();

	public void setTnrC25(String pvalue);

	// TnrV25
	public double getTnrV25();

	public void setTnrV25(double pvalue);

	// TnrC26
	public String getTnrC26();

	public void setTnrC26(String pvalue);

	// TnrV26
	public double getTnrV26();

	public void setTnrV26(double pvalue);

	// TnrC27
	public String getTnrC27();

	public void setTnrC27(String pvalue);

	// TnrV27
	public double getTnrV27();

	public void setTnrV27(double pvalue);

	// TnrC28
	public String getTnrC28();

	public void setTnrC28(String pvalue);

	// TnrV28
	public double getTnrV28();

	public void setTnrV28(double pvalue);

	// TnrC29
	public String getTnrC29();

	public void setTnrC29(String pvalue);

	// TnrV29
	public double getTnrV29();

	public void setTnrV29(double pvalue);

	// TnrC30
	public String getTnrC30();

	public void setTnrC30(String pvalue);

	// TnrV30
	public double getTnrV30();

	/**
	 * Slot 50 sits halfway through the block; as in every slot, setting TnrC50 does not by itself
	 * set TnrV50.
	 */
	public void setTnrV30(double pvalue);

	// TnrC31
	public String getTnrC31();

	public void setTnrC31(String pvalue);

	// TnrV31
	public double getTnrV31();

	public void setTnrV31(double pvalue);

	// TnrC32
	public String getTnrC32();

	public void setTnrC32(String pvalue);

	// TnrV32
	public double getTnrV32();

	public void setTnrV32(double pvalue);

	// TnrC33
	public String getTnrC33();

	public void setTnrC33(String pvalue);

	// TnrV33
	public double getTnrV33();

	public void setTnrV33(double pvalue);

	// TnrC34
	public String getTnrC34();

	public void setTnrC34(String pvalue);

	// TnrV34
	public double getTnrV34();

	public void setTnrV34(double pvalue);

	// TnrC35
	public String getTnrC35();

	public void setTnrC35(String pvalue);

	// TnrV35
	public double getTnrV35();

	public void setTnrV35(double pvalue);

	// TnrC36
	public String getTnrC36();

	public void setTnrC36(String pvalue);

	// TnrV36
	public double getTnrV36();

	public void setTnrV36(double pvalue);

	// TnrC37
	public String getTnrC37();

	public void setTnrC37(String pvalue);

	// TnrV37
	public double getTnrV37();

	public void setTnrV37(double pvalue);

	// TnrC38
	public String getTnrC38();

	public void setTnrC38(String pvalue);

	// TnrV38
	public double getTnrV38();

	public void setTnrV38(double pvalue);

	// TnrC39
	public String getTnrC39();

	public void setTnrC39(String pvalue);

	// TnrV39
	public double getTnrV39();

	public void setTnrV39(double pvalue);

	// TnrC40
	public String getTnrC40();

	public void setTnrC40(String pvalue);

	// TnrV40
	public double getTnrV40();

	public void setTnrV40(double pvalue);

	// TnrC41
	public String getTnrC41();

	public void setTnrC41(String pvalue);

	// TnrV41
	public double getTnrV41();

	public void setTnrV41(double pvalue);

	// TnrC42
	public String getTnrC42();

	public void setTnrC42(String pvalue);

	// TnrV42
	public double getTnrV42();

	public void setTnrV42(double pvalue);

	// TnrC43
	public String getTnrC43();

	public void setTnrC43(String pvalue);

	// TnrV43
	public double getTnrV43();

	public void setTnrV43(double pvalue);

	// TnrC44
	public String getTnrC44();

	public void setTnrC44(String pvalue);

	// TnrV44
	public double getTnrV44();

	public void setTnrV44(double pvalue);

	// TnrC45
	public String getTnrC45();

	public void setTnrC45(String pvalue);

	// TnrV45
	public double getTnrV45();

	public void setTnrV45(double pvalue);

	// TnrC46
	public String getTnrC46();

	public void setTnrC46(String pvalue);

	// TnrV46
	public double getTnrV46();

	public void setTnrV46(double pvalue);

	// TnrC47
	public String getTnrC47();

	public void setTnrC47(String pvalue);

	// TnrV47
	public double getTnrV47();

	public void setTnrV47(double pvalue);

	// TnrC48
	public String getTnrC48();

	public void setTnrC48(String pvalue);

	// TnrV48
	public double getTnrV48();

	public void setTnrV48(double pvalue);

	// TnrC49
	public String getTnrC49();

	public void setTnrC49(String pvalue);

	// TnrV49
	public double getTnrV49();

	public void setTnrV49(double pvalue);

	// TnrC50
	public String getTnrC50();

	public void setTnrC50(String pvalue);

	// TnrV50
	public double getTnrV50();

	/**
	 * Each slot costs four methods, so the hundred Tnr slots account for 400 of the interface's
	 * 478 methods.
	 */
	public void setTnrV50(double pvalue);

	// TnrC51
	public String getTnrC51();

	public void setTnrC51(String pvalue);

	// TnrV51
	public double getTnrV51();

	public void setTnrV51(double pvalue);

	// TnrC52
	public String getTnrC52();

	public void setTnrC52(String pvalue);

	// TnrV52
	public double getTnrV52();

	public void setTnrV52(double pvalue);

	// TnrC53
	public String getTnrC53();

	public void setTnrC53(String pvalue);

	// TnrV53
	public double getTnrV53();

	public void setTnrV53(double pvalue);

	// TnrC54
	public String getTnrC54();

	public void setTnrC54(String pvalue);

	// TnrV54
	public double getTnrV54();

	public void setTnrV54(double pvalue);

	// TnrC55
	public String getTnrC55();

	public void setTnrC55(String pvalue);

	// TnrV55
	public double getTnrV55();

	public void setTnrV55(double pvalue);

	// TnrC56
	public String getTnrC56();

	public void setTnrC56(String pvalue);

	// TnrV56
	public double getTnrV56();

	public void setTnrV56(double pvalue);

	// TnrC57
	public String getTnrC57();

	public void setTnrC57(String pvalue);

	// TnrV57
	public double getTnrV57();

	public void setTnrV57(double pvalue);

	// TnrC58
	public String getTnrC58();

	public void setTnrC58(String pvalue);

	// TnrV58
	public double getTnrV58();

	public void setTnrV58(double pvalue);

	// TnrC59
	public String getTnrC59();

	public void setTnrC59(String pvalue);

	// TnrV59
	public double getTnrV59();

	public void setTnrV59(double pvalue);

	// TnrC60
	public String getTnrC60();

	public void setTnrC60(String pvalue);

	// TnrV60
	public double getTnrV60();

	public void setTnrV60(double pvalue);

	// TnrC61
	public String getTnrC61();

	public void setTnrC61(String pvalue);

	// TnrV61
	public double getTnrV61();

	public void setTnrV61(double pvalue);

	// TnrC62
	public String getTnrC62();

	public void setTnrC62(String pvalue);

	// TnrV62
	public double getTnrV62();

	public void setTnrV62(double pvalue);

	// TnrC63
	public String getTnrC63();

	public void setTnrC63(String pvalue);

	// TnrV63
	public double getTnrV63();

	public void setTnrV63(double pvalue);

	// TnrC64
	public String getTnrC64();

	public void setTnrC64(String pvalue);

	// TnrV64
	public double getTnrV64();

	public void setTnrV64(double pvalue);

	// TnrC65
	public String getTnrC65();

	public void setTnrC65(String pvalue);

	// TnrV65
	public double getTnrV65();

	public void setTnrV65(double pvalue);

	// TnrC66
	public String getTnrC66();

	public void setTnrC66(String pvalue);

	// TnrV66
	public double getTnrV66();

	public void setTnrV66(double pvalue);

	// TnrC67
	public String getTnrC67();

	public void setTnrC67(String pvalue);

	// TnrV67
	public double getTnrV67();

	public void setTnrV67(double pvalue);

	// TnrC68
	public String getTnrC68();

	public void setTnrC68(String pvalue);

	// TnrV68
	public double getTnrV68();

	public void setTnrV68(double pvalue);

	// TnrC69
	public String getTnrC69();

	public void setTnrC69(String pvalue);

	// TnrV69
	public double getTnrV69();

	public void setTnrV69(double pvalue);

	// TnrC70
	public String getTnrC70();

	public void setTnrC70(String pvalue);

	// TnrV70
	public double getTnrV70();

	public void setTnrV70(double pvalue);

	// TnrC71
	public String getTnrC71();

	public void setTnrC71(String pvalue);

	// TnrV71
	public double getTnrV71();

	public void setTnrV71(double pvalue);

	// TnrC72
	public String getTnrC72();

	public void setTnrC72(String pvalue);

	// TnrV72
	public double getTnrV72();

	public void setTnrV72(double pvalue);

	// TnrC73
	public String getTnrC73();

	public void setTnrC73(String pvalue);

	// TnrV73
	public double getTnrV73();

	public void setTnrV73(double pvalue);

	// TnrC74
	public String getTnrC74();

	public void setTnrC74(String pvalue);

	// TnrV74
	public double getTnrV74();

	public void setTnrV74(double pvalue);

	// TnrC75
	public String getTnrC75();

	public void setTnrC75(String pvalue);

	// TnrV75
	public double getTnrV75();

	public void setTnrV75(double pvalue);

	// TnrC76
	public String getTnrC76();

	public void setTnrC76(String pvalue);

	// TnrV76
	public double getTnrV76();

	public void setTnrV76(double pvalue);

	// TnrC77
	public String getTnrC77();

	public void setTnrC77(String pvalue);

	// TnrV77
	public double getTnrV77();

	public void setTnrV77(double pvalue);

	// TnrC78
	public String getTnrC78();

	public void setTnrC78(String pvalue);

	// TnrV78
	public double getTnrV78();

	public void setTnrV78(double pvalue);

	// TnrC79
	public String getTnrC79();

	public void setTnrC79(String pvalue);

	// TnrV79
	public double getTnrV79();

	public void setTnrV79(double pvalue);

	// TnrC80
	public String getTnrC80();

	public void setTnrC80(String pvalue);

	// TnrV80
	public double getTnrV80();

	/**
	 * Every remaining slot keeps the same shape, so an implementer can generate these accessors
	 * mechanically, but each one must still be written out.
	 */
	public void setTnrV80(double pvalue);

	// TnrC81
	public String getTnrC81();

	public void setTnrC81(String pvalue);

	// TnrV81
	public double getTnrV81();

	public void setTnrV81(double pvalue);

	// TnrC82
	public String getTnrC82();

	public void setTnrC82(String pvalue);

	// TnrV82
	public double getTnrV82();

	public void setTnrV82(double pvalue);

	// TnrC83
	public String getTnrC83();

	public void setTnrC83(String pvalue);

	// TnrV83
	public double getTnrV83();

	public void setTnrV83(double pvalue);

	// TnrC84
	public String getTnrC84();

	public void setTnrC84(String pvalue);

	// TnrV84
	public double getTnrV84();

	public void setTnrV84(double pvalue);

	// TnrC85
	public String getTnrC85();

	public void setTnrC85(String pvalue);

	// TnrV85
	public double getTnrV85();

	public void setTnrV85(double pvalue);

	// TnrC86
	public String getTnrC86();

	public void setTnrC86(String pvalue);

	// TnrV86
	public double getTnrV86();

	public void setTnrV86(double pvalue);

	// TnrC87
	public String getTnrC87();

	public void setTnrC87(String pvalue);

	// TnrV87
	public double getTnrV87();

	public void setTnrV87(double pvalue);

	// TnrC88
	public String getTnrC88();

	public void setTnrC88(String pvalue);

	// TnrV88
	public double getTnrV88();

	public void setTnrV88(double pvalue);

	// TnrC89
	public String getTnrC89();

	public void setTnrC89(String pvalue);

	// TnrV89
	public double getTnrV89();

	public void setTnrV89(double pvalue);

	// TnrC90
	public String getTnrC90();

	public void setTnrC90(String pvalue);

	// TnrV90
	public double getTnrV90();

	public void setTnrV90(double pvalue);

	// TnrC91
	public String getTnrC91();

	public void setTnrC91(String pvalue);

	// TnrV91
	public double getTnrV91();

	public void setTnrV91(double pvalue);

	// TnrC92
	public String getTnrC92();

	public void setTnrC92(String pvalue);

	// TnrV92
	public double getTnrV92();

	public void setTnrV92(double pvalue);

	// TnrC93
	public String getTnrC93();

	public void setTnrC93(String pvalue);

	// TnrV93
	public double getTnrV93();

	public void setTnrV93(double pvalue);

	// TnrC94
	public String getTnrC94();

	public void setTnrC94(String pvalue);

	// TnrV94
	public double getTnrV94();

	public void setTnrV94(double pvalue);

	// TnrC95
	public String getTnrC95();

	public void setTnrC95(String pvalue);

	// TnrV95
	public double getTnrV95();

	public void setTnrV95(double pvalue);

	// TnrC96
	public String getTnrC96();

	public void setTnrC96(String pvalue);

	// TnrV96
	public double getTnrV96();

	public void setTnrV96(double pvalue);

	// TnrC97
	public String getTnrC97();

	public void setTnrC97(String pvalue);

	// TnrV97
	public double getTnrV97();

	public void setTnrV97(double pvalue);

	// TnrC98
	public String getTnrC98();

	public void setTnrC98(String pvalue);

	// TnrV98
	public double getTnrV98();

	public void setTnrV98(double pvalue);

	// TnrC99
	public String getTnrC99();

	public void setTnrC99(String pvalue);

	// TnrV99
	public double getTnrV99();

	public void setTnrV99(double pvalue);

	// TnrC100
	public String getTnrC100();

	/**
	 * TnrC100 and TnrV100 make up the last slot; a 101st pair has no accessor here.
	 */
	public void setTnrC100(String pvalue);

	// TnrV100
	public double getTnrV100();

	/**
	 * Nothing in this interface keeps filled slots contiguous, so any slot may be set while
	 * lower-numbered ones stay untouched.
	 */
	public void setTnrV100(double pvalue);

	// COBD
	public String getCOBD();

	/**
	 * COBD is a String with no format enforced here. It has no ordering tie to the other fields,
	 * so as far as this interface goes, the setters may be called in any order.
	 */
	public void setCOBD(String pvalue);

}
