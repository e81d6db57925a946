/*
 * Holds one request-for-stream record: about fifty payload fields, one list of sub-entities, and
 * message bookkeeping (header, reply header, record status, message type, previous version,
 * fixed-update flag). Identity is the entity ID, version and source system; isSameEntity, toString
 * and hashCode use only these, while equals compares every payload field. The default constructor
 * sets each payload field to an empty, zero or blank default through initializeFieldsHelper. The
 * copy constructor copies each field and clones the sub-entity list. Changing the version through
 * the setters first records the old version as the previous one, so initialization resets the
 * previous version afterwards.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain mutable holder with no synchronization; each getter and setter reads or writes one field,
 * and only the version setter and the list setter do more than that.
 */
public class GFIRequestForStreamEntity implements GFIRequestForStreamInterface
{


    static final long serialVersionUID = 0x1L;
    private String header = ""; // Message Header
    private String replyheader = ""; // Reply Header
    private int REC_STATUS;         // Record Status.
    private int MSG_TYPE;           // Message Type. Value interpretation as below:
                                   //  1=Update
                                   //  8=Full
    private int PrevEntityVersion = -1; // Previous version of the entity, taken over
                                       // whenever a new entity version is set.
                                       // -1 if not set.
    private boolean fixedUpdate = false;

    /**
     * Declared as double although the values are whole, so print shows them as 1.0 and 0.0.
     */
    public static final double MajVers  = 1;
    public static final double MinVers  = 0;

    /**
     * Checks if 2 entities refer to the same entity (i.e all common key fields are the same)
     * @param updateEntity
     * @param mergeTgt Target entity to merge with
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
		// The type, ID and version are compared as ints, and the source system by equals, called
		// on updateEntity's value. That value must therefore be non-null, while mergeTgt's may be
		// null and then simply fails the match. The entity's own fields are never read, so the
		// result depends only on the two arguments.
		if	(   (updateEntity.getEntityType() != mergeTgt.getEntityType()) ||
				(updateEntity.getEntityID() != mergeTgt.getEntityID()) ||
				(updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) ||
				!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
			)
        {
			// Any single key mismatch ends the check here, for example same ID 5 and source but
			// versions 2 and 3.
			return false;
		}
        return true;
    }

    /** Mark the entity as containing Full contents
     */
    public void markContentsAsFull()
    {
        // The code 8 matches the "Full" meaning in the MSG_TYPE field comment, and it is also the
        // default that initializeFieldsHelper applies.
        setMSG_TYPE(8);
    }

    /** Mark the entity as containing Update contents
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }


    /**
     * Checks that all required fields are set.
     * Currently only checks the source system.
     */
    public boolean isRequiredFieldsSet()
    {
        // Check Source System
        String lSrcSys = getEntitySourceSystem();
        // Only null and the empty string fail; a source system of a single space passes. A freshly
        // constructed entity has source system "" and so fails until setEntitySourceSystem gives
        // it a value.
        if  (   (lSrcSys == null) ||
                (lSrcSys.equals(""))
            )
        {
            return false;
        }
        return true;
    }


    /**
     * Checks that the entity is valid (i.e all mandatory fields are set).
     */
    public boolean isValidEntity()
    {
        // The && short-circuits, so the sub-entity list is checked for validity only after the
        // source system passes.
        return (isRequiredFieldsSet() &&
                getRFSSynCmpnList().isFieldValid() );
    }


    /**
     * The field initializer for RFSSynCmpnList has already run when the body starts, so the
     * helper's clear() acts on an empty list rather than on null.
     */
    public GFIRequestForStreamEntity() {
        initializeFieldsHelper();
    }

