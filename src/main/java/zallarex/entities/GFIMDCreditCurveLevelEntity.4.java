package zallarex.entities;
import java.util.BitSet;

public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface, GFIMDEntityInterface
{
    protected GFICreditCurveLevelInterface e;
    private BitSet dirtyBits = new BitSet(268);

    public final double getCrvAsk40()
    {
        return e.getCrvAsk40();
    }

    public final char getCrvTnTyp41()
    {
        return e.getCrvTnTyp41();
    }

    public final String getCrvTn41()
    {
        return e.getCrvTn41();
    }

    public final char getCrvLvTag41()
    {
        return e.getCrvLvTag41();
    }

    public final double getCrvBid41()
    {
        return e.getCrvBid41();
    }

    public final double getCrvAsk41()
    {
        return e.getCrvAsk41();
    }

    public final char getCrvTnTyp42()
    {
        return e.getCrvTnTyp42();
    }

    public final String getCrvTn42()
    {
        return e.getCrvTn42();
    }

    public final char getCrvLvTag42()
    {
        return e.getCrvLvTag42();
    }

    public final double getCrvBid42()
    {
        return e.getCrvBid42();
    }

    public final double getCrvAsk42()
    {
        return e.getCrvAsk42();
    }

    public final char getCrvTnTyp43()
    {
        return e.getCrvTnTyp43();
    }

    public final String getCrvTn43()
    {
        return e.getCrvTn43();
    }

    public final char getCrvLvTag43()
    {
        return e.getCrvLvTag43();
    }

    public final double getCrvBid43()
    {
        return e.getCrvBid43();
    }

    public final double getCrvAsk43()
    {
        return e.getCrvAsk43();
    }

    public final char getCrvTnTyp44()
    {
        return e.getCrvTnTyp44();
    }

    public final String getCrvTn44()
    {
        return e.getCrvTn44();
    }

    public final char getCrvLvTag44()
    {
        return e.getCrvLvTag44();
    }

    public final double getCrvBid44()
    {
        return e.getCrvBid44();
    }

    public final double getCrvAsk44()
    {
        return e.getCrvAsk44();
    }

    public final char getCrvTnTyp45()
    {
        return e.getCrvTnTyp45();
    }

    public final String getCrvTn45()
    {
        return e.getCrvTn45();
    }

    public final char getCrvLvTag45()
    {
        return e.getCrvLvTag45();
    }

    public final double getCrvBid45()
    {
        return e.getCrvBid45();
    }

    public final double getCrvAsk45()
    {
        return e.getCrvAsk45();
    }

    public final char getCrvTnTyp46()
    {
        return e.getCrvTnTyp46();
    }

    public final String getCrvTn46()
    {
        return e.getCrvTn46();
    }

    public final char getCrvLvTag46()
    {
        return e.getCrvLvTag46();
    }

    public final double getCrvBid46()
    {
        return e.getCrvBid46();
    }

    public final double getCrvAsk46()
    {
        return e.getCrvAsk46();
    }

    public final char getCrvTnTyp47()
    {
        return e.getCrvTnTyp47();
    }

    public final String getCrvTn47()
    {
        return e.getCrvTn47();
    }

    public final char getCrvLvTag47()
    {
        return e.getCrvLvTag47();
    }

    public final double getCrvBid47()
    {
        return e.getCrvBid47();
    }

    public final double getCrvAsk47()
    {
        return e.getCrvAsk47();
    }

    public final char getCrvTnTyp48()
    {
        return e.getCrvTnTyp48();
    }

    public final String getCrvTn48()
    {
        return e.getCrvTn48();
    }

    public final char getCrvLvTag48()
    {
        return e.getCrvLvTag48();
    }

    public final double getCrvBid48()
    {
        return e.getCrvBid48();
    }

    public final double getCrvAsk48()
    {
        return e.getCrvAsk48();
    }

    public final char getCrvTnTyp49()
    {
        return e.getCrvTnTyp49();
    }

    public final String getCrvTn49()
    {
        return e.getCrvTn49();
    }

    public final char getCrvLvTag49()
    {
        return e.getCrvLvTag49();
    }

    public final double getCrvBid49()
    {
        return e.getCrvBid49();
    }

    public final double getCrvAsk49()
    {
        return e.getCrvAsk49();
    }

    public final char getCrvTnTyp50()
    {
        return e.getCrvTnTyp50();
    }

    public final String getCrvTn50()
    {
        return e.getCrvTn50();
    }

    public final char getCrvLvTag50()
    {
        return e.getCrvLvTag50();
    }

    public final double getCrvBid50()
    {
        return e.getCrvBid50();
    }

    public final double getCrvAsk50()
    {
        return e.getCrvAsk50();
    }

    public final void setentity_id(int value)
    {
        e.setentity_id(value);
        dirtyBits.set(5);
    }

    public final void setentity_version(int value)
    {
        e.setentity_version(value);
        dirtyBits.set(6);
    }

    public final void setCrvPubsSys(String value)
    {
        e.setCrvPubsSys(value);
        dirtyBits.set(7);
    }

    public final void setTmstmp(String value)
    {
        e.setTmstmp(value);
        dirtyBits.set(8);
    }

    public final void setPubUserID(String value)
    {
        e.setPubUserID(value);
        dirtyBits.set(9);
    }

    public final void setActionC(String value)
    {
        e.setActionC(value);
        dirtyBits.set(10);
    }

    public final void setCrvShrtC(String value)
    {
        e.setCrvShrtC(value);
        dirtyBits.set(11);
    }

    public final void setCrvStaleF(char value)
    {
        e.setCrvStaleF(value);
        dirtyBits.set(12);
    }

    public final void setCrvStaleDesc(String value)
    {
        e.setCrvStaleDesc(value);
        dirtyBits.set(13);
    }

    public final void setCrvLvValD(String value)
    {
        e.setCrvLvValD(value);
        dirtyBits.set(14);
    }

    public final void setCrvLvTyp(char value)
    {
        e.setCrvLvTyp(value);
        dirtyBits.set(15);
    }

    public final void setCrvClsTyp(String value)
    {
        e.setCrvClsTyp(value);
        dirtyBits.set(16);
    }

    public final void setCrvNumPts(int value)
    {
        e.setCrvNumPts(value);
        dirtyBits.set(17);
    }

    public final void setCrvTnTyp1(char value)
    {
        e.setCrvTnTyp1(value);
        dirtyBits.set(18);
    }

    public final void setCrvTn1(String value)
    {
        e.setCrvTn1(value);
        dirtyBits.set(19);
    }

    public final void setCrvLvTag1(char value)
    {
        e.setCrvLvTag1(value);
        dirtyBits.set(20);
    }

    public final void setCrvBid1(double value)
    {
        e.setCrvBid1(value);
        dirtyBits.set(21);
    }

    public final void setCrvAsk1(double value)
    {
        e.setCrvAsk1(value);
        dirtyBits.set(22);
    }

    public final void setCrvTnTyp2(char value)
    {
        e.setCrvTnTyp2(value);
        dirtyBits.set(23);
    }

    public final void setCrvTn2(String value)
    {
        e.setCrvTn2(value);
        dirtyBits.set(24);
    }

    public final void setCrvLvTag2(char value)
    {
        e.setCrvLvTag2(value);
        dirtyBits.set(25);
    }

    public final void setCrvBid2(double value)
    {
        e.setCrvBid2(value);
        dirtyBits.set(26);
    }

    public final void setCrvAsk2(double value)
    {
        e.setCrvAsk2(value);
        dirtyBits.set(27);
    }

    public final void setCrvTnTyp3(char value)
    {
        e.setCrvTnTyp3(value);
        dirtyBits.set(28);
    }

    public final void setCrvTn3(String value)
    {
        e.setCrvTn3(value);
        dirtyBits.set(29);
    }

    public final void setCrvLvTag3(char value)
    {
        e.setCrvLvTag3(value);
        dirtyBits.set(30);
    }

    public final void setCrvBid3(double value)
    {
        e.setCrvBid3(value);
        dirtyBits.set(31);
    }

    public final void setCrvAsk3(double value)
    {
        e.setCrvAsk3(value);
        dirtyBits.set(32);
    }

    public final void setCrvTnTyp4(char value)
    {
        e.setCrvTnTyp4(value);
        dirtyBits.set(33);
    }

    public final void setCrvTn4(String value)
    {
        e.setCrvTn4(value);
        dirtyBits.set(34);
    }

    public final void setCrvLvTag4(char value)
    {
        e.setCrvLvTag4(value);
        dirtyBits.set(35);
    }

    public final void setCrvBid4(double value)
    {
        e.setCrvBid4(value);
        dirtyBits.set(36);
    }

    public final void setCrvAsk4(double value)
    {
        e.setCrvAsk4(value);
        dirtyBits.set(37);
    }

    public final void setCrvTnTyp5(char value)
    {
        e.setCrvTnTyp5(value);
        dirtyBits.set(38);
    }

    public final void setCrvTn5(String value)
    {
        e.setCrvTn5(value);
        dirtyBits.set(39);
    }

    public final void setCrvLvTag5(char value)
    {
        e.setCrvLvTag5(value);
        dirtyBits.set(40);
    }

    public final void setCrvBid5(double value)
    {
        e.setCrvBid5(value);
        dirtyBits.set(41);
    }

    public final void setCrvAsk5(double value)
    {
        e.setCrvAsk5(value);
        dirtyBits.set(42);
    }

    public final void setCrvTnTyp6(char value)
    {
        e.setCrvTnTyp6(value);
        dirtyBits.set(43);
    }

    public final void setCrvTn6(String value)
    {
        e.setCrvTn6(value);
        dirtyBits.set(44);
    }

    public final void setCrvLvTag6(char value)
    {
        e.setCrvLvTag6(value);
        dirtyBits.set(45);
    }

    public final void setCrvBid6(double value)
    {
        e.setCrvBid6(value);
        dirtyBits.set(46);
    }

    public final void setCrvAsk6(double value)
    {
        e.setCrvAsk6(value);
        dirtyBits.set(47);
    }

    public final void setCrvTnTyp7(char value)
    {
        e.setCrvTnTyp7(value);
        dirtyBits.set(48);
    }

    public final void setCrvTn7(String value)
    {
        e.setCrvTn7(value);
        dirtyBits.set(49);
    }

    public final void setCrvLvTag7(char value)
    {
        e.setCrvLvTag7(value);
        dirtyBits.set(50);
    }

    public final void setCrvBid7(double value)
    {
        e.setCrvBid7(value);
        dirtyBits.set(51);
    }

    public final void setCrvAsk7(double value)
    {
        e.setCrvAsk7(value);
        dirtyBits.set(52);
    }

    public final void setCrvTnTyp8(char value)
    {
        e.setCrvTnTyp8(value);
        dirtyBits.set(53);
    }

    public final void setCrvTn8(String value)
    {
        e.setCrvTn8(value);
        dirtyBits.set(54);
    }

    public final void setCrvLvTag8(char value)
    {
        e.setCrvLvTag8(value);
        dirtyBits.set(55);
    }

    public final void setCrvBid8(double value)
    {
        e.setCrvBid8(value);
        dirtyBits.set(56);
    }

    public final void setCrvAsk8(double value)
    {
        e.setCrvAsk8(value);
        dirtyBits.set(57);
    }

    public final void setCrvTnTyp9(char value)
    {
        e.setCrvTnTyp9(value);
        dirtyBits.set(58);
    }

    public final void setCrvTn9(String value)
    {
        e.setCrvTn9(value);
        dirtyBits.set(59);
    }

    public final void setCrvLvTag9(char value)
    {
        e.setCrvLvTag9(value);
        dirtyBits.set(60);
    }

    public final void setCrvBid9(double value)
    {
        e.setCrvBid9(value);
        dirtyBits.set(61);
    }

    public final void setCrvAsk9(double value)
    {
        e.setCrvAsk9(value);
        dirtyBits.set(62);
    }

    public final void setCrvTnTyp10(char value)
    {
        e.setCrvTnTyp10(value);
        dirtyBits.set(63);
    }

    public final void setCrvTn10(String value)
    {
        e.setCrvTn10(value);
        dirtyBits.set(64);
    }

    public final void setCrvLvTag10(char value)
    {
        e.setCrvLvTag10(value);
        dirtyBits.set(65);
    }

    public final void setCrvBid10(double value)
    {
        e.setCrvBid10(value);
        dirtyBits.set(66);
    }

    public final void setCrvAsk10(double value)
    {
        e.setCrvAsk10(value);
        dirtyBits.set(67);
    }

    public final void setCrvTnTyp11(char value)
    {
        e.setCrvTnTyp11(value);
        dirtyBits.set(68);
    }

    public final void setCrvTn11(String value)
    {
        e.setCrvTn11(value);
        dirtyBits.set(69);
    }

    public final void setCrvLvTag11(char value)
    {
        e.setCrvLvTag11(value);
        dirtyBits.set(70);
    }

    public final void setCrvBid11(double value)
    {
        e.setCrvBid11(value);
        dirtyBits.set(71);
    }

    public final void setCrvAsk11(double value)
    {
        e.setCrvAsk11(value);
        dirtyBits.set(72);
    }

    public final void setCrvTnTyp12(char value)
    {
        e.setCrvTnTyp12(value);
        dirtyBits.set(73);
    }

    public final void setCrvTn12(String value)
    {
        e.setCrvTn12(value);
        dirtyBits.set(74);
    }

    public final void setCrvLvTag12(char value)
    {
        e.setCrvLvTag12(value);
        dirtyBits.set(75);
    }

    public final void setCrvBid12(double value)
    {
        e.setCrvBid12(value);
        dirtyBits.set(76);
    }

    public final void setCrvAsk12(double value)
    {
        e.setCrvAsk12(value);
        dirtyBits.set(77);
    }

    public final void setCrvTnTyp13(char value)
    {
        e.setCrvTnTyp13(value);
        dirtyBits.set(78);
    }

    public final void setCrvTn13(String value)
    {
        e.setCrvTn13(value);
        dirtyBits.set(79);
    }

    public final void setCrvLvTag13(char value)
    {
        e.setCrvLvTag13(value);
        dirtyBits.set(80);
    }

    public final void setCrvBid13(double value)
    {
        e.setCrvBid13(value);
        dirtyBits.set(81);
    }

    public final void setCrvAsk13(double value)
    {
        e.setCrvAsk13(value);
        dirtyBits.set(82);
    }

    public final void setCrvTnTyp14(char value)
    {
        e.setCrvTnTyp14(value);
        dirtyBits.set(83);
    }

    public final void setCrvTn14(String value)
    {
        e.setCrvTn14(value);
        dirtyBits.set(84);
    }

    public final void setCrvLvTag14(char value)
    {
        e.setCrvLvTag14(value);
        dirtyBits.set(85);
    }

    public final void setCrvBid14(double value)
    {
        e.setCrvBid14(value);
        dirtyBits.set(86);
    }

    public final void setCrvAsk14(double value)
    {
        e.setCrvAsk14(value);
        dirtyBits.set(87);
    }

    public final void setCrvTnTyp15(char value)
    {
        e.setCrvTnTyp15(value);
        dirtyBits.set(88);
    }

    public final void setCrvTn15(String value)
    {
        e.setCrvTn15(value);
        dirtyBits.set(89);
    }

    public final void setCrvLvTag15(char value)
    {
        e.setCrvLvTag15(value);
        dirtyBits.set(90);
    }

    public final void setCrvBid15(double value)
    {
        e.setCrvBid15(value);
        dirtyBits.set(91);
    }

    public final void setCrvAsk15(double value)
    {
        e.setCrvAsk15(value);
        dirtyBits.set(92);
    }

    public final void setCrvTnTyp16(char value)
    {
        e.setCrvTnTyp16(value);
        dirtyBits.set(93);
    }

    public final void setCrvTn16(String value)
    {
        e.setCrvTn16(value);
        dirtyBits.set(94);
    }

    public final void setCrvLvTag16(char value)
    {
        e.setCrvLvTag16(value);
        dirtyBits.set(95);
    }

    public final void setCrvBid16(double value)
    {
        e.setCrvBid16(value);
        dirtyBits.set(96);
    }

    public final void setCrvAsk16(double value)
    {
        e.setCrvAsk16(value);
        dirtyBits.set(97);
    }

    public final void setCrvTnTyp17(char value)
    {
        e.setCrvTnTyp17(value);
        dirtyBits.set(98);
    }

    public final void setCrvTn17(String value)
    {
        e.setCrvTn17(value);
        dirtyBits.set(99);
    }

    public final void setCrvLvTag17(char value)
    {
        e.setCrvLvTag17(value);
        dirtyBits.set(100);
    }

    public final void setCrvBid17(double value)
    {
        e.setCrvBid17(value);
        dirtyBits.set(101);
    }

    public final void setCrvAsk17(double value)
    {
        e.setCrvAsk17(value);
        dirtyBits.set(102);
    }

    public final void setCrvTnTyp18(char value)
    {
        e.setCrvTnTyp18(value);
        dirtyBits.set(103);
    }

    public final void setCrvTn18(String value)
    {
        e.setCrvTn18(value);
        dirtyBits.set(104);
    }

    public final void setCrvLvTag18(char value)
    {
        e.setCrvLvTag18(value);
        dirtyBits.set(105);
    }

    public final void setCrvBid18(double value)
    {
        e.setCrvBid18(value);
        dirtyBits.set(106);
    }

    public final void setCrvAsk18(double value)
    {
        e.setCrvAsk18(value);
        dirtyBits.set(107);
    }

    public final void setCrvTnTyp19(char value)
    {
        e.setCrvTnTyp19(value);
        dirtyBits.set(108);
    }

    public final void setCrvTn19(String value)
    {
        e.setCrvTn19(value);
        dirtyBits.set(109);
    }

    public final void setCrvLvTag19(char value)
    {
        e.setCrvLvTag19(value);
        dirtyBits.set(110);
    }

    public final void setCrvBid19(double value)
    {
        e.setCrvBid19(value);
        dirtyBits.set(111);
    }

    public final void setCrvAsk19(double value)
    {
        e.setCrvAsk19(value);
        dirtyBits.set(112);
    }

    public final void setCrvTnTyp20(char value)
    {
        e.setCrvTnTyp20(value);
        dirtyBits.set(113);
    }

    public final void setCrvTn20(String value)
    {
        e.setCrvTn20(value);
        dirtyBits.set(114);
    }

    public final void setCrvLvTag20(char value)
    {
        e.setCrvLvTag20(value);
        dirtyBits.set(115);
    }

    public final void setCrvBid20(double value)
    {
        e.setCrvBid20(value);
        dirtyBits.set(116);
    }

    public final void setCrvAsk20(double value)
    {
        e.setCrvAsk20(value);
        dirtyBits.set(117);
    }

    public final void setCrvTnTyp21(char value)
    {
        e.setCrvTnTyp21(value);
        dirtyBits.set(118);
    }

    public final void setCrvTn21(String value)
    {
        e.setCrvTn21(value);
        dirtyBits.set(119);
    }

    public final void setCrvLvTag21(char value)
    {
        e.setCrvLvTag21(value);
        dirtyBits.set(120);
    }

    public final void setCrvBid21(double value)
    {
        e.setCrvBid21(value);
        dirtyBits.set(121);
    }

    public final void setCrvAsk21(double value)
    {
        e.setCrvAsk21(value);
        dirtyBits.set(122);
    }

    public final void setCrvTnTyp22(char value)
    {
        e.setCrvTnTyp22(value);
        dirtyBits.set(123);
    }

    public final void setCrvTn22(String value)
    {
        e.setCrvTn22(value);
        dirtyBits.set(124);
    }

    public final void setCrvLvTag22(char value)
    {
        e.setCrvLvTag22(value);
        dirtyBits.set(125);
    }

    public final void setCrvBid22(double value)
    {
        e.setCrvBid22(value);
        dirtyBits.set(126);
    }

    public final void setCrvAsk22(double value)
    {
        e.setCrvAsk22(value);
        dirtyBits.set(127);
    }

    public final void setCrvTnTyp23(char value)
    {
        e.setCrvTnTyp23(value);
        dirtyBits.set(128);
    }

    public final void setCrvTn23(String value)
    {
        e.setCrvTn23(value);
        dirtyBits.set(129);
    }

    public final void setCrvLvTag23(char value)
    {
        e.setCrvLvTag23(value);
        dirtyBits.set(130);
    }

    public final void setCrvBid23(double value)
    {
        e.setCrvBid23(value);
        dirtyBits.set(131);
    }

    public final void setCrvAsk23(double value)
    {
        e.setCrvAsk23(value);
        dirtyBits.set(132);
    }

    public final void setCrvTnTyp24(char value)
    {
        e.setCrvTnTyp24(value);
        dirtyBits.set(133);
    }

    public final void setCrvTn24(String value)
    {
        e.setCrvTn24(value);
        dirtyBits.set(134);
    }

    public final void setCrvLvTag24(char value)
    {
        e.setCrvLvTag24(value);
        dirtyBits.set(135);
    }

    public final void setCrvBid24(double value)
    {
        e.setCrvBid24(value);
        dirtyBits.set(136);
    }

    public final void setCrvAsk24(double value)
    {
        e.setCrvAsk24(value);
        dirtyBits.set(137);
    }

    public final void setCrvTnTyp25(char value)
    {
        e.setCrvTnTyp25(value);
        dirtyBits.set(138);
    }

}
