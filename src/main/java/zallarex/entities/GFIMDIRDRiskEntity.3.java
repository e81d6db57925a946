package zallarex.entities;
import java.util.BitSet;

public class GFIMDIRDRiskEntity implements GFIIRDRiskInterface, GFIMDEntityInterface {
	protected GFIIRDRiskInterface e;
	private BitSet dirtyBits = new BitSet(244);

	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}


	/**
	 * Default constructor
	 */
	public GFIMDIRDRiskEntity() {
		this.e = new GFIIRDRiskEntity();
	}
	
	/**
	 * Constructor with a delegate
	 * @param entity the entity of this GFIMDIRDRiskEntity
	 */
	public GFIMDIRDRiskEntity(GFIIRDRiskInterface entity) {
		this.e = entity;
	}
	
	/**
	 * Copy constructor
	 * @param entity the GFIMDIRDRiskEntity to be copied
	 */
	public GFIMDIRDRiskEntity(GFIMDIRDRiskEntity entity) {
		this.e = (GFIIRDRiskInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	@Override
	public int getEntityType() {
		return e.getEntityType();
	}


	public String getHeader() {
		return this.e.getHeader();
	}

	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	public int getREC_TYPE() {
		return this.getEntityType();
	}

	public int getEntityID() {
		return this.e.getEntityID();
	}

	public int getEntityVersion() {
		return this.e.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return this.e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return this.e.getEntitySourceSystem();
	}

	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		this.e.setEntityID(v);
		setFieldDirty(5);
	}

	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		setFieldDirty(6);
	}

	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		setFieldDirty(7);
	}

	
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}
	
	@Override
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}
	
	@Override
	public double getMajVers() {
		return this.e.getMajVers();
	}

		@Override
		public double getMinVers() {
			return this.e.getMinVers();
		}

	@Override
	public final int getentity_id() {
		return this.e.getentity_id();
	}
	@Override
	public final int getentity_version() {
		return this.e.getentity_version();
	}
	@Override
	public final String getsrc_sys() {
		return this.e.getsrc_sys();
	}
	@Override
	public final String getIRDSrcSys() {
		return this.e.getIRDSrcSys();
	}
	@Override
	public final String getIRDID() {
		return this.e.getIRDID();
	}
	@Override
	public final int getIRDVNum() {
		return this.e.getIRDVNum();
	}
	@Override
	public final String getIRDAggID() {
		return this.e.getIRDAggID();
	}
	@Override
	public final String getIRDActnC() {
		return this.e.getIRDActnC();
	}
	@Override
	public final String getMsgTmStmp() {
		return this.e.getMsgTmStmp();
	}
	@Override
	public final char getIRDDealStC() {
		return this.e.getIRDDealStC();
	}
	@Override
	public final String getRFxTnr1() {
		return this.e.getRFxTnr1();
	}
	@Override
	public final double getRFxRs1() {
		return this.e.getRFxRs1();
	}
	@Override
	public final String getRFxTnr2() {
		return this.e.getRFxTnr2();
	}
	@Override
	public final double getRFxRs2() {
		return this.e.getRFxRs2();
	}
	@Override
	public final String getRFxTnr3() {
		return this.e.getRFxTnr3();
	}
	@Override
	public final double getRFxRs3() {
		return this.e.getRFxRs3();
	}
	@Override
	public final String getRFxTnr4() {
		return this.e.getRFxTnr4();
	}
	@Override
	public final double getRFxRs4() {
		return this.e.getRFxRs4();
	}
	@Override
	public final String getRFxTnr5() {
		return this.e.getRFxTnr5();
	}
	@Override
	public final double getRFxRs5() {
		return this.e.getRFxRs5();
	}
	@Override
	public final String getRFxTnr6() {
		return this.e.getRFxTnr6();
	}
	@Override
	public final double getRFxRs6() {
		return this.e.getRFxRs6();
	}
	@Override
	public final String getRFxTnr7() {
		return this.e.getRFxTnr7();
	}
	@Override
	public final double getRFxRs7() {
		return this.e.getRFxRs7();
	}
	@Override
	public final String getRFxTnr8() {
		return this.e.getRFxTnr8();
	}
	@Override
	public final double getRFxRs8() {
		return this.e.getRFxRs8();
	}
	@Override
	public final String getRFxTnr9() {
		return this.e.getRFxTnr9();
	}
	@Override
	public final double getRFxRs9() {
		return this.e.getRFxRs9();
	}
	@Override
	public final String getRFxTnr10() {
		return this.e.getRFxTnr10();
	}
	@Override
	public final double getRFxRs10() {
		return this.e.getRFxRs10();
	}
	@Override
	public final String getCrcyC() {
		return this.e.getCrcyC();
	}
	@Override
	public final String getNtnCrcyC() {
		return this.e.getNtnCrcyC();
	}
	@Override
	public final String getMktCrv() {
		return this.e.getMktCrv();
	}
	@Override
	public final double getPrsntVal() {
		return this.e.getPrsntVal();
	}
	@Override
	public final double getPrePrsntVal() {
		return this.e.getPrePrsntVal();
	}
	@Override
	public final String getFirmMnm() {
		return this.e.getFirmMnm();
	}
	@Override
	public final double getIRDPstn() {
		return this.e.getIRDPstn();
	}
	@Override
	public final int getTnrCt() {
		return this.e.getTnrCt();
	}
	@Override
	public final String getTnrC1() {
		return this.e.getTnrC1();
	}
	@Override
	public final double getTnrV1() {
		return this.e.getTnrV1();
	}
	@Override
	public final String getTnrC2() {
		return this.e.getTnrC2();
	}
	@Override
	public final double getTnrV2() {
		return this.e.getTnrV2();
	}
	@Override
	public final String getTnrC3() {
		return this.e.getTnrC3();
	}
	@Override
	public final double getTnrV3() {
		return this.e.getTnrV3();
	}
	@Override
	public final String getTnrC4() {
		return this.e.getTnrC4();
	}
	@Override
	public final double getTnrV4() {
		return this.e.getTnrV4();
	}
	@Override
	public final String getTnrC5() {
		return this.e.getTnrC5();
	}
	@Override
	public final double getTnrV5() {
		return this.e.getTnrV5();
	}
	@Override
	public final String getTnrC6() {
		return this.e.getTnrC6();
	}
	@Override
	public final double getTnrV6() {
		return this.e.getTnrV6();
	}
	@Override
	public final String getTnrC7() {
		return this.e.getTnrC7();
	}
	@Override
	public final double getTnrV7() {
		return this.e.getTnrV7();
	}
	@Override
	public final String getTnrC8() {
		return this.e.getTnrC8();
	}
	@Override
	public final double getTnrV8() {
		return this.e.getTnrV8();
	}
	@Override
	public final String getTnrC9() {
		return this.e.getTnrC9();
	}
	@Override
	public final double getTnrV9() {
		return this.e.getTnrV9();
	}
	@Override
	public final String getTnrC10() {
		return this.e.getTnrC10();
	}
	@Override
	public final double getTnrV10() {
		return this.e.getTnrV10();
	}
	@Override
	public final String getTnrC11() {
		return this.e.getTnrC11();
	}
	@Override
	public final double getTnrV11() {
		return this.e.getTnrV11();
	}
	@Override
	public final String getTnrC12() {
		return this.e.getTnrC12();
	}
	@Override
	public final double getTnrV12() {
		return this.e.getTnrV12();
	}
	@Override
	public final String getTnrC13() {
		return this.e.getTnrC13();
	}
	@Override
	public final double getTnrV13() {
		return this.e.getTnrV13();
	}
	@Override
	public final String getTnrC14() {
		return this.e.getTnrC14();
	}
	@Override
	public final double getTnrV14() {
		return this.e.getTnrV14();
	}
	@Override
	public final String getTnrC15() {
		return this.e.getTnrC15();
	}
	@Override
	public final double getTnrV15() {
		return this.e.getTnrV15();
	}
	@Override
	public final String getTnrC16() {
		return this.e.getTnrC16();
	}
	@Override
	public final double getTnrV16() {
		return this.e.getTnrV16();
	}
	@Override
	public final String getTnrC17() {
		return this.e.getTnrC17();
	}
	@Override
	public final double getTnrV17() {
		return this.e.getTnrV17();
	}
	@Override
	public final String getTnrC18() {
		return this.e.getTnrC18();
	}
	@Override
	public final double getTnrV18() {
		return this.e.getTnrV18();
	}
	@Override
	public final String getTnrC19() {
		return this.e.getTnrC19();
	}
	@Override
	public final double getTnrV19() {
		return this.e.getTnrV19();
	}
	@Override
	public final String getTnrC20() {
		return this.e.getTnrC20();
	}
	@Override
	public final double getTnrV20() {
		return this.e.getTnrV20();
	}
	@Override
	public final String getTnrC21() {
		return this.e.getTnrC21();
	}
	@Override
	public final double getTnrV21() {
		return this.e.getTnrV21();
	}
	@Override
	public final String getTnrC22() {
		return this.e.getTnrC22();
	}
	@Override
	public final double getTnrV22() {
		return this.e.getTnrV22();
	}
	@Override
	public final String getTnrC23() {
		return this.e.getTnrC23();
	}
	@Override
	public final double getTnrV23() {
		return this.e.getTnrV23();
	}
	@Override
	public final String getTnrC24() {
		return this.e.getTnrC24();
	}
	@Override
	public final double getTnrV24() {
		return this.e.getTnrV24();
	}
	@Override
	public final String getTnrC25() {
		return this.e.getTnrC25();
	}
	@Override
	public final double getTnrV25() {
		return this.e.getTnrV25();
	}
	@Override
	public final String getTnrC26() {
		return this.e.getTnrC26();
	}
	@Override
	public final double getTnrV26() {
		return this.e.getTnrV26();
	}
	@Override
	public final String getTnrC27() {
		return this.e.getTnrC27();
	}
	@Override
	public final double getTnrV27() {
		return this.e.getTnrV27();
	}
	@Override
	public final String getTnrC28() {
		return this.e.getTnrC28();
	}
	@Override
	public final double getTnrV28() {
		return this.e.getTnrV28();
	}
	@Override
	public final String getTnrC29() {
		return this.e.getTnrC29();
	}
	@Override
	public final double getTnrV29() {
		return this.e.getTnrV29();
	}
	@Override
	public final String getTnrC30() {
		return this.e.getTnrC30();
	}
	@Override
	public final double getTnrV30() {
		return this.e.getTnrV30();
	}
	@Override
	public final String getTnrC31() {
		return this.e.getTnrC31();
	}
	@Override
	public final double getTnrV31() {
		return this.e.getTnrV31();
	}
	@Override
	public final String getTnrC32() {
		return this.e.getTnrC32();
	}
	@Override
	public final double getTnrV32() {
		return this.e.getTnrV32();
	}
	@Override
	public final String getTnrC33() {
		return this.e.getTnrC33();
	}
	@Override
	public final double getTnrV33() {
		return this.e.getTnrV33();
	}
	@Override
	public final String getTnrC34() {
		return this.e.getTnrC34();
	}
	@Override
	public final double getTnrV34() {
		return this.e.getTnrV34();
	}
	@Override
	public final String getTnrC35() {
		return this.e.getTnrC35();
	}
	@Override
	public final double getTnrV35() {
		return this.e.getTnrV35();
	}
	@Override
	public final String getTnrC36() {
		return this.e.getTnrC36();
	}
	@Override
	public final double getTnrV36() {
		return this.e.getTnrV36();
	}
	@Override
	public final String getTnrC37() {
		return this.e.getTnrC37();
	}
	@Override
	public final double getTnrV37() {
		return this.e.getTnrV37();
	}
	@Override
	public final String getTnrC38() {
		return this.e.getTnrC38();
	}
	@Override
	public final double getTnrV38() {
		return this.e.getTnrV38();
	}
	@Override
	public final String getTnrC39() {
		return this.e.getTnrC39();
	}
	@Override
	public final double getTnrV39() {
		return this.e.getTnrV39();
	}
	@Override
	public final String getTnrC40() {
		return this.e.getTnrC40();
	}
	@Override
	public final double getTnrV40() {
		return this.e.getTnrV40();
	}
	@Override
	public final String getTnrC41() {
		return this.e.getTnrC41();
	}
	@Override
	public final double getTnrV41() {
		return this.e.getTnrV41();
	}
	@Override
	public final String getTnrC42() {
		return this.e.getTnrC42();
	}
	@Override
	public final double getTnrV42() {
		return this.e.getTnrV42();
	}
	@Override
	public final String getTnrC43() {
		return this.e.getTnrC43();
	}
	@Override
	public final double getTnrV43() {
		return this.e.getTnrV43();
	}
	@Override
	public final String getTnrC44() {
		return this.e.getTnrC44();
	}
	@Override
	public final double getTnrV44() {
		return this.e.getTnrV44();
	}
	@Override
	public final String getTnrC45() {
		return this.e.getTnrC45();
	}
	@Override
	public final double getTnrV45() {
		return this.e.getTnrV45();
	}
	@Override
	public final String getTnrC46() {
		return this.e.getTnrC46();
	}
	@Override
	public final double getTnrV46() {
		return this.e.getTnrV46();
	}
	@Override
	public final String getTnrC47() {
		return this.e.getTnrC47();
	}
	@Override
	public final double getTnrV47() {
		return this.e.getTnrV47();
	}
	@Override
	public final String getTnrC48() {
		return this.e.getTnrC48();
	}
	@Override
	public final double getTnrV48() {
		return this.e.getTnrV48();
	}
	@Override
	public final String getTnrC49() {
		return this.e.getTnrC49();
	}
	@Override
	public final double getTnrV49() {
		return this.e.getTnrV49();
	}
	@Override
	public final String getTnrC50() {
		return this.e.getTnrC50();
	}
	@Override
	public final double getTnrV50() {
		return this.e.getTnrV50();
	}
	@Override
	public final String getTnrC51() {
		return this.e.getTnrC51();
	}
	@Override
	public final double getTnrV51() {
		return this.e.getTnrV51();
	}
	@Override
	public final String getTnrC52() {
		return this.e.getTnrC52();
	}
	@Override
	public final double getTnrV52() {
		return this.e.getTnrV52();
	}
	@Override
	public final String getTnrC53() {
		return this.e.getTnrC53();
	}
	@Override
	public final double getTnrV53() {
		return this.e.getTnrV53();
	}
	@Override
	public final String getTnrC54() {
		return this.e.getTnrC54();
	}
	@Override
	public final double getTnrV54() {
		return this.e.getTnrV54();
	}
	@Override
	public final String getTnrC55() {
		return this.e.getTnrC55();
	}
	@Override
	public final double getTnrV55() {
		return this.e.getTnrV55();
	}
	@Override
	public final String getTnrC56() {
		return this.e.getTnrC56();
	}
	@Override
	public final double getTnrV56() {
		return this.e.getTnrV56();
	}
	@Override
	public final String getTnrC57() {
		return this.e.getTnrC57();
	}
	@Override
	public final double getTnrV57() {
		return this.e.getTnrV57();
	}
	@Override
	public final String getTnrC58() {
		return this.e.getTnrC58();
	}
	@Override
	public final double getTnrV58() {
		return this.e.getTnrV58();
	}
	@Override
	public final String getTnrC59() {
		return this.e.getTnrC59();
	}
	@Override
	public final double getTnrV59() {
		return this.e.getTnrV59();
	}
	@Override
	public final String getTnrC60() {
		return this.e.getTnrC60();
	}
	@Override
	public final double getTnrV60() {
		return this.e.getTnrV60();
	}
	@Override
	public final String getTnrC61() {
		return this.e.getTnrC61();
	}
	@Override
	public final double getTnrV61() {
		return this.e.getTnrV61();
	}
	@Override
	public final String getTnrC62() {
		return this.e.getTnrC62();
	}
	@Override
	public final double getTnrV62() {
		return this.e.getTnrV62();
	}
	@Override
	public final String getTnrC63() {
		return this.e.getTnrC63();
	}
	@Override
	public final double getTnrV63() {
		return this.e.getTnrV63();
	}
	@Override
	public final String getTnrC64() {
		return this.e.getTnrC64();
	}
	@Override
	public final double getTnrV64() {
		return this.e.getTnrV64();
	}
	@Override
	public final String getTnrC65() {
		return this.e.getTnrC65();
	}
	@Override
	public final double getTnrV65() {
		return this.e.getTnrV65();
	}
	@Override
	public final String getTnrC66() {
		return this.e.getTnrC66();
	}
	@Override
	public final double getTnrV66() {
		return this.e.getTnrV66();
	}
	@Override
	public final String getTnrC67() {
		return this.e.getTnrC67();
	}
	@Override
	public final double getTnrV67() {
		return this.e.getTnrV67();
	}
	@Override
	public final String getTnrC68() {
		return this.e.getTnrC68();
	}
	@Override
	public final double getTnrV68() {
		return this.e.getTnrV68();
	}
	@Override
	public final String getTnrC69() {
		return this.e.getTnrC69();
	}
	@Override
	public final double getTnrV69() {
		return this.e.getTnrV69();
	}
	@Override
	public final String getTnrC70() {
		return this.e.getTnrC70();
	}
	@Override
	public final double getTnrV70() {
		return this.e.getTnrV70();
	}
	@Override
	public final String getTnrC71() {
		return this.e.getTnrC71();
	}
	@Override
	public final double getTnrV71() {
		return this.e.getTnrV71();
	}
	@Override
	public final String getTnrC72() {
		return this.e.getTnrC72();
	}
	@Override
	public final double getTnrV72() {
		return this.e.getTnrV72();
	}
	@Override
	public final String getTnrC73() {
		return this.e.getTnrC73();
	}
	@Override
	public final double getTnrV73() {
		return this.e.getTnrV73();
	}
	@Override
	public final String getTnrC74() {
		return this.e.getTnrC74();
	}
	@Override
	public final double getTnrV74() {
		return this.e.getTnrV74();
	}
	@Override
	public final String getTnrC75() {
		return this.e.getTnrC75();
	}
	@Override
	public final double getTnrV75() {
		return this.e.getTnrV75();
	}
	@Override
	public final String getTnrC76() {
		return this.e.getTnrC76();
	}
	@Override
	public final double getTnrV76() {
		return this.e.getTnrV76();
	}
	@Override
	public final String getTnrC77() {
		return this.e.getTnrC77();
	}
	@Override
	public final double getTnrV77() {
		return this.e.getTnrV77();
	}
	@Override
	public final String getTnrC78() {
		return this.e.getTnrC78();
	}
	@Override
	public final double getTnrV78() {
		return this.e.getTnrV78();
	}
	@Override
	public final String getTnrC79() {
		return this.e.getTnrC79();
	}
	@Override
	public final double getTnrV79() {
		return this.e.getTnrV79();
	}
	@Override
	public final String getTnrC80() {
		return this.e.getTnrC80();
	}
	@Override
	public final double getTnrV80() {
		return this.e.getTnrV80();
	}
	@Override
	public final String getTnrC81() {
		return this.e.getTnrC81();
	}
	@Override
	public final double getTnrV81() {
		return this.e.getTnrV81();
	}
	@Override
	public final String getTnrC82() {
		return this.e.getTnrC82();
	}
	@Override
	public final double getTnrV82() {
		return this.e.getTnrV82();
	}
	@Override
	public final String getTnrC83() {
		return this.e.getTnrC83();
	}
	@Override
	public final double getTnrV83() {
		return this.e.getTnrV83();
	}
	@Override
	public final String getTnrC84() {
		return this.e.getTnrC84();
	}
	@Override
	public final double getTnrV84() {
		return this.e.getTnrV84();
	}
	@Override
	public final String getTnrC85() {
		return this.e.getTnrC85();
	}
	@Override
	public final double getTnrV85() {
		return this.e.getTnrV85();
	}
	@Override
	public final String getTnrC86() {
		return this.e.getTnrC86();
	}
	@Override
	public final double getTnrV86() {
		return this.e.getTnrV86();
	}
	@Override
	public final String getTnrC87() {
		return this.e.getTnrC87();
	}
	@Override
	public final double getTnrV87() {
		return this.e.getTnrV87();
	}
	@Override
	public final String getTnrC88() {
		return this.e.getTnrC88();
	}
	@Override
	public final double getTnrV88() {
		return this.e.getTnrV88();
	}
	@Override
	public final String getTnrC89() {
		return this.e.getTnrC89();
	}
	@Override
	public final double getTnrV89() {
		return this.e.getTnrV89();
	}
	@Override
	public final String getTnrC90() {
		return this.e.getTnrC90();
	}
	@Override
	public final double getTnrV90() {
		return this.e.getTnrV90();
	}
	@Override
	public final String getTnrC91() {
		return this.e.getTnrC91();
	}
	@Override
	public final double getTnrV91() {
		return this.e.getTnrV91();
	}
	@Override
	public final String getTnrC92() {
		return this.e.getTnrC92();
	}
	@Override
	public final double getTnrV92() {
		return this.e.getTnrV92();
	}
	@Override
	public final String getTnrC93() {
		return this.e.getTnrC93();
	}
	@Override
	public final double getTnrV93() {
		return this.e.getTnrV93();
	}
	@Override
	public final String getTnrC94() {
		return this.e.getTnrC94();
	}
	@Override
	public final double getTnrV94() {
		return this.e.getTnrV94();
	}
	@Override
	public final String getTnrC95() {
		return this.e.getTnrC95();
	}
	@Override
	public final double getTnrV95() {
		return this.e.getTnrV95();
	}
	@Override
	public final String getTnrC96() {
		return this.e.getTnrC96();
	}
	@Override
	public final double getTnrV96() {
		return this.e.getTnrV96();
	}
	@Override
	public final String getTnrC97() {
		return this.e.getTnrC97();
	}
	@Override
	public final double getTnrV97() {
		return this.e.getTnrV97();
	}
	@Override
	public final String getTnrC98() {
		return this.e.getTnrC98();
	}
	@Override
	public final double getTnrV98() {
		return this.e.getTnrV98();
	}
	@Override
	public final String getTnrC99() {
		return this.e.getTnrC99();
	}
	@Override
	public final double getTnrV99() {
		return this.e.getTnrV99();
	}
	@Override
	public final String getTnrC100() {
		return this.e.getTnrC100();
	}
	@Override
	public final double getTnrV100() {
		return this.e.getTnrV100();
	}
	@Override
	public final String getCOBD() {
		return this.e.getCOBD();
	}
	@Override
	public final void setentity_id(int v) {
		this.e.setentity_id(v);
		dirtyBits.set(5);
	}
	@Override
	public final void setentity_version(int v) {
		this.e.setentity_version(v);
		dirtyBits.set(6);
	}
	@Override
	public final void setsrc_sys(String v) {
		this.e.setsrc_sys(v);
		dirtyBits.set(7);
	}
	@Override
	public final void setIRDSrcSys(String v) {
		this.e.setIRDSrcSys(v);
		dirtyBits.set(8);
	}
	@Override
	public final void setIRDID(String v) {
		this.e.setIRDID(v);
		dirtyBits.set(9);
	}
	@Override
	public final void setIRDVNum(int v) {
		this.e.setIRDVNum(v);
		dirtyBits.set(10);
	}
	@Override
	public final void setIRDAggID(String v) {
		this.e.setIRDAggID(v);
		dirtyBits.set(11);
	}
	@Override
	public final void setIRDActnC(String v) {
		this.e.setIRDActnC(v);
		dirtyBits.set(12);
	}
	@Override
	public final void setMsgTmStmp(String v) {
		this.e.setMsgTmStmp(v);
		dirtyBits.set(13);
	}
	@Override
	public final void setIRDDealStC(char v) {
		this.e.setIRDDealStC(v);
		dirtyBits.set(14);
	}
	@Override
	public final void setRFxTnr1(String v) {
		this.e.setRFxTnr1(v);
		dirtyBits.set(15);
	}
	@Override
	public final void setRFxRs1(double v) {
		this.e.setRFxRs1(v);
		dirtyBits.set(16);
	}
	@Override
	public final void setRFxTnr2(String v) {
		this.e.setRFxTnr2(v);
		dirtyBits.set(17);
	}
	@Override
	public final void setRFxRs2(double v) {
		this.e.setRFxRs2(v);
		dirtyBits.set(18);
	}
	@Override
	public final void setRFxTnr3(String v) {
		this.e.setRFxTnr3(v);
		dirtyBits.set(19);
	}
	@Override
	public final void setRFxRs3(double v) {
		this.e.setRFxRs3(v);
		dirtyBits.set(20);
	}
	@Override
	public final void setRFxTnr4(String v) {
		this.e.setRFxTnr4(v);
		dirtyBits.set(21);
	}
	@Override
	public final void setRFxRs4(double v) {
		this.e.setRFxRs4(v);
		dirtyBits.set(22);
	}
	@Override
	public final void setRFxTnr5(String v) {
		this.e.setRFxTnr5(v);
		dirtyBits.set(23);
	}
	@Override
	public final void setRFxRs5(double v) {
		this.e.setRFxRs5(v);
		dirtyBits.set(24);
	}
	@Override
	public final void setRFxTnr6(String v) {
		this.e.setRFxTnr6(v);
		dirtyBits.set(25);
	}
	@Override
	public final void setRFxRs6(double v) {
		this.e.setRFxRs6(v);
		dirtyBits.set(26);
	}
	@Override
	public final void setRFxTnr7(String v) {
		this.e.setRFxTnr7(v);
		dirtyBits.set(27);
	}

}