    /**
     * initializeFieldsHelper is not called here; each field is copied directly, so the version
     * setter's side effect on PrevEntityVersion never fires. The previous version therefore comes
     * straight from src. A null src throws at the first read. Strings are shared, which is
     * harmless because they cannot change.
     */
    public GFIRequestForStreamEntity(GFIRequestForStreamEntity src)
    {
        this.REC_STATUS = src.REC_STATUS;
        this.MSG_TYPE = src.MSG_TYPE;
        // Copied as a plain field so the copy reports the same previous version as the source.
        this.PrevEntityVersion = src.PrevEntityVersion;
        this.fixedUpdate = src.fixedUpdate;
        this.header = src.header;
        this.replyheader = src.replyheader;
        this.entity_id = src.entity_id;
        this.entity_version = src.entity_version;
        this.src_sys = src.src_sys;
        this.MsgTmStmp = src.MsgTmStmp;
        this.RFSSrcSys = src.RFSSrcSys;
        this.RFSVNum = src.RFSVNum;
        this.RFSReqI = src.RFSReqI;
        this.AskStrmTyp = src.AskStrmTyp;
        this.BidStrmTyp = src.BidStrmTyp;
        this.SynPrdI = src.SynPrdI;
        this.SynPrdTyp = src.SynPrdTyp;
        this.SynPrdAltI = src.SynPrdAltI;
        this.SynPrdAltITyp = src.SynPrdAltITyp;
        this.SynPrdAltIDesc = src.SynPrdAltIDesc;
        this.RFSStatus = src.RFSStatus;
        this.SynWghtTyp = src.SynWghtTyp;
        this.GrpMnc = src.GrpMnc;
        this.RFSBidQMax = src.RFSBidQMax;
        this.RFSBidQMin = src.RFSBidQMin;
        this.RFSAskQMax = src.RFSAskQMax;
        this.RFSAskQMin = src.RFSAskQMin;
        this.RFSExpDT = src.RFSExpDT;
        this.RFSAddnTxt1 = src.RFSAddnTxt1;
        this.RFSAddnTxt2 = src.RFSAddnTxt2;
        this.RFSAddnTxt3 = src.RFSAddnTxt3;
        this.RFSAddnTxt4 = src.RFSAddnTxt4;
        this.CustI = src.CustI;
        this.CustITyp = src.CustITyp;
        this.CustDesc = src.CustDesc;
        this.ProdGrp = src.ProdGrp;
        this.BnmkPxTol = src.BnmkPxTol;
        this.AutoRespPxTol = src.AutoRespPxTol;
        this.CustDlrTmOut = src.CustDlrTmOut;
        this.AutoRspndF = src.AutoRspndF;
        this.MktActvF = src.MktActvF;
        this.DeskActvF = src.DeskActvF;
        this.AllMktActvF = src.AllMktActvF;
        // Field RFSSynCmpnList is a List field: need to copy the whole object
        this.RFSSynCmpnList = (GFISubEntityList)(src.RFSSynCmpnList.clone());
        this.TrdrI = src.TrdrI;
        this.TrdrITyp = src.TrdrITyp;
        this.SlssI = src.SlssI;
        this.SlssITyp = src.SlssITyp;
        this.DlrI = src.DlrI;
        this.DlrNme = src.DlrNme;
        this.EntUsrI = src.EntUsrI;
        this.EntUsrITyp = src.EntUsrITyp;
        this.EntUsrRoleC = src.EntUsrRoleC;
        this.EntryDT = src.EntryDT;
    }

    public int getEntityType()
    {
        // The type is a fixed constant and has no setter; getREC_TYPE returns it too.
        return GFIEntityTypes.GFI_REQUESTFORSTREAM;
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


    public int getREC_TYPE() {
        // The record type is the same value as the entity type.
        return getEntityType();
    }
    public int getEntityID() {
        // The capitalised accessors (EntityID, EntityVersion, EntitySourceSystem) and the
        // lowercase ones (entity_id, entity_version, src_sys) read and write the same three
        // fields.
        return getentity_id();
    }
    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }


    public String getEntitySourceSystem() {
        return getsrc_sys();
    }

