package zallarex.entities;

public class GFIMDIRDPNLEntity implements GFIIRDPNLInterface, GFIMDEntityInterface {

	private java.util.BitSet dirtyBits = new java.util.BitSet(220);

	protected GFIIRDPNLInterface e;

	/**
	 * To check records healthy of merge
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (( updateEntity.getEntityType() == mergeTgt.getEntityType())  &&
			( updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
		    ( updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
		    ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		      return true;
		  
		return false;
	}
	
	/**
	 * query to check whether the two record is for the same entity or note
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * mark the contents of this entity as a 
	 * full message content
	 */
	public void markContentsAsFull(){
		e.markContentsAsFull();
	}
	
	/**
	 * mark the records as an update content ( full record with diff )
	 */
	public void markContentsAsUpdate(){
		e.markContentsAsUpdate();
	}
	
	/**
	 * to check whether the entity has been fully populated with correct value 
	 * to represent a logical entity
	 */
	public boolean isValidEntity(){
		return e.isValidEntity();
	}
	
	/**
	 * Check whether the required fields have been set
	 */
	public boolean isRequiredFieldsSet(){
		return e.isRequiredFieldsSet();
	}
	
	/**
	 * Default constructor.
	 */
	public GFIMDIRDPNLEntity() {
		super();
		e = new GFIIRDPNLEntity();
	}

	/**
	 * Wraps the given entity.
	 * @param entity Entity to wrap.
	 */
	public GFIMDIRDPNLEntity(final GFIIRDPNLInterface entity) {
		super();
		e = entity;
	}

	/**
	 * Copy constructor.
	 * @param original Source object to copy.
	 */
	public GFIMDIRDPNLEntity(final GFIMDIRDPNLEntity original) {
		super();
		e =  (GFIIRDPNLInterface)original.getEntity().clone();
		dirtyBits = (java.util.BitSet)(original.dirtyBits.clone());
	}
	
	public final GFIBaseEntity getEntity(){
		return e;
	}

	public int getEntityType() {
		return e.getEntityType();
	}

	public String getHeader() {
		return e.getHeader();
	}

	public String getReplyHeader() {
		return e.getReplyHeader(); 
	}

	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	public int getREC_TYPE() {
		return this.getEntityType();
	}

