/*
 * Holds one deal record as a mutable object: management fields (record status, message type,
 * header, reply header, previous version, fixed-update flag), identity fields (entity id, version,
 * source system) and a flat set of business fields, with copy, print, equality and hashing
 * support. A new instance is reset by initializeFieldsHelper, then filled through setters, where
 * setting the version also shifts the old version into PrevEntityVersion. isSameEntity and
 * hashCode look only at identity, while equals also compares every business field. Management
 * fields are copied by the copy constructor but never take part in equality.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * All state is primitives or Strings, so copying an instance field by field gives an independent
 * object: a later setter call on either object reassigns its own field and leaves the other
 * untouched.
 */
public class GFIIRDDealEntity implements GFIIRDDealInterface
{ 
	// Identity comparison
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
	
		// Entity are the Same (Replace)
		// If Type, ID, Version and Source System are all the Same
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
		(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		(((updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem()))))
		{
			// Identity match: type, id and version are ints compared with ==, and the source
			// system is compared with equals, so updateEntity must have a non-null source system.
			// Business fields are not looked at here, unlike equals.
			return true;
		}
			// The Entities are not the same (Add)
		else
		{     
			// Any difference in the four identity values lands here, so two versions of the same
			// id count as different entities.
			return false;
		}      
	}

    
	///////////////////////////////////////////////////////////////
	// Methods for Marking Cache Contents as Full or as an Update 
	///////////////////////////////////////////////////////////////
    
	public void markContentsAsFull()
	{
		// Stores the same message type value, 8, that initializeFieldsHelper sets by default, so a
		// freshly built entity already reads as full.
		setMSG_TYPE(8);
	}    
    
	public void markContentsAsUpdate()
	{
		// Stores message type 1; no other field changes, so the entity's data is untouched when it
		// is switched between the two markings.
		setMSG_TYPE(1);
	}    
    
	///////////////////////////////////////////////////////////////
	// Methods for checking if the nessary fields are set before 
	// the entity is processed/updated
	///////////////////////////////////////////////////////////////	  

	public boolean isRequiredFieldsSet()      
	{        
		// Only the source system is required to be non-empty.
		String lSrcSys = getEntitySourceSystem();
		// Both null and "" fail the check, but a whitespace-only value such as " " passes, since
		// no trimming is done.
		if (lSrcSys == null || (lSrcSys.equals("")))
			return false;
        // Reached only with a non-empty source system; no other field, not even the entity id, is
        // checked.
        return true;   
	}   
    
	public boolean isValidEntity()
	{
		// Validity is exactly the required-field check, so an entity with id -1 from the
		// initializer still counts as valid once its source system is set.
		return isRequiredFieldsSet();   
	}

/**
*	Header and Reply Header Fields         
*/
	private String header = "";
	/**
	 * Both headers start as "", are reset by the initializer and copied by the copy constructor,
	 * but print and equals ignore them.
	 */
	private String replyheader = "";        
        
/**
* Management Fields for each object
*/        
    
	private int REC_STATUS;
	/**
	 * Reset to 0 and 8 by initializeFieldsHelper; neither value takes part in equals or hashCode.
	 */
	private int MSG_TYPE;    
	/**
	 * A value of -1 means no previous version is known.
	 */
	private int PrevEntityVersion = -1;          
	/**
	 * Unlike the other management fields, this flag is not touched by initializeFieldsHelper, so
	 * initializeFields keeps whatever value it held before.
	 */
	private boolean fixedUpdate = false;
        	
/**
* Version Fields for each object
*/
	public static final double MajVers = 1.0;
	/**
	 * Both constants are 1.0, returned by getMajVers and getMinVers and printed first by print.
	 */
	public static final double MinVers = 1.0;    
    
/**
* Serialization version
*/    
	static final long serialVersionUID = 1L;
 
	