    public void setHeader(String value)
    {
        this.header = value;
    }
    public void setReplyHeader(String value)
    {
        this.replyheader = value;
    }
    public void setREC_STATUS(int value)
    {
        this.REC_STATUS = value;
    }
    public void setMSG_TYPE(int value)
    {
        this.MSG_TYPE = value;
    }

    /**
     * The argument is discarded; getREC_TYPE keeps returning getEntityType().
     */
    public void setREC_TYPE(int value)
    {
    }

    public void setEntityID(int value)
    {
        setentity_id(value);
    }

    public void setEntityVersion(int value)
    {
        // Goes through setentity_version, so this also moves the current version into
        // PrevEntityVersion.
        setentity_version(value);
    }

    /**
     * Sets the previous version of the entity
     */
    public void setPrevEntityVersion(int value)
    {
        // Writes the field directly, so no other field changes here.
        this.PrevEntityVersion = value;
    }


    public void setEntitySourceSystem(String value)
    {
        setsrc_sys(value);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        // This flag is copied by the copy constructor but is left alone by initializeFields,
        // equals, hashCode and print.
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }


    public int getentity_id() {
        return this.entity_id;
    }

    public int getentity_version() {
        return this.entity_version;
    }

    public String getsrc_sys() {
        return this.src_sys;
    }

    public String getMsgTmStmp()
    {
        return this.MsgTmStmp;
    }

    public String getRFSSrcSys()
    {
        return this.RFSSrcSys;
    }

    public int getRFSVNum()
    {
        return this.RFSVNum;
    }

    public String getRFSReqI()
    {
        return this.RFSReqI;
    }

    public String getAskStrmTyp()
    {
        return this.AskStrmTyp;
    }

    public String getBidStrmTyp()
    {
        return this.BidStrmTyp;
    }

    public String getSynPrdI()
    {
        return this.SynPrdI;
    }

    public String getSynPrdTyp()
    {
        return this.SynPrdTyp;
    }

    public String getSynPrdAltI()
    {
        return this.SynPrdAltI;
    }

    public String getSynPrdAltITyp()
    {
        return this.SynPrdAltITyp;
    }

    public String getSynPrdAltIDesc()
    {
        return this.SynPrdAltIDesc;
    }

    public int getRFSStatus()
    {
        return this.RFSStatus;
    }

    public String getSynWghtTyp()
    {
        return this.SynWghtTyp;
    }

    public String getGrpMnc()
    {
        return this.GrpMnc;
    }

    public double getRFSBidQMax()
    {
        return this.RFSBidQMax;
    }

    public double getRFSBidQMin()
    {
        return this.RFSBidQMin;
    }

    public double getRFSAskQMax()
    {
        return this.RFSAskQMax;
    }

    public double getRFSAskQMin()
    {
        return this.RFSAskQMin;
    }

    public String getRFSExpDT()
    {
        return this.RFSExpDT;
    }

    public String getRFSAddnTxt1()
    {
        return this.RFSAddnTxt1;
    }

    public String getRFSAddnTxt2()
    {
        return this.RFSAddnTxt2;
    }

    public String getRFSAddnTxt3()
    {
        return this.RFSAddnTxt3;
    }

    public String getRFSAddnTxt4()
    {
        return this.RFSAddnTxt4;
    }

    public String getCustI()
    {
        return this.CustI;
    }

    public String getCustITyp()
    {
        return this.CustITyp;
    }

    public String getCustDesc()
    {
        return this.CustDesc;
    }

    public String getProdGrp()
    {
        return this.ProdGrp;
    }

    public double getBnmkPxTol()
    {
        return this.BnmkPxTol;
    }

    public double getAutoRespPxTol()
    {
        return this.AutoRespPxTol;
    }

    public int getCustDlrTmOut()
    {
        return this.CustDlrTmOut;
    }

    public char getAutoRspndF()
    {
        return this.AutoRspndF;
    }

    public char getMktActvF()
    {
        return this.MktActvF;
    }

    public char getDeskActvF()
    {
        return this.DeskActvF;
    }

