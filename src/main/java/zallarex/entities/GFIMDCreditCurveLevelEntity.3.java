package zallarex.entities;

import java.util.BitSet;

public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface, GFIMDEntityInterface {

    private BitSet dirtyBits = new BitSet(268);
    protected GFICreditCurveLevelInterface e;

    @Override
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Definition:
        // must be same EntityType, same ID, must be targeting the correct update version and the same src system

        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    @Override
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    @Override
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    @Override
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    @Override
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    public GFIMDCreditCurveLevelEntity() {
        this.e = new GFICreditCurveLevelEntity();
    }

    public GFIMDCreditCurveLevelEntity(GFICreditCurveLevelInterface entity) {
        this.e = entity;
    }

    public GFIMDCreditCurveLevelEntity(GFIMDCreditCurveLevelEntity entity) {
        this.e = (GFICreditCurveLevelInterface)entity.getEntity().clone();
        this.dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    @Override
    public final GFIBaseEntity getEntity() {
        return this.e;
    }

    @Override
    public int getEntityType() {
        return this.e.getEntityType();
    }

    // Interface implementation

    @Override
    public String getHeader() { return this.e.getHeader(); };
    @Override
    public String getReplyHeader() { return this.e.getReplyHeader(); };
    @Override
    public int getREC_STATUS() { return this.e.getREC_STATUS(); };
    @Override
    public int getMSG_TYPE() { return this.e.getMSG_TYPE(); };
    @Override
    public int getREC_TYPE() { return this.getEntityType(); };

    @Override
    public int getEntityID() { return this.e.getEntityID(); };

    @Override
    public int getEntityVersion() { return this.e.getEntityVersion(); };
    @Override
    public int getPrevEntityVersion() { return this.e.getPrevEntityVersion(); };
    @Override
    public String getEntitySourceSystem() { return this.e.getEntitySourceSystem(); };

    // Generic Header setters

    @Override
    public void setHeader(String value) { this.e.setHeader(value); }
    @Override
    public void setReplyHeader(String value) { this.e.setReplyHeader(value); }
    @Override
    public void setREC_STATUS(int value) { this.e.setREC_STATUS(value); }
    @Override
    public void setMSG_TYPE(int value) { this.e.setMSG_TYPE(value); }
    @Override
    public void setREC_TYPE(int value) { }

    @Override
    public void setEntityID(int value) {
        this.e.setEntityID(value);
        this.setFieldDirty(5);
    }

    @Override
    public void setEntityVersion(int value) {
        this.e.setEntityVersion(value);
        this.setFieldDirty(6);
    }

    @Override
    public void setPrevEntityVersion(int value) { this.e.setPrevEntityVersion(value); }

    @Override
    public void setEntitySourceSystem(String value) {
        this.e.setEntitySourceSystem(value);
        this.setFieldDirty(7);
    }

    @Override
    public void setFixedUpdate(boolean fixedUpdate) { this.e.setFixedUpdate(fixedUpdate); }
    @Override
    public boolean isFixedUpdate() { return this.e.isFixedUpdate(); }

    // End generic Header Setters

    @Override
    public double getMajVers() {
        return this.e.getMajVers();
    }

    @Override
    public double getMinVers() {
        return this.e.getMinVers();
    }

    @Override
    public final int getentity_id() { return this.e.getentity_id(); }

    @Override
    public final int getentity_version() { return this.e.getentity_version(); }

    @Override
    public final String getCrvPubsSys() { return this.e.getCrvPubsSys(); }

    @Override
    public final String getTmstmp() { return this.e.getTmstmp(); }

    @Override
    public final String getPubUserID() { return this.e.getPubUserID(); }

    @Override
    public final String getActionC() { return this.e.getActionC(); }

    @Override
    public final String getCrvShrtC() {
        return this.e.getCrvShrtC();
    }

    @Override
    public final char getCrvStaleF() {
        return this.e.getCrvStaleF();
    }

    @Override
    public final String getCrvStaleDesc() {
        return this.e.getCrvStaleDesc();
    }

    @Override
    public final String getCrvLvValD() {
        return this.e.getCrvLvValD();
    }

    @Override
    public final char getCrvLvTyp() {
        return this.e.getCrvLvTyp();
    }

    @Override
    public final String getCrvClsTyp() {
        return this.e.getCrvClsTyp();
    }

    @Override
    public final int getCrvNumPts() {
        return this.e.getCrvNumPts();
    }

    @Override
    public final char getCrvTnTyp1() {
        return this.e.getCrvTnTyp1();
    }

    @Override
    public final String getCrvTn1() {
        return this.e.getCrvTn1();
    }

    @Override
    public final char getCrvLvTag1() {
        return this.e.getCrvLvTag1();
    }

    @Override
    public final double getCrvBid1() {
        return this.e.getCrvBid1();
    }

    @Override
    public final double getCrvAsk1() {
        return this.e.getCrvAsk1();
    }

    @Override
    public final char getCrvTnTyp2() {
        return this.e.getCrvTnTyp2();
    }

    @Override
    public final String getCrvTn2() {
        return this.e.getCrvTn2();
    }

    @Override
    public final char getCrvLvTag2() {
        return this.e.getCrvLvTag2();
    }

    @Override
    public final double getCrvBid2() {
        return this.e.getCrvBid2();
    }

    @Override
    public final double getCrvAsk2() {
        return this.e.getCrvAsk2();
    }

    @Override
    public final char getCrvTnTyp3() {
        return this.e.getCrvTnTyp3();
    }

    @Override
    public final String getCrvTn3() {
        return this.e.getCrvTn3();
    }

    @Override
    public final char getCrvLvTag3() {
        return this.e.getCrvLvTag3();
    }

    @Override
    public final double getCrvBid3() {
        return this.e.getCrvBid3();
    }

    @Override
    public final double getCrvAsk3() {
        return this.e.getCrvAsk3();
    }

    @Override
    public final char getCrvTnTyp4() {
        return this.e.getCrvTnTyp4();
    }

    @Override
    public final String getCrvTn4() {
        return this.e.getCrvTn4();
    }

    @Override
    public final char getCrvLvTag4() {
        return this.e.getCrvLvTag4();
    }

    @Override
    public final double getCrvBid4() {
        return this.e.getCrvBid4();
    }

    @Override
    public final double getCrvAsk4() {
        return this.e.getCrvAsk4();
    }

    @Override
    public final char getCrvTnTyp5() {
        return this.e.getCrvTnTyp5();
    }

    @Override
    public final String getCrvTn5() {
        return this.e.getCrvTn5();
    }

    @Override
    public final char getCrvLvTag5() {
        return this.e.getCrvLvTag5();
    }

    @Override
    public final double getCrvBid5() {
        return this.e.getCrvBid5();
    }

    @Override
    public final double getCrvAsk5() {
        return this.e.getCrvAsk5();
    }

    @Override
    public final char getCrvTnTyp6() {
        return this.e.getCrvTnTyp6();
    }

    @Override
    public final String getCrvTn6() {
        return this.e.getCrvTn6();
    }

    @Override
    public final char getCrvLvTag6() {
        return this.e.getCrvLvTag6();
    }

    @Override
    public final double getCrvBid6() {
        return this.e.getCrvBid6();
    }

    @Override
    public final double getCrvAsk6() {
        return this.e.getCrvAsk6();
    }

    @Override
    public final char getCrvTnTyp7() {
        return this.e.getCrvTnTyp7();
    }

    @Override
    public final String getCrvTn7() {
        return this.e.getCrvTn7();
    }

    @Override
    public final char getCrvLvTag7() {
        return this.e.getCrvLvTag7();
    }

    @Override
    public final double getCrvBid7() {
        return this.e.getCrvBid7();
    }

    @Override
    public final double getCrvAsk7() {
        return this.e.getCrvAsk7();
    }

    @Override
    public final char getCrvTnTyp8() {
        return this.e.getCrvTnTyp8();
    }

    @Override
    public final String getCrvTn8() {
        return this.e.getCrvTn8();
    }

    @Override
    public final char getCrvLvTag8() {
        return this.e.getCrvLvTag8();
    }

    @Override
    public final double getCrvBid8() {
        return this.e.getCrvBid8();
    }

    @Override
    public final double getCrvAsk8() {
        return this.e.getCrvAsk8();
    }

    @Override
    public final char getCrvTnTyp9() {
        return this.e.getCrvTnTyp9();
    }

    @Override
    public final String getCrvTn9() {
        return this.e.getCrvTn9();
    }

    @Override
    public final char getCrvLvTag9() {
        return this.e.getCrvLvTag9();
    }

    @Override
    public final double getCrvBid9() {
        return this.e.getCrvBid9();
    }

    @Override
    public final double getCrvAsk9() {
        return this.e.getCrvAsk9();
    }

    @Override
    public final char getCrvTnTyp10() {
        return this.e.getCrvTnTyp10();
    }

    @Override
    public final String getCrvTn10() {
        return this.e.getCrvTn10();
    }

    @Override
    public final char getCrvLvTag10() {
        return this.e.getCrvLvTag10();
    }

    @Override
    public final double getCrvBid10() {
        return this.e.getCrvBid10();
    }

    @Override
    public final double getCrvAsk10() {
        return this.e.getCrvAsk10();
    }

    @Override
    public final char getCrvTnTyp11() {
        return this.e.getCrvTnTyp11();
    }

    @Override
    public final String getCrvTn11() {
        return this.e.getCrvTn11();
    }

    @Override
    public final char getCrvLvTag11() {
        return this.e.getCrvLvTag11();
    }

    @Override
    public final double getCrvBid11() {
        return this.e.getCrvBid11();
    }

    @Override
    public final double getCrvAsk11() {
        return this.e.getCrvAsk11();
    }

    @Override
    public final char getCrvTnTyp12() {
        return this.e.getCrvTnTyp12();
    }

    @Override
    public final String getCrvTn12() {
        return this.e.getCrvTn12();
    }

    @Override
    public final char getCrvLvTag12() {
        return this.e.getCrvLvTag12();
    }

    @Override
    public final double getCrvBid12() {
        return this.e.getCrvBid12();
    }

    @Override
    public final double getCrvAsk12() {
        return this.e.getCrvAsk12();
    }

    @Override
    public final char getCrvTnTyp13() {
        return this.e.getCrvTnTyp13();
    }

    @Override
    public final String getCrvTn13() {
        return this.e.getCrvTn13();
    }

    @Override
    public final char getCrvLvTag13() {
        return this.e.getCrvLvTag13();
    }

    @Override
    public final double getCrvBid13() {
        return this.e.getCrvBid13();
    }

    @Override
    public final double getCrvAsk13() {
        return this.e.getCrvAsk13();
    }

    @Override
    public final char getCrvTnTyp14() {
        return this.e.getCrvTnTyp14();
    }

    @Override
    public final String getCrvTn14() {
        return this.e.getCrvTn14();
    }

    @Override
    public final char getCrvLvTag14() {
        return this.e.getCrvLvTag14();
    }

    @Override
    public final double getCrvBid14() {
        return this.e.getCrvBid14();
    }

    @Override
    public final double getCrvAsk14() {
        return this.e.getCrvAsk14();
    }

    @Override
    public final char getCrvTnTyp15() {
        return this.e.getCrvTnTyp15();
    }

    @Override
    public final String getCrvTn15() {
        return this.e.getCrvTn15();
    }

    @Override
    public final char getCrvLvTag15() {
        return this.e.getCrvLvTag15();
    }

    @Override
    public final double getCrvBid15() {
        return this.e.getCrvBid15();
    }

    @Override
    public final double getCrvAsk15() {
        return this.e.getCrvAsk15();
    }

    @Override
    public final char getCrvTnTyp16() {
        return this.e.getCrvTnTyp16();
    }

    @Override
    public final String getCrvTn16() {
        return this.e.getCrvTn16();
    }

    @Override
    public final char getCrvLvTag16() {
        return this.e.getCrvLvTag16();
    }

    @Override
    public final double getCrvBid16() {
        return this.e.getCrvBid16();
    }

    @Override
    public final double getCrvAsk16() {
        return this.e.getCrvAsk16();
    }

    @Override
    public final char getCrvTnTyp17() {
        return this.e.getCrvTnTyp17();
    }

    @Override
    public final String getCrvTn17() {
        return this.e.getCrvTn17();
    }

    @Override
    public final char getCrvLvTag17() {
        return this.e.getCrvLvTag17();
    }

    @Override
    public final double getCrvBid17() {
        return this.e.getCrvBid17();
    }

    @Override
    public final double getCrvAsk17() {
        return this.e.getCrvAsk17();
    }

    @Override
    public final char getCrvTnTyp18() {
        return this.e.getCrvTnTyp18();
    }

    @Override
    public final String getCrvTn18() {
        return this.e.getCrvTn18();
    }

    @Override
    public final char getCrvLvTag18() {
        return this.e.getCrvLvTag18();
    }

    @Override
    public final double getCrvBid18() {
        return this.e.getCrvBid18();
    }

    @Override
    public final double getCrvAsk18() {
        return this.e.getCrvAsk18();
    }

    @Override
    public final char getCrvTnTyp19() {
        return this.e.getCrvTnTyp19();
    }

    @Override
    public final String getCrvTn19() {
        return this.e.getCrvTn19();
    }

    @Override
    public final char getCrvLvTag19() {
        return this.e.getCrvLvTag19();
    }

    @Override
    public final double getCrvBid19() {
        return this.e.getCrvBid19();
    }

    @Override
    public final double getCrvAsk19() {
        return this.e.getCrvAsk19();
    }

    @Override
    public final char getCrvTnTyp20() {
        return this.e.getCrvTnTyp20();
    }

    @Override
    public final String getCrvTn20() {
        return this.e.getCrvTn20();
    }

    @Override
    public final char getCrvLvTag20() {
        return this.e.getCrvLvTag20();
    }

    @Override
    public final double getCrvBid20() {
        return this.e.getCrvBid20();
    }

    @Override
    public final double getCrvAsk20() {
        return this.e.getCrvAsk20();
    }

    @Override
    public final char getCrvTnTyp21() {
        return this.e.getCrvTnTyp21();
    }

    @Override
    public final String getCrvTn21() {
        return this.e.getCrvTn21();
    }

    @Override
    public final char getCrvLvTag21() {
        return this.e.getCrvLvTag21();
    }

    @Override
    public final double getCrvBid21() {
        return this.e.getCrvBid21();
    }

    @Override
    public final double getCrvAsk21() {
        return this.e.getCrvAsk21();
    }

    @Override
    public final char getCrvTnTyp22() {
        return this.e.getCrvTnTyp22();
    }

    @Override
    public final String getCrvTn22() {
        return this.e.getCrvTn22();
    }

    @Override
    public final char getCrvLvTag22() {
        return this.e.getCrvLvTag22();
    }

    @Override
    public final double getCrvBid22() {
        return this.e.getCrvBid22();
    }

    @Override
    public final double getCrvAsk22() {
        return this.e.getCrvAsk22();
    }

    @Override
    public final char getCrvTnTyp23() {
        return this.e.getCrvTnTyp23();
    }

    @Override
    public final String getCrvTn23() {
        return this.e.getCrvTn23();
    }

    @Override
    public final char getCrvLvTag23() {
        return this.e.getCrvLvTag23();
    }

    @Override
    public final double getCrvBid23() {
        return this.e.getCrvBid23();
    }

    @Override
    public final double getCrvAsk23() {
        return this.e.getCrvAsk23();
    }

    @Override
    public final char getCrvTnTyp24() {
        return this.e.getCrvTnTyp24();
    }

    @Override
    public final String getCrvTn24() {
        return this.e.getCrvTn24();
    }

    @Override
    public final char getCrvLvTag24() {
        return this.e.getCrvLvTag24();
    }

    @Override
    public final double getCrvBid24() {
        return this.e.getCrvBid24();
    }

    @Override
    public final double getCrvAsk24() {
        return this.e.getCrvAsk24();
    }

    @Override
    public final char getCrvTnTyp25() {
        return this.e.getCrvTnTyp25();
    }

    @Override
    public final String getCrvTn25() {
        return this.e.getCrvTn25();
    }

    @Override
    public final char getCrvLvTag25() {
        return this.e.getCrvLvTag25();
    }

    @Override
    public final double getCrvBid25() {
        return this.e.getCrvBid25();
    }

    @Override
    public final double getCrvAsk25() {
        return this.e.getCrvAsk25();
    }

    @Override
    public final char getCrvTnTyp26() {
        return this.e.getCrvTnTyp26();
    }

    @Override
    public final String getCrvTn26() {
        return this.e.getCrvTn26();
    }

    @Override
    public final char getCrvLvTag26() {
        return this.e.getCrvLvTag26();
    }

    @Override
    public final double getCrvBid26() {
        return this.e.getCrvBid26();
    }

    @Override
    public final double getCrvAsk26() {
        return this.e.getCrvAsk26();
    }

    @Override
    public final char getCrvTnTyp27() {
        return this.e.getCrvTnTyp27();
    }

    @Override
    public final String getCrvTn27() {
        return this.e.getCrvTn27();
    }

    @Override
    public final char getCrvLvTag27() {
        return this.e.getCrvLvTag27();
    }

    @Override
    public final double getCrvBid27() {
        return this.e.getCrvBid27();
    }

    @Override
    public final double getCrvAsk27() {
        return this.e.getCrvAsk27();
    }

    @Override
    public final char getCrvTnTyp28() {
        return this.e.getCrvTnTyp28();
    }

    @Override
    public final String getCrvTn28() {
        return this.e.getCrvTn28();
    }

    @Override
    public final char getCrvLvTag28() {
        return this.e.getCrvLvTag28();
    }

    @Override
    public final double getCrvBid28() {
        return this.e.getCrvBid28();
    }

    @Override
    public final double getCrvAsk28() {
        return this.e.getCrvAsk28();
    }

    @Override
    public final char getCrvTnTyp29() {
        return this.e.getCrvTnTyp29();
    }

    @Override
    public final String getCrvTn29() {
        return this.e.getCrvTn29();
    }

    @Override
    public final char getCrvLvTag29() {
        return this.e.getCrvLvTag29();
    }

    @Override
    public final double getCrvBid29() {
        return this.e.getCrvBid29();
    }

    @Override
    public final double getCrvAsk29() {
        return this.e.getCrvAsk29();
    }

    @Override
    public final char getCrvTnTyp30() {
        return this.e.getCrvTnTyp30();
    }

    @Override
    public final String getCrvTn30() {
        return this.e.getCrvTn30();
    }

    @Override
    public final char getCrvLvTag30() {
        return this.e.getCrvLvTag30();
    }

    @Override
    public final double getCrvBid30() {
        return this.e.getCrvBid30();
    }

    @Override
    public final double getCrvAsk30() {
        return this.e.getCrvAsk30();
    }

    @Override
    public final char getCrvTnTyp31() {
        return this.e.getCrvTnTyp31();
    }

    @Override
    public final String getCrvTn31() {
        return this.e.getCrvTn31();
    }

    @Override
    public final char getCrvLvTag31() {
        return this.e.getCrvLvTag31();
    }

    @Override
    public final double getCrvBid31() {
        return this.e.getCrvBid31();
    }

    @Override
    public final double getCrvAsk31() {
        return this.e.getCrvAsk31();
    }

    @Override
    public final char getCrvTnTyp32() {
        return this.e.getCrvTnTyp32();
    }

    @Override
    public final String getCrvTn32() {
        return this.e.getCrvTn32();
    }

    @Override
    public final char getCrvLvTag32() {
        return this.e.getCrvLvTag32();
    }

    @Override
    public final double getCrvBid32() {
        return this.e.getCrvBid32();
    }

    @Override
    public final double getCrvAsk32() {
        return this.e.getCrvAsk32();
    }

    @Override
    public final char getCrvTnTyp33() {
        return this.e.getCrvTnTyp33();
    }

    @Override
    public final String getCrvTn33() {
        return this.e.getCrvTn33();
    }

    @Override
    public final char getCrvLvTag33() {
        return this.e.getCrvLvTag33();
    }

    @Override
    public final double getCrvBid33() {
        return this.e.getCrvBid33();
    }

    @Override
    public final double getCrvAsk33() {
        return this.e.getCrvAsk33();
    }

    @Override
    public final char getCrvTnTyp34() {
        return this.e.getCrvTnTyp34();
    }

    @Override
    public final String getCrvTn34() {
        return this.e.getCrvTn34();
    }

    @Override
    public final char getCrvLvTag34() {
        return this.e.getCrvLvTag34();
    }

    @Override
    public final double getCrvBid34() {
        return this.e.getCrvBid34();
    }

    @Override
    public final double getCrvAsk34() {
        return this.e.getCrvAsk34();
    }

    @Override
    public final char getCrvTnTyp35() {
        return this.e.getCrvTnTyp35();
    }

    @Override
    public final String getCrvTn35() {
        return this.e.getCrvTn35();
    }

    @Override
    public final char getCrvLvTag35() {
        return this.e.getCrvLvTag35();
    }

    @Override
    public final double getCrvBid35() {
        return this.e.getCrvBid35();
    }

    @Override
    public final double getCrvAsk35() {
        return this.e.getCrvAsk35();
    }

    @Override
    public final char getCrvTnTyp36() {
        return this.e.getCrvTnTyp36();
    }

    @Override
    public final String getCrvTn36() {
        return this.e.getCrvTn36();
    }

    @Override
    public final char getCrvLvTag36() {
        return this.e.getCrvLvTag36();
    }

    @Override
    public final double getCrvBid36() {
        return this.e.getCrvBid36();
    }

    @Override
    public final double getCrvAsk36() {
        return this.e.getCrvAsk36();
    }

    @Override
    public final char getCrvTnTyp37() {
        return this.e.getCrvTnTyp37();
    }

    @Override
    public final String getCrvTn37() {
        return this.e.getCrvTn37();
    }

    @Override
    public final char getCrvLvTag37() {
        return this.e.getCrvLvTag37();
    }

    @Override
    public final double getCrvBid37() {
        return this.e.getCrvBid37();
    }

    @Override
    public final double getCrvAsk37() {
        return this.e.getCrvAsk37();
    }

    @Override
    public final char getCrvTnTyp38() {
        return this.e.getCrvTnTyp38();
    }

    @Override
    public final String getCrvTn38() {
        return this.e.getCrvTn38();
    }

    @Override
    public final char getCrvLvTag38() {
        return this.e.getCrvLvTag38();
    }

    @Override
    public final double getCrvBid38() {
        return this.e.getCrvBid38();
    }

    @Override
    public final double getCrvAsk38() {
        return this.e.getCrvAsk38();
    }

    @Override
    public final char getCrvTnTyp39() {
        return this.e.getCrvTnTyp39();
    }

    @Override
    public final String getCrvTn39() {
        return this.e.getCrvTn39();
    }

    @Override
    public final char getCrvLvTag39() {
        return this.e.getCrvLvTag39();
    }

    @Override
    public final double getCrvBid39() {
        return this.e.getCrvBid39();
    }

    @Override
    public final double getCrvAsk39() {
        return this.e.getCrvAsk39();
    }

    @Override
    public final char getCrvTnTyp40() {
        return this.e.getCrvTnTyp40();
    }

    @Override
    public final String getCrvTn40() {
        return this.e.getCrvTn40();
    }

    @Override
    public final char getCrvLvTag40() {
        return this.e.getCrvLvTag40();
    }

    @Override
    public final double getCrvBid40() {
        return this.e.getCrvBid40();
    }

}
