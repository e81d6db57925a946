package zallarex.entities;

import java.io.PrintStream;

public class GFIIRDPNLEntity implements GFIIRDPNLInterface {

	/**
	 * Checks two entities to see if they are objects representing the same entity and version
	 *
	 * @param updateEntity Any entity type
	 * @param mergeTgt Any entity type
	 * 
	 * @return true If type, ID, version and source system are all the same.
	 * 		   false if they are not.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// The type, ID and version are compared as ints with ==. The source system is compared
		// with equals. If the first argument's source system is null, this call throws a
		// NullPointerException. A null on the second argument only yields false.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
			&& updateEntity.getEntityID() == mergeTgt.getEntityID()
			&& updateEntity.getEntityVersion()  == mergeTgt.getEntityVersion()
			&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
			}


	/**
	 * mark the contents so they will be intrepreted as a full entity.
	 * The same value can be returned from getMSG_TYPE()...
	 */
	public void markContentsAsFull(){
		// The value 8 marks the contents as full. initializeFieldsHelper sets the same value, so a
		// newly created or reinitialised entity starts out marked as full.
		setMSG_TYPE(8);
		}

	
	/**
	 * mark the contents so they will be intrepreted as an update.
	 * The same value can be returned from getMSG_TYPE()...
	 */
	public void markContentsAsUpdate(){
		// The value 1 marks the contents as an update. Only these two values are set anywhere in
		// this class.
		setMSG_TYPE(1);
		}


	/**
	 * indicates whether all of the necessary fields have been set,
	 * i.e. the source system is neither null nor empty.
	 */
	public boolean isRequiredFieldsSet(){
		String lSrcSys = getEntitySourceSystem();
		// The source system defaults to "" after initialisation, so a fresh entity fails this
		// check until setEntitySourceSystem is given a non-empty value.
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
		}

	
	/**
	 * Alias of isRequiredFieldsSet
	 */
	public boolean isValidEntity(){
		// This has the same result as isRequiredFieldsSet: only the source system is checked.
		return isRequiredFieldsSet();
		}
	
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	private String header = "";

	private String replyheader = "";

	private int REC_STATUS;

	private int MSG_TYPE;

	/**
	 * This starts at -1 and is updated whenever the entity version is set.
	 */
	private int PrevEntityVersion = -1;

	private boolean fixedUpdate = false;

	static final long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String IRDSrcSys;
	private String IRDID;
	private int IRDVNum;
	private String IRDAggID;
	private String IRDActnC;
	private String MsgTmStmp;
	private String CrcyC;
	private String NtnCrcyC;
	private String MktCrv;
	private double PrsntVal;
	private double PrePrsntVal;
	private int TnrCt;
	private String TnrC1;
	private double TnrV1;
	private String TnrC2;
	private double TnrV2;
	private String TnrC3;
	private double TnrV3;
	private String TnrC4;
	private double TnrV4;
	private String TnrC5;
	private double TnrV5;
	private String TnrC6;
	private double TnrV6;
	private String TnrC7;
	private double TnrV7;
	private String TnrC8;
	private double TnrV8;
	private String TnrC9;
	private double TnrV9;
	private String TnrC10;
	private double TnrV10;
	private String TnrC11;
	private double TnrV11;
	private String TnrC12;
	private double TnrV12;
	private String TnrC13;
	private double TnrV13;
	private String TnrC14;
	private double TnrV14;
	private String TnrC15;
	private double TnrV15;
	private String TnrC16;
	private double TnrV16;
	private String TnrC17;
	private double TnrV17;
	private String TnrC18;
	private double TnrV18;
	private String TnrC19;
	private double TnrV19;
	private String TnrC20;
	private double TnrV20;
	private String TnrC21;
	private double TnrV21;
	private String TnrC22;
	private double TnrV22;
	private String TnrC23;
	private double TnrV23;
	private String TnrC24;
	private double TnrV24;
	private String TnrC25;
	private double TnrV25;
	private String TnrC26;
	private double TnrV26;
	private String TnrC27;
	private double TnrV27;
	private String TnrC28;
	private double TnrV28;
	private String TnrC29;
	private double TnrV29;
	private String TnrC30;
	private double TnrV30;
	private String TnrC31;
	private double TnrV31;
	private String TnrC32;
	private double TnrV32;
	private String TnrC33;
	private double TnrV33;
	private String TnrC34;
	private double TnrV34;
	private String TnrC35;
	private double TnrV35;
	private String TnrC36;
	private double TnrV36;
	private String TnrC37;
	private double TnrV37;
	private String TnrC38;
	private double TnrV38;
	private String TnrC39;
	private double TnrV39;
	private String TnrC40;
	private double TnrV40;
	private String TnrC41;
	private double TnrV41;
	private String TnrC42;
	private double TnrV42;
	private String TnrC43;
	private double TnrV43;
	private String TnrC44;
	private double TnrV44;
	private String TnrC45;
	private double TnrV45;
	private String TnrC46;
	private double TnrV46;
	private String TnrC47;
	private double TnrV47;
	private String TnrC48;
	private double TnrV48;
	private String TnrC49;
	private double TnrV49;
	private String TnrC50;
	private double TnrV50;
	private String TnrC51;
	private double TnrV51;
	private String TnrC52;
	private double TnrV52;
	private String TnrC53;
	private double TnrV53;
	private String TnrC54;
	private double TnrV54;
	private String TnrC55;
	private double TnrV55;
	private String TnrC56;
	private double TnrV56;
	private String TnrC57;
	private double TnrV57;
	private String TnrC58;
	private double TnrV58;
	private String TnrC59;
	private double TnrV59;
	private String TnrC60;
	private double TnrV60;
	private String TnrC61;
	private double TnrV61;
	private String TnrC62;
	private double TnrV62;
	private String TnrC63;
	private double TnrV63;
	private String TnrC64;
	private double TnrV64;
	private String TnrC65;
	private double TnrV65;
	private String TnrC66;
	private double TnrV66;
	private String TnrC67;
	private double TnrV67;
	private String TnrC68;
	private double TnrV68;
	private String TnrC69;
	private double TnrV69;
	private String TnrC70;
	private double TnrV70;
	private String TnrC71;
	private double TnrV71;
	private String TnrC72;
	private double TnrV72;
	private String TnrC73;
	private double TnrV73;
	private String TnrC74;
	private double TnrV74;
	private String TnrC75;
	private double TnrV75;
	private String TnrC76;
	private double TnrV76;
	private String TnrC77;
	private double TnrV77;
	private String TnrC78;
	private double TnrV78;
	private String TnrC79;
	private double TnrV79;
	private String TnrC80;
	private double TnrV80;
	private String TnrC81;
	private double TnrV81;
	private String TnrC82;
	private double TnrV82;
	private String TnrC83;
	private double TnrV83;
	private String TnrC84;
	private double TnrV84;
	private String TnrC85;
	private double TnrV85;
	private String TnrC86;
	private double TnrV86;
	private String TnrC87;
	private double TnrV87;
	private String TnrC88;
	private double TnrV88;
	private String TnrC89;
	private double TnrV89;
	private String TnrC90;
	private double TnrV90;
	private String TnrC91;
	private double TnrV91;
	private String TnrC92;
	private double TnrV92;
	private String TnrC93;
	private double TnrV93;
	private String TnrC94;
	private double TnrV94;
	private String TnrC95;
	private double TnrV95;
	private String TnrC96;
	private double TnrV96;
	private String TnrC97;
	private double TnrV97;
	private String TnrC98;
	private double TnrV98;
	private String TnrC99;
	private double TnrV99;
	private String TnrC100;
	private double TnrV100;

	/**
	 * Creates an entity with all fields set to their initial values.
	 *
	 */
	public GFIIRDPNLEntity() {
		// Every field is set to its default here, including strings set to "" rather than left
		// null.
		initializeFieldsHelper();
	}

	// -------------------------------------- 
	//  Copy constructor
	//  
	public GFIIRDPNLEntity(GFIIRDPNLEntity entity) {
		// This copies the data fields one by one. The strings are immutable and every other field
		// is a primitive, so the copy shares no mutable state with the source.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id    = entity.entity_id;
		entity_version = entity.entity_version; 
		src_sys=entity.src_sys;
		IRDSrcSys=entity.IRDSrcSys;
		IRDID=entity.IRDID;
		IRDVNum=entity.IRDVNum;
		IRDAggID=entity.IRDAggID;
		IRDActnC=entity.IRDActnC;
		MsgTmStmp=entity.MsgTmStmp;
		CrcyC=entity.CrcyC;
		NtnCrcyC=entity.NtnCrcyC;
		MktCrv=entity.MktCrv;
		PrsntVal=entity.PrsntVal;
		PrePrsntVal=entity.PrePrsntVal;
		TnrCt=entity.TnrCt;
		TnrC1=entity.TnrC1;
		TnrV1=entity.TnrV1;
		TnrC2=entity.TnrC2;
		TnrV2=entity.TnrV2;
		TnrC3=entity.TnrC3;
		TnrV3=entity.TnrV3;
		TnrC4=entity.TnrC4;
		TnrV4=entity.TnrV4;
		TnrC5=entity.TnrC5;
		TnrV5=entity.TnrV5;
		TnrC6=entity.TnrC6;
		TnrV6=entity.TnrV6;
		TnrC7=entity.TnrC7;
		TnrV7=entity.TnrV7;
		TnrC8=entity.TnrC8;
		TnrV8=entity.TnrV8;
		TnrC9=entity.TnrC9;
		TnrV9=entity.TnrV9;
		TnrC10=entity.TnrC10;
		TnrV10=entity.TnrV10;
		TnrC11=entity.TnrC11;
		TnrV11=entity.TnrV11;
		TnrC12=entity.TnrC12;
		TnrV12=entity.TnrV12;
		TnrC13=entity.TnrC13;
		TnrV13=entity.TnrV13;
		TnrC14=entity.TnrC14;
		TnrV14=entity.TnrV14;
		TnrC15=entity.TnrC15;
		TnrV15=entity.TnrV15;
		TnrC16=entity.TnrC16;
		TnrV16=entity.TnrV16;
		TnrC17=entity.TnrC17;
		TnrV17=entity.TnrV17;
		TnrC18=entity.TnrC18;
		TnrV18=entity.TnrV18;
		TnrC19=entity.TnrC19;
		TnrV19=entity.TnrV19;
		TnrC20=entity.TnrC20;
		TnrV20=entity.TnrV20;
		TnrC21=entity.TnrC21;
		TnrV21=entity.TnrV21;
		TnrC22=entity.TnrC22;
		TnrV22=entity.TnrV22;
		TnrC23=entity.TnrC23;
		TnrV23=entity.TnrV23;
		TnrC24=entity.TnrC24;
		TnrV24=entity.TnrV24;
		TnrC25=entity.TnrC25;
		TnrV25=entity.TnrV25;
		TnrC26=entity.TnrC26;
		TnrV26=entity.TnrV26;
		TnrC27=entity.TnrC27;
		TnrV27=entity.TnrV27;
		TnrC28=entity.TnrC28;
		TnrV28=entity.TnrV28;
		TnrC29=entity.TnrC29;
		TnrV29=entity.TnrV29;
		TnrC30=entity.TnrC30;
		TnrV30=entity.TnrV30;
		TnrC31=entity.TnrC31;
		TnrV31=entity.TnrV31;
		TnrC32=entity.TnrC32;
		TnrV32=entity.TnrV32;
		TnrC33=entity.TnrC33;
		TnrV33=entity.TnrV33;
		TnrC34=entity.TnrC34;
		TnrV34=entity.TnrV34;
		TnrC35=entity.TnrC35;
		TnrV35=entity.TnrV35;
		TnrC36=entity.TnrC36;
		TnrV36=entity.TnrV36;
		TnrC37=entity.TnrC37;
		TnrV37=entity.TnrV37;
		TnrC38=entity.TnrC38;
		TnrV38=entity.TnrV38;
		TnrC39=entity.TnrC39;
		TnrV39=entity.TnrV39;
		TnrC40=entity.TnrC40;
		TnrV40=entity.TnrV40;
		TnrC41=entity.TnrC41;
		TnrV41=entity.TnrV41;
		TnrC42=entity.TnrC42;
		TnrV42=entity.TnrV42;
		TnrC43=entity.TnrC43;
		TnrV43=entity.TnrV43;
		TnrC44=entity.TnrC44;
		TnrV44=entity.TnrV44;
		TnrC45=entity.TnrC45;
		TnrV45=entity.TnrV45;
		TnrC46=entity.TnrC46;
		TnrV46=entity.TnrV46;
		TnrC47=entity.TnrC47;
		TnrV47=entity.TnrV47;
		TnrC48=entity.TnrC48;
		TnrV48=entity.TnrV48;
		TnrC49=entity.TnrC49;
		TnrV49=entity.TnrV49;
		TnrC50=entity.TnrC50;
		TnrV50=entity.TnrV50;
		TnrC51=entity.TnrC51;
		TnrV51=entity.TnrV51;
		TnrC52=entity.TnrC52;
		TnrV52=entity.TnrV52;
		TnrC53=entity.TnrC53;
		TnrV53=entity.TnrV53;
		TnrC54=entity.TnrC54;
		TnrV54=entity.TnrV54;
		TnrC55=entity.TnrC55;
		TnrV55=entity.TnrV55;
		TnrC56=entity.TnrC56;
		TnrV56=entity.TnrV56;
		TnrC57=entity.TnrC57;
		TnrV57=entity.TnrV57;
		TnrC58=entity.TnrC58;
		TnrV58=entity.TnrV58;
		TnrC59=entity.TnrC59;
		TnrV59=entity.TnrV59;
		TnrC60=entity.TnrC60;
		TnrV60=entity.TnrV60;
		TnrC61=entity.TnrC61;
		TnrV61=entity.TnrV61;
		TnrC62=entity.TnrC62;
		TnrV62=entity.TnrV62;
		TnrC63=entity.TnrC63;
		TnrV63=entity.TnrV63;
		TnrC64=entity.TnrC64;
		TnrV64=entity.TnrV64;
		TnrC65=entity.TnrC65;
		TnrV65=entity.TnrV65;
		TnrC66=entity.TnrC66;
		TnrV66=entity.TnrV66;
		TnrC67=entity.TnrC67;
		TnrV67=entity.TnrV67;
		TnrC68=entity.TnrC68;
		TnrV68=entity.TnrV68;
		TnrC69=entity.TnrC69;
		TnrV69=entity.TnrV69;
		TnrC70=entity.TnrC70;
		TnrV70=entity.TnrV70;
		TnrC71=entity.TnrC71;
		TnrV71=entity.TnrV71;
		TnrC72=entity.TnrC72;
		TnrV72=entity.TnrV72;
		TnrC73=entity.TnrC73;
		TnrV73=entity.TnrV73;
		TnrC74=entity.TnrC74;
		TnrV74=entity.TnrV74;
		TnrC75=entity.TnrC75;
		TnrV75=entity.TnrV75;
		TnrC76=entity.TnrC76;
		TnrV76=entity.TnrV76;
		TnrC77=entity.TnrC77;
		TnrV77=entity.TnrV77;
		TnrC78=entity.TnrC78;
		TnrV78=entity.TnrV78;
		TnrC79=entity.TnrC79;
		TnrV79=entity.TnrV79;
		TnrC80=entity.TnrC80;
		TnrV80=entity.TnrV80;
		TnrC81=entity.TnrC81;
		TnrV81=entity.TnrV81;
		TnrC82=entity.TnrC82;
		TnrV82=entity.TnrV82;
		TnrC83=entity.TnrC83;
		TnrV83=entity.TnrV83;
		TnrC84=entity.TnrC84;
		TnrV84=entity.TnrV84;
		TnrC85=entity.TnrC85;
		TnrV85=entity.TnrV85;
		TnrC86=entity.TnrC86;
		TnrV86=entity.TnrV86;
		TnrC87=entity.TnrC87;
		TnrV87=entity.TnrV87;
		TnrC88=entity.TnrC88;
		TnrV88=entity.TnrV88;
		TnrC89=entity.TnrC89;
		TnrV89=entity.TnrV89;
		TnrC90=entity.TnrC90;
		TnrV90=entity.TnrV90;
		TnrC91=entity.TnrC91;
		TnrV91=entity.TnrV91;
		TnrC92=entity.TnrC92;
		TnrV92=entity.TnrV92;
		TnrC93=entity.TnrC93;
		TnrV93=entity.TnrV93;
		TnrC94=entity.TnrC94;
		TnrV94=entity.TnrV94;
		TnrC95=entity.TnrC95;
		TnrV95=entity.TnrV95;
		TnrC96=entity.TnrC96;
		TnrV96=entity.TnrV96;
		TnrC97=entity.TnrC97;
		TnrV97=entity.TnrV97;
		TnrC98=entity.TnrC98;
		TnrV98=entity.TnrV98;
		TnrC99=entity.TnrC99;
		TnrV99=entity.TnrV99;
		TnrC100=entity.TnrC100;
		TnrV100=entity.TnrV100;
	}