    public char getAllMktActvF()
    {
        return this.AllMktActvF;
    }

    public GFISubEntityList getRFSSynCmpnList()
    {
        // Returns the entity's own list instance, not a copy, so changes made through it show in
        // this entity and in equals.
        return this.RFSSynCmpnList;
    }
    public GFIRFSSynCmpnSubInterface getRFSSynCmpn(String key)
    {
        // The keyed lookup's result is cast to the sub-entity interface; an element of another
        // type in the list would throw ClassCastException here.
        return (GFIRFSSynCmpnSubInterface)this.RFSSynCmpnList.getSubEntityByKey(key);
    }

    public String getTrdrI()
    {
        return this.TrdrI;
    }

    public String getTrdrITyp()
    {
        return this.TrdrITyp;
    }

    public String getSlssI()
    {
        return this.SlssI;
    }

    public String getSlssITyp()
    {
        return this.SlssITyp;
    }

    public String getDlrI()
    {
        return this.DlrI;
    }

    public String getDlrNme()
    {
        return this.DlrNme;
    }

    public String getEntUsrI()
    {
        return this.EntUsrI;
    }

    public String getEntUsrITyp()
    {
        return this.EntUsrITyp;
    }

    public String getEntUsrRoleC()
    {
        return this.EntUsrRoleC;
    }

    public String getEntryDT()
    {
        return this.EntryDT;
    }

    public void setentity_id(int value)
    {
        this.entity_id = value;
    }

    public void setentity_version(int value)
    {
        // Reads the version before overwriting it. Example: version 3, then setentity_version(4)
        // leaves previous 3 and current 4. Setting 4 again leaves previous 4, because no check
        // skips an unchanged value.
        setPrevEntityVersion(getEntityVersion());
        this.entity_version = value;
    }

    public void setsrc_sys(String value)
    {
        this.src_sys = value;
    }

    public void setMsgTmStmp(String value)
    {
        this.MsgTmStmp = value;
    }

    public void setRFSSrcSys(String value)
    {
        this.RFSSrcSys = value;
    }

    public void setRFSVNum(int value)
    {
        this.RFSVNum = value;
    }

    public void setRFSReqI(String value)
    {
        this.RFSReqI = value;
    }

    public void setAskStrmTyp(String value)
    {
        this.AskStrmTyp = value;
    }

    public void setBidStrmTyp(String value)
    {
        this.BidStrmTyp = value;
    }

    public void setSynPrdI(String value)
    {
        this.SynPrdI = value;
    }

    public void setSynPrdTyp(String value)
    {
        this.SynPrdTyp = value;
    }

    public void setSynPrdAltI(String value)
    {
        this.SynPrdAltI = value;
    }

    public void setSynPrdAltITyp(String value)
    {
        this.SynPrdAltITyp = value;
    }

    public void setSynPrdAltIDesc(String value)
    {
        this.SynPrdAltIDesc = value;
    }

    public void setRFSStatus(int value)
    {
        this.RFSStatus = value;
    }

    public void setSynWghtTyp(String value)
    {
        this.SynWghtTyp = value;
    }

    public void setGrpMnc(String value)
    {
        this.GrpMnc = value;
    }

    public void setRFSBidQMax(double value)
    {
        this.RFSBidQMax = value;
    }

    public void setRFSBidQMin(double value)
    {
        this.RFSBidQMin = value;
    }

    public void setRFSAskQMax(double value)
    {
        this.RFSAskQMax = value;
    }

    public void setRFSAskQMin(double value)
    {
        this.RFSAskQMin = value;
    }

    public void setRFSExpDT(String value)
    {
        this.RFSExpDT = value;
    }

    public void setRFSAddnTxt1(String value)
    {
        this.RFSAddnTxt1 = value;
    }

    public void setRFSAddnTxt2(String value)
    {
        this.RFSAddnTxt2 = value;
    }

    public void setRFSAddnTxt3(String value)
    {
        this.RFSAddnTxt3 = value;
    }