/** 
 * Entity Version Information 
 */
	private int entity_id;
	/**
	 * entity_id and entity_version are the ints that identity checks, equals, toString and
	 * hashCode all read through their getters.
	 */
	private int entity_version;
	/**
	 * Source system backing getEntitySourceSystem; it is the only field isRequiredFieldsSet
	 * inspects.
	 */
	private String src_sys;
	
	/**
	 * Business Object Fields
	 */
	private String IRDSrcSys;
	/**
	 * Every business field appears in five places: its getter and setter, the copy constructor,
	 * print, equals and initializeFieldsHelper, so adding or removing one needs all of them kept
	 * in step.
	 */
	private String IRDID;
	private int IRDVNum;
	private String IRDAggID;
	private String IRDActnC;
	private String IRDTrdEvntC;
	private String MsgTmStmp;
	private String IRDAID1;
	private String IRDAID2;
	private String IRDAID3;
	private String IRDDesc1;
	private String IRDDesc2;
	private String IRDCont;
	private String FirmMnm;
	private String CtPrtyMnm;
	private String CtPrtyNm;
	private String DSrPrdTyp;
	private String DSrPrdSTyp;
	private String CDSUnID;
	private String DStrgNm;
	private String DStrgC;
	private String DSbStrgNm;
	private String DSbStrgC;
	/**
	 * Double position, compared in equals with Double.compare, so two NaN values count as equal
	 * while 0.0 and -0.0 do not.
	 */
	private double IRDPstn;
	/**
	 * Char fields such as this one and PayRcvC default to a space, not '\0', after initialization.
	 */
	private char IRDBSPstn;
	private String NtnVal;
	private String DealStrtD;
	private String DealMatD;
	private String DealTrdD;
	private String DealEffD;
	private char PayRcvC;
	private int LegCt;
	private String LegId;
	private String LegTyp;
	private String LegR;
	private String LegFrq;
	private String LegDayCt;
	private String LegFlRFrm;
	private String LegFlRSpr;
	private String IssCntry;
	private String TrdrNm;
	private double TrdPrc;
	private String SOLARTrBk;
	private String SOLARTrAct;
	private String COBD;
	private int SODPstn;
	private String LegCcy;
	private String LegMktCurve;
	 
	
	/*
	* 	Default Constructor
	*/
	
	public GFIIRDDealEntity()
	{     
	    // Goes through the private helper rather than the public initializeFields, so a subclass
	    // override of initializeFields does not run during construction.
	    initializeFieldsHelper();
	}   
	
	/**
	* Copy constructor -- copies all the instance variables.
	* 
	* @param entity the GFIIRDDealEntity data to be copied
	*/

	public GFIIRDDealEntity(GFIIRDDealEntity entity)
	{     
		//GFIBaseEntity fields
		this.REC_STATUS = entity.REC_STATUS;
		// Fields are copied directly instead of through setters, so PrevEntityVersion keeps the
		// source's value rather than being shifted by setentity_version.
		this.MSG_TYPE = entity.MSG_TYPE;            
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		
		// Header
		this.header = entity.header;
		this.replyheader = entity.replyheader;
	
		//Entity Version Information   
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		
		//Business Object fields
		this.IRDSrcSys = entity.IRDSrcSys;
		this.IRDID = entity.IRDID;
		this.IRDVNum = entity.IRDVNum;
		this.IRDAggID = entity.IRDAggID;
		this.IRDActnC = entity.IRDActnC;
		this.IRDTrdEvntC = entity.IRDTrdEvntC;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.IRDAID1 = entity.IRDAID1;
		this.IRDAID2 = entity.IRDAID2;
		this.IRDAID3 = entity.IRDAID3;
		this.IRDDesc1 = entity.IRDDesc1;
		this.IRDDesc2 = entity.IRDDesc2;
		this.IRDCont = entity.IRDCont;
		this.FirmMnm = entity.FirmMnm;
		this.CtPrtyMnm = entity.CtPrtyMnm;
		this.CtPrtyNm = entity.CtPrtyNm;
		this.DSrPrdTyp = entity.DSrPrdTyp;
		this.DSrPrdSTyp = entity.DSrPrdSTyp;
		this.CDSUnID = entity.CDSUnID;
		this.DStrgNm = entity.DStrgNm;
		this.DStrgC = entity.DStrgC;
		this.DSbStrgNm = entity.DSbStrgNm;
		this.DSbStrgC = entity.DSbStrgC;
		this.IRDPstn = entity.IRDPstn;
		this.IRDBSPstn = entity.IRDBSPstn;
		this.NtnVal = entity.NtnVal;
		this.DealStrtD = entity.DealStrtD;
		this.DealMatD = entity.DealMatD;
		this.DealTrdD = entity.DealTrdD;
		this.DealEffD = entity.DealEffD;
		this.PayRcvC = entity.PayRcvC;
		this.LegCt = entity.LegCt;
		this.LegId = entity.LegId;
		this.LegTyp = entity.LegTyp;
		this.LegR = entity.LegR;
		this.LegFrq = entity.LegFrq;
		this.LegDayCt = entity.LegDayCt;
		this.LegFlRFrm = entity.LegFlRFrm;
		this.LegFlRSpr = entity.LegFlRSpr;
		this.IssCntry = entity.IssCntry;
		this.TrdrNm = entity.TrdrNm;
		this.TrdPrc = entity.TrdPrc;
		this.SOLARTrBk = entity.SOLARTrBk;
		this.SOLARTrAct = entity.SOLARTrAct;
		this.COBD = entity.COBD;
		this.SODPstn = entity.SODPstn;
		this.LegCcy = entity.LegCcy;
		this.LegMktCurve = entity.LegMktCurve;
		
	}
	 
	public int getEntityType()
	{
	    // The type is a fixed constant, not a field, so every instance reports the same type to
	    // isSameEntity and hashCode.
	    return GFIEntityTypes.GFI_IRDDEAL;
	}
    
	public double getMajVers()
	{
	    return MajVers;
	}
    
	public double getMinVers()
	{
	   return MinVers;
	}
    
	public String getHeader()
	{
	   return header;
	}
    
	public String getReplyHeader()
	{
	   return replyheader;
	}
    
	public int getREC_STATUS()
	{
	   return REC_STATUS;
	}  
    
	public int getMSG_TYPE()
	{
	   return MSG_TYPE;
	}
        
	public int getREC_TYPE()
	{
		// Record type is derived from the entity type on every call rather than stored.
		return getEntityType();
	}
    
	public int getEntityID() 
	{        
		// The generic identity accessors delegate to the field-named ones, so both sets of names
		// always read the same backing fields.
		return  getentity_id();    
	}    
    
	public int getEntityVersion() 
	{       
		return  getentity_version();    
	}    
    
	public int getPrevEntityVersion()  
	{       
		return PrevEntityVersion;    
	}    
    
	public String getEntitySourceSystem() 
	{      
		return  getsrc_sys();    
	}    
    
	public void setHeader (String value)
	{
    	header = value;
    }
    
	public void setReplyHeader (String value)
	{
        replyheader = value;
    }
    
	public void setREC_STATUS (int value)
	{
    	REC_STATUS = value;
	}
    
	public void setMSG_TYPE (int value)
	{
    	MSG_TYPE = value;
	}
    
	public void setREC_TYPE (int value)
	{
		
	}
     
    public void setEntityID(int value)
    {                  
        setentity_id(value);      
    }      
    
    public void setEntityVersion (int value)
    {        
        // Routed through setentity_version, so the previous version is recorded whichever of the
        // two setter names is used.
        setentity_version(value);      
    }          
    
    public void setPrevEntityVersion(int value)
    {        
        // Writes the previous version directly, bypassing the shift that the version setters
        // perform.
        PrevEntityVersion = value;      
    }      
   
    public void setEntitySourceSystem(String value)
    {        
        setsrc_sys(value);    
    } 
    
    public void setFixedUpdate(boolean fixedUpdate)
    {	
    	this.fixedUpdate = fixedUpdate;
	}
    
    public boolean isFixedUpdate()
    {	
    	return fixedUpdate;
	}
       
    
    