	public int getEntityID() {
		return e.getEntityID();
	}

	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion(); 
	}

	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	public void setHeader(String value) {
		e.setHeader(value);
	}

	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	public void setREC_TYPE(int value) {

	}

	public void setEntityID(int value) {
		e.setEntityID(value);
		this.setFieldDirty(5);
	}

	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
		this.setFieldDirty(6);
	}

	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
		this.setFieldDirty(7);
	}

	/**
	 * set whether this update is fixed update
	 * fixed update mean this is the full update of all fields
	 */
	public void setFixedUpdate(boolean fixedUpdate){
		e.setFixedUpdate(fixedUpdate);
	}
	
	/**
	 * Whether the update is a fixed update or not 
	 */
	public boolean isFixedUpdate(){
		return e.isFixedUpdate();
	}

	public double getMajVers() {
		return e.getMajVers(); 
	}

	public double getMinVers() {
		return e.getMinVers(); 
	}		

	public final int getentity_id(){
		return e.getentity_id();
	}
	
	public final int getentity_version(){
		return e.getentity_version();
	}

	public final String getsrc_sys(){ 
		return e.getsrc_sys();
	}

	public final String getIRDSrcSys(){ 
		return e.getIRDSrcSys();
	}

	public final String getIRDID(){ 
		return e.getIRDID();
	}

	public final int getIRDVNum(){
		return e.getIRDVNum();
	}

	public final String getIRDAggID(){ 
		return e.getIRDAggID();
	}

	public final String getIRDActnC(){ 
		return e.getIRDActnC();
	}

	public final String getMsgTmStmp(){ 
		return e.getMsgTmStmp();
	}

	public final String getCrcyC(){ 
		return e.getCrcyC();
	}

	public final String getNtnCrcyC(){ 
		return e.getNtnCrcyC();
	}

	public final String getMktCrv(){ 
		return e.getMktCrv();
	}

	public final double getPrsntVal(){
		return e.getPrsntVal();
	}
	
	public final double getPrePrsntVal(){
		return e.getPrePrsntVal();
	}
	

	public final int getTnrCt(){
		return e.getTnrCt();
	}

	public final String getTnrC1(){ 
		return e.getTnrC1();
	}

	public final double getTnrV1(){
		return e.getTnrV1();
	}
	
	public final String getTnrC2(){ 
		return e.getTnrC2();
	}

	public final double getTnrV2(){
		return e.getTnrV2();
	}
	
	public final String getTnrC3(){ 
		return e.getTnrC3();
	}

	public final double getTnrV3(){
		return e.getTnrV3();
	}
	
	public final String getTnrC4(){ 
		return e.getTnrC4();
	}

	public final double getTnrV4(){
		return e.getTnrV4();
	}
	
	public final String getTnrC5(){ 
		return e.getTnrC5();
	}

	public final double getTnrV5(){
		return e.getTnrV5();
	}
	
	public final String getTnrC6(){ 
		return e.getTnrC6();
	}

	public final double getTnrV6(){
		return e.getTnrV6();
	}
	
	public final String getTnrC7(){ 
		return e.getTnrC7();
	}

	public final double getTnrV7(){
		return e.getTnrV7();
	}
	
	public final String getTnrC8(){ 
		return e.getTnrC8();
	}

	public final double getTnrV8(){
		return e.getTnrV8();
	}
	
	public final String getTnrC9(){ 
		return e.getTnrC9();
	}

	public final double getTnrV9(){
		return e.getTnrV9();
	}
	
	public final String getTnrC10(){ 
		return e.getTnrC10();
	}

	public final double getTnrV10(){
		return e.getTnrV10();
	}
	
	public final String getTnrC11(){ 
		return e.getTnrC11();
	}

	public final double getTnrV11(){
		return e.getTnrV11();
	}
	
	public final String getTnrC12(){ 
		return e.getTnrC12();
	}

	public final double getTnrV12(){
		return e.getTnrV12();
	}
	
	public final String getTnrC13(){ 
		return e.getTnrC13();
	}

	public final double getTnrV13(){
		return e.getTnrV13();
	}
	
	public final String getTnrC14(){ 
		return e.getTnrC14();
	}

	public final double getTnrV14(){
		return e.getTnrV14();
	}
	
	public final String getTnrC15(){ 
		return e.getTnrC15();
	}

	public final double getTnrV15(){
		return e.getTnrV15();
	}
	
	public final String getTnrC16(){ 
		return e.getTnrC16();
	}

	public final double getTnrV16(){
		return e.getTnrV16();
	}
	
	public final String getTnrC17(){ 
		return e.getTnrC17();
	}

	public final double getTnrV17(){
		return e.getTnrV17();
	}
	
	public final String getTnrC18(){ 
		return e.getTnrC18();
	}

	public final double getTnrV18(){
		return e.getTnrV18();
	}
	
	public final String getTnrC19(){ 
		return e.getTnrC19();
	}

	public final double getTnrV19(){
		return e.getTnrV19();
	}
	

	public final String getTnrC20(){ 
		return e.getTnrC20();
	}

	public final double getTnrV20(){
		return e.getTnrV20();
	}
	
	public final String getTnrC21(){ 
		return e.getTnrC21();
	}

	public final double getTnrV21(){
		return e.getTnrV21();
	}
	
	public final String getTnrC22(){ 
		return e.getTnrC22();
	}

	public final double getTnrV22(){
		return e.getTnrV22();
	}
	
	
	public final String getTnrC23(){ 
		return e.getTnrC23();
	}

	public final double getTnrV23(){
		return e.getTnrV23();
	}
	
	public final String getTnrC24(){
		return e.getTnrC24();
	}

	public final double getTnrV24(){
		return e.getTnrV24();
	}
	
	public final String getTnrC25(){ 
		return e.getTnrC25();
	}

	public final double getTnrV25(){
		return e.getTnrV25();
	}
	
	public final String getTnrC26(){ 
		return e.getTnrC26();
	}

	public final double getTnrV26(){
		return e.getTnrV26();
	}
	
	public final String getTnrC27(){ 
		return e.getTnrC27();
	}

	public final double getTnrV27(){
		return e.getTnrV27();
	}
	
	public final String getTnrC28(){ 
		return e.getTnrC28();
	}

	public final double getTnrV28(){
		return e.getTnrV28();
	}
	
	
	public final String getTnrC29(){ 
		return e.getTnrC29();
	}

	public final double getTnrV29(){
		return e.getTnrV29();
	}
	
	public final String getTnrC30(){ 
		return e.getTnrC30();
	}

	public final double getTnrV30(){
		return e.getTnrV30();
	}
	
	public final String getTnrC31(){ 
		return e.getTnrC31();
	}

	public final double getTnrV31(){
		return e.getTnrV31();
	}
	
	public final String getTnrC32(){ 
		return e.getTnrC32();
	}

	public final double getTnrV32(){
		return e.getTnrV32();
	}
	
	
	public final String getTnrC33(){ 
		return e.getTnrC33();
	}

	public final double getTnrV33(){
		return e.getTnrV33();
	}
	
	public final String getTnrC34(){ 
		return e.getTnrC34();
	}

	public final double getTnrV34(){
		return e.getTnrV34();
	}
	
	public final String getTnrC35(){ 
		return e.getTnrC35();
	}

	public final double getTnrV35(){
		return e.getTnrV35();
	}
	
	public final String getTnrC36(){ 
		return e.getTnrC36();
	}

	public final double getTnrV36(){
		return e.getTnrV36();
	}
	
	public final String getTnrC37(){ 
		return e.getTnrC37();
	}

	public final double getTnrV37(){
		return e.getTnrV37();
	}
	
	public final String getTnrC38(){ 
		return e.getTnrC38();
	}

	public final double getTnrV38(){
		return e.getTnrV38();
	}
	
	public final String getTnrC39(){ 
		return e.getTnrC39();
	}

	public final double getTnrV39(){
		return e.getTnrV39();
	}
	

	public final String getTnrC40(){ 
		return e.getTnrC40();
	}

	public final double getTnrV40(){
		return e.getTnrV40();
	}
	
	public final String getTnrC41(){ 
		return e.getTnrC41();
	}

	public final double getTnrV41(){
		return e.getTnrV41();
	}
	
	public final String getTnrC42(){ 
		return e.getTnrC42();
	}

	public final double getTnrV42(){
		return e.getTnrV42();
	}
	
	
	public final String getTnrC43(){ 
		return e.getTnrC43();
	}

	public final double getTnrV43(){
		return e.getTnrV43();
	}
	
	public final String getTnrC44(){
		return e.getTnrC44();
	}

	public final double getTnrV44(){
		return e.getTnrV44();
	}
	
	public final String getTnrC45(){ 
		return e.getTnrC45();
	}

	public final double getTnrV45(){
		return e.getTnrV45();
	}
	
	public final String getTnrC46(){ 
		return e.getTnrC46();
	}

	public final double getTnrV46(){
		return e.getTnrV46();
	}
	
	public final String getTnrC47(){ 
		return e.getTnrC47();
	}

	public final double getTnrV47(){
		return e.getTnrV47();
	}
	
	public final String getTnrC48(){ 
		return e.getTnrC48();
	}

	public final double getTnrV48(){
		return e.getTnrV48();
	}
	
	
	public final String getTnrC49(){ 
		return e.getTnrC49();
	}

	public final double getTnrV49(){
		return e.getTnrV49();
	}
	
	public final String getTnrC50(){ 
		return e.getTnrC50();
	}

	public final double getTnrV50(){
		return e.getTnrV50();
	}
	
	public final String getTnrC51(){ 
		return e.getTnrC51();
	}

	public final double getTnrV51(){
		return e.getTnrV51();
	}
	
	public final String getTnrC52(){ 
		return e.getTnrC52();
	}

	public final double getTnrV52(){
		return e.getTnrV52();
	}
	
	
	public final String getTnrC53(){ 
		return e.getTnrC53();
	}

	public final double getTnrV53(){
		return e.getTnrV53();
	}
	
	public final String getTnrC54(){ 
		return e.getTnrC54();
	}

	public final double getTnrV54(){
		return e.getTnrV54();
	}
	
	public final String getTnrC55(){ 
		return e.getTnrC55();
	}

	public final double getTnrV55(){
		return e.getTnrV55();
	}
	
	public final String getTnrC56(){ 
		return e.getTnrC56();
	}

	public final double getTnrV56(){
		return e.getTnrV56();
	}
	
	public final String getTnrC57(){ 
		return e.getTnrC57();
	}

	public final double getTnrV57(){
		return e.getTnrV57();
	}
	
	public final String getTnrC58(){ 
		return e.getTnrC58();
	}

	public final double getTnrV58(){
		return e.getTnrV58();
	}
	
	
	public final String getTnrC59(){ 
		return e.getTnrC59();
	}

	public final double getTnrV59(){
		return e.getTnrV59();
	}
	
	public final String getTnrC60(){ 
		return e.getTnrC60();
	}

	public final double getTnrV60(){
		return e.getTnrV60();
	}
	
	public final String getTnrC61(){ 
		return e.getTnrC61();
	}

	public final double getTnrV61(){
		return e.getTnrV61();
	}
	
	public final String getTnrC62(){ 
		return e.getTnrC62();
	}

	public final double getTnrV62(){
		return e.getTnrV62();
	}
	
	
	public final String getTnrC63(){ 
		return e.getTnrC63();
	}

	public final double getTnrV63(){
		return e.getTnrV63();
	}
	
	public final String getTnrC64(){ 
		return e.getTnrC64();
	}

	public final double getTnrV64(){
		return e.getTnrV64();
	}
	
	public final String getTnrC65(){ 
		return e.getTnrC65();
	}

	public final double getTnrV65(){
		return e.getTnrV65();
	}
	
	public final String getTnrC66(){ 
		return e.getTnrC66();
	}

	public final double getTnrV66(){
		return e.getTnrV66();
	}
	
	public final String getTnrC67(){ 
		return e.getTnrC67();
	}

	public final double getTnrV67(){
		return e.getTnrV67();
	}
	
	public final String getTnrC68(){ 
		return e.getTnrC68();
	}

	public final double getTnrV68(){
		return e.getTnrV68();
	}
	
	
	public final String getTnrC69(){ 
		return e.getTnrC69();
	}

	public final double getTnrV69(){
		return e.getTnrV69();
	}
	
	public final String getTnrC70(){ 
		return e.getTnrC70();
	}

	public final double getTnrV70(){
		return e.getTnrV70();
	}
	
	public final String getTnrC71(){ 
		return e.getTnrC71();
	}

	public final double getTnrV71(){
		return e.getTnrV71();
	}
	
	public final String getTnrC72(){ 
		return e.getTnrC72();
	}

	public final double getTnrV72(){
		return e.getTnrV72();
	}
	
	
	public final String getTnrC73(){ 
		return e.getTnrC73();
	}

	public final double getTnrV73(){
		return e.getTnrV73();
	}
	
	public final String getTnrC74(){ 
		return e.getTnrC74();
	}

	public final double getTnrV74(){
		return e.getTnrV74();
	}
	
	public final String getTnrC75(){ 
		return e.getTnrC75();
	}

	public final double getTnrV75(){
		return e.getTnrV75();
	}
	
	public final String getTnrC76(){ 
		return e.getTnrC76();
	}

	public final double getTnrV76(){
		return e.getTnrV76();
	}
	
	public final String getTnrC77(){ 
		return e.getTnrC77();
	}

	public final double getTnrV77(){
		return e.getTnrV77();
	}
	
	public final String getTnrC78(){ 
		return e.getTnrC78();
	}

	public final double getTnrV78(){
		return e.getTnrV78();
	}
	
	
	public final String getTnrC79(){ 
		return e.getTnrC79();
	}

	public final double getTnrV79(){
		return e.getTnrV79();
	}
	
	public final String getTnrC80(){ 
		return e.getTnrC80();
	}

	public final double getTnrV80(){
		return e.getTnrV80();
	}
	
	
	public final String getTnrC81(){ 
		return e.getTnrC81();
	}

	public final double getTnrV81(){
		return e.getTnrV81();
	}
	
	public final String getTnrC82(){ 
		return e.getTnrC82();
	}

	public final double getTnrV82(){
		return e.getTnrV82();
	}
	
	public final String getTnrC83(){ 
		return e.getTnrC83();
	}

	public final double getTnrV83(){
		return e.getTnrV83();
	}
	
	public final String getTnrC84(){ 
		return e.getTnrC84();
	}

	public final double getTnrV84(){
		return e.getTnrV84();
	}
	
	
	public final String getTnrC85(){ 
		return e.getTnrC85();
	}

	public final double getTnrV85(){
		return e.getTnrV85();
	}
	
	public final String getTnrC86(){ 
		return e.getTnrC86();
	}

	public final double getTnrV86(){
		return e.getTnrV86();
	}
	
	public final String getTnrC87(){ 
		return e.getTnrC87();
	}

	public final double getTnrV87(){
		return e.getTnrV87();
	}
	
	public final String getTnrC88(){ 
		return e.getTnrC88();
	}

	public final double getTnrV88(){
		return e.getTnrV88();
	}
	
	
	public final String getTnrC89(){ 
		return e.getTnrC89();
	}

	public final double getTnrV89(){
		return e.getTnrV89();
	}
	
	public final String getTnrC90(){ 
		return e.getTnrC90();
	}

	public final double getTnrV90(){
		return e.getTnrV90();
	}
	
	public final String getTnrC91(){ 
		return e.getTnrC91();
	}

	public final double getTnrV91(){
		return e.getTnrV91();
	}
	
	public final String getTnrC92(){ 
		return e.getTnrC92();
	}

	public final double getTnrV92(){
		return e.getTnrV92();
	}
	
	
	public final String getTnrC93(){ 
		return e.getTnrC93();
	}

	public final double getTnrV93(){
		return e.getTnrV93();
	}
	
	public final String getTnrC94(){ 
		return e.getTnrC94();
	}

	public final double getTnrV94(){
		return e.getTnrV94();
	}
	
	public final String getTnrC95(){ 
		return e.getTnrC95();
	}

	public final double getTnrV95(){
		return e.getTnrV95();
	}
	
	public final String getTnrC96(){ 
		return e.getTnrC96();
	}

	public final double getTnrV96(){
		return e.getTnrV96();
	}
	
	public final String getTnrC97(){ 
		return e.getTnrC97();
	}

	public final double getTnrV97(){
		return e.getTnrV97();
	}
	
	public final String getTnrC98(){ 
		return e.getTnrC98();
	}

	public final double getTnrV98(){
		return e.getTnrV98();
	}
	
	
	public final String getTnrC99(){ 
		return e.getTnrC99();
	}

	public final double getTnrV99(){
		return e.getTnrV99();
	}
	
	public final String getTnrC100(){ 
		return e.getTnrC100();
	}

	public final double getTnrV100(){
		return e.getTnrV100();
	}
	
	public final void setentity_id(final int value){ 
		e.setentity_id(value);
		dirtyBits.set(5);
	}
	
	public final void setentity_version(final int value){
		e.setentity_version(value);
		dirtyBits.set(6);
	}

	public final void setsrc_sys(final String value){
		e.setsrc_sys(value);
		dirtyBits.set(7);
	}

	public final void setIRDSrcSys(final String value){
		e.setIRDSrcSys(value);
		dirtyBits.set(8);
	}

	public final void setIRDID(final String value){
	e.setIRDID(value);
	dirtyBits.set(9);
	}

	public final void setIRDVNum(final int value){
		e.setIRDVNum(value);
		dirtyBits.set(10);
	}

	public final void setIRDAggID(final String value){ 
		e.setIRDAggID(value);
		dirtyBits.set(11);
	}

	public final void setIRDActnC(final String value){ 
		e.setIRDActnC(value);
		dirtyBits.set(12);
	}

	public final void setMsgTmStmp(final String value){ 
		e.setMsgTmStmp(value);
		dirtyBits.set(13);
	}

	public final void setCrcyC(final String value){ 
		e.setCrcyC(value);
		dirtyBits.set(14);
	}

	public final void setNtnCrcyC(final String value){ 
		e.setNtnCrcyC(value);
		dirtyBits.set(15);
	}

	public final void setMktCrv(final String value){ 
		e.setMktCrv(value);
		dirtyBits.set(16);
	}

	public final void setPrsntVal(final double value){
		e.setPrsntVal(value);
		dirtyBits.set(17);
	}
	
	
	public final void setPrePrsntVal(final double value){
		e.setPrePrsntVal(value);
		dirtyBits.set(18);
	}
	
	public final void setTnrCt(final int value){
		e.setTnrCt(value);
		dirtyBits.set(19);
	}

	public final void setTnrC1(final String value){ 
		e.setTnrC1(value);
		dirtyBits.set(20);
	}

	public final void setTnrV1(final double value){
		e.setTnrV1(value);
		dirtyBits.set(21);
	}
	
	public final void setTnrC2(final String value){ 
		e.setTnrC2(value);
		dirtyBits.set(22);
	}

	public final void setTnrV2(final double value){
		e.setTnrV2(value);
		dirtyBits.set(23);
	}
	
	public final void setTnrC3(final String value){ 
		e.setTnrC3(value);
		dirtyBits.set(24);
	}

	public final void setTnrV3(final double value){
		e.setTnrV3(value);
		dirtyBits.set(25);
	}
	
	public final void setTnrC4(final String value){ 
		e.setTnrC4(value);
		dirtyBits.set(26);
	}

	public final void setTnrV4(final double value){
		e.setTnrV4(value);
		dirtyBits.set(27);
	}
	
	public final void setTnrC5(final String value){ 
		e.setTnrC5(value);
		dirtyBits.set(28);
	}

	public final void setTnrV5(final double value){
		e.setTnrV5(value);
		dirtyBits.set(29);
	}
	
	public final void setTnrC6(final String value){ 
		e.setTnrC6(value);
		dirtyBits.set(30);
	}

	public final void setTnrV6(final double value){
		e.setTnrV6(value);
		dirtyBits.set(31);
	}
	
	public final void setTnrC7(final String value){ 
		e.setTnrC7(value);
		dirtyBits.set(32);
	}

	public final void setTnrV7(final double value){
		e.setTnrV7(value);
		dirtyBits.set(33);
	}
	
	public final void setTnrC8(final String value){ 
		e.setTnrC8(value);
		dirtyBits.set(34);
	}

	public final void setTnrV8(final double value){
		e.setTnrV8(value);
		dirtyBits.set(35);
	}
	
	public final void setTnrC9(final String value){ 
		e.setTnrC9(value);
		dirtyBits.set(36);
	}

}