    public void setRFSAddnTxt4(String value)
    {
        this.RFSAddnTxt4 = value;
    }

    public void setCustI(String value)
    {
        this.CustI = value;
    }

    public void setCustITyp(String value)
    {
        this.CustITyp = value;
    }

    public void setCustDesc(String value)
    {
        this.CustDesc = value;
    }

    public void setProdGrp(String value)
    {
        this.ProdGrp = value;
    }

    public void setBnmkPxTol(double value)
    {
        this.BnmkPxTol = value;
    }

    public void setAutoRespPxTol(double value)
    {
        this.AutoRespPxTol = value;
    }

    public void setCustDlrTmOut(int value)
    {
        this.CustDlrTmOut = value;
    }

    public void setAutoRspndF(char value)
    {
        this.AutoRspndF = value;
    }

    public void setMktActvF(char value)
    {
        this.MktActvF = value;
    }

    public void setDeskActvF(char value)
    {
        this.DeskActvF = value;
    }

    public void setAllMktActvF(char value)
    {
        this.AllMktActvF = value;
    }

    public void setRFSSynCmpnList(GFISubEntityList value)
    {
        // The entity keeps its own copy of the given list
        GFISubEntityList lCopy = (GFISubEntityList) value.clone();
        // The clone is taken while the old list still holds its items, so passing in this entity's
        // own list still yields a copy of its contents.
        this.RFSSynCmpnList.clear();
        // The field is replaced by a clone of the argument, so later edits to the caller's list do
        // not affect this entity. The old list is cleared first, which also empties any other
        // holder of that same instance. A null argument throws before the clear.
        this.RFSSynCmpnList = lCopy;

    }
    /** Insert/Update a detail object in the RFSSynCmpn field.
     */
    public void setRFSSynCmpn(GFIRFSSynCmpnSubInterface value)
    {
        // Acts on the current list instance, so the change also shows through any list reference
        // obtained earlier from getRFSSynCmpnList.
        this.RFSSynCmpnList.setSubEntity(value);
    }


    public void setTrdrI(String value)
    {
        this.TrdrI = value;
    }

    public void setTrdrITyp(String value)
    {
        this.TrdrITyp = value;
    }

    public void setSlssI(String value)
    {
        this.SlssI = value;
    }

    public void setSlssITyp(String value)
    {
        this.SlssITyp = value;
    }

    public void setDlrI(String value)
    {
        this.DlrI = value;
    }

    public void setDlrNme(String value)
    {
        this.DlrNme = value;
    }

    public void setEntUsrI(String value)
    {
        this.EntUsrI = value;
    }

    public void setEntUsrITyp(String value)
    {
        this.EntUsrITyp = value;
    }

    public void setEntUsrRoleC(String value)
    {
        this.EntUsrRoleC = value;
    }

    public void setEntryDT(String value)
    {
        this.EntryDT = value;
    }

    /**
     * Declared after the methods, but Java runs all field initializers before any constructor
     * body, so every method sees them set up.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String MsgTmStmp;
    private String RFSSrcSys;
    private int RFSVNum;
    private String RFSReqI;
    private String AskStrmTyp;
    private String BidStrmTyp;
    private String SynPrdI;
    private String SynPrdTyp;
    private String SynPrdAltI;
    private String SynPrdAltITyp;
    private String SynPrdAltIDesc;
    private int RFSStatus;
    private String SynWghtTyp;
    private String GrpMnc;
    private double RFSBidQMax;
    private double RFSBidQMin;
    private double RFSAskQMax;
    private double RFSAskQMin;
    private String RFSExpDT;
    private String RFSAddnTxt1;
    private String RFSAddnTxt2;
    private String RFSAddnTxt3;
    private String RFSAddnTxt4;
    private String CustI;
    private String CustITyp;
    private String CustDesc;
    private String ProdGrp;
    private double BnmkPxTol;
    private double AutoRespPxTol;
    private int CustDlrTmOut;
    private char AutoRspndF;
    private char MktActvF;
    private char DeskActvF;
    private char AllMktActvF;
    /**
     * Created eagerly so clear() in the helper and the clone in the copy constructor never meet
     * null.
     */
    private GFISubEntityList RFSSynCmpnList = new GFISubEntityList();
    private String TrdrI;
    private String TrdrITyp;
    private String SlssI;
    private String SlssITyp;
    private String DlrI;
    private String DlrNme;
    private String EntUsrI;
    private String EntUsrITyp;
    private String EntUsrRoleC;
    private String EntryDT;

