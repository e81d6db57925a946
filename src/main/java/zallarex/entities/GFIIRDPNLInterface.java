/*
 * Declares the accessor contract for one flat record with a getter and setter per property. It
 * holds two int identity and version fields and a group of IRD-prefixed fields, which are mostly
 * Strings plus one int. It also has a String timestamp, three further String codes and two double
 * amounts. Last come an int TnrCt and 100 numbered slots, each pairing a String TnrC with a double
 * TnrV. No method takes more than one argument or returns anything but a primitive or a String, so
 * each property maps one to one onto a single field in an implementer.
 */
package zallarex.entities;

/**
 * Extending GFIBaseEntity means every implementer must also satisfy that base contract, so code
 * written against the base type can hold these records. Every method here is abstract, so adding,
 * removing or renaming any property breaks every implementing class until it is updated.
 */
public interface GFIIRDPNLInterface
    extends GFIBaseEntity {
  /**
   * entity_id and entity_version are primitive ints, so an implementation cannot use null to mean
   * unset; an int field that is never assigned reads as 0.
   */
  public int getentity_id();

  public void setentity_id(int v);

  public int getentity_version();

  public void setentity_version(int v);

  /**
   * src_sys and IRDSrcSys are separate String properties; nothing in this contract links them, so
   * setting one says nothing about the other.
   */
  public String getsrc_sys();

  public void setsrc_sys(String v);

  public String getIRDSrcSys();

  public void setIRDSrcSys(String v);

  public String getIRDID();

  public void setIRDID(String v);

  /**
   * IRDVNum is the only int among the IRD-prefixed properties; the others are Strings and can
   * therefore be null, depending on the implementer.
   */
  public int getIRDVNum();

  public void setIRDVNum(int v);

  public String getIRDAggID();

  public void setIRDAggID(String v);

  public String getIRDActnC();

  public void setIRDActnC(String v);

  /**
   * The timestamp is a plain String, not a date type, so parsing, validation and time ordering are
   * left to callers. Comparing two values with String.compareTo matches time order only if every
   * value uses the same fixed-width format.
   */
  public String getMsgTmStmp();

  public void setMsgTmStmp(String v);

  /**
   * CrcyC, NtnCrcyC and MktCrv are free-form Strings; the interface applies no length, case or
   * allowed-value rule to them.
   */
  public String getCrcyC();

  public void setCrcyC(String v);

  public String getNtnCrcyC();

  public void setNtnCrcyC(String v);

  public String getMktCrv();

  public void setMktCrv(String v);

  /**
   * PrsntVal and PrePrsntVal are binary doubles, so sums and differences are inexact. For example
   * 0.1 + 0.2 yields 0.30000000000000004, so compare with a tolerance rather than ==.
   */
  public double getPrsntVal();

  public void setPrsntVal(double v);

  public double getPrePrsntVal();

  public void setPrePrsntVal(double v);

  /**
   * TnrCt is declared on its own. Nothing in the contract ties its value to how many of the 100
   * slots hold data or limits it to the range 0 to 100, so any such rule lives in implementers or
   * callers.
   */
  public int getTnrCt();

  public void setTnrCt(int v);

  /**
   * Slot 1 of 100. Each slot N has getTnrCN/setTnrCN for a String and getTnrVN/setTnrVN for a
   * double. The slots are separate properties rather than an array, so a loop over slots needs one
   * explicit call per slot; for example, reading slot 7 takes getTnrC7 and getTnrV7.
   */
  public String getTnrC1();

  public void setTnrC1(String v);

  /**
   * TnrV values are primitive doubles, so an unused slot cannot be told apart from a slot holding
   * 0.0 by its value alone. Only its TnrC partner, or TnrCt, could distinguish them.
   */
  public double getTnrV1();

  public void setTnrV1(double v);

  public String getTnrC2();

  public void setTnrC2(String v);

  public double getTnrV2();

  public void setTnrV2(double v);

  public String getTnrC3();

  public void setTnrC3(String v);

  public double getTnrV3();

  public void setTnrV3(double v);

  public String getTnrC4();

  public void setTnrC4(String v);

  public double getTnrV4();

  public void setTnrV4(double v);

  public String getTnrC5();

  public void setTnrC5(String v);

  public double getTnrV5();

  public void setTnrV5(double v);

  public String getTnrC6();

  public void setTnrC6(String v);

  public double getTnrV6();

  public void setTnrV6(double v);

  public String getTnrC7();

  public void setTnrC7(String v);

  public double getTnrV7();

  public void setTnrV7(double v);

  public String getTnrC8();

  public void setTnrC8(String v);

  public double getTnrV8();

  public void setTnrV8(double v);

  public String getTnrC9();

  public void setTnrC9(String v);

  public double getTnrV9();

  public void setTnrV9(double v);

  /**
   * Slots 10 and above follow the same String/double pattern with no change of type or naming, up
   * to slot 100.
   */
  public String getTnrC10();

  public void setTnrC10(String v);

  public double getTnrV10();

  public void setTnrV10(double v);

  public String getTnrC11();

  public void setTnrC11(String v);

  public double getTnrV11();

  public void setTnrV11(double v);

  public String getTnrC12();

  public void setTnrC12(String v);

  public double getTnrV12();

  public void setTnrV12(double v);

  public String getTnrC13();

  public void setTnrC13(String v);

  public double getTnrV13();

  public void setTnrV13(double v);

  public String getTnrC14();

  public void setTnrC14(String v);

  public double getTnrV14();

  public void setTnrV14(double v);

  public String getTnrC15();

  public void setTnrC15(String v);

  public double getTnrV15();

  public void setTnrV15(double v);

  public String getTnrC16();

  public void setTnrC16(String v);

  public double getTnrV16();

  public void setTnrV16(double v);

  public String getTnrC17();

  public void setTnrC17(String v);

  public double getTnrV17();

  public void setTnrV17(double v);

  public String getTnrC18();

  public void setTnrC18(String v);

  public double getTnrV18();

  public void setTnrV18(double v);

  public String getTnrC19();

  public void setTnrC19(String v);

  public double getTnrV19();

  public void setTnrV19(double v);

  /**
   * Slot 20 is declared in the same pattern; implementers must supply all four methods for every
   * slot, even if callers never set it.
   */
  public String getTnrC20();

  public void setTnrC20(String v);

  public double getTnrV20();

  public void setTnrV20(double v);

  public String getTnrC21();

  public void setTnrC21(String v);

  public double getTnrV21();

  public void setTnrV21(double v);

  public String getTnrC22();

  public void setTnrC22(String v);

  public double getTnrV22();

  public void setTnrV22(double v);

  public String getTnrC23();

  public void setTnrC23(String v);

  public double getTnrV23();

  public void setTnrV23(double v);

  public String getTnrC24();

  public void setTnrC24(String v);

  public double getTnrV24();

  public void setTnrV24(double v);

  public String getTnrC25();

  public void setTnrC25(String v);

  public double getTnrV25();

  public void setTnrV25(double v);

  public String getTnrC26();

  public void setTnrC26(String v);

  public double getTnrV26();

  public void setTnrV26(double v);

  public String getTnrC27();

  public void setTnrC27(String v);

  public double getTnrV27();

  public void setTnrV27(double v);

  public String getTnrC28();

  public void setTnrC28(String v);

  public double getTnrV28();

  public void setTnrV28(double v);

  public String getTnrC29();

  public void setTnrC29(String v);

  public double getTnrV29();

  public void setTnrV29(double v);

  public String getTnrC30();

  public void setTnrC30(String v);

  public double getTnrV30();

  public void setTnrV30(double v);

  public String getTnrC31();

  public void setTnrC31(String v);

  public double getTnrV31();

  public void setTnrV31(double v);

  public String getTnrC32();

  public void setTnrC32(String v);

  public double getTnrV32();

  public void setTnrV32(double v);

  public String getTnrC33();

  public void setTnrC33(String v);

  public double getTnrV33();

  public void setTnrV33(double v);

  public String getTnrC34();

  public void setTnrC34(String v);

  public double getTnrV34();

  public void setTnrV34(double v);

  public String getTnrC35();

  public void setTnrC35(String v);

  public double getTnrV35();

  public void setTnrV35(double v);

  public String getTnrC36();

  public void setTnrC36(String v);

  public double getTnrV36();

  public void setTnrV36(double v);

  public String getTnrC37();

  public void setTnrC37(String v);

  public double getTnrV37();

  public void setTnrV37(double v);

  public String getTnrC38();

  public void setTnrC38(String v);

  public double getTnrV38();

  public void setTnrV38(double v);

  public String getTnrC39();

  public void setTnrC39(String v);

  public double getTnrV39();

  public void setTnrV39(double v);

  public String getTnrC40();

  public void setTnrC40(String v);

  public double getTnrV40();

  public void setTnrV40(double v);

  public String getTnrC41();

  public void setTnrC41(String v);

  public double getTnrV41();

  public void setTnrV41(double v);

  public String getTnrC42();

  public void setTnrC42(String v);

  public double getTnrV42();

  public void setTnrV42(double v);

  public String getTnrC43();

  public void setTnrC43(String v);

  public double getTnrV43();

  public void setTnrV43(double v);

  public String getTnrC44();

  public void setTnrC44(String v);

  public double getTnrV44();

  public void setTnrV44(double v);

  public String getTnrC45();

  public void setTnrC45(String v);

  public double getTnrV45();

  public void setTnrV45(double v);

  public String getTnrC46();

  public void setTnrC46(String v);

  public double getTnrV46();

  public void setTnrV46(double v);

  public String getTnrC47();

  public void setTnrC47(String v);

  public double getTnrV47();

  public void setTnrV47(double v);

  public String getTnrC48();

  public void setTnrC48(String v);

  public double getTnrV48();

  public void setTnrV48(double v);

  public String getTnrC49();

  public void setTnrC49(String v);

  public double getTnrV49();

  public void setTnrV49(double v);

  /**
   * Slot 50 is the midpoint. Slots 51 to 100 repeat the pattern exactly, so a change to the type
   * of one TnrC or TnrV must be applied to all 100 slots to keep them uniform.
   */
  public String getTnrC50();

  public void setTnrC50(String v);

  public double getTnrV50();

  public void setTnrV50(double v);

  public String getTnrC51();

  public void setTnrC51(String v);

  public double getTnrV51();

  public void setTnrV51(double v);

  public String getTnrC52();

  public void setTnrC52(String v);

  public double getTnrV52();

  public void setTnrV52(double v);

  public String getTnrC53();

  public void setTnrC53(String v);

  public double getTnrV53();

  public void setTnrV53(double v);

  public String getTnrC54();

  public void setTnrC54(String v);

  public double getTnrV54();

  public void setTnrV54(double v);

  public String getTnrC55();

  public void setTnrC55(String v);

  public double getTnrV55();

  public void setTnrV55(double v);

  public String getTnrC56();

  public void setTnrC56(String v);

  public double getTnrV56();

  public void setTnrV56(double v);

  public String getTnrC57();

  public void setTnrC57(String v);

  public double getTnrV57();

  public void setTnrV57(double v);

  public String getTnrC58();

  public void setTnrC58(String v);

  public double getTnrV58();

  public void setTnrV58(double v);

  public String getTnrC59();

  public void setTnrC59(String v);

  public double getTnrV59();

  public void setTnrV59(double v);

  public String getTnrC60();

  public void setTnrC60(String v);

  public double getTnrV60();

  public void setTnrV60(double v);

  public String getTnrC61();

  public void setTnrC61(String v);

  public double getTnrV61();

  public void setTnrV61(double v);

  public String getTnrC62();

  public void setTnrC62(String v);

  public double getTnrV62();

  public void setTnrV62(double v);

  public String getTnrC63();

  public void setTnrC63(String v);

  public double getTnrV63();

  public void setTnrV63(double v);

  public String getTnrC64();

  public void setTnrC64(String v);

  public double getTnrV64();

  public void setTnrV64(double v);

  public String getTnrC65();

  public void setTnrC65(String v);

  public double getTnrV65();

  public void setTnrV65(double v);

  public String getTnrC66();

  public void setTnrC66(String v);

  public double getTnrV66();

  public void setTnrV66(double v);

  public String getTnrC67();

  public void setTnrC67(String v);

  public double getTnrV67();

  public void setTnrV67(double v);

  public String getTnrC68();

  public void setTnrC68(String v);

  public double getTnrV68();

  public void setTnrV68(double v);

  public String getTnrC69();

  public void setTnrC69(String v);

  public double getTnrV69();

  public void setTnrV69(double v);

  /**
   * Slot 70 is another ordinary slot; nothing here marks any slot as required or optional.
   */
  public String getTnrC70();

  public void setTnrC70(String v);

  public double getTnrV70();

  public void setTnrV70(double v);

  public String getTnrC71();

  public void setTnrC71(String v);

  public double getTnrV71();

  public void setTnrV71(double v);

  public String getTnrC72();

  public void setTnrC72(String v);

  public double getTnrV72();

  public void setTnrV72(double v);

  public String getTnrC73();

  public void setTnrC73(String v);

  public double getTnrV73();

  public void setTnrV73(double v);

  public String getTnrC74();

  public void setTnrC74(String v);

  public double getTnrV74();

  public void setTnrV74(double v);

  public String getTnrC75();

  public void setTnrC75(String v);

  public double getTnrV75();

  public void setTnrV75(double v);

  public String getTnrC76();

  public void setTnrC76(String v);

  public double getTnrV76();

  public void setTnrV76(double v);

  public String getTnrC77();

  public void setTnrC77(String v);

  public double getTnrV77();

  public void setTnrV77(double v);

  public String getTnrC78();

  public void setTnrC78(String v);

  public double getTnrV78();

  public void setTnrV78(double v);

  public String getTnrC79();

  public void setTnrC79(String v);

  public double getTnrV79();

  public void setTnrV79(double v);

  public String getTnrC80();

  public void setTnrC80(String v);

  public double getTnrV80();

  public void setTnrV80(double v);

  public String getTnrC81();

  public void setTnrC81(String v);

  public double getTnrV81();

  public void setTnrV81(double v);

  public String getTnrC82();

  public void setTnrC82(String v);

  public double getTnrV82();

  public void setTnrV82(double v);

  public String getTnrC83();

  public void setTnrC83(String v);

  public double getTnrV83();

  public void setTnrV83(double v);

  public String getTnrC84();

  public void setTnrC84(String v);

  public double getTnrV84();

  public void setTnrV84(double v);

  public String getTnrC85();

  public void setTnrC85(String v);

  public double getTnrV85();

  public void setTnrV85(double v);

  public String getTnrC86();

  public void setTnrC86(String v);

  public double getTnrV86();

  public void setTnrV86(double v);

  public String getTnrC87();

  public void setTnrC87(String v);

  public double getTnrV87();

  public void setTnrV87(double v);

  public String getTnrC88();

  public void setTnrC88(String v);

  public double getTnrV88();

  public void setTnrV88(double v);

  public String getTnrC89();

  public void setTnrC89(String v);

  public double getTnrV89();

  public void setTnrV89(double v);

  public String getTnrC90();

  public void setTnrC90(String v);

  public double getTnrV90();

  public void setTnrV90(double v);

  public String getTnrC91();

  public void setTnrC91(String v);

  public double getTnrV91();

  public void setTnrV91(double v);

  public String getTnrC92();

  public void setTnrC92(String v);

  public double getTnrV92();

  public void setTnrV92(double v);

  public String getTnrC93();

  public void setTnrC93(String v);

  public double getTnrV93();

  public void setTnrV93(double v);

  public String getTnrC94();

  public void setTnrC94(String v);

  public double getTnrV94();

  public void setTnrV94(double v);

  public String getTnrC95();

  public void setTnrC95(String v);

  public double getTnrV95();

  public void setTnrV95(double v);

  public String getTnrC96();

  public void setTnrC96(String v);

  public double getTnrV96();

  public void setTnrV96(double v);

  public String getTnrC97();

  public void setTnrC97(String v);

  public double getTnrV97();

  public void setTnrV97(double v);

  public String getTnrC98();

  public void setTnrC98(String v);

  public double getTnrV98();

  public void setTnrV98(double v);

  public String getTnrC99();

  public void setTnrC99(String v);

  public double getTnrV99();

  public void setTnrV99(double v);

  /**
   * Slot 100 is the last; there is no slot 0 or slot 101. Numbering runs from 1 to 100, so a
   * zero-based loop index i maps to TnrC(i+1), for example i = 0 to TnrC1 and i = 99 to TnrC100.
   */
  public String getTnrC100();

  public void setTnrC100(String v);

  /**
   * The final value accessor; past it, the interface declares no further properties and no helper
   * such as a bulk getter for all slots.
   */
  public double getTnrV100();

  public void setTnrV100(double v);
}