	/**
	 * The entity type is a fixed constant for this class. isSameEntity, getREC_TYPE and hashCode
	 * all depend on it.
	 */
	public int getEntityType() {
		return GFIEntityTypes.GFI_IRDPNL;
	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	/**
	 * Return the header block.
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Return the replyHeader block.
	 */
	 public String getReplyHeader() {
		return replyheader;
	}

	/**
	 * Returns the  REC_STATUS indicator.
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/**
	 * Returns the  MSG_TYPE  indicator.
	 */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * getREC_TYPE will delegate to get the EntityType. Note: this is treated
	 * as a read-only field.
	 */
	public int getREC_TYPE() {
		// REC_TYPE is always the constant entity type. setREC_TYPE does not change it.
		return getEntityType();
	}

	/**
	 * getEntityID will delegate to get the getentity_id
	 */
	public int getEntityID() {
		return getentity_id();
	}

	/**
	 * getEntityVersion will delegate to get the getentity_version
	 */
	public int getEntityVersion() {
		return getentity_version();
	}

	/**
	 * @return previous entity's version field
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	
	/**
	 * getEntitySourceSystem will delegate to get the getsrc_sys
	 */
	public String getEntitySourceSystem() {
		return getsrc_sys();
	}

	// -------------------------------------- 
	//  Set methods
	//  
	public void setHeader( String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	public void setREC_STATUS( int v) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE( int v) {
		MSG_TYPE = v;
	}


	/**
	 * Note: REC_TYPE is a read-only field - so this method
	 * is just a stub.
	 */
	public void setREC_TYPE( int v) {

	}

	/**
	 * setEntityID will delegate to set the setentity_id
	 */
	public void setEntityID( int v) {
		setentity_id(v);
	}

	/**
	 * setEntityVersion will delegate to set the setentity_version.
	 * The current value is squirrelled to the previous
	 * entity version field.
	 * 
	 */
	public void setEntityVersion( int v) {
		// This routes through setentity_version, which also moves the old version into
		// PrevEntityVersion.
		setentity_version(v);
	}
	
	
	/**
	 * @param v new value for prev entity version field
	 */
	public void setPrevEntityVersion( int v) {
		PrevEntityVersion=v;
	}
	
	/**
	 * @param fixedUpdate indicator whether entity does update to a fixed version.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate=fixedUpdate;
	}

	/**
	 * @return indicator whether entity does update to a fixed version.
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}


	/**
	 * setEntitySourceSystem will delegate to set the setsrc_sys
	 */
	public void setEntitySourceSystem( String v) {
		setsrc_sys(v);
	}





	/**
	 * getentity_id attribute of the IRDPNLEntity object
	 */
	public int getentity_id() {
		return entity_id;
	}


	/**
	 * getentity_version attribute of the IRDPNLEntity object
	 */
	public int getentity_version() {
		return entity_version;
	}


	/**
	 * getsrc_sys attribute of the IRDPNLEntity object
	 */
	public String getsrc_sys() {
		return src_sys;
	}


	/**
	 * getIRDSrcSys attribute of the IRDPNLEntity object
	 */
	public String getIRDSrcSys() {
		return IRDSrcSys;
	}


	/**
	 * getIRDID attribute of the IRDPNLEntity object
	 */
	public String getIRDID() {
		return IRDID;
	}


	/**
	 * getIRDVNum attribute of the IRDPNLEntity object
	 */
	public int getIRDVNum() {
		return IRDVNum;
	}


	/**
	 * getIRDAggID attribute of the IRDPNLEntity object
	 */
	public String getIRDAggID() {
		return IRDAggID;
	}


	/**
	 * getIRDActnC attribute of the IRDPNLEntity object
	 */
	public String getIRDActnC() {
		return IRDActnC;
	}


	/**
	 * getMsgTmStmp attribute of the IRDPNLEntity object
	 */
	public String getMsgTmStmp() {
		return MsgTmStmp;
	}


	/**
	 * getCrcyC attribute of the IRDPNLEntity object
	 */
	public String getCrcyC() {
		return CrcyC;
	}


	/**
	 * getNtnCrcyC attribute of the IRDPNLEntity object
	 */
	public String getNtnCrcyC() {
		return NtnCrcyC;
	}


	/**
	 * getMktCrv attribute of the IRDPNLEntity object
	 */
	public String getMktCrv() {
		return MktCrv;
	}


	/**
	 * getPrsntVal attribute of the IRDPNLEntity object
	 */
	public double getPrsntVal() {
		return PrsntVal;
	}


	/**
	 * getPrePrsntVal attribute of the IRDPNLEntity object
	 */
	public double getPrePrsntVal() {
		return PrePrsntVal;
	}


	/**
	 * getTnrCt attribute of the IRDPNLEntity object
	 */
	public int getTnrCt() {
		return TnrCt;
	}


	/**
	 * getTnrC1 attribute of the IRDPNLEntity object
	 */
	public String getTnrC1() {
		return TnrC1;
	}


	/**
	 * getTnrV1 attribute of the IRDPNLEntity object
	 */
	public double getTnrV1() {
		return TnrV1;
	}


	/**
	 * getTnrC2 attribute of the IRDPNLEntity object
	 */
	public String getTnrC2() {
		return TnrC2;
	}


	/**
	 * getTnrV2 attribute of the IRDPNLEntity object
	 */
	public double getTnrV2() {
		return TnrV2;
	}


	/**
	 * getTnrC3 attribute of the IRDPNLEntity object
	 */
	public String getTnrC3() {
		return TnrC3;
	}


	/**
	 * getTnrV3 attribute of the IRDPNLEntity object
	 */
	public double getTnrV3() {
		return TnrV3;
	}


	/**
	 * getTnrC4 attribute of the IRDPNLEntity object
	 */
	public String getTnrC4() {
		return TnrC4;
	}


	/**
	 * getTnrV4 attribute of the IRDPNLEntity object
	 */
	public double getTnrV4() {
		return TnrV4;
	}


	/**
	 * getTnrC5 attribute of the IRDPNLEntity object
	 */
	public String getTnrC5() {
		return TnrC5;
	}


	/**
	 * getTnrV5 attribute of the IRDPNLEntity object
	 */
	public double getTnrV5() {
		return TnrV5;
	}


	/**
	 * getTnrC6 attribute of the IRDPNLEntity object
	 */
	public String getTnrC6() {
		return TnrC6;
	}


	/**
	 * getTnrV6 attribute of the IRDPNLEntity object
	 */
	public double getTnrV6() {
		return TnrV6;
	}


	/**
	 * getTnrC7 attribute of the IRDPNLEntity object
	 */
	public String getTnrC7() {
		return TnrC7;
	}


	/**
	 * getTnrV7 attribute of the IRDPNLEntity object
	 */
	public double getTnrV7() {
		return TnrV7;
	}


	/**
	 * getTnrC8 attribute of the IRDPNLEntity object
	 */
	public String getTnrC8() {
		return TnrC8;
	}


	/**
	 * getTnrV8 attribute of the IRDPNLEntity object
	 */
	public double getTnrV8() {
		return TnrV8;
	}


	/**
	 * getTnrC9 attribute of the IRDPNLEntity object
	 */
	public String getTnrC9() {
		return TnrC9;
	}


	/**
	 * getTnrV9 attribute of the IRDPNLEntity object
	 */
	public double getTnrV9() {
		return TnrV9;
	}


	/**
	 * getTnrC10 attribute of the IRDPNLEntity object
	 */
	public String getTnrC10() {
		return TnrC10;
	}


	/**
	 * getTnrV10 attribute of the IRDPNLEntity object
	 */
	public double getTnrV10() {
		return TnrV10;
	}


	/**
	 * getTnrC11 attribute of the IRDPNLEntity object
	 */
	public String getTnrC11() {
		return TnrC11;
	}


	/**
	 * getTnrV11 attribute of the IRDPNLEntity object
	 */
	public double getTnrV11() {
		return TnrV11;
	}


	/**
	 * getTnrC12 attribute of the IRDPNLEntity object
	 */
	public String getTnrC12() {
		return TnrC12;
	}


	/**
	 * getTnrV12 attribute of the IRDPNLEntity object
	 */
	public double getTnrV12() {
		return TnrV12;
	}


	/**
	 * getTnrC13 attribute of the IRDPNLEntity object
	 */
	public String getTnrC13() {
		return TnrC13;
	}


	/**
	 * getTnrV13 attribute of the IRDPNLEntity object
	 */
	public double getTnrV13() {
		return TnrV13;
	}


	/**
	 * getTnrC14 attribute of the IRDPNLEntity object
	 */
	public String getTnrC14() {
		return TnrC14;
	}


	/**
	 * getTnrV14 attribute of the IRDPNLEntity object
	 */
	public double getTnrV14() {
		return TnrV14;
	}


	/**
	 * getTnrC15 attribute of the IRDPNLEntity object
	 */
	public String getTnrC15() {
		return TnrC15;
	}


	/**
	 * getTnrV15 attribute of the IRDPNLEntity object
	 */
	public double getTnrV15() {
		return TnrV15;
	}


	/**
	 * getTnrC16 attribute of the IRDPNLEntity object
	 */
	public String getTnrC16() {
		return TnrC16;
	}


	/**
	 * getTnrV16 attribute of the IRDPNLEntity object
	 */
	public double getTnrV16() {
		return TnrV16;
	}


	/**
	 * getTnrC17 attribute of the IRDPNLEntity object
	 */
	public String getTnrC17() {
		return TnrC17;
	}


	/**
	 * getTnrV17 attribute of the IRDPNLEntity object
	 */
	public double getTnrV17() {
		return TnrV17;
	}


	/**
	 * getTnrC18 attribute of the IRDPNLEntity object
	 */
	public String getTnrC18() {
		return TnrC18;
	}


	/**
	 * getTnrV18 attribute of the IRDPNLEntity object
	 */
	public double getTnrV18() {
		return TnrV18;
	}


	/**
	 * getTnrC19 attribute of the IRDPNLEntity object
	 */
	public String getTnrC19() {
		return TnrC19;
	}


	/**
	 * getTnrV19 attribute of the IRDPNLEntity object
	 */
	public double getTnrV19() {
		return TnrV19;
	}


	/**
	 * getTnrC20 attribute of the IRDPNLEntity object
	 */
	public String getTnrC20() {
		return TnrC20;
	}


	/**
	 * getTnrV20 attribute of the IRDPNLEntity object
	 */
	public double getTnrV20() {
		return TnrV20;
	}


	/**
	 * getTnrC21 attribute of the IRDPNLEntity object
	 */
	public String getTnrC21() {
		return TnrC21;
	}


	/**
	 * getTnrV21 attribute of the IRDPNLEntity object
	 */
	public double getTnrV21() {
		return TnrV21;
	}


	/**
	 * getTnrC22 attribute of the IRDPNLEntity object
	 */
	public String getTnrC22() {
		return TnrC22;
	}


	/**
	 * getTnrV22 attribute of the IRDPNLEntity object
	 */
	public double getTnrV22() {
		return TnrV22;
	}


	/**
	 * getTnrC23 attribute of the IRDPNLEntity object
	 */
	public String getTnrC23() {
		return TnrC23;
	}


	/**
	 * getTnrV23 attribute of the IRDPNLEntity object
	 */
	public double getTnrV23() {
		return TnrV23;
	}


	/**
	 * getTnrC24 attribute of the IRDPNLEntity object
	 */
	public String getTnrC24() {
		return TnrC24;
	}


	/**
	 * getTnrV24 attribute of the IRDPNLEntity object
	 */
	public double getTnrV24() {
		return TnrV24;
	}


	/**
	 * getTnrC25 attribute of the IRDPNLEntity object
	 */
	public String getTnrC25() {
		return TnrC25;
	}


	/**
	 * getTnrV25 attribute of the IRDPNLEntity object
	 */
	public double getTnrV25() {
		return TnrV25;
	}


	/**
	 * getTnrC26 attribute of the IRDPNLEntity object
	 */
	public String getTnrC26() {
		return TnrC26;
	}


	/**
	 * getTnrV26 attribute of the IRDPNLEntity object
	 */
	public double getTnrV26() {
		return TnrV26;
	}


	/**
	 * getTnrC27 attribute of the IRDPNLEntity object
	 */
	public String getTnrC27() {
		return TnrC27;
	}


	/**
	 * getTnrV27 attribute of the IRDPNLEntity object
	 */
	public double getTnrV27() {
		return TnrV27;
	}


	/**
	 * getTnrC28 attribute of the IRDPNLEntity object
	 */
	public String getTnrC28() {
		return TnrC28;
	}


	/**
	 * getTnrV28 attribute of the IRDPNLEntity object
	 */
	public double getTnrV28() {
		return TnrV28;
	}


	/**
	 * getTnrC29 attribute of the IRDPNLEntity object
	 */
	public String getTnrC29() {
		return TnrC29;
	}


	/**
	 * getTnrV29 attribute of the IRDPNLEntity object
	 */
	public double getTnrV29() {
		return TnrV29;
	}


	/**
	 * getTnrC30 attribute of the IRDPNLEntity object
	 */
	public String getTnrC30() {
		return TnrC30;
	}


	/**
	 * getTnrV30 attribute of the IRDPNLEntity object
	 */
	public double getTnrV30() {
		return TnrV30;
	}


	/**
	 * getTnrC31 attribute of the IRDPNLEntity object
	 */
	public String getTnrC31() {
		return TnrC31;
	}


	/**
	 * getTnrV31 attribute of the IRDPNLEntity object
	 */
	public double getTnrV31() {
		return TnrV31;
	}


	/**
	 * getTnrC32 attribute of the IRDPNLEntity object
	 */
	public String getTnrC32() {
		return TnrC32;
	}


	/**
	 * getTnrV32 attribute of the IRDPNLEntity object
	 */
	public double getTnrV32() {
		return TnrV32;
	}


	/**
	 * getTnrC33 attribute of the IRDPNLEntity object
	 */
	public String getTnrC33() {
		return TnrC33;
	}


	/**
	 * getTnrV33 attribute of the IRDPNLEntity object
	 */
	public double getTnrV33() {
		return TnrV33;
	}


	/**
	 * getTnrC34 attribute of the IRDPNLEntity object
	 */
	public String getTnrC34() {
		return TnrC34;
	}


	/**
	 * getTnrV34 attribute of the IRDPNLEntity object
	 */
	public double getTnrV34() {
		return TnrV34;
	}


	/**
	 * getTnrC35 attribute of the IRDPNLEntity object
	 */
	public String getTnrC35() {
		return TnrC35;
	}


	/**
	 * getTnrV35 attribute of the IRDPNLEntity object
	 */
	public double getTnrV35() {
		return TnrV35;
	}


	/**
	 * getTnrC36 attribute of the IRDPNLEntity object
	 */
	public String getTnrC36() {
		return TnrC36;
	}


	/**
	 * getTnrV36 attribute of the IRDPNLEntity object
	 */
	public double getTnrV36() {
		return TnrV36;
	}


	/**
	 * getTnrC37 attribute of the IRDPNLEntity object
	 */
	public String getTnrC37() {
		return TnrC37;
	}


	/**
	 * getTnrV37 attribute of the IRDPNLEntity object
	 */
	public double getTnrV37() {
		return TnrV37;
	}


	/**
	 * getTnrC38 attribute of the IRDPNLEntity object
	 */
	public String getTnrC38() {
		return TnrC38;
	}


	/**
	 * getTnrV38 attribute of the IRDPNLEntity object
	 */
	public double getTnrV38() {
		return TnrV38;
	}


	/**
	 * getTnrC39 attribute of the IRDPNLEntity object
	 */
	public String getTnrC39() {
		return TnrC39;
	}


	/**
	 * getTnrV39 attribute of the IRDPNLEntity object
	 */
	public double getTnrV39() {
		return TnrV39;
	}


	/**
	 * getTnrC40 attribute of the IRDPNLEntity object
	 */
	public String getTnrC40() {
		return TnrC40;
	}


	/**
	 * getTnrV40 attribute of the IRDPNLEntity object
	 */
	public double getTnrV40() {
		return TnrV40;
	}


	/**
	 * getTnrC41 attribute of the IRDPNLEntity object
	 */
	public String getTnrC41() {
		return TnrC41;
	}


	/**
	 * getTnrV41 attribute of the IRDPNLEntity object
	 */
	public double getTnrV41() {
		return TnrV41;
	}


	/**
	 * getTnrC42 attribute of the IRDPNLEntity object
	 */
	public String getTnrC42() {
		return TnrC42;
	}


	/**
	 * getTnrV42 attribute of the IRDPNLEntity object
	 */
	public double getTnrV42() {
		return TnrV42;
	}


	/**
	 * getTnrC43 attribute of the IRDPNLEntity object
	 */
	public String getTnrC43() {
		return TnrC43;
	}


	/**
	 * getTnrV43 attribute of the IRDPNLEntity object
	 */
	public double getTnrV43() {
		return TnrV43;
	}


	/**
	 * getTnrC44 attribute of the IRDPNLEntity object
	 */
	public String getTnrC44() {
		return TnrC44;
	}


	/**
	 * getTnrV44 attribute of the IRDPNLEntity object
	 */
	public double getTnrV44() {
		return TnrV44;
	}


	/**
	 * getTnrC45 attribute of the IRDPNLEntity object
	 */
	public String getTnrC45() {
		return TnrC45;
	}


	/**
	 * getTnrV45 attribute of the IRDPNLEntity object
	 */
	public double getTnrV45() {
		return TnrV45;
	}


	/**
	 * getTnrC46 attribute of the IRDPNLEntity object
	 */
	public String getTnrC46() {
		return TnrC46;
	}


	/**
	 * getTnrV46 attribute of the IRDPNLEntity object
	 */
	public double getTnrV46() {
		return TnrV46;
	}


	/**
	 * getTnrC47 attribute of the IRDPNLEntity object
	 */
	public String getTnrC47() {
		return TnrC47;
	}


	/**
	 * getTnrV47 attribute of the IRDPNLEntity object
	 */
	public double getTnrV47() {
		return TnrV47;
	}


	/**
	 * getTnrC48 attribute of the IRDPNLEntity object
	 */
	public String getTnrC48() {
		return TnrC48;
	}


	/**
	 * getTnrV48 attribute of the IRDPNLEntity object
	 */
	public double getTnrV48() {
		return TnrV48;
	}


	/**
	 * getTnrC49 attribute of the IRDPNLEntity object
	 */
	public String getTnrC49() {
		return TnrC49;
	}


	/**
	 * getTnrV49 attribute of the IRDPNLEntity object
	 */
	public double getTnrV49() {
		return TnrV49;
	}


	/**
	 * getTnrC50 attribute of the IRDPNLEntity object
	 */
	public String getTnrC50() {
		return TnrC50;
	}


	/**
	 * getTnrV50 attribute of the IRDPNLEntity object
	 */
	public double getTnrV50() {
		return TnrV50;
	}


	/**
	 * getTnrC51 attribute of the IRDPNLEntity object
	 */
	public String getTnrC51() {
		return TnrC51;
	}


	/**
	 * getTnrV51 attribute of the IRDPNLEntity object
	 */
	public double getTnrV51() {
		return TnrV51;
	}


	/**
	 * getTnrC52 attribute of the IRDPNLEntity object
	 */
	public String getTnrC52() {
		return TnrC52;
	}


	/**
	 * getTnrV52 attribute of the IRDPNLEntity object
	 */
	public double getTnrV52() {
		return TnrV52;
	}


	/**
	 * getTnrC53 attribute of the IRDPNLEntity object
	 */
	public String getTnrC53() {
		return TnrC53;
	}


	/**
	 * getTnrV53 attribute of the IRDPNLEntity object
	 */
	public double getTnrV53() {
		return TnrV53;
	}


	/**
	 * getTnrC54 attribute of the IRDPNLEntity object
	 */
	public String getTnrC54() {
		return TnrC54;
	}


	/**
	 * getTnrV54 attribute of the IRDPNLEntity object
	 */
	public double getTnrV54() {
		return TnrV54;
	}


	/**
	 * getTnrC55 attribute of the IRDPNLEntity object
	 */
	public String getTnrC55() {
		return TnrC55;
	}


	/**
	 * getTnrV55 attribute of the IRDPNLEntity object
	 */
	public double getTnrV55() {
		return TnrV55;
	}


	/**
	 * getTnrC56 attribute of the IRDPNLEntity object
	 */
	public String getTnrC56() {
		return TnrC56;
	}


	/**
	 * getTnrV56 attribute of the IRDPNLEntity object
	 */
	public double getTnrV56() {
		return TnrV56;
	}


	/**
	 * getTnrC57 attribute of the IRDPNLEntity object
	 */
	public String getTnrC57() {
		return TnrC57;
	}


	/**
	 * getTnrV57 attribute of the IRDPNLEntity object
	 */
	public double getTnrV57() {
		return TnrV57;
	}


	/**
	 * getTnrC58 attribute of the IRDPNLEntity object
	 */
	public String getTnrC58() {
		return TnrC58;
	}


	/**
	 * getTnrV58 attribute of the IRDPNLEntity object
	 */
	public double getTnrV58() {
		return TnrV58;
	}


	/**
	 * getTnrC59 attribute of the IRDPNLEntity object
	 */
	public String getTnrC59() {
		return TnrC59;
	}


	/**
	 * getTnrV59 attribute of the IRDPNLEntity object
	 */
	public double getTnrV59() {
		return TnrV59;
	}


	/**
	 * getTnrC60 attribute of the IRDPNLEntity object
	 */
	public String getTnrC60() {
		return TnrC60;
	}


	/**
	 * getTnrV60 attribute of the IRDPNLEntity object
	 */
	public double getTnrV60() {
		return TnrV60;
	}


	/**
	 * getTnrC61 attribute of the IRDPNLEntity object
	 */
	public String getTnrC61() {
		return TnrC61;
	}


	/**
	 * getTnrV61 attribute of the IRDPNLEntity object
	 */
	public double getTnrV61() {
		return TnrV61;
	}


	/**
	 * getTnrC62 attribute of the IRDPNLEntity object
	 */
	public String getTnrC62() {
		return TnrC62;
	}


	/**
	 * getTnrV62 attribute of the IRDPNLEntity object
	 */
	public double getTnrV62() {
		return TnrV62;
	}


	/**
	 * getTnrC63 attribute of the IRDPNLEntity object
	 */
	public String getTnrC63() {
		return TnrC63;
	}


	/**
	 * getTnrV63 attribute of the IRDPNLEntity object
	 */
	public double getTnrV63() {
		return TnrV63;
	}


	/**
	 * getTnrC64 attribute of the IRDPNLEntity object
	 */
	public String getTnrC64() {
		return TnrC64;
	}


	/**
	 * getTnrV64 attribute of the IRDPNLEntity object
	 */
	public double getTnrV64() {
		return TnrV64;
	}


	/**
	 * getTnrC65 attribute of the IRDPNLEntity object
	 */
	public String getTnrC65() {
		return TnrC65;
	}


	/**
	 * getTnrV65 attribute of the IRDPNLEntity object
	 */
	public double getTnrV65() {
		return TnrV65;
	}


	/**
	 * getTnrC66 attribute of the IRDPNLEntity object
	 */
	public String getTnrC66() {
		return TnrC66;
	}


	/**
	 * getTnrV66 attribute of the IRDPNLEntity object
	 */
	public double getTnrV66() {
		return TnrV66;
	}


	/**
	 * getTnrC67 attribute of the IRDPNLEntity object
	 */
	public String getTnrC67() {
		return TnrC67;
	}


	/**
	 * getTnrV67 attribute of the IRDPNLEntity object
	 */
	public double getTnrV67() {
		return TnrV67;
	}


	/**
	 * getTnrC68 attribute of the IRDPNLEntity object
	 */
	public String getTnrC68() {
		return TnrC68;
	}


	/**
	 * getTnrV68 attribute of the IRDPNLEntity object
	 */
	public double getTnrV68() {
		return TnrV68;
	}


	/**
	 * getTnrC69 attribute of the IRDPNLEntity object
	 */
	public String getTnrC69() {
		return TnrC69;
	}


	/**
	 * getTnrV69 attribute of the IRDPNLEntity object
	 */
	public double getTnrV69() {
		return TnrV69;
	}


	/**
	 * getTnrC70 attribute of the IRDPNLEntity object
	 */
	public String getTnrC70() {
		return TnrC70;
	}


	/**
	 * getTnrV70 attribute of the IRDPNLEntity object
	 */
	public double getTnrV70() {
		return TnrV70;
	}


	/**
	 * getTnrC71 attribute of the IRDPNLEntity object
	 */
	public String getTnrC71() {
		return TnrC71;
	}


	/**
	 * getTnrV71 attribute of the IRDPNLEntity object
	 */
	public double getTnrV71() {
		return TnrV71;
	}


	/**
	 * getTnrC72 attribute of the IRDPNLEntity object
	 */
	public String getTnrC72() {
		return TnrC72;
	}


	/**
	 * getTnrV72 attribute of the IRDPNLEntity object
	 */
	public double getTnrV72() {
		return TnrV72;
	}


	/**
	 * getTnrC73 attribute of the IRDPNLEntity object
	 */
	public String getTnrC73() {
		return TnrC73;
	}


	/**
	 * getTnrV73 attribute of the IRDPNLEntity object
	 */
	public double getTnrV73() {
		return TnrV73;
	}


	/**
	 * getTnrC74 attribute of the IRDPNLEntity object
	 */
	public String getTnrC74() {
		return TnrC74;
	}


	/**
	 * getTnrV74 attribute of the IRDPNLEntity object
	 */
	public double getTnrV74() {
		return TnrV74;
	}


	/**
	 * getTnrC75 attribute of the IRDPNLEntity object
	 */
	public String getTnrC75() {
		return TnrC75;
	}


	/**
	 * getTnrV75 attribute of the IRDPNLEntity object
	 */
	public double getTnrV75() {
		return TnrV75;
	}


	/**
	 * getTnrC76 attribute of the IRDPNLEntity object
	 */
	public String getTnrC76() {
		return TnrC76;
	}


	/**
	 * getTnrV76 attribute of the IRDPNLEntity object
	 */
	public double getTnrV76() {
		return TnrV76;
	}


	/**
	 * getTnrC77 attribute of the IRDPNLEntity object
	 */
	public String getTnrC77() {
		return TnrC77;
	}


	/**
	 * getTnrV77 attribute of the IRDPNLEntity object
	 */
	public double getTnrV77() {
		return TnrV77;
	}


	/**
	 * getTnrC78 attribute of the IRDPNLEntity object
	 */
	public String getTnrC78() {
		return TnrC78;
	}


	/**
	 * getTnrV78 attribute of the IRDPNLEntity object
	 */
	public double getTnrV78() {
		return TnrV78;
	}


	/**
	 * getTnrC79 attribute of the IRDPNLEntity object
	 */
	public String getTnrC79() {
		return TnrC79;
	}


	/**
	 * getTnrV79 attribute of the IRDPNLEntity object
	 */
	public double getTnrV79() {
		return TnrV79;
	}


	/**
	 * getTnrC80 attribute of the IRDPNLEntity object
	 */
	public String getTnrC80() {
		return TnrC80;
	}


	/**
	 * getTnrV80 attribute of the IRDPNLEntity object
	 */
	public double getTnrV80() {
		return TnrV80;
	}


	/**
	 * getTnrC81 attribute of the IRDPNLEntity object
	 */
	public String getTnrC81() {
		return TnrC81;
	}


	/**
	 * getTnrV81 attribute of the IRDPNLEntity object
	 */
	public double getTnrV81() {
		return TnrV81;
	}


	/**
	 * getTnrC82 attribute of the IRDPNLEntity object
	 */
	public String getTnrC82() {
		return TnrC82;
	}


	/**
	 * getTnrV82 attribute of the IRDPNLEntity object
	 */
	public double getTnrV82() {
		return TnrV82;
	}


	/**
	 * getTnrC83 attribute of the IRDPNLEntity object
	 */
	public String getTnrC83() {
		return TnrC83;
	}


	/**
	 * getTnrV83 attribute of the IRDPNLEntity object
	 */
	public double getTnrV83() {
		return TnrV83;
	}


	/**
	 * getTnrC84 attribute of the IRDPNLEntity object
	 */
	public String getTnrC84() {
		return TnrC84;
	}


	/**
	 * getTnrV84 attribute of the IRDPNLEntity object
	 */
	public double getTnrV84() {
		return TnrV84;
	}


	/**
	 * getTnrC85 attribute of the IRDPNLEntity object
	 */
	public String getTnrC85() {
		return TnrC85;
	}


	/**
	 * getTnrV85 attribute of the IRDPNLEntity object
	 */
	public double getTnrV85() {
		return TnrV85;
	}


	/**
	 * getTnrC86 attribute of the IRDPNLEntity object
	 */
	public String getTnrC86() {
		return TnrC86;
	}


	/**
	 * getTnrV86 attribute of the IRDPNLEntity object
	 */
	public double getTnrV86() {
		return TnrV86;
	}


	/**
	 * getTnrC87 attribute of the IRDPNLEntity object
	 */
	public String getTnrC87() {
		return TnrC87;
	}


	/**
	 * getTnrV87 attribute of the IRDPNLEntity object
	 */
	public double getTnrV87() {
		return TnrV87;
	}


	/**
	 * getTnrC88 attribute of the IRDPNLEntity object
	 */
	public String getTnrC88() {
		return TnrC88;
	}


	/**
	 * getTnrV88 attribute of the IRDPNLEntity object
	 */
	public double getTnrV88() {
		return TnrV88;
	}


	/**
	 * getTnrC89 attribute of the IRDPNLEntity object
	 */
	public String getTnrC89() {
		return TnrC89;
	}


	/**
	 * getTnrV89 attribute of the IRDPNLEntity object
	 */
	public double getTnrV89() {
		return TnrV89;
	}


	/**
	 * getTnrC90 attribute of the IRDPNLEntity object
	 */
	public String getTnrC90() {
		return TnrC90;
	}


	/**
	 * getTnrV90 attribute of the IRDPNLEntity object
	 */
	public double getTnrV90() {
		return TnrV90;
	}


	/**
	 * getTnrC91 attribute of the IRDPNLEntity object
	 */
	public String getTnrC91() {
		return TnrC91;
	}


	/**
	 * getTnrV91 attribute of the IRDPNLEntity object
	 */
	public double getTnrV91() {
		return TnrV91;
	}


	/**
	 * getTnrC92 attribute of the IRDPNLEntity object
	 */
	public String getTnrC92() {
		return TnrC92;
	}


	/**
	 * getTnrV92 attribute of the IRDPNLEntity object
	 */
	public double getTnrV92() {
		return TnrV92;
	}


	/**
	 * getTnrC93 attribute of the IRDPNLEntity object
	 */
	public String getTnrC93() {
		return TnrC93;
	}


	/**
	 * getTnrV93 attribute of the IRDPNLEntity object
	 */
	public double getTnrV93() {
		return TnrV93;
	}


	/**
	 * getTnrC94 attribute of the IRDPNLEntity object
	 */
	public String getTnrC94() {
		return TnrC94;
	}


	/**
	 * getTnrV94 attribute of the IRDPNLEntity object
	 */
	public double getTnrV94() {
		return TnrV94;
	}


	/**
	 * getTnrC95 attribute of the IRDPNLEntity object
	 */
	public String getTnrC95() {
		return TnrC95;
	}


	/**
	 * getTnrV95 attribute of the IRDPNLEntity object
	 */
	public double getTnrV95() {
		return TnrV95;
	}


	/**
	 * getTnrC96 attribute of the IRDPNLEntity object
	 */
	public String getTnrC96() {
		return TnrC96;
	}


	/**
	 * getTnrV96 attribute of the IRDPNLEntity object
	 */
	public double getTnrV96() {
		return TnrV96;
	}


	/**
	 * getTnrC97 attribute of the IRDPNLEntity object
	 */
	public String getTnrC97() {
		return TnrC97;
	}


	/**
	 * getTnrV97 attribute of the IRDPNLEntity object
	 */
	public double getTnrV97() {
		return TnrV97;
	}


	/**
	 * getTnrC98 attribute of the IRDPNLEntity object
	 */
	public String getTnrC98() {
		return TnrC98;
	}


	/**
	 * getTnrV98 attribute of the IRDPNLEntity object
	 */
	public double getTnrV98() {
		return TnrV98;
	}


	/**
	 * getTnrC99 attribute of the IRDPNLEntity object
	 */
	public String getTnrC99() {
		return TnrC99;
	}


	/**
	 * getTnrV99 attribute of the IRDPNLEntity object
	 */
	public double getTnrV99() {
		return TnrV99;
	}


	/**
	 * getTnrC100 attribute of the IRDPNLEntity object
	 */
	public String getTnrC100() {
		return TnrC100;
	}


	/**
	 * getTnrV100 attribute of the IRDPNLEntity object
	 */
	public double getTnrV100() {
		return TnrV100;
	}


	/**
	 * Sets the entity_id attribute of the IRDPNLEntity object
	 *
	 * @param v  The new entity_id value
	 */
	public void setentity_id( int v) {
		this.entity_id = v;
	}


	/**
	 * Sets the entity_version attribute of the IRDPNLEntity object
	 *
	 * @param v  The new entity_version value
	 */
	public void setentity_version( int v) {
		// The current version is saved as the previous version before it is overwritten, so every
		// version change, including those made through setEntityVersion, shifts the old value into
		// PrevEntityVersion. Reversing these two lines would make the previous version equal the
		// new one.
		this.setPrevEntityVersion(getEntityVersion());
		this.entity_version = v;
	}


	/**
	 * Sets the src_sys attribute of the IRDPNLEntity object
	 *
	 * @param v  The new src_sys value
	 */
	public void setsrc_sys( String v) {
		this.src_sys = v;
	}


	/**
	 * Sets the IRDSrcSys attribute of the IRDPNLEntity object
	 *
	 * @param v  The new IRDSrcSys value
	 */
	public void setIRDSrcSys( String v) {
		this.IRDSrcSys = v;
	}


	/**
	 * Sets the IRDID attribute of the IRDPNLEntity object
	 *
	 * @param v  The new IRDID value
	 */
	public void setIRDID( String v) {
		this.IRDID = v;
	}


	/**
	 * Sets the IRDVNum attribute of the IRDPNLEntity object
	 *
	 * @param v  The new IRDVNum value
	 */
	public void setIRDVNum( int v) {
		this.IRDVNum = v;
	}


	/**
	 * Sets the IRDAggID attribute of the IRDPNLEntity object
	 *
	 * @param v  The new IRDAggID value
	 */
	public void setIRDAggID( String v) {
		this.IRDAggID = v;
	}


	/**
	 * Sets the IRDActnC attribute of the IRDPNLEntity object
	 *
	 * @param v  The new IRDActnC value
	 */
	public void setIRDActnC( String v) {
		this.IRDActnC = v;
	}


	/**
	 * Sets the MsgTmStmp attribute of the IRDPNLEntity object
	 *
	 * @param v  The new MsgTmStmp value
	 */
	public void setMsgTmStmp( String v) {
		this.MsgTmStmp = v;
	}


	/**
	 * Sets the CrcyC attribute of the IRDPNLEntity object
	 *
	 * @param v  The new CrcyC value
	 */
	public void setCrcyC( String v) {
		this.CrcyC = v;
	}


	/**
	 * Sets the NtnCrcyC attribute of the IRDPNLEntity object
	 *
	 * @param v  The new NtnCrcyC value
	 */
	public void setNtnCrcyC( String v) {
		this.NtnCrcyC = v;
	}


	/**
	 * Sets the MktCrv attribute of the IRDPNLEntity object
	 *
	 * @param v  The new MktCrv value
	 */
	public void setMktCrv( String v) {
		this.MktCrv = v;
	}


	/**
	 * Sets the PrsntVal attribute of the IRDPNLEntity object
	 *
	 * @param v  The new PrsntVal value
	 */
	public void setPrsntVal( double v) {
		this.PrsntVal = v;
	}


	/**
	 * Sets the PrePrsntVal attribute of the IRDPNLEntity object
	 *
	 * @param v  The new PrePrsntVal value
	 */
	public void setPrePrsntVal( double v) {
		this.PrePrsntVal = v;
	}


	/**
	 * Sets the TnrCt attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrCt value
	 */
	public void setTnrCt( int v) {
		this.TnrCt = v;
	}


	/**
	 * Sets the TnrC1 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC1 value
	 */
	public void setTnrC1( String v) {
		this.TnrC1 = v;
	}


	/**
	 * Sets the TnrV1 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV1 value
	 */
	public void setTnrV1( double v) {
		this.TnrV1 = v;
	}


	/**
	 * Sets the TnrC2 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC2 value
	 */
	public void setTnrC2( String v) {
		this.TnrC2 = v;
	}


	/**
	 * Sets the TnrV2 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV2 value
	 */
	public void setTnrV2( double v) {
		this.TnrV2 = v;
	}


	/**
	 * Sets the TnrC3 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC3 value
	 */
	public void setTnrC3( String v) {
		this.TnrC3 = v;
	}


	/**
	 * Sets the TnrV3 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV3 value
	 */
	public void setTnrV3( double v) {
		this.TnrV3 = v;
	}


	/**
	 * Sets the TnrC4 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC4 value
	 */
	public void setTnrC4( String v) {
		this.TnrC4 = v;
	}


	/**
	 * Sets the TnrV4 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV4 value
	 */
	public void setTnrV4( double v) {
		this.TnrV4 = v;
	}


	/**
	 * Sets the TnrC5 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC5 value
	 */
	public void setTnrC5( String v) {
		this.TnrC5 = v;
	}


	/**
	 * Sets the TnrV5 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV5 value
	 */
	public void setTnrV5( double v) {
		this.TnrV5 = v;
	}


	/**
	 * Sets the TnrC6 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC6 value
	 */
	public void setTnrC6( String v) {
		this.TnrC6 = v;
	}


	/**
	 * Sets the TnrV6 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV6 value
	 */
	public void setTnrV6( double v) {
		this.TnrV6 = v;
	}


	/**
	 * Sets the TnrC7 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC7 value
	 */
	public void setTnrC7( String v) {
		this.TnrC7 = v;
	}


	/**
	 * Sets the TnrV7 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV7 value
	 */
	public void setTnrV7( double v) {
		this.TnrV7 = v;
	}


	/**
	 * Sets the TnrC8 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC8 value
	 */
	public void setTnrC8( String v) {
		this.TnrC8 = v;
	}


	/**
	 * Sets the TnrV8 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV8 value
	 */
	public void setTnrV8( double v) {
		this.TnrV8 = v;
	}


	/**
	 * Sets the TnrC9 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC9 value
	 */
	public void setTnrC9( String v) {
		this.TnrC9 = v;
	}


	/**
	 * Sets the TnrV9 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV9 value
	 */
	public void setTnrV9( double v) {
		this.TnrV9 = v;
	}


	/**
	 * Sets the TnrC10 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC10 value
	 */
	public void setTnrC10( String v) {
		this.TnrC10 = v;
	}


	/**
	 * Sets the TnrV10 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV10 value
	 */
	public void setTnrV10( double v) {
		this.TnrV10 = v;
	}


	/**
	 * Sets the TnrC11 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC11 value
	 */
	public void setTnrC11( String v) {
		this.TnrC11 = v;
	}


	/**
	 * Sets the TnrV11 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV11 value
	 */
	public void setTnrV11( double v) {
		this.TnrV11 = v;
	}


	/**
	 * Sets the TnrC12 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC12 value
	 */
	public void setTnrC12( String v) {
		this.TnrC12 = v;
	}


	/**
	 * Sets the TnrV12 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV12 value
	 */
	public void setTnrV12( double v) {
		this.TnrV12 = v;
	}


	/**
	 * Sets the TnrC13 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC13 value
	 */
	public void setTnrC13( String v) {
		this.TnrC13 = v;
	}


	/**
	 * Sets the TnrV13 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV13 value
	 */
	public void setTnrV13( double v) {
		this.TnrV13 = v;
	}


	/**
	 * Sets the TnrC14 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC14 value
	 */
	public void setTnrC14( String v) {
		this.TnrC14 = v;
	}


	/**
	 * Sets the TnrV14 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV14 value
	 */
	public void setTnrV14( double v) {
		this.TnrV14 = v;
	}


	/**
	 * Sets the TnrC15 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC15 value
	 */
	public void setTnrC15( String v) {
		this.TnrC15 = v;
	}


	/**
	 * Sets the TnrV15 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV15 value
	 */
	public void setTnrV15( double v) {
		this.TnrV15 = v;
	}


	/**
	 * Sets the TnrC16 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC16 value
	 */
	public void setTnrC16( String v) {
		this.TnrC16 = v;
	}


	/**
	 * Sets the TnrV16 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV16 value
	 */
	public void setTnrV16( double v) {
		this.TnrV16 = v;
	}


	/**
	 * Sets the TnrC17 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC17 value
	 */
	public void setTnrC17( String v) {
		this.TnrC17 = v;
	}


	/**
	 * Sets the TnrV17 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV17 value
	 */
	public void setTnrV17( double v) {
		this.TnrV17 = v;
	}


	/**
	 * Sets the TnrC18 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC18 value
	 */
	public void setTnrC18( String v) {
		this.TnrC18 = v;
	}


	/**
	 * Sets the TnrV18 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV18 value
	 */
	public void setTnrV18( double v) {
		this.TnrV18 = v;
	}


	/**
	 * Sets the TnrC19 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC19 value
	 */
	public void setTnrC19( String v) {
		this.TnrC19 = v;
	}


	/**
	 * Sets the TnrV19 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV19 value
	 */
	public void setTnrV19( double v) {
		this.TnrV19 = v;
	}


	/**
	 * Sets the TnrC20 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC20 value
	 */
	public void setTnrC20( String v) {
		this.TnrC20 = v;
	}


	/**
	 * Sets the TnrV20 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV20 value
	 */
	public void setTnrV20( double v) {
		this.TnrV20 = v;
	}


	/**
	 * Sets the TnrC21 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC21 value
	 */
	public void setTnrC21( String v) {
		this.TnrC21 = v;
	}


	/**
	 * Sets the TnrV21 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV21 value
	 */
	public void setTnrV21( double v) {
		this.TnrV21 = v;
	}


	/**
	 * Sets the TnrC22 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC22 value
	 */
	public void setTnrC22( String v) {
		this.TnrC22 = v;
	}


	/**
	 * Sets the TnrV22 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV22 value
	 */
	public void setTnrV22( double v) {
		this.TnrV22 = v;
	}


	/**
	 * Sets the TnrC23 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC23 value
	 */
	public void setTnrC23( String v) {
		this.TnrC23 = v;
	}


	/**
	 * Sets the TnrV23 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV23 value
	 */
	public void setTnrV23( double v) {
		this.TnrV23 = v;
	}


	/**
	 * Sets the TnrC24 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC24 value
	 */
	public void setTnrC24( String v) {
		this.TnrC24 = v;
	}


	/**
	 * Sets the TnrV24 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV24 value
	 */
	public void setTnrV24( double v) {
		this.TnrV24 = v;
	}


	/**
	 * Sets the TnrC25 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC25 value
	 */
	public void setTnrC25( String v) {
		this.TnrC25 = v;
	}


	/**
	 * Sets the TnrV25 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV25 value
	 */
	public void setTnrV25( double v) {
		this.TnrV25 = v;
	}


	/**
	 * Sets the TnrC26 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC26 value
	 */
	public void setTnrC26( String v) {
		this.TnrC26 = v;
	}


	/**
	 * Sets the TnrV26 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV26 value
	 */
	public void setTnrV26( double v) {
		this.TnrV26 = v;
	}


	/**
	 * Sets the TnrC27 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC27 value
	 */
	public void setTnrC27( String v) {
		this.TnrC27 = v;
	}


	/**
	 * Sets the TnrV27 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV27 value
	 */
	public void setTnrV27( double v) {
		this.TnrV27 = v;
	}


	/**
	 * Sets the TnrC28 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC28 value
	 */
	public void setTnrC28( String v) {
		this.TnrC28 = v;
	}


	/**
	 * Sets the TnrV28 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV28 value
	 */
	public void setTnrV28( double v) {
		this.TnrV28 = v;
	}


	/**
	 * Sets the TnrC29 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC29 value
	 */
	public void setTnrC29( String v) {
		this.TnrC29 = v;
	}


	/**
	 * Sets the TnrV29 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV29 value
	 */
	public void setTnrV29( double v) {
		this.TnrV29 = v;
	}


	/**
	 * Sets the TnrC30 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC30 value
	 */
	public void setTnrC30( String v) {
		this.TnrC30 = v;
	}


	/**
	 * Sets the TnrV30 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV30 value
	 */
	public void setTnrV30( double v) {
		this.TnrV30 = v;
	}


	/**
	 * Sets the TnrC31 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC31 value
	 */
	public void setTnrC31( String v) {
		this.TnrC31 = v;
	}


	/**
	 * Sets the TnrV31 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV31 value
	 */
	public void setTnrV31( double v) {
		this.TnrV31 = v;
	}


	/**
	 * Sets the TnrC32 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC32 value
	 */
	public void setTnrC32( String v) {
		this.TnrC32 = v;
	}


	/**
	 * Sets the TnrV32 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV32 value
	 */
	public void setTnrV32( double v) {
		this.TnrV32 = v;
	}


	/**
	 * Sets the TnrC33 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC33 value
	 */
	public void setTnrC33( String v) {
		this.TnrC33 = v;
	}


	/**
	 * Sets the TnrV33 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV33 value
	 */
	public void setTnrV33( double v) {
		this.TnrV33 = v;
	}


	/**
	 * Sets the TnrC34 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC34 value
	 */
	public void setTnrC34( String v) {
		this.TnrC34 = v;
	}


	/**
	 * Sets the TnrV34 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV34 value
	 */
	public void setTnrV34( double v) {
		this.TnrV34 = v;
	}


	/**
	 * Sets the TnrC35 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC35 value
	 */
	public void setTnrC35( String v) {
		this.TnrC35 = v;
	}


	/**
	 * Sets the TnrV35 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV35 value
	 */
	public void setTnrV35( double v) {
		this.TnrV35 = v;
	}


	/**
	 * Sets the TnrC36 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC36 value
	 */
	public void setTnrC36( String v) {
		this.TnrC36 = v;
	}


	/**
	 * Sets the TnrV36 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV36 value
	 */
	public void setTnrV36( double v) {
		this.TnrV36 = v;
	}


	/**
	 * Sets the TnrC37 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC37 value
	 */
	public void setTnrC37( String v) {
		this.TnrC37 = v;
	}


	/**
	 * Sets the TnrV37 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV37 value
	 */
	public void setTnrV37( double v) {
		this.TnrV37 = v;
	}


	/**
	 * Sets the TnrC38 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC38 value
	 */
	public void setTnrC38( String v) {
		this.TnrC38 = v;
	}


	/**
	 * Sets the TnrV38 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV38 value
	 */
	public void setTnrV38( double v) {
		this.TnrV38 = v;
	}


	/**
	 * Sets the TnrC39 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC39 value
	 */
	public void setTnrC39( String v) {
		this.TnrC39 = v;
	}


	/**
	 * Sets the TnrV39 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV39 value
	 */
	public void setTnrV39( double v) {
		this.TnrV39 = v;
	}


	/**
	 * Sets the TnrC40 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC40 value
	 */
	public void setTnrC40( String v) {
		this.TnrC40 = v;
	}


	/**
	 * Sets the TnrV40 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV40 value
	 */
	public void setTnrV40( double v) {
		this.TnrV40 = v;
	}


	/**
	 * Sets the TnrC41 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC41 value
	 */
	public void setTnrC41( String v) {
		this.TnrC41 = v;
	}


	/**
	 * Sets the TnrV41 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV41 value
	 */
	public void setTnrV41( double v) {
		this.TnrV41 = v;
	}


	/**
	 * Sets the TnrC42 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC42 value
	 */
	public void setTnrC42( String v) {
		this.TnrC42 = v;
	}


	/**
	 * Sets the TnrV42 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV42 value
	 */
	public void setTnrV42( double v) {
		this.TnrV42 = v;
	}


	/**
	 * Sets the TnrC43 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC43 value
	 */
	public void setTnrC43( String v) {
		this.TnrC43 = v;
	}


	/**
	 * Sets the TnrV43 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV43 value
	 */
	public void setTnrV43( double v) {
		this.TnrV43 = v;
	}


	/**
	 * Sets the TnrC44 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC44 value
	 */
	public void setTnrC44( String v) {
		this.TnrC44 = v;
	}


	/**
	 * Sets the TnrV44 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV44 value
	 */
	public void setTnrV44( double v) {
		this.TnrV44 = v;
	}


	/**
	 * Sets the TnrC45 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC45 value
	 */
	public void setTnrC45( String v) {
		this.TnrC45 = v;
	}


	/**
	 * Sets the TnrV45 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV45 value
	 */
	public void setTnrV45( double v) {
		this.TnrV45 = v;
	}


	/**
	 * Sets the TnrC46 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC46 value
	 */
	public void setTnrC46( String v) {
		this.TnrC46 = v;
	}


	/**
	 * Sets the TnrV46 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV46 value
	 */
	public void setTnrV46( double v) {
		this.TnrV46 = v;
	}


	/**
	 * Sets the TnrC47 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC47 value
	 */
	public void setTnrC47( String v) {
		this.TnrC47 = v;
	}


	/**
	 * Sets the TnrV47 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV47 value
	 */
	public void setTnrV47( double v) {
		this.TnrV47 = v;
	}


	/**
	 * Sets the TnrC48 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC48 value
	 */
	public void setTnrC48( String v) {
		this.TnrC48 = v;
	}


	/**
	 * Sets the TnrV48 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV48 value
	 */
	public void setTnrV48( double v) {
		this.TnrV48 = v;
	}


	/**
	 * Sets the TnrC49 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC49 value
	 */
	public void setTnrC49( String v) {
		this.TnrC49 = v;
	}


	/**
	 * Sets the TnrV49 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV49 value
	 */
	public void setTnrV49( double v) {
		this.TnrV49 = v;
	}


	/**
	 * Sets the TnrC50 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC50 value
	 */
	public void setTnrC50( String v) {
		this.TnrC50 = v;
	}


	/**
	 * Sets the TnrV50 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV50 value
	 */
	public void setTnrV50( double v) {
		this.TnrV50 = v;
	}


	/**
	 * Sets the TnrC51 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC51 value
	 */
	public void setTnrC51( String v) {
		this.TnrC51 = v;
	}


	/**
	 * Sets the TnrV51 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV51 value
	 */
	public void setTnrV51( double v) {
		this.TnrV51 = v;
	}


	/**
	 * Sets the TnrC52 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC52 value
	 */
	public void setTnrC52( String v) {
		this.TnrC52 = v;
	}


	/**
	 * Sets the TnrV52 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV52 value
	 */
	public void setTnrV52( double v) {
		this.TnrV52 = v;
	}


	/**
	 * Sets the TnrC53 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC53 value
	 */
	public void setTnrC53( String v) {
		this.TnrC53 = v;
	}


	/**
	 * Sets the TnrV53 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV53 value
	 */
	public void setTnrV53( double v) {
		this.TnrV53 = v;
	}


	/**
	 * Sets the TnrC54 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC54 value
	 */
	public void setTnrC54( String v) {
		this.TnrC54 = v;
	}


	/**
	 * Sets the TnrV54 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV54 value
	 */
	public void setTnrV54( double v) {
		this.TnrV54 = v;
	}


	/**
	 * Sets the TnrC55 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC55 value
	 */
	public void setTnrC55( String v) {
		this.TnrC55 = v;
	}


	/**
	 * Sets the TnrV55 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV55 value
	 */
	public void setTnrV55( double v) {
		this.TnrV55 = v;
	}


	/**
	 * Sets the TnrC56 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC56 value
	 */
	public void setTnrC56( String v) {
		this.TnrC56 = v;
	}


	/**
	 * Sets the TnrV56 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV56 value
	 */
	public void setTnrV56( double v) {
		this.TnrV56 = v;
	}


	/**
	 * Sets the TnrC57 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC57 value
	 */
	public void setTnrC57( String v) {
		this.TnrC57 = v;
	}


	/**
	 * Sets the TnrV57 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV57 value
	 */
	public void setTnrV57( double v) {
		this.TnrV57 = v;
	}


	/**
	 * Sets the TnrC58 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC58 value
	 */
	public void setTnrC58( String v) {
		this.TnrC58 = v;
	}


	/**
	 * Sets the TnrV58 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV58 value
	 */
	public void setTnrV58( double v) {
		this.TnrV58 = v;
	}


	/**
	 * Sets the TnrC59 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC59 value
	 */
	public void setTnrC59( String v) {
		this.TnrC59 = v;
	}


	/**
	 * Sets the TnrV59 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV59 value
	 */
	public void setTnrV59( double v) {
		this.TnrV59 = v;
	}


	/**
	 * Sets the TnrC60 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC60 value
	 */
	public void setTnrC60( String v) {
		this.TnrC60 = v;
	}


	/**
	 * Sets the TnrV60 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV60 value
	 */
	public void setTnrV60( double v) {
		this.TnrV60 = v;
	}


	/**
	 * Sets the TnrC61 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC61 value
	 */
	public void setTnrC61( String v) {
		this.TnrC61 = v;
	}


	/**
	 * Sets the TnrV61 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV61 value
	 */
	public void setTnrV61( double v) {
		this.TnrV61 = v;
	}


	/**
	 * Sets the TnrC62 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC62 value
	 */
	public void setTnrC62( String v) {
		this.TnrC62 = v;
	}


	/**
	 * Sets the TnrV62 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV62 value
	 */
	public void setTnrV62( double v) {
		this.TnrV62 = v;
	}


	/**
	 * Sets the TnrC63 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC63 value
	 */
	public void setTnrC63( String v) {
		this.TnrC63 = v;
	}


	/**
	 * Sets the TnrV63 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV63 value
	 */
	public void setTnrV63( double v) {
		this.TnrV63 = v;
	}


	/**
	 * Sets the TnrC64 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC64 value
	 */
	public void setTnrC64( String v) {
		this.TnrC64 = v;
	}


	/**
	 * Sets the TnrV64 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV64 value
	 */
	public void setTnrV64( double v) {
		this.TnrV64 = v;
	}


	/**
	 * Sets the TnrC65 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC65 value
	 */
	public void setTnrC65( String v) {
		this.TnrC65 = v;
	}


	/**
	 * Sets the TnrV65 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV65 value
	 */
	public void setTnrV65( double v) {
		this.TnrV65 = v;
	}


	/**
	 * Sets the TnrC66 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC66 value
	 */
	public void setTnrC66( String v) {
		this.TnrC66 = v;
	}


	/**
	 * Sets the TnrV66 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV66 value
	 */
	public void setTnrV66( double v) {
		this.TnrV66 = v;
	}


	/**
	 * Sets the TnrC67 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC67 value
	 */
	public void setTnrC67( String v) {
		this.TnrC67 = v;
	}


	/**
	 * Sets the TnrV67 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV67 value
	 */
	public void setTnrV67( double v) {
		this.TnrV67 = v;
	}


	/**
	 * Sets the TnrC68 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC68 value
	 */
	public void setTnrC68( String v) {
		this.TnrC68 = v;
	}


	/**
	 * Sets the TnrV68 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV68 value
	 */
	public void setTnrV68( double v) {
		this.TnrV68 = v;
	}


	/**
	 * Sets the TnrC69 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC69 value
	 */
	public void setTnrC69( String v) {
		this.TnrC69 = v;
	}


	/**
	 * Sets the TnrV69 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV69 value
	 */
	public void setTnrV69( double v) {
		this.TnrV69 = v;
	}


	/**
	 * Sets the TnrC70 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC70 value
	 */
	public void setTnrC70( String v) {
		this.TnrC70 = v;
	}


	/**
	 * Sets the TnrV70 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV70 value
	 */
	public void setTnrV70( double v) {
		this.TnrV70 = v;
	}


	/**
	 * Sets the TnrC71 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC71 value
	 */
	public void setTnrC71( String v) {
		this.TnrC71 = v;
	}


	/**
	 * Sets the TnrV71 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV71 value
	 */
	public void setTnrV71( double v) {
		this.TnrV71 = v;
	}


	/**
	 * Sets the TnrC72 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC72 value
	 */
	public void setTnrC72( String v) {
		this.TnrC72 = v;
	}


	/**
	 * Sets the TnrV72 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV72 value
	 */
	public void setTnrV72( double v) {
		this.TnrV72 = v;
	}


	/**
	 * Sets the TnrC73 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC73 value
	 */
	public void setTnrC73( String v) {
		this.TnrC73 = v;
	}


	/**
	 * Sets the TnrV73 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV73 value
	 */
	public void setTnrV73( double v) {
		this.TnrV73 = v;
	}


	/**
	 * Sets the TnrC74 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC74 value
	 */
	public void setTnrC74( String v) {
		this.TnrC74 = v;
	}


	/**
	 * Sets the TnrV74 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV74 value
	 */
	public void setTnrV74( double v) {
		this.TnrV74 = v;
	}


	/**
	 * Sets the TnrC75 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC75 value
	 */
	public void setTnrC75( String v) {
		this.TnrC75 = v;
	}


	/**
	 * Sets the TnrV75 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV75 value
	 */
	public void setTnrV75( double v) {
		this.TnrV75 = v;
	}


	/**
	 * Sets the TnrC76 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC76 value
	 */
	public void setTnrC76( String v) {
		this.TnrC76 = v;
	}


	/**
	 * Sets the TnrV76 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV76 value
	 */
	public void setTnrV76( double v) {
		this.TnrV76 = v;
	}


	/**
	 * Sets the TnrC77 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC77 value
	 */
	public void setTnrC77( String v) {
		this.TnrC77 = v;
	}


	/**
	 * Sets the TnrV77 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV77 value
	 */
	public void setTnrV77( double v) {
		this.TnrV77 = v;
	}


	/**
	 * Sets the TnrC78 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC78 value
	 */
	public void setTnrC78( String v) {
		this.TnrC78 = v;
	}


	/**
	 * Sets the TnrV78 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV78 value
	 */
	public void setTnrV78( double v) {
		this.TnrV78 = v;
	}


	/**
	 * Sets the TnrC79 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC79 value
	 */
	public void setTnrC79( String v) {
		this.TnrC79 = v;
	}


	/**
	 * Sets the TnrV79 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV79 value
	 */
	public void setTnrV79( double v) {
		this.TnrV79 = v;
	}


	/**
	 * Sets the TnrC80 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC80 value
	 */
	public void setTnrC80( String v) {
		this.TnrC80 = v;
	}


	/**
	 * Sets the TnrV80 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV80 value
	 */
	public void setTnrV80( double v) {
		this.TnrV80 = v;
	}


	/**
	 * Sets the TnrC81 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC81 value
	 */
	public void setTnrC81( String v) {
		this.TnrC81 = v;
	}


	/**
	 * Sets the TnrV81 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV81 value
	 */
	public void setTnrV81( double v) {
		this.TnrV81 = v;
	}


	/**
	 * Sets the TnrC82 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC82 value
	 */
	public void setTnrC82( String v) {
		this.TnrC82 = v;
	}


	/**
	 * Sets the TnrV82 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV82 value
	 */
	public void setTnrV82( double v) {
		this.TnrV82 = v;
	}


	/**
	 * Sets the TnrC83 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC83 value
	 */
	public void setTnrC83( String v) {
		this.TnrC83 = v;
	}


	/**
	 * Sets the TnrV83 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV83 value
	 */
	public void setTnrV83( double v) {
		this.TnrV83 = v;
	}


	/**
	 * Sets the TnrC84 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC84 value
	 */
	public void setTnrC84( String v) {
		this.TnrC84 = v;
	}


	/**
	 * Sets the TnrV84 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV84 value
	 */
	public void setTnrV84( double v) {
		this.TnrV84 = v;
	}


	/**
	 * Sets the TnrC85 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC85 value
	 */
	public void setTnrC85( String v) {
		this.TnrC85 = v;
	}


	/**
	 * Sets the TnrV85 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV85 value
	 */
	public void setTnrV85( double v) {
		this.TnrV85 = v;
	}


	/**
	 * Sets the TnrC86 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC86 value
	 */
	public void setTnrC86( String v) {
		this.TnrC86 = v;
	}


	/**
	 * Sets the TnrV86 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV86 value
	 */
	public void setTnrV86( double v) {
		this.TnrV86 = v;
	}


	/**
	 * Sets the TnrC87 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC87 value
	 */
	public void setTnrC87( String v) {
		this.TnrC87 = v;
	}


	/**
	 * Sets the TnrV87 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV87 value
	 */
	public void setTnrV87( double v) {
		this.TnrV87 = v;
	}


	/**
	 * Sets the TnrC88 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC88 value
	 */
	public void setTnrC88( String v) {
		this.TnrC88 = v;
	}


	/**
	 * Sets the TnrV88 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV88 value
	 */
	public void setTnrV88( double v) {
		this.TnrV88 = v;
	}


	/**
	 * Sets the TnrC89 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC89 value
	 */
	public void setTnrC89( String v) {
		this.TnrC89 = v;
	}


	/**
	 * Sets the TnrV89 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV89 value
	 */
	public void setTnrV89( double v) {
		this.TnrV89 = v;
	}


	/**
	 * Sets the TnrC90 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC90 value
	 */
	public void setTnrC90( String v) {
		this.TnrC90 = v;
	}


	/**
	 * Sets the TnrV90 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV90 value
	 */
	public void setTnrV90( double v) {
		this.TnrV90 = v;
	}


	/**
	 * Sets the TnrC91 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC91 value
	 */
	public void setTnrC91( String v) {
		this.TnrC91 = v;
	}


	/**
	 * Sets the TnrV91 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV91 value
	 */
	public void setTnrV91( double v) {
		this.TnrV91 = v;
	}


	/**
	 * Sets the TnrC92 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC92 value
	 */
	public void setTnrC92( String v) {
		this.TnrC92 = v;
	}


	/**
	 * Sets the TnrV92 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV92 value
	 */
	public void setTnrV92( double v) {
		this.TnrV92 = v;
	}


	/**
	 * Sets the TnrC93 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC93 value
	 */
	public void setTnrC93( String v) {
		this.TnrC93 = v;
	}


	/**
	 * Sets the TnrV93 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV93 value
	 */
	public void setTnrV93( double v) {
		this.TnrV93 = v;
	}


	/**
	 * Sets the TnrC94 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC94 value
	 */
	public void setTnrC94( String v) {
		this.TnrC94 = v;
	}


	/**
	 * Sets the TnrV94 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV94 value
	 */
	public void setTnrV94( double v) {
		this.TnrV94 = v;
	}


	/**
	 * Sets the TnrC95 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC95 value
	 */
	public void setTnrC95( String v) {
		this.TnrC95 = v;
	}


	/**
	 * Sets the TnrV95 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV95 value
	 */
	public void setTnrV95( double v) {
		this.TnrV95 = v;
	}


	/**
	 * Sets the TnrC96 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC96 value
	 */
	public void setTnrC96( String v) {
		this.TnrC96 = v;
	}


	/**
	 * Sets the TnrV96 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV96 value
	 */
	public void setTnrV96( double v) {
		this.TnrV96 = v;
	}


	/**
	 * Sets the TnrC97 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC97 value
	 */
	public void setTnrC97( String v) {
		this.TnrC97 = v;
	}


	/**
	 * Sets the TnrV97 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV97 value
	 */
	public void setTnrV97( double v) {
		this.TnrV97 = v;
	}


	/**
	 * Sets the TnrC98 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC98 value
	 */
	public void setTnrC98( String v) {
		this.TnrC98 = v;
	}


	/**
	 * Sets the TnrV98 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV98 value
	 */
	public void setTnrV98( double v) {
		this.TnrV98 = v;
	}


	/**
	 * Sets the TnrC99 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC99 value
	 */
	public void setTnrC99( String v) {
		this.TnrC99 = v;
	}


	/**
	 * Sets the TnrV99 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV99 value
	 */
	public void setTnrV99( double v) {
		this.TnrV99 = v;
	}


	/**
	 * Sets the TnrC100 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrC100 value
	 */
	public void setTnrC100( String v) {
		this.TnrC100 = v;
	}


	/**
	 * Sets the TnrV100 attribute of the IRDPNLEntity object
	 *
	 * @param v  The new TnrV100 value
	 */
	public void setTnrV100( double v) {
		this.TnrV100 = v;
	}


    /**
     * Outputs the status block to the specified output stream.
     */
	public void print( PrintStream out) {
		// The major and minor version numbers are printed with a trailing "..", for example "
		// MajVers = 1.0..".
		out.println (" " + "MajVers" + " = " + getMajVers() + "..");
		out.println (" " + "MinVers" + " = " + getMinVers() + "..");
		out.println (" " + "REC_STATUS" + " = " + REC_STATUS);
		// These are two statements on one line: MSG_TYPE and then entity_id are each printed on
		// their own output line.
		out.println (" " + "MSG_TYPE" + " = " + MSG_TYPE);		out.println (" " + "entity_id" + " = " + entity_id);
		out.println (" " + "entity_version" + " = " + entity_version);
		out.println (" " + "src_sys" + " = " + src_sys);
		out.println (" " + "IRDSrcSys" + " = " + IRDSrcSys);
		out.println (" " + "IRDID" + " = " + IRDID);
		out.println (" " + "IRDVNum" + " = " + IRDVNum);
		out.println (" " + "IRDAggID" + " = " + IRDAggID);
		out.println (" " + "IRDActnC" + " = " + IRDActnC);
		out.println (" " + "MsgTmStmp" + " = " + MsgTmStmp);
		out.println (" " + "CrcyC" + " = " + CrcyC);
		out.println (" " + "NtnCrcyC" + " = " + NtnCrcyC);
		out.println (" " + "MktCrv" + " = " + MktCrv);
		out.println (" " + "PrsntVal" + " = " + PrsntVal);
		out.println (" " + "PrePrsntVal" + " = " + PrePrsntVal);
		out.println (" " + "TnrCt" + " = " + TnrCt);
		out.println (" " + "TnrC1" + " = " + TnrC1);
		out.println (" " + "TnrV1" + " = " + TnrV1);
		out.println (" " + "TnrC2" + " = " + TnrC2);
		out.println (" " + "TnrV2" + " = " + TnrV2);
		out.println (" " + "TnrC3" + " = " + TnrC3);
		out.println (" " + "TnrV3" + " = " + TnrV3);
		out.println (" " + "TnrC4" + " = " + TnrC4);
		out.println (" " + "TnrV4" + " = " + TnrV4);
		out.println (" " + "TnrC5" + " = " + TnrC5);
		out.println (" " + "TnrV5" + " = " + TnrV5);
		out.println (" " + "TnrC6" + " = " + TnrC6);
		out.println (" " + "TnrV6" + " = " + TnrV6);
		out.println (" " + "TnrC7" + " = " + TnrC7);
		out.println (" " + "TnrV7" + " = " + TnrV7);
		out.println (" " + "TnrC8" + " = " + TnrC8);
		out.println (" " + "TnrV8" + " = " + TnrV8);
		out.println (" " + "TnrC9" + " = " + TnrC9);
		out.println (" " + "TnrV9" + " = " + TnrV9);
		out.println (" " + "TnrC10" + " = " + TnrC10);
		out.println (" " + "TnrV10" + " = " + TnrV10);
		out.println (" " + "TnrC11" + " = " + TnrC11);
		out.println (" " + "TnrV11" + " = " + TnrV11);
		out.println (" " + "TnrC12" + " = " + TnrC12);
		out.println (" " + "TnrV12" + " = " + TnrV12);
		out.println (" " + "TnrC13" + " = " + TnrC13);
		out.println (" " + "TnrV13" + " = " + TnrV13);
		out.println (" " + "TnrC14" + " = " + TnrC14);
		out.println (" " + "TnrV14" + " = " + TnrV14);
		out.println (" " + "TnrC15" + " = " + TnrC15);
		out.println (" " + "TnrV15" + " = " + TnrV15);
		out.println (" " + "TnrC16" + " = " + TnrC16);
		out.println (" " + "TnrV16" + " = " + TnrV16);
		out.println (" " + "TnrC17" + " = " + TnrC17);
		out.println (" " + "TnrV17" + " = " + TnrV17);
		out.println (" " + "TnrC18" + " = " + TnrC18);
		out.println (" " + "TnrV18" + " = " + TnrV18);
		out.println (" " + "TnrC19" + " = " + TnrC19);
		out.println (" " + "TnrV19" + " = " + TnrV19);
		out.println (" " + "TnrC20" + " = " + TnrC20);
		out.println (" " + "TnrV20" + " = " + TnrV20);
		out.println (" " + "TnrC21" + " = " + TnrC21);
		out.println (" " + "TnrV21" + " = " + TnrV21);
		out.println (" " + "TnrC22" + " = " + TnrC22);
		out.println (" " + "TnrV22" + " = " + TnrV22);
		out.println (" " + "TnrC23" + " = " + TnrC23);
		out.println (" " + "TnrV23" + " = " + TnrV23);
		out.println (" " + "TnrC24" + " = " + TnrC24);
		out.println (" " + "TnrV24" + " = " + TnrV24);
		out.println (" " + "TnrC25" + " = " + TnrC25);
		out.println (" " + "TnrV25" + " = " + TnrV25);
		out.println (" " + "TnrC26" + " = " + TnrC26);
		out.println (" " + "TnrV26" + " = " + TnrV26);
		out.println (" " + "TnrC27" + " = " + TnrC27);
		out.println (" " + "TnrV27" + " = " + TnrV27);
		out.println (" " + "TnrC28" + " = " + TnrC28);
		out.println (" " + "TnrV28" + " = " + TnrV28);
		out.println (" " + "TnrC29" + " = " + TnrC29);
		out.println (" " + "TnrV29" + " = " + TnrV29);
		out.println (" " + "TnrC30" + " = " + TnrC30);
		out.println (" " + "TnrV30" + " = " + TnrV30);
		out.println (" " + "TnrC31" + " = " + TnrC31);
		out.println (" " + "TnrV31" + " = " + TnrV31);
		out.println (" " + "TnrC32" + " = " + TnrC32);
		out.println (" " + "TnrV32" + " = " + TnrV32);
		out.println (" " + "TnrC33" + " = " + TnrC33);
		out.println (" " + "TnrV33" + " = " + TnrV33);
		out.println (" " + "TnrC34" + " = " + TnrC34);
		out.println (" " + "TnrV34" + " = " + TnrV34);
		out.println (" " + "TnrC35" + " = " + TnrC35);
		out.println (" " + "TnrV35" + " = " + TnrV35);
		out.println (" " + "TnrC36" + " = " + TnrC36);
		out.println (" " + "TnrV36" + " = " + TnrV36);
		out.println (" " + "TnrC37" + " = " + TnrC37);
		out.println (" " + "TnrV37" + " = " + TnrV37);
		out.println (" " + "TnrC38" + " = " + TnrC38);
		out.println (" " + "TnrV38" + " = " + TnrV38);
		out.println (" " + "TnrC39" + " = " + TnrC39);
		out.println (" " + "TnrV39" + " = " + TnrV39);
		out.println (" " + "TnrC40" + " = " + TnrC40);
		out.println (" " + "TnrV40" + " = " + TnrV40);
		out.println (" " + "TnrC41" + " = " + TnrC41);
		out.println (" " + "TnrV41" + " = " + TnrV41);
		out.println (" " + "TnrC42" + " = " + TnrC42);
		out.println (" " + "TnrV42" + " = " + TnrV42);
		out.println (" " + "TnrC43" + " = " + TnrC43);
		out.println (" " + "TnrV43" + " = " + TnrV43);
		out.println (" " + "TnrC44" + " = " + TnrC44);
		out.println (" " + "TnrV44" + " = " + TnrV44);
		out.println (" " + "TnrC45" + " = " + TnrC45);
		out.println (" " + "TnrV45" + " = " + TnrV45);
		out.println (" " + "TnrC46" + " = " + TnrC46);
		out.println (" " + "TnrV46" + " = " + TnrV46);
		out.println (" " + "TnrC47" + " = " + TnrC47);
		out.println (" " + "TnrV47" + " = " + TnrV47);
		out.println (" " + "TnrC48" + " = " + TnrC48);
		out.println (" " + "TnrV48" + " = " + TnrV48);
		out.println (" " + "TnrC49" + " = " + TnrC49);
		out.println (" " + "TnrV49" + " = " + TnrV49);
		out.println (" " + "TnrC50" + " = " + TnrC50);
		out.println (" " + "TnrV50" + " = " + TnrV50);
		out.println (" " + "TnrC51" + " = " + TnrC51);
		out.println (" " + "TnrV51" + " = " + TnrV51);
		out.println (" " + "TnrC52" + " = " + TnrC52);
		out.println (" " + "TnrV52" + " = " + TnrV52);
		out.println (" " + "TnrC53" + " = " + TnrC53);
		out.println (" " + "TnrV53" + " = " + TnrV53);
		out.println (" " + "TnrC54" + " = " + TnrC54);
		out.println (" " + "TnrV54" + " = " + TnrV54);
		out.println (" " + "TnrC55" + " = " + TnrC55);
		out.println (" " + "TnrV55" + " = " + TnrV55);
		out.println (" " + "TnrC56" + " = " + TnrC56);
		out.println (" " + "TnrV56" + " = " + TnrV56);
		out.println (" " + "TnrC57" + " = " + TnrC57);
		out.println (" " + "TnrV57" + " = " + TnrV57);
		out.println (" " + "TnrC58" + " = " + TnrC58);
		out.println (" " + "TnrV58" + " = " + TnrV58);
		out.println (" " + "TnrC59" + " = " + TnrC59);
		out.println (" " + "TnrV59" + " = " + TnrV59);
		out.println (" " + "TnrC60" + " = " + TnrC60);
		out.println (" " + "TnrV60" + " = " + TnrV60);
		out.println (" " + "TnrC61" + " = " + TnrC61);
		out.println (" " + "TnrV61" + " = " + TnrV61);
		out.println (" " + "TnrC62" + " = " + TnrC62);
		out.println (" " + "TnrV62" + " = " + TnrV62);
		out.println (" " + "TnrC63" + " = " + TnrC63);
		out.println (" " + "TnrV63" + " = " + TnrV63);
		out.println (" " + "TnrC64" + " = " + TnrC64);
		out.println (" " + "TnrV64" + " = " + TnrV64);
		out.println (" " + "TnrC65" + " = " + TnrC65);
		out.println (" " + "TnrV65" + " = " + TnrV65);
		out.println (" " + "TnrC66" + " = " + TnrC66);
		out.println (" " + "TnrV66" + " = " + TnrV66);
		out.println (" " + "TnrC67" + " = " + TnrC67);
		out.println (" " + "TnrV67" + " = " + TnrV67);
		out.println (" " + "TnrC68" + " = " + TnrC68);
		out.println (" " + "TnrV68" + " = " + TnrV68);
		out.println (" " + "TnrC69" + " = " + TnrC69);
		out.println (" " + "TnrV69" + " = " + TnrV69);
		out.println (" " + "TnrC70" + " = " + TnrC70);
		out.println (" " + "TnrV70" + " = " + TnrV70);
		out.println (" " + "TnrC71" + " = " + TnrC71);
		out.println (" " + "TnrV71" + " = " + TnrV71);
		out.println (" " + "TnrC72" + " = " + TnrC72);
		out.println (" " + "TnrV72" + " = " + TnrV72);
		out.println (" " + "TnrC73" + " = " + TnrC73);
		out.println (" " + "TnrV73" + " = " + TnrV73);
		out.println (" " + "TnrC74" + " = " + TnrC74);
		out.println (" " + "TnrV74" + " = " + TnrV74);
		out.println (" " + "TnrC75" + " = " + TnrC75);
		out.println (" " + "TnrV75" + " = " + TnrV75);
		out.println (" " + "TnrC76" + " = " + TnrC76);
		out.println (" " + "TnrV76" + " = " + TnrV76);
		out.println (" " + "TnrC77" + " = " + TnrC77);
		out.println (" " + "TnrV77" + " = " + TnrV77);
		out.println (" " + "TnrC78" + " = " + TnrC78);
		out.println (" " + "TnrV78" + " = " + TnrV78);
		out.println (" " + "TnrC79" + " = " + TnrC79);
		out.println (" " + "TnrV79" + " = " + TnrV79);
		out.println (" " + "TnrC80" + " = " + TnrC80);
		out.println (" " + "TnrV80" + " = " + TnrV80);
		out.println (" " + "TnrC81" + " = " + TnrC81);
		out.println (" " + "TnrV81" + " = " + TnrV81);
		out.println (" " + "TnrC82" + " = " + TnrC82);
		out.println (" " + "TnrV82" + " = " + TnrV82);
		out.println (" " + "TnrC83" + " = " + TnrC83);
		out.println (" " + "TnrV83" + " = " + TnrV83);
		out.println (" " + "TnrC84" + " = " + TnrC84);
		out.println (" " + "TnrV84" + " = " + TnrV84);
		out.println (" " + "TnrC85" + " = " + TnrC85);
		out.println (" " + "TnrV85" + " = " + TnrV85);
		out.println (" " + "TnrC86" + " = " + TnrC86);
		out.println (" " + "TnrV86" + " = " + TnrV86);
		out.println (" " + "TnrC87" + " = " + TnrC87);
		out.println (" " + "TnrV87" + " = " + TnrV87);
		out.println (" " + "TnrC88" + " = " + TnrC88);
		out.println (" " + "TnrV88" + " = " + TnrV88);
		out.println (" " + "TnrC89" + " = " + TnrC89);
		out.println (" " + "TnrV89" + " = " + TnrV89);
		out.println (" " + "TnrC90" + " = " + TnrC90);
		out.println (" " + "TnrV90" + " = " + TnrV90);
		out.println (" " + "TnrC91" + " = " + TnrC91);
		out.println (" " + "TnrV91" + " = " + TnrV91);
		out.println (" " + "TnrC92" + " = " + TnrC92);
		out.println (" " + "TnrV92" + " = " + TnrV92);
		out.println (" " + "TnrC93" + " = " + TnrC93);
		out.println (" " + "TnrV93" + " = " + TnrV93);
		out.println (" " + "TnrC94" + " = " + TnrC94);
		out.println (" " + "TnrV94" + " = " + TnrV94);
		out.println (" " + "TnrC95" + " = " + TnrC95);
		out.println (" " + "TnrV95" + " = " + TnrV95);
		out.println (" " + "TnrC96" + " = " + TnrC96);
		out.println (" " + "TnrV96" + " = " + TnrV96);
		out.println (" " + "TnrC97" + " = " + TnrC97);
		out.println (" " + "TnrV97" + " = " + TnrV97);
		out.println (" " + "TnrC98" + " = " + TnrC98);
		out.println (" " + "TnrV98" + " = " + TnrV98);
		out.println (" " + "TnrC99" + " = " + TnrC99);
		out.println (" " + "TnrV99" + " = " + TnrV99);
		out.println (" " + "TnrC100" + " = " + TnrC100);
		out.println (" " + "TnrV100" + " = " + TnrV100);
	}

	// This is wholesale initialisation, where the entire object to be reverted back to its state on instantiating

	public void initializeFields() {
		// This restores every field to its state right after construction, including a
		// PrevEntityVersion of -1. It runs the same helper that the no-argument constructor uses.
		initializeFieldsHelper();
	}
	
	// This is modularized so constructors can make use of it 
	private void initializeFieldsHelper() {
		// REC_STATUS starts at 0 and MSG_TYPE starts at 8, the value that markContentsAsFull uses.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// The ID and version start at -1, and the source system starts at "", so
		// isRequiredFieldsSet is false until the source system is set.
		setEntityID(-1);
		// Going through the setter also updates PrevEntityVersion as a side effect. The line after
		// this step overrides that.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		
		// This must follow setEntityVersion(-1), which has just saved the old version as the
		// previous one. Resetting it here means a reinitialised entity reports -1 for both values
		// instead of carrying over its last version.
		setPrevEntityVersion(-1);
		
		IRDSrcSys = "";
		IRDID = "";
		IRDVNum = 0;
		IRDAggID = "";
		IRDActnC = "";
		MsgTmStmp = "";
		CrcyC = "";
		NtnCrcyC = "";
		MktCrv = "";
		PrsntVal = 0.0d;
		PrePrsntVal = 0.0d;
		TnrCt = 0;
		// All 100 string and value pairs start as "" and 0.0 rather than null, so print, equals
		// and hashCode see empty strings on an untouched entity.
		TnrC1 = "";
		TnrV1 = 0.0d;
		TnrC2 = "";
		TnrV2 = 0.0d;
		TnrC3 = "";
		TnrV3 = 0.0d;
		TnrC4 = "";
		TnrV4 = 0.0d;
		TnrC5 = "";
		TnrV5 = 0.0d;
		TnrC6 = "";
		TnrV6 = 0.0d;
		TnrC7 = "";
		TnrV7 = 0.0d;
		TnrC8 = "";
		TnrV8 = 0.0d;
		TnrC9 = "";
		TnrV9 = 0.0d;
		TnrC10 = "";
		TnrV10 = 0.0d;
		TnrC11 = "";
		TnrV11 = 0.0d;
		TnrC12 = "";
		TnrV12 = 0.0d;
		TnrC13 = "";
		TnrV13 = 0.0d;
		TnrC14 = "";
		TnrV14 = 0.0d;
		TnrC15 = "";
		TnrV15 = 0.0d;
		TnrC16 = "";
		TnrV16 = 0.0d;
		TnrC17 = "";
		TnrV17 = 0.0d;
		TnrC18 = "";
		TnrV18 = 0.0d;
		TnrC19 = "";
		TnrV19 = 0.0d;
		TnrC20 = "";
		TnrV20 = 0.0d;
		TnrC21 = "";
		TnrV21 = 0.0d;
		TnrC22 = "";
		TnrV22 = 0.0d;
		TnrC23 = "";
		TnrV23 = 0.0d;
		TnrC24 = "";
		TnrV24 = 0.0d;
		TnrC25 = "";
		TnrV25 = 0.0d;
		TnrC26 = "";
		TnrV26 = 0.0d;
		TnrC27 = "";
		TnrV27 = 0.0d;
		TnrC28 = "";
		TnrV28 = 0.0d;
		TnrC29 = "";
		TnrV29 = 0.0d;
		TnrC30 = "";
		TnrV30 = 0.0d;
		TnrC31 = "";
		TnrV31 = 0.0d;
		TnrC32 = "";
		TnrV32 = 0.0d;
		TnrC33 = "";
		TnrV33 = 0.0d;
		TnrC34 = "";
		TnrV34 = 0.0d;
		TnrC35 = "";
		TnrV35 = 0.0d;
		TnrC36 = "";
		TnrV36 = 0.0d;
		TnrC37 = "";
		TnrV37 = 0.0d;
		TnrC38 = "";
		TnrV38 = 0.0d;
		TnrC39 = "";
		TnrV39 = 0.0d;
		TnrC40 = "";
		TnrV40 = 0.0d;
		TnrC41 = "";
		TnrV41 = 0.0d;
		TnrC42 = "";
		TnrV42 = 0.0d;
		TnrC43 = "";
		TnrV43 = 0.0d;
		TnrC44 = "";
		TnrV44 = 0.0d;
		TnrC45 = "";
		TnrV45 = 0.0d;
		TnrC46 = "";
		TnrV46 = 0.0d;
		TnrC47 = "";
		TnrV47 = 0.0d;
		TnrC48 = "";
		TnrV48 = 0.0d;
		TnrC49 = "";
		TnrV49 = 0.0d;
		TnrC50 = "";
		TnrV50 = 0.0d;
		TnrC51 = "";
		TnrV51 = 0.0d;
		TnrC52 = "";
		TnrV52 = 0.0d;
		TnrC53 = "";
		TnrV53 = 0.0d;
		TnrC54 = "";
		TnrV54 = 0.0d;
		TnrC55 = "";
		TnrV55 = 0.0d;
		TnrC56 = "";
		TnrV56 = 0.0d;
		TnrC57 = "";
		TnrV57 = 0.0d;
		TnrC58 = "";
		TnrV58 = 0.0d;
		TnrC59 = "";
		TnrV59 = 0.0d;
		TnrC60 = "";
		TnrV60 = 0.0d;
		TnrC61 = "";
		TnrV61 = 0.0d;
		TnrC62 = "";
		TnrV62 = 0.0d;
		TnrC63 = "";
		TnrV63 = 0.0d;
		TnrC64 = "";
		TnrV64 = 0.0d;
		TnrC65 = "";
		TnrV65 = 0.0d;
		TnrC66 = "";
		TnrV66 = 0.0d;
		TnrC67 = "";
		TnrV67 = 0.0d;
		TnrC68 = "";
		TnrV68 = 0.0d;
		TnrC69 = "";
		TnrV69 = 0.0d;
		TnrC70 = "";
		TnrV70 = 0.0d;
		TnrC71 = "";
		TnrV71 = 0.0d;
		TnrC72 = "";
		TnrV72 = 0.0d;
		TnrC73 = "";
		TnrV73 = 0.0d;
		TnrC74 = "";
		TnrV74 = 0.0d;
		TnrC75 = "";
		TnrV75 = 0.0d;
		TnrC76 = "";
		TnrV76 = 0.0d;
		TnrC77 = "";
		TnrV77 = 0.0d;
		TnrC78 = "";
		TnrV78 = 0.0d;
		TnrC79 = "";
		TnrV79 = 0.0d;
		TnrC80 = "";
		TnrV80 = 0.0d;
		TnrC81 = "";
		TnrV81 = 0.0d;
		TnrC82 = "";
		TnrV82 = 0.0d;
		TnrC83 = "";
		TnrV83 = 0.0d;
		TnrC84 = "";
		TnrV84 = 0.0d;
		TnrC85 = "";
		TnrV85 = 0.0d;
		TnrC86 = "";
		TnrV86 = 0.0d;
		TnrC87 = "";
		TnrV87 = 0.0d;
		TnrC88 = "";
		TnrV88 = 0.0d;
		TnrC89 = "";
		TnrV89 = 0.0d;
		TnrC90 = "";
		TnrV90 = 0.0d;
		TnrC91 = "";
		TnrV91 = 0.0d;
		TnrC92 = "";
		TnrV92 = 0.0d;
		TnrC93 = "";
		TnrV93 = 0.0d;
		TnrC94 = "";
		TnrV94 = 0.0d;
		TnrC95 = "";
		TnrV95 = 0.0d;
		TnrC96 = "";
		TnrV96 = 0.0d;
		TnrC97 = "";
		TnrV97 = 0.0d;
		TnrC98 = "";
		TnrV98 = 0.0d;
		TnrC99 = "";
		TnrV99 = 0.0d;
		TnrC100 = "";
		TnrV100 = 0.0d;
	}

	/**
	 * @return Object - a cloned copy of this object
	 */
	public Object clone() {
		// Cloning goes through the copy constructor, not Object.clone, so the result is always
		// exactly this class.
		return new GFIIRDPNLEntity(this);
	}


	/**
	 * Returns string identifier for the entity in question. Suggested use for
	 * debugging purposes.
	 */
	public String toString() {
		// The result contains only the ID, version and source system, for example
		// "GFIIRDPNLEntity[ID: 7,VERSION: 3,SOURCE SYSTEM: X]".
		return "GFIIRDPNLEntity[ID: " + getEntityID() + ",VERSION: "
			+ getEntityVersion() + ",SOURCE SYSTEM: "
			+ getEntitySourceSystem() + "]";
	}


	/**
	 * Two entities are equal only if all of their entity data fields are equal.
	 */
	public boolean equals(Object obj) {
		// Null and objects of other types are never equal to this one. Subclass instances pass the
		// instanceof test.
		if (obj == null)
			return false;
		if (!(obj instanceof GFIIRDPNLEntity))
			return false;
		GFIIRDPNLEntity src = (GFIIRDPNLEntity) obj;
		if (getentity_id() != src.getentity_id())
			return false;
		if (getentity_version() != src.getentity_version())
			return false;
		// String fields go through isObjectEquals, so two null values compare equal and no
		// NullPointerException is thrown.
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
			return false;
		if (!isObjectEquals(getIRDSrcSys(), src.getIRDSrcSys()))
			return false;
		if (!isObjectEquals(getIRDID(), src.getIRDID()))
			return false;
		if (getIRDVNum() != src.getIRDVNum())
			return false;
		if (!isObjectEquals(getIRDAggID(), src.getIRDAggID()))
			return false;
		if (!isObjectEquals(getIRDActnC(), src.getIRDActnC()))
			return false;
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
			return false;
		if (!isObjectEquals(getCrcyC(), src.getCrcyC()))
			return false;
		if (!isObjectEquals(getNtnCrcyC(), src.getNtnCrcyC()))
			return false;
		if (!isObjectEquals(getMktCrv(), src.getMktCrv()))
			return false;
		// Double.compare is used instead of == so that two NaN values count as equal and 0.0 and
		// -0.0 count as different. This keeps equals reflexive for NaN values.
		if (Double.compare(getPrsntVal(), src.getPrsntVal()) != 0)
			return false;
		if (Double.compare(getPrePrsntVal(), src.getPrePrsntVal()) != 0)
			return false;
		if (getTnrCt() != src.getTnrCt())
			return false;
		if (!isObjectEquals(getTnrC1(), src.getTnrC1()))
			return false;
		if (Double.compare(getTnrV1(), src.getTnrV1()) != 0)
			return false;
		if (!isObjectEquals(getTnrC2(), src.getTnrC2()))
			return false;
		if (Double.compare(getTnrV2(), src.getTnrV2()) != 0)
			return false;
		if (!isObjectEquals(getTnrC3(), src.getTnrC3()))
			return false;
		if (Double.compare(getTnrV3(), src.getTnrV3()) != 0)
			return false;
		if (!isObjectEquals(getTnrC4(), src.getTnrC4()))
			return false;
		if (Double.compare(getTnrV4(), src.getTnrV4()) != 0)
			return false;
		if (!isObjectEquals(getTnrC5(), src.getTnrC5()))
			return false;
		if (Double.compare(getTnrV5(), src.getTnrV5()) != 0)
			return false;
		if (!isObjectEquals(getTnrC6(), src.getTnrC6()))
			return false;
		if (Double.compare(getTnrV6(), src.getTnrV6()) != 0)
			return false;
		if (!isObjectEquals(getTnrC7(), src.getTnrC7()))
			return false;
		if (Double.compare(getTnrV7(), src.getTnrV7()) != 0)
			return false;
		if (!isObjectEquals(getTnrC8(), src.getTnrC8()))
			return false;
		if (Double.compare(getTnrV8(), src.getTnrV8()) != 0)
			return false;
		if (!isObjectEquals(getTnrC9(), src.getTnrC9()))
			return false;
		if (Double.compare(getTnrV9(), src.getTnrV9()) != 0)
			return false;
		if (!isObjectEquals(getTnrC10(), src.getTnrC10()))
			return false;
		if (Double.compare(getTnrV10(), src.getTnrV10()) != 0)
			return false;
		if (!isObjectEquals(getTnrC11(), src.getTnrC11()))
			return false;
		if (Double.compare(getTnrV11(), src.getTnrV11()) != 0)
			return false;
		if (!isObjectEquals(getTnrC12(), src.getTnrC12()))
			return false;
		if (Double.compare(getTnrV12(), src.getTnrV12()) != 0)
			return false;
		if (!isObjectEquals(getTnrC13(), src.getTnrC13()))
			return false;
		if (Double.compare(getTnrV13(), src.getTnrV13()) != 0)
			return false;
		if (!isObjectEquals(getTnrC14(), src.getTnrC14()))
			return false;
		if (Double.compare(getTnrV14(), src.getTnrV14()) != 0)
			return false;
		if (!isObjectEquals(getTnrC15(), src.getTnrC15()))
			return false;
		if (Double.compare(getTnrV15(), src.getTnrV15()) != 0)
			return false;
		if (!isObjectEquals(getTnrC16(), src.getTnrC16()))
			return false;
		if (Double.compare(getTnrV16(), src.getTnrV16()) != 0)
			return false;
		if (!isObjectEquals(getTnrC17(), src.getTnrC17()))
			return false;
		if (Double.compare(getTnrV17(), src.getTnrV17()) != 0)
			return false;
		if (!isObjectEquals(getTnrC18(), src.getTnrC18()))
			return false;
		if (Double.compare(getTnrV18(), src.getTnrV18()) != 0)
			return false;
		if (!isObjectEquals(getTnrC19(), src.getTnrC19()))
			return false;
		if (Double.compare(getTnrV19(), src.getTnrV19()) != 0)
			return false;
		if (!isObjectEquals(getTnrC20(), src.getTnrC20()))
			return false;
		if (Double.compare(getTnrV20(), src.getTnrV20()) != 0)
			return false;
		if (!isObjectEquals(getTnrC21(), src.getTnrC21()))
			return false;
		if (Double.compare(getTnrV21(), src.getTnrV21()) != 0)
			return false;
		if (!isObjectEquals(getTnrC22(), src.getTnrC22()))
			return false;
		if (Double.compare(getTnrV22(), src.getTnrV22()) != 0)
			return false;
		if (!isObjectEquals(getTnrC23(), src.getTnrC23()))
			return false;
		if (Double.compare(getTnrV23(), src.getTnrV23()) != 0)
			return false;
		if (!isObjectEquals(getTnrC24(), src.getTnrC24()))
			return false;
		if (Double.compare(getTnrV24(), src.getTnrV24()) != 0)
			return false;
		if (!isObjectEquals(getTnrC25(), src.getTnrC25()))
			return false;
		if (Double.compare(getTnrV25(), src.getTnrV25()) != 0)
			return false;
		if (!isObjectEquals(getTnrC26(), src.getTnrC26()))
			return false;
		if (Double.compare(getTnrV26(), src.getTnrV26()) != 0)
			return false;
		if (!isObjectEquals(getTnrC27(), src.getTnrC27()))
			return false;
		if (Double.compare(getTnrV27(), src.getTnrV27()) != 0)
			return false;
		if (!isObjectEquals(getTnrC28(), src.getTnrC28()))
			return false;
		if (Double.compare(getTnrV28(), src.getTnrV28()) != 0)
			return false;
		if (!isObjectEquals(getTnrC29(), src.getTnrC29()))
			return false;
		if (Double.compare(getTnrV29(), src.getTnrV29()) != 0)
			return false;
		if (!isObjectEquals(getTnrC30(), src.getTnrC30()))
			return false;
		if (Double.compare(getTnrV30(), src.getTnrV30()) != 0)
			return false;
		if (!isObjectEquals(getTnrC31(), src.getTnrC31()))
			return false;
		if (Double.compare(getTnrV31(), src.getTnrV31()) != 0)
			return false;
		if (!isObjectEquals(getTnrC32(), src.getTnrC32()))
			return false;
		if (Double.compare(getTnrV32(), src.getTnrV32()) != 0)
			return false;
		if (!isObjectEquals(getTnrC33(), src.getTnrC33()))
			return false;
		if (Double.compare(getTnrV33(), src.getTnrV33()) != 0)
			return false;
		if (!isObjectEquals(getTnrC34(), src.getTnrC34()))
			return false;
		if (Double.compare(getTnrV34(), src.getTnrV34()) != 0)
			return false;
		if (!isObjectEquals(getTnrC35(), src.getTnrC35()))
			return false;
		if (Double.compare(getTnrV35(), src.getTnrV35()) != 0)
			return false;
		if (!isObjectEquals(getTnrC36(), src.getTnrC36()))
			return false;
		if (Double.compare(getTnrV36(), src.getTnrV36()) != 0)
			return false;
		if (!isObjectEquals(getTnrC37(), src.getTnrC37()))
			return false;
		if (Double.compare(getTnrV37(), src.getTnrV37()) != 0)
			return false;
		if (!isObjectEquals(getTnrC38(), src.getTnrC38()))
			return false;
		if (Double.compare(getTnrV38(), src.getTnrV38()) != 0)
			return false;
		if (!isObjectEquals(getTnrC39(), src.getTnrC39()))
			return false;
		if (Double.compare(getTnrV39(), src.getTnrV39()) != 0)
			return false;
		if (!isObjectEquals(getTnrC40(), src.getTnrC40()))
			return false;
		if (Double.compare(getTnrV40(), src.getTnrV40()) != 0)
			return false;
		if (!isObjectEquals(getTnrC41(), src.getTnrC41()))
			return false;
		if (Double.compare(getTnrV41(), src.getTnrV41()) != 0)
			return false;
		if (!isObjectEquals(getTnrC42(), src.getTnrC42()))
			return false;
		if (Double.compare(getTnrV42(), src.getTnrV42()) != 0)
			return false;
		if (!isObjectEquals(getTnrC43(), src.getTnrC43()))
			return false;
		if (Double.compare(getTnrV43(), src.getTnrV43()) != 0)
			return false;
		if (!isObjectEquals(getTnrC44(), src.getTnrC44()))
			return false;
		if (Double.compare(getTnrV44(), src.getTnrV44()) != 0)
			return false;
		if (!isObjectEquals(getTnrC45(), src.getTnrC45()))
			return false;
		if (Double.compare(getTnrV45(), src.getTnrV45()) != 0)
			return false;
		if (!isObjectEquals(getTnrC46(), src.getTnrC46()))
			return false;
		if (Double.compare(getTnrV46(), src.getTnrV46()) != 0)
			return false;
		if (!isObjectEquals(getTnrC47(), src.getTnrC47()))
			return false;
		if (Double.compare(getTnrV47(), src.getTnrV47()) != 0)
			return false;
		if (!isObjectEquals(getTnrC48(), src.getTnrC48()))
			return false;
		if (Double.compare(getTnrV48(), src.getTnrV48()) != 0)
			return false;
		if (!isObjectEquals(getTnrC49(), src.getTnrC49()))
			return false;
		if (Double.compare(getTnrV49(), src.getTnrV49()) != 0)
			return false;
		if (!isObjectEquals(getTnrC50(), src.getTnrC50()))
			return false;
		if (Double.compare(getTnrV50(), src.getTnrV50()) != 0)
			return false;
		if (!isObjectEquals(getTnrC51(), src.getTnrC51()))
			return false;
		if (Double.compare(getTnrV51(), src.getTnrV51()) != 0)
			return false;
		if (!isObjectEquals(getTnrC52(), src.getTnrC52()))
			return false;
		if (Double.compare(getTnrV52(), src.getTnrV52()) != 0)
			return false;
		if (!isObjectEquals(getTnrC53(), src.getTnrC53()))
			return false;
		if (Double.compare(getTnrV53(), src.getTnrV53()) != 0)
			return false;
		if (!isObjectEquals(getTnrC54(), src.getTnrC54()))
			return false;
		if (Double.compare(getTnrV54(), src.getTnrV54()) != 0)
			return false;
		if (!isObjectEquals(getTnrC55(), src.getTnrC55()))
			return false;
		if (Double.compare(getTnrV55(), src.getTnrV55()) != 0)
			return false;
		if (!isObjectEquals(getTnrC56(), src.getTnrC56()))
			return false;
		if (Double.compare(getTnrV56(), src.getTnrV56()) != 0)
			return false;
		if (!isObjectEquals(getTnrC57(), src.getTnrC57()))
			return false;
		if (Double.compare(getTnrV57(), src.getTnrV57()) != 0)
			return false;
		if (!isObjectEquals(getTnrC58(), src.getTnrC58()))
			return false;
		if (Double.compare(getTnrV58(), src.getTnrV58()) != 0)
			return false;
		if (!isObjectEquals(getTnrC59(), src.getTnrC59()))
			return false;
		if (Double.compare(getTnrV59(), src.getTnrV59()) != 0)
			return false;
		if (!isObjectEquals(getTnrC60(), src.getTnrC60()))
			return false;
		if (Double.compare(getTnrV60(), src.getTnrV60()) != 0)
			return false;
		if (!isObjectEquals(getTnrC61(), src.getTnrC61()))
			return false;
		if (Double.compare(getTnrV61(), src.getTnrV61()) != 0)
			return false;
		if (!isObjectEquals(getTnrC62(), src.getTnrC62()))
			return false;
		if (Double.compare(getTnrV62(), src.getTnrV62()) != 0)
			return false;
		if (!isObjectEquals(getTnrC63(), src.getTnrC63()))
			return false;
		if (Double.compare(getTnrV63(), src.getTnrV63()) != 0)
			return false;
		if (!isObjectEquals(getTnrC64(), src.getTnrC64()))
			return false;
		if (Double.compare(getTnrV64(), src.getTnrV64()) != 0)
			return false;
		if (!isObjectEquals(getTnrC65(), src.getTnrC65()))
			return false;
		if (Double.compare(getTnrV65(), src.getTnrV65()) != 0)
			return false;
		if (!isObjectEquals(getTnrC66(), src.getTnrC66()))
			return false;
		if (Double.compare(getTnrV66(), src.getTnrV66()) != 0)
			return false;
		if (!isObjectEquals(getTnrC67(), src.getTnrC67()))
			return false;
		if (Double.compare(getTnrV67(), src.getTnrV67()) != 0)
			return false;
		if (!isObjectEquals(getTnrC68(), src.getTnrC68()))
			return false;
		if (Double.compare(getTnrV68(), src.getTnrV68()) != 0)
			return false;
		if (!isObjectEquals(getTnrC69(), src.getTnrC69()))
			return false;
		if (Double.compare(getTnrV69(), src.getTnrV69()) != 0)
			return false;
		if (!isObjectEquals(getTnrC70(), src.getTnrC70()))
			return false;
		if (Double.compare(getTnrV70(), src.getTnrV70()) != 0)
			return false;
		if (!isObjectEquals(getTnrC71(), src.getTnrC71()))
			return false;
		if (Double.compare(getTnrV71(), src.getTnrV71()) != 0)
			return false;
		if (!isObjectEquals(getTnrC72(), src.getTnrC72()))
			return false;
		if (Double.compare(getTnrV72(), src.getTnrV72()) != 0)
			return false;
		if (!isObjectEquals(getTnrC73(), src.getTnrC73()))
			return false;
		if (Double.compare(getTnrV73(), src.getTnrV73()) != 0)
			return false;
		if (!isObjectEquals(getTnrC74(), src.getTnrC74()))
			return false;
		if (Double.compare(getTnrV74(), src.getTnrV74()) != 0)
			return false;
		if (!isObjectEquals(getTnrC75(), src.getTnrC75()))
			return false;
		if (Double.compare(getTnrV75(), src.getTnrV75()) != 0)
			return false;
		if (!isObjectEquals(getTnrC76(), src.getTnrC76()))
			return false;
		if (Double.compare(getTnrV76(), src.getTnrV76()) != 0)
			return false;
		if (!isObjectEquals(getTnrC77(), src.getTnrC77()))
			return false;
		if (Double.compare(getTnrV77(), src.getTnrV77()) != 0)
			return false;
		if (!isObjectEquals(getTnrC78(), src.getTnrC78()))
			return false;
		if (Double.compare(getTnrV78(), src.getTnrV78()) != 0)
			return false;
		if (!isObjectEquals(getTnrC79(), src.getTnrC79()))
			return false;
		if (Double.compare(getTnrV79(), src.getTnrV79()) != 0)
			return false;
		if (!isObjectEquals(getTnrC80(), src.getTnrC80()))
			return false;
		if (Double.compare(getTnrV80(), src.getTnrV80()) != 0)
			return false;
		if (!isObjectEquals(getTnrC81(), src.getTnrC81()))
			return false;
		if (Double.compare(getTnrV81(), src.getTnrV81()) != 0)
			return false;
		if (!isObjectEquals(getTnrC82(), src.getTnrC82()))
			return false;
		if (Double.compare(getTnrV82(), src.getTnrV82()) != 0)
			return false;
		if (!isObjectEquals(getTnrC83(), src.getTnrC83()))
			return false;
		if (Double.compare(getTnrV83(), src.getTnrV83()) != 0)
			return false;
		if (!isObjectEquals(getTnrC84(), src.getTnrC84()))
			return false;
		if (Double.compare(getTnrV84(), src.getTnrV84()) != 0)
			return false;
		if (!isObjectEquals(getTnrC85(), src.getTnrC85()))
			return false;
		if (Double.compare(getTnrV85(), src.getTnrV85()) != 0)
			return false;
		if (!isObjectEquals(getTnrC86(), src.getTnrC86()))
			return false;
		if (Double.compare(getTnrV86(), src.getTnrV86()) != 0)
			return false;
		if (!isObjectEquals(getTnrC87(), src.getTnrC87()))
			return false;
		if (Double.compare(getTnrV87(), src.getTnrV87()) != 0)
			return false;
		if (!isObjectEquals(getTnrC88(), src.getTnrC88()))
			return false;
		if (Double.compare(getTnrV88(), src.getTnrV88()) != 0)
			return false;
		if (!isObjectEquals(getTnrC89(), src.getTnrC89()))
			return false;
		if (Double.compare(getTnrV89(), src.getTnrV89()) != 0)
			return false;
		if (!isObjectEquals(getTnrC90(), src.getTnrC90()))
			return false;
		if (Double.compare(getTnrV90(), src.getTnrV90()) != 0)
			return false;
		if (!isObjectEquals(getTnrC91(), src.getTnrC91()))
			return false;
		if (Double.compare(getTnrV91(), src.getTnrV91()) != 0)
			return false;
		if (!isObjectEquals(getTnrC92(), src.getTnrC92()))
			return false;
		if (Double.compare(getTnrV92(), src.getTnrV92()) != 0)
			return false;
		if (!isObjectEquals(getTnrC93(), src.getTnrC93()))
			return false;
		if (Double.compare(getTnrV93(), src.getTnrV93()) != 0)
			return false;
		if (!isObjectEquals(getTnrC94(), src.getTnrC94()))
			return false;
		if (Double.compare(getTnrV94(), src.getTnrV94()) != 0)
			return false;
		if (!isObjectEquals(getTnrC95(), src.getTnrC95()))
			return false;
		if (Double.compare(getTnrV95(), src.getTnrV95()) != 0)
			return false;
		if (!isObjectEquals(getTnrC96(), src.getTnrC96()))
			return false;
		if (Double.compare(getTnrV96(), src.getTnrV96()) != 0)
			return false;
		if (!isObjectEquals(getTnrC97(), src.getTnrC97()))
			return false;
		if (Double.compare(getTnrV97(), src.getTnrV97()) != 0)
			return false;
		if (!isObjectEquals(getTnrC98(), src.getTnrC98()))
			return false;
		if (Double.compare(getTnrV98(), src.getTnrV98()) != 0)
			return false;
		if (!isObjectEquals(getTnrC99(), src.getTnrC99()))
			return false;
		if (Double.compare(getTnrV99(), src.getTnrV99()) != 0)
			return false;
		if (!isObjectEquals(getTnrC100(), src.getTnrC100()))
			return false;
		if (Double.compare(getTnrV100(), src.getTnrV100()) != 0)
			return false;

		return true;
		}

	// Derive hash code from entity type/entity ID/version/source system
	public int hashCode() {
		// The hash uses only type, ID, version and source system, joined by dots. Example: type
		// 9935, ID 7, version 3 and source system "X" give the string "9935.7.3.X". Each of these
		// fields is also compared by equals, and the type is a constant, so equal entities always
		// get equal hashes. A null source system appears as the text "null" rather than throwing.
		return ("" + this.getEntityType() + "." + this.getEntityID()
			+ "." + this.getEntityVersion() + "." + this.getEntitySourceSystem()).hashCode();
		}

	/**
	 * This is a null-safe equality check. It is true when both values are the same reference
	 * (including both null), or when both are non-null and equals holds.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		// The identity test comes first, so a null paired with a null returns true before equals
		// is ever called.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
		}



}