    /**
     * Writes one line per field, with the version numbers followed by "..", for example " MajVers
     * = 1.0..". The list prints itself between AllMktActvF and TrdrI. Header, reply header,
     * previous version and the fixed-update flag are not printed.
     */
    public void print( PrintStream out )
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" src_sys = " + src_sys);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" RFSSrcSys = " + RFSSrcSys);
        out.println(" RFSVNum = " + RFSVNum);
        out.println(" RFSReqI = " + RFSReqI);
        out.println(" AskStrmTyp = " + AskStrmTyp);
        out.println(" BidStrmTyp = " + BidStrmTyp);
        out.println(" SynPrdI = " + SynPrdI);
        out.println(" SynPrdTyp = " + SynPrdTyp);
        out.println(" SynPrdAltI = " + SynPrdAltI);
        out.println(" SynPrdAltITyp = " + SynPrdAltITyp);
        out.println(" SynPrdAltIDesc = " + SynPrdAltIDesc);
        out.println(" RFSStatus = " + RFSStatus);
        out.println(" SynWghtTyp = " + SynWghtTyp);
        out.println(" GrpMnc = " + GrpMnc);
        out.println(" RFSBidQMax = " + RFSBidQMax);
        out.println(" RFSBidQMin = " + RFSBidQMin);
        out.println(" RFSAskQMax = " + RFSAskQMax);
        out.println(" RFSAskQMin = " + RFSAskQMin);
        out.println(" RFSExpDT = " + RFSExpDT);
        out.println(" RFSAddnTxt1 = " + RFSAddnTxt1);
        out.println(" RFSAddnTxt2 = " + RFSAddnTxt2);
        out.println(" RFSAddnTxt3 = " + RFSAddnTxt3);
        out.println(" RFSAddnTxt4 = " + RFSAddnTxt4);
        out.println(" CustI = " + CustI);
        out.println(" CustITyp = " + CustITyp);
        out.println(" CustDesc = " + CustDesc);
        out.println(" ProdGrp = " + ProdGrp);
        out.println(" BnmkPxTol = " + BnmkPxTol);
        out.println(" AutoRespPxTol = " + AutoRespPxTol);
        out.println(" CustDlrTmOut = " + CustDlrTmOut);
        out.println(" AutoRspndF = " + AutoRspndF);
        out.println(" MktActvF = " + MktActvF);
        out.println(" DeskActvF = " + DeskActvF);
        out.println(" AllMktActvF = " + AllMktActvF);
        out.println(" ----- RFSSynCmpnList ----- ");
        // The list prints its own contents to the same stream, after the section line above.
        RFSSynCmpnList.print(out);
        out.println(" TrdrI = " + TrdrI);
        out.println(" TrdrITyp = " + TrdrITyp);
        out.println(" SlssI = " + SlssI);
        out.println(" SlssITyp = " + SlssITyp);
        out.println(" DlrI = " + DlrI);
        out.println(" DlrNme = " + DlrNme);
        out.println(" EntUsrI = " + EntUsrI);
        out.println(" EntUsrITyp = " + EntUsrITyp);
        out.println(" EntUsrRoleC = " + EntUsrRoleC);
        out.println(" EntryDT = " + EntryDT);
    }

    /**
     * Initializes this entity with default values.
     */
    public void initializeFields() {
        // Public path for resetting an existing entity; unlike the constructor it runs on a list
        // that may already hold items, which the helper clears. The fixed-update flag keeps its
        // value.
        initializeFieldsHelper();
    }

    /**
     * Initializes this entity with default values
     */
    private void initializeFieldsHelper() {


        // Private so a subclass cannot replace it; the constructor needs this to run. After it,
        // the entity has ID -1, version -1 and source "", so isRequiredFieldsSet returns false.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        setEntityID(-1);
        // The version setter copies the old version into PrevEntityVersion, which is 0 in a new
        // object, or whatever version a reset entity held.
        setEntityVersion(-1);
        setEntitySourceSystem("");

        // Must follow the version setter above; without it a new entity would report previous
        // version 0 instead of -1.
        setPrevEntityVersion(-1);

        MsgTmStmp = "";
        RFSSrcSys = "";
        RFSVNum = 0;
        RFSReqI = "";
        AskStrmTyp = "";
        BidStrmTyp = "";
        SynPrdI = "";
        SynPrdTyp = "";
        SynPrdAltI = "";
        SynPrdAltITyp = "";
        SynPrdAltIDesc = "";
        RFSStatus = 0;
        SynWghtTyp = "";
        GrpMnc = "";
        RFSBidQMax = 0;
        RFSBidQMin = 0;
        RFSAskQMax = 0;
        RFSAskQMin = 0;
        RFSExpDT = "";
        RFSAddnTxt1 = "";
        RFSAddnTxt2 = "";
        RFSAddnTxt3 = "";
        RFSAddnTxt4 = "";
        CustI = "";
        CustITyp = "";
        CustDesc = "";
        ProdGrp = "";
        BnmkPxTol = 0;
        AutoRespPxTol = 0;
        CustDlrTmOut = 0;
        // The char flags default to a space, not to the char zero value.
        AutoRspndF = ' ';
        MktActvF = ' ';
        DeskActvF = ' ';
        AllMktActvF = ' ';
        // Empties the existing list instead of allocating one, so any outside holder of this list
        // instance sees it emptied too.
        this.RFSSynCmpnList.clear();
        TrdrI = "";
        TrdrITyp = "";
        SlssI = "";
        SlssITyp = "";
        DlrI = "";
        DlrNme = "";
        EntUsrI = "";
        EntUsrITyp = "";
        EntUsrRoleC = "";
        EntryDT = "";
    }

    /**
     * This builds a new entity through the copy constructor, so it is a deep copy only for the
     * sub-entity list.
     */
    public Object clone()
    {
        return new GFIRequestForStreamEntity(this);
    }


    public String toString()
    {
        // A default-initialized entity prints as GFIRequestForStreamEntity[ID: -1,VERSION:
        // -1,SOURCE SYSTEM: ].
        return   "GFIRequestForStreamEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
                                + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    public boolean equals(Object obj)
    {
        // Because instanceof is used, an instance of a subclass can compare equal to an instance
        // of this class.
        if (obj == null) return false;
        if (obj instanceof GFIRequestForStreamEntity == false) return false;
        GFIRequestForStreamEntity src = (GFIRequestForStreamEntity)obj;

        // Header, reply header, REC_STATUS, MSG_TYPE, previous version and the fixed-update flag
        // are left out, so two entities that differ only in these are equal.
        if (getentity_id() != src.getentity_id()) return false;
        if (getentity_version() != src.getentity_version()) return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) return false;
        if (!isObjectEquals(getRFSSrcSys(), src.getRFSSrcSys())) return false;
        if (getRFSVNum() != src.getRFSVNum()) return false;
        if (!isObjectEquals(getRFSReqI(), src.getRFSReqI())) return false;
        if (!isObjectEquals(getAskStrmTyp(), src.getAskStrmTyp())) return false;
        if (!isObjectEquals(getBidStrmTyp(), src.getBidStrmTyp())) return false;
        if (!isObjectEquals(getSynPrdI(), src.getSynPrdI())) return false;
        if (!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp())) return false;
        if (!isObjectEquals(getSynPrdAltI(), src.getSynPrdAltI())) return false;
        if (!isObjectEquals(getSynPrdAltITyp(), src.getSynPrdAltITyp())) return false;
        if (!isObjectEquals(getSynPrdAltIDesc(), src.getSynPrdAltIDesc())) return false;
        if (getRFSStatus() != src.getRFSStatus()) return false;
        if (!isObjectEquals(getSynWghtTyp(), src.getSynWghtTyp())) return false;
        if (!isObjectEquals(getGrpMnc(), src.getGrpMnc())) return false;
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0, unlike the ==
        // used for the ints.
        if (Double.compare(getRFSBidQMax(), src.getRFSBidQMax()) != 0) return false;
        if (Double.compare(getRFSBidQMin(), src.getRFSBidQMin()) != 0) return false;
        if (Double.compare(getRFSAskQMax(), src.getRFSAskQMax()) != 0) return false;
        if (Double.compare(getRFSAskQMin(), src.getRFSAskQMin()) != 0) return false;
        if (!isObjectEquals(getRFSExpDT(), src.getRFSExpDT())) return false;
        if (!isObjectEquals(getRFSAddnTxt1(), src.getRFSAddnTxt1())) return false;
        if (!isObjectEquals(getRFSAddnTxt2(), src.getRFSAddnTxt2())) return false;
        if (!isObjectEquals(getRFSAddnTxt3(), src.getRFSAddnTxt3())) return false;
        if (!isObjectEquals(getRFSAddnTxt4(), src.getRFSAddnTxt4())) return false;
        if (!isObjectEquals(getCustI(), src.getCustI())) return false;
        if (!isObjectEquals(getCustITyp(), src.getCustITyp())) return false;
        if (!isObjectEquals(getCustDesc(), src.getCustDesc())) return false;
        if (!isObjectEquals(getProdGrp(), src.getProdGrp())) return false;
        if (Double.compare(getBnmkPxTol(), src.getBnmkPxTol()) != 0) return false;
        if (Double.compare(getAutoRespPxTol(), src.getAutoRespPxTol()) != 0) return false;
        if (getCustDlrTmOut() != src.getCustDlrTmOut()) return false;
        if (getAutoRspndF() != src.getAutoRspndF()) return false;
        if (getMktActvF() != src.getMktActvF()) return false;
        if (getDeskActvF() != src.getDeskActvF()) return false;
        if (getAllMktActvF() != src.getAllMktActvF()) return false;
        // Uses the list's own equals after the null checks, so list equality follows that class's
        // rules.
        if (!isObjectEquals(getRFSSynCmpnList(), src.getRFSSynCmpnList())) return false;
        if (!isObjectEquals(getTrdrI(), src.getTrdrI())) return false;
        if (!isObjectEquals(getTrdrITyp(), src.getTrdrITyp())) return false;
        if (!isObjectEquals(getSlssI(), src.getSlssI())) return false;
        if (!isObjectEquals(getSlssITyp(), src.getSlssITyp())) return false;
        if (!isObjectEquals(getDlrI(), src.getDlrI())) return false;
        if (!isObjectEquals(getDlrNme(), src.getDlrNme())) return false;
        if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())) return false;
        if (!isObjectEquals(getEntUsrITyp(), src.getEntUsrITyp())) return false;
        if (!isObjectEquals(getEntUsrRoleC(), src.getEntUsrRoleC())) return false;
        if (!isObjectEquals(getEntryDT(), src.getEntryDT())) return false;

        return true;
    }


    public int hashCode()
    {
        // Built from type, ID, version and source system joined with dots, for example type
        // number, then .5.2.ABC, and hashed as a string. equals checks the same ID, version and
        // source system, so equal entities get equal hashes. A null source system is appended as
        // the text null.
        return new StringBuffer().append(getEntityType()).append(".").append(getEntityID())
        .append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
    }


    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Two nulls are equal, null and "" are not, and the same reference short-circuits before
        // equals is called.
        return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }



}