// Business Entity Setup



    
    public int getentity_id() {
		return entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public String getsrc_sys() {
		return src_sys;
	}

	public String getIRDSrcSys() {
		return IRDSrcSys;
	}

	public String getIRDID() {
		return IRDID;
	}

	public int getIRDVNum() {
		return IRDVNum;
	}

	public String getIRDAggID() {
		return IRDAggID;
	}

	public String getIRDActnC() {
		return IRDActnC;
	}

	public String getIRDTrdEvntC() {
		return IRDTrdEvntC;
	}

	public String getMsgTmStmp() {
		return MsgTmStmp;
	}

	public String getIRDAID1() {
		return IRDAID1;
	}

	public String getIRDAID2() {
		return IRDAID2;
	}

	public String getIRDAID3() {
		return IRDAID3;
	}

	public String getIRDDesc1() {
		return IRDDesc1;
	}

	public String getIRDDesc2() {
		return IRDDesc2;
	}

	public String getIRDCont() {
		return IRDCont;
	}

	public String getFirmMnm() {
		return FirmMnm;
	}

	public String getCtPrtyMnm() {
		return CtPrtyMnm;
	}

	public String getCtPrtyNm() {
		return CtPrtyNm;
	}

	public String getDSrPrdTyp() {
		return DSrPrdTyp;
	}

	public String getDSrPrdSTyp() {
		return DSrPrdSTyp;
	}

	public String getCDSUnID() {
		return CDSUnID;
	}

	public String getDStrgNm() {
		return DStrgNm;
	}

	public String getDStrgC() {
		return DStrgC;
	}

	public String getDSbStrgNm() {
		return DSbStrgNm;
	}

	public String getDSbStrgC() {
		return DSbStrgC;
	}

	public double getIRDPstn() {
		return IRDPstn;
	}

	public char getIRDBSPstn() {
		return IRDBSPstn;
	}

	public String getNtnVal() {
		return NtnVal;
	}

	public String getDealStrtD() {
		return DealStrtD;
	}

	public String getDealMatD() {
		return DealMatD;
	}

	public String getDealTrdD() {
		return DealTrdD;
	}

	public String getDealEffD() {
		return DealEffD;
	}

	public char getPayRcvC() {
		return PayRcvC;
	}

	public int getLegCt() {
		return LegCt;
	}

	public String getLegId() {
		return LegId;
	}

	public String getLegTyp() {
		return LegTyp;
	}

	public String getLegR() {
		return LegR;
	}

	public String getLegFrq() {
		return LegFrq;
	}

	public String getLegDayCt() {
		return LegDayCt;
	}

	public String getLegFlRFrm() {
		return LegFlRFrm;
	}

	public String getLegFlRSpr() {
		return LegFlRSpr;
	}

	public String getIssCntry() {
		return IssCntry;
	}

	public String getTrdrNm() {
		return TrdrNm;
	}

	public double getTrdPrc() {
		return TrdPrc;
	}

	public String getSOLARTrBk() {
		return SOLARTrBk;
	}

	public String getSOLARTrAct() {
		return SOLARTrAct;
	}

	public String getCOBD() {
		return COBD;
	}

	public int getSODPstn() {
		return SODPstn;
	}

	public String getLegCcy() {
		return LegCcy;
	}

	public String getLegMktCurve() {
		return LegMktCurve;
	}

	public void setentity_id(int value) {
		this.entity_id = value;
	}

	public void setentity_version(int value) {
		// The old version must be read before the field is overwritten: with version 3,
		// setentity_version(4) leaves PrevEntityVersion 3 and version 4; calling it again with 4
		// then sets PrevEntityVersion to 4.
		setPrevEntityVersion(getEntityVersion());
		this.entity_version = value;
	}

	public void setsrc_sys(String value) {
		this.src_sys = value;
	}

	public void setIRDSrcSys(String value) {
		this.IRDSrcSys = value;
	}

	public void setIRDID(String value) {
		this.IRDID = value;
	}

	public void setIRDVNum(int value) {
		this.IRDVNum = value;
	}

	public void setIRDAggID(String value) {
		this.IRDAggID = value;
	}

	public void setIRDActnC(String value) {
		this.IRDActnC = value;
	}

	public void setIRDTrdEvntC(String value) {
		this.IRDTrdEvntC = value;
	}

	public void setMsgTmStmp(String value) {
		this.MsgTmStmp = value;
	}

	public void setIRDAID1(String value) {
		this.IRDAID1 = value;
	}

	public void setIRDAID2(String value) {
		this.IRDAID2 = value;
	}

	public void setIRDAID3(String value) {
		this.IRDAID3 = value;
	}

	public void setIRDDesc1(String value) {
		this.IRDDesc1 = value;
	}

	public void setIRDDesc2(String value) {
		this.IRDDesc2 = value;
	}

	public void setIRDCont(String value) {
		this.IRDCont = value;
	}

	public void setFirmMnm(String value) {
		this.FirmMnm = value;
	}

	public void setCtPrtyMnm(String value) {
		this.CtPrtyMnm = value;
	}

	public void setCtPrtyNm(String value) {
		this.CtPrtyNm = value;
	}

	public void setDSrPrdTyp(String value) {
		this.DSrPrdTyp = value;
	}

	public void setDSrPrdSTyp(String value) {
		this.DSrPrdSTyp = value;
	}

	public void setCDSUnID(String value) {
		this.CDSUnID = value;
	}

	public void setDStrgNm(String value) {
		this.DStrgNm = value;
	}

	public void setDStrgC(String value) {
		this.DStrgC = value;
	}

	public void setDSbStrgNm(String value) {
		this.DSbStrgNm = value;
	}

	public void setDSbStrgC(String value) {
		this.DSbStrgC = value;
	}

	public void setIRDPstn(double value) {
		this.IRDPstn = value;
	}

	public void setIRDBSPstn(char value) {
		this.IRDBSPstn = value;
	}

	public void setNtnVal(String value) {
		this.NtnVal = value;
	}

	public void setDealStrtD(String value) {
		this.DealStrtD = value;
	}

	public void setDealMatD(String value) {
		this.DealMatD = value;
	}

	public void setDealTrdD(String value) {
		this.DealTrdD = value;
	}

	public void setDealEffD(String value) {
		this.DealEffD = value;
	}

	public void setPayRcvC(char value) {
		this.PayRcvC = value;
	}

	public void setLegCt(int value) {
		this.LegCt = value;
	}

	public void setLegId(String value) {
		this.LegId = value;
	}

	public void setLegTyp(String value) {
		this.LegTyp = value;
	}

	public void setLegR(String value) {
		this.LegR = value;
	}

	public void setLegFrq(String value) {
		this.LegFrq = value;
	}

	public void setLegDayCt(String value) {
		this.LegDayCt = value;
	}

	public void setLegFlRFrm(String value) {
		this.LegFlRFrm = value;
	}

	public void setLegFlRSpr(String value) {
		this.LegFlRSpr = value;
	}

	public void setIssCntry(String value) {
		this.IssCntry = value;
	}

	public void setTrdrNm(String value) {
		this.TrdrNm = value;
	}

	public void setTrdPrc(double value) {
		this.TrdPrc = value;
	}

	public void setSOLARTrBk(String value) {
		this.SOLARTrBk = value;
	}

	public void setSOLARTrAct(String value) {
		this.SOLARTrAct = value;
	}

	public void setCOBD(String value) {
		this.COBD = value;
	}

	public void setSODPstn(int value) {
		this.SODPstn = value;
	}

	public void setLegCcy(String value) {
		this.LegCcy = value;
	}

	public void setLegMktCurve(String value) {
		this.LegMktCurve = value;
	}

   /**
    * Writes one line per field; header, reply header, PrevEntityVersion and fixedUpdate are not
    * printed, and a null String field appears as the text null through concatenation.
    */
   public void print(PrintStream out)
   {       

/**
 * Base Entity Info
 */
		out.println (" MajVers = " + getMajVers() + "..");
		// The two version lines end with "..", unlike every other line.
		out.println (" MinVers = " + getMinVers() +"..");
		out.println (" REC_STATUS = " + REC_STATUS);
		out.println (" MSG_TYPE = " + MSG_TYPE);
		out.println (" entity_id = " + entity_id);
		out.println (" entity_version = " + entity_version);
		out.println (" src_sys = " + src_sys);

/**
 * Business Entity Info
 */
		out.println (" IRDSrcSys = " + IRDSrcSys);
		out.println (" IRDID = " + IRDID);
		out.println (" IRDVNum = " + IRDVNum);
		out.println (" IRDAggID = " + IRDAggID);
		out.println (" IRDActnC = " + IRDActnC);
		out.println (" IRDTrdEvntC = " + IRDTrdEvntC);
		out.println (" MsgTmStmp = " + MsgTmStmp);
		out.println (" IRDAID1 = " + IRDAID1);
		out.println (" IRDAID2 = " + IRDAID2);
		out.println (" IRDAID3 = " + IRDAID3);
		out.println (" IRDDesc1 = " + IRDDesc1);
		out.println (" IRDDesc2 = " + IRDDesc2);
		out.println (" IRDCont = " + IRDCont);
		out.println (" FirmMnm = " + FirmMnm);
		out.println (" CtPrtyMnm = " + CtPrtyMnm);
		out.println (" CtPrtyNm = " + CtPrtyNm);
		out.println (" DSrPrdTyp = " + DSrPrdTyp);
		out.println (" DSrPrdSTyp = " + DSrPrdSTyp);
		out.println (" CDSUnID = " + CDSUnID);
		out.println (" DStrgNm = " + DStrgNm);
		out.println (" DStrgC = " + DStrgC);
		out.println (" DSbStrgNm = " + DSbStrgNm);
		out.println (" DSbStrgC = " + DSbStrgC);
		out.println (" IRDPstn = " + IRDPstn);
		out.println (" IRDBSPstn = " + IRDBSPstn);
		out.println (" NtnVal = " + NtnVal);
		out.println (" DealStrtD = " + DealStrtD);
		out.println (" DealMatD = " + DealMatD);
		out.println (" DealTrdD = " + DealTrdD);
		out.println (" DealEffD = " + DealEffD);
		out.println (" PayRcvC = " + PayRcvC);
		out.println (" LegCt = " + LegCt);
		out.println (" LegId = " + LegId);
		out.println (" LegTyp = " + LegTyp);
		out.println (" LegR = " + LegR);
		out.println (" LegFrq = " + LegFrq);
		out.println (" LegDayCt = " + LegDayCt);
		out.println (" LegFlRFrm = " + LegFlRFrm);
		out.println (" LegFlRSpr = " + LegFlRSpr);
		out.println (" IssCntry = " + IssCntry);
		out.println (" TrdrNm = " + TrdrNm);
		out.println (" TrdPrc = " + TrdPrc);
		out.println (" SOLARTrBk = " + SOLARTrBk);
		out.println (" SOLARTrAct = " + SOLARTrAct);
		out.println (" COBD = " + COBD);
		out.println (" SODPstn = " + SODPstn);
		out.println (" LegCcy = " + LegCcy);
		out.println (" LegMktCurve = " + LegMktCurve);

	}    
    
	 public void initializeFields()
    {
		// Public reset that reuses the constructor's helper; it does not reset fixedUpdate.
		initializeFieldsHelper();      
	}	
	
	private void initializeFieldsHelper()
	{
		//Base Entity Info        
	
		setREC_STATUS(0);
		// Default message type 8 matches markContentsAsFull.
		setMSG_TYPE(8);     
		setHeader("");             
		setReplyHeader("");
	
		//Entity Version Information     
		setEntityID(-1);          
		// Because setEntityVersion shifts the old value, starting from the int default 0 this
		// leaves PrevEntityVersion 0 and version -1, which the next-but-one line corrects.
		setEntityVersion(-1);          
		// An empty source system means a freshly initialized entity fails isRequiredFieldsSet
		// until a non-empty value is set.
		setEntitySourceSystem("");          
		// Overwrites the 0 left by the version shift above, so after initialization
		// PrevEntityVersion is -1; moving this call before setEntityVersion would leave it at the
		// old version instead.
		setPrevEntityVersion(-1);  
		
/**
 * Initialize Business Fields
 */
		IRDSrcSys = "";
		IRDID = "";
		IRDVNum = 0;
		IRDAggID = "";
		IRDActnC = "";
		IRDTrdEvntC = "";
		MsgTmStmp = "";
		IRDAID1 = "";
		IRDAID2 = "";
		IRDAID3 = "";
		IRDDesc1 = "";
		IRDDesc2 = "";
		IRDCont = "";
		FirmMnm = "";
		CtPrtyMnm = "";
		CtPrtyNm = "";
		DSrPrdTyp = "";
		DSrPrdSTyp = "";
		CDSUnID = "";
		DStrgNm = "";
		DStrgC = "";
		DSbStrgNm = "";
		DSbStrgC = "";
		IRDPstn = 0.000000d;
		IRDBSPstn = ' ';
		NtnVal = "";
		DealStrtD = "";
		DealMatD = "";
		DealTrdD = "";
		DealEffD = "";
		PayRcvC = ' ';
		LegCt = 0;
		LegId = "";
		LegTyp = "";
		LegR = "";
		LegFrq = "";
		LegDayCt = "";
		LegFlRFrm = "";
		LegFlRSpr = "";
		IssCntry = "";
		TrdrNm = "";
		TrdPrc = 0.000000d;
		SOLARTrBk = "";
		SOLARTrAct = "";
		COBD = "";
		SODPstn = 0;
		LegCcy = "";
		LegMktCurve = "";
	}
	
	public Object clone()
    {
        // Built with the copy constructor rather than Object.clone, so the result is always a
        // plain GFIIRDDealEntity, and all fields, including management ones, are carried over.
        return new GFIIRDDealEntity(this);
    }
	
	public String toString()
   {
	   // Shows only id, version and source system; business fields are left out.
	   return "GFIIRDDealEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
   }
	
	public boolean equals(Object obj)
   {
	   if (obj == null)
	   {
		   return false;
	   }
	            
	   // instanceof accepts subclass instances as well as this exact class.
	   if (!(obj instanceof GFIIRDDealEntity))
	   {
		   return false;
	   }
	            
	   GFIIRDDealEntity src = (GFIIRDDealEntity)obj;
	            
	   // Identity is checked first, with id and version as ints; header, reply header, REC_STATUS,
	   // MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared.
	   if (getentity_id() != src.getentity_id())
	   {
		   return false;
	   }
	            
	   if (getentity_version() != src.getentity_version())
	   {
	       return false;
	   }              
	            
	   // Null-safe comparison, so two entities whose source systems are both null still pass this
	   // step.
	   if (!isObjectEquals(getsrc_sys(),src.getsrc_sys()))
	   {
		   return false; 
	   }

	   //Business fields
	   
	   if (!isObjectEquals(getIRDSrcSys(),src.getIRDSrcSys())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDID(),src.getIRDID())) {
	       return false; 
	   }

	   // Int business fields are compared with ==, String ones through isObjectEquals.
	   if (getIRDVNum() != src.getIRDVNum())
	   {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDAggID(),src.getIRDAggID())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDActnC(),src.getIRDActnC())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDTrdEvntC(),src.getIRDTrdEvntC())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDAID1(),src.getIRDAID1())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDAID2(),src.getIRDAID2())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDAID3(),src.getIRDAID3())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDDesc1(),src.getIRDDesc1())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDDesc2(),src.getIRDDesc2())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIRDCont(),src.getIRDCont())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getFirmMnm(),src.getFirmMnm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getCtPrtyMnm(),src.getCtPrtyMnm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getCtPrtyNm(),src.getCtPrtyNm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDSrPrdTyp(),src.getDSrPrdTyp())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDSrPrdSTyp(),src.getDSrPrdSTyp())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getCDSUnID(),src.getCDSUnID())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDStrgNm(),src.getDStrgNm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDStrgC(),src.getDStrgC())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDSbStrgNm(),src.getDSbStrgNm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDSbStrgC(),src.getDSbStrgC())) {
	       return false; 
	   }

	   // Double.compare rather than ==, so NaN matches NaN and 0.0 differs from -0.0.
	   if ((Double.compare(getIRDPstn(), src.getIRDPstn()) != 0))
	   {
	       return false;
	   }
	
	   // Char fields compare by value with ==.
	   if (getIRDBSPstn() != src.getIRDBSPstn())
	   {
	       return false; 
	   }
	
	   if (!isObjectEquals(getNtnVal(),src.getNtnVal())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDealStrtD(),src.getDealStrtD())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDealMatD(),src.getDealMatD())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDealTrdD(),src.getDealTrdD())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getDealEffD(),src.getDealEffD())) {
	       return false; 
	   }

	   if (getPayRcvC() != src.getPayRcvC())
	   {
	       return false; 
	   }

	   if (getLegCt() != src.getLegCt())
	   {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegId(),src.getLegId())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegTyp(),src.getLegTyp())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegR(),src.getLegR())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegFrq(),src.getLegFrq())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegDayCt(),src.getLegDayCt())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegFlRFrm(),src.getLegFlRFrm())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegFlRSpr(),src.getLegFlRSpr())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getIssCntry(),src.getIssCntry())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getTrdrNm(),src.getTrdrNm())) {
	       return false; 
	   }

	   // Trade price uses the same Double.compare rule as the position field.
	   if ((Double.compare(getTrdPrc(), src.getTrdPrc()) != 0))
	   {
	       return false;
	   }
	
	   if (!isObjectEquals(getSOLARTrBk(),src.getSOLARTrBk())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getSOLARTrAct(),src.getSOLARTrAct())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getCOBD(),src.getCOBD())) {
	       return false; 
	   }

	   if (getSODPstn() != src.getSODPstn())
	   {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegCcy(),src.getLegCcy())) {
	       return false; 
	   }
	
	   if (!isObjectEquals(getLegMktCurve(),src.getLegMktCurve())) {
	       return false; 
	   }

	   // Reached only when identity and every business field match.
	   return true;
	}
	
	public int hashCode()
	{
	    StringBuffer hashCodeString = new StringBuffer();
	    // Builds a dotted key from type, id, version and source system: for id 42, version 3 and
	    // source "A" the key is the type number followed by ".42.3.A", and a null source appends
	    // null. equals compares all of these values, so equal entities always get the same hash.
	    hashCodeString.append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem());
	
	    return hashCodeString.toString().hashCode();
	}
	
	private static boolean isObjectEquals(Object the_first_object,Object the_second_object)
	{
	
	    // Both null, or the same reference, gives true through ==; exactly one null gives false;
	    // otherwise the first object's equals decides.
	    return the_first_object == the_second_object || (the_first_object != null && the_second_object != null && the_first_object.equals(the_second_object));
	
	}
}
