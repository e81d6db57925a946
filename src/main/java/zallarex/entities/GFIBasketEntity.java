/*
 * Holds the fields of one basket record and maps the generic entity identity onto basket fields:
 * entity ID, version and source system read and write BsktDstI, BsktDstVN and BsktReqSys.
 * Construction and initializeFields reset everything to empty strings, zeros and -1 identifiers.
 * Changing the version through any setter shifts the old value into PrevEntityVersion. The copy
 * constructor backs clone. equals compares the basket data, while hashCode uses only the identity
 * fields, which equals also checks, so equal entities hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBasketEntity implements GFIBasketInterface {

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means no earlier version has been recorded; setBsktDstVN overwrites it with the version
	 * being replaced.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	static final long serialVersionUID =1L;

	/**
	 * Body fields. BsktDstI, BsktDstVN and BsktReqSys carry the entity identity and are the three
	 * that GFIBasketEMSMap's body methods do not touch.
	 */
	private String  BsktDstSys;
	private int BsktDstI;
	private int BsktDstVN;
	private String BsktReqSys;
	private String BsktRSysI;
	private int BsktRSysVN;
	private String BsktDscpt;
	private String BsktTyp;
	private int BsktCnt;
	private String BsktLnkSys;
	private int BsktLnkI;
	private String LnkTyp;
	private String BsktStat;
	private String CntngInd;
	private String EntryDT;
	private String RejTxt;
	private String EntUsrI;
	private String EntUsrITyp;
	private String EntUsrRoleC;

	/**
	 * True only when type, ID, version and source system all match between the two arguments; this
	 * entity's own fields play no part. The source-system comparison calls equals on
	 * updateEntity's value, so that value must be non-null or a NullPointerException follows.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}

	/**
	 * 8 is also the MSG_TYPE set by initializeFieldsHelper, so a new entity starts marked as full
	 * contents.
	 */
	public void markContentsAsFull() {setMSG_TYPE(8);}

	public void markContentsAsUpdate() {setMSG_TYPE(1);}

	/**
	 * Only the source system is checked. A new entity has it set to the empty string and so fails
	 * until setEntitySourceSystem gives it a non-empty value; ID and version are not checked.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		if(null == lSrcSys || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	public boolean isValidEntity() {
		return this.isRequiredFieldsSet();
	}

	public GFIBasketEntity(){ initializeFieldsHelper(); }

	/**
	 * Copy constructor used by clone(). PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIBasketEntity (GFIBasketEntity inputEntity){
		// Fields are assigned directly rather than through setters, so setBsktDstVN's shift of the
		// old version into PrevEntityVersion does not run and the copy keeps the source's version
		// history. String fields share references with the source.
		this.REC_STATUS = inputEntity.REC_STATUS;
		this.MSG_TYPE = inputEntity.MSG_TYPE;
		this.PrevEntityVersion = inputEntity.PrevEntityVersion;
		this.fixedUpdate = inputEntity.fixedUpdate;
		this.header = inputEntity.header;
		this.replyheader = inputEntity.replyheader;
		this.BsktDstSys = inputEntity.BsktDstSys;
		this.BsktDstI = inputEntity.BsktDstI;
		this.BsktDstVN = inputEntity.BsktDstVN;
		this.BsktReqSys = inputEntity.BsktReqSys;
		this.BsktRSysI = inputEntity.BsktRSysI;
		this.BsktRSysVN = inputEntity.BsktRSysVN;
		this.BsktDscpt = inputEntity.BsktDscpt;
		this.BsktTyp = inputEntity.BsktTyp;
		this.BsktCnt = inputEntity.BsktCnt;
		this.BsktLnkSys = inputEntity.BsktLnkSys;
		this.BsktLnkI = inputEntity.BsktLnkI;
		this.LnkTyp = inputEntity.LnkTyp;
		this.BsktStat = inputEntity.BsktStat;
		this.CntngInd = inputEntity.CntngInd;
		this.EntryDT = inputEntity.EntryDT;
		this.RejTxt = inputEntity.RejTxt;
		this.EntUsrI = inputEntity.EntUsrI;
		this.EntUsrITyp = inputEntity.EntUsrITyp;
		this.EntUsrRoleC = inputEntity.EntUsrRoleC;
	}

	public int getEntityType() { return GFIEntityTypes.GFI_BASKET; }

	/*Getters*/
	public double getMajVers() { return MajVers; }

	public double getMinVers() { return MinVers; }

	public String getHeader() { return header; }

	public String getReplyHeader() { return replyheader; }

	public int getREC_STATUS() {return REC_STATUS;}

	public int getMSG_TYPE() {return MSG_TYPE;}

	/**
	 * The record type is always the entity type, which is why setREC_TYPE discards its argument.
	 */
	public int getREC_TYPE() { return getEntityType(); }

	public int getEntityID() { return getBsktDstI(); }

	public int getEntityVersion() { return getBsktDstVN(); }

	public int getPrevEntityVersion() { return PrevEntityVersion; }

	public String getEntitySourceSystem() { return getBsktReqSys(); }

	/*Setters*/
	public void setHeader(String v) { header = v; }

	public void setReplyHeader(String v) { replyheader = v;}

	public void setREC_STATUS(int v) { REC_STATUS = v; }

	public void setMSG_TYPE(int v) { MSG_TYPE = v; }

	public void setREC_TYPE(int v) {}

	public void setEntityID(int v) { setBsktDstI(v); }

	public void setEntityVersion(int v) { setBsktDstVN(v); }

	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

	public void setEntitySourceSystem(String v) { setBsktReqSys(v); }
	
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}

	/*Getters for the Member Variables*/
	public String getBsktDstSys() { return BsktDstSys; }

	public int getBsktDstI() { return BsktDstI; }

	public int getBsktDstVN() { return BsktDstVN; }

	public String getBsktReqSys() { return BsktReqSys; }

	public String getBsktRSysI() { return BsktRSysI; }

	public int getBsktRSysVN() { return BsktRSysVN; }

	public String getBsktDscpt() { return BsktDscpt; }

	public String getBsktTyp() { return BsktTyp; }

	public int getBsktCnt() { return BsktCnt; }

	public String getBsktLnkSys() { return BsktLnkSys; }

	public int getBsktLnkI() { return BsktLnkI; }

	public String getLnkTyp() { return LnkTyp; }

	public String getBsktStat() { return BsktStat; }

	public String getCntngInd() { return CntngInd; }

	public String getEntryDT() { return EntryDT; }

	public String getRejTxt() { return RejTxt; }

	public String getEntUsrI() { return EntUsrI; }

	public String getEntUsrITyp() { return EntUsrITyp; }

	public String getEntUsrRoleC() { return EntUsrRoleC; }

	/*Setters for the Member Variables*/
	public void setBsktDstSys(String v) {BsktDstSys = v;}

	public void setBsktDstI(int v) {BsktDstI = v;}

	/**
	 * The current version is saved before it is overwritten. With version 3, setEntityVersion(4)
	 * leaves BsktDstVN at 4 and PrevEntityVersion at 3; setting the same value twice makes both
	 * equal.
	 */
	public void setBsktDstVN(int v) {
		setPrevEntityVersion(getEntityVersion());
		BsktDstVN = v;
	}

	public void setBsktReqSys(String v) {BsktReqSys = v;}

	public void setBsktRSysI(String v) {BsktRSysI = v;}

	public void setBsktRSysVN(int v) {BsktRSysVN = v;}

	public void setBsktDscpt(String v) {BsktDscpt = v;}

	public void setBsktTyp(String v) {BsktTyp = v;}

	public void setBsktCnt(int v) {BsktCnt = v;}

	public void setBsktLnkSys(String v) {BsktLnkSys = v;}

	public void setBsktLnkI(int v) {BsktLnkI = v;}

	public void setLnkTyp(String v) {LnkTyp = v;}

	public void setBsktStat(String v) {BsktStat = v;}

	public void setCntngInd(String v) {CntngInd = v;}

	public void setEntryDT(String v) {EntryDT = v;}

	public void setRejTxt(String v) {RejTxt = v;}

	public void setEntUsrI(String v) {EntUsrI = v;}

	public void setEntUsrITyp(String v) {EntUsrITyp = v;}

	public void setEntUsrRoleC(String v) {EntUsrRoleC = v;}

	public void print(PrintStream out) {
		out.println(" MajVers = "+getMajVers()+"..");
		out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+REC_STATUS);
		out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" BsktDstSys = "+BsktDstSys);
		out.println(" BsktDstI = "+BsktDstI);
		out.println(" BsktDstVN = "+BsktDstVN);
		out.println(" BsktReqSys = "+BsktReqSys);
		out.println(" BsktRSysI = "+BsktRSysI);
		out.println(" BsktRSysVN = "+BsktRSysVN);
		out.println(" BsktDscpt = "+BsktDscpt);
		out.println(" BsktTyp = "+BsktTyp);
		out.println(" BsktCnt = "+BsktCnt);
		out.println(" BsktLnkSys = "+BsktLnkSys);
		out.println(" BsktLnkI = "+BsktLnkI);
		out.println(" LnkTyp = "+LnkTyp);
		out.println(" BsktStat = "+BsktStat);
		out.println(" CntngInd = "+CntngInd);
		out.println(" EntryDT = "+EntryDT);
		out.println(" RejTxt = "+RejTxt);
		out.println(" EntUsrI = "+EntUsrI);
		out.println(" EntUsrITyp = "+EntUsrITyp);
		out.println(" EntUsrRoleC = "+EntUsrRoleC);
	}

	public void initializeFields() { initializeFieldsHelper(); }

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// At construction BsktDstVN is 0, so setEntityVersion(-1) stores 0 as the previous
		// version. setPrevEntityVersion(-1) below must come after it to restore -1, and the same
		// holds when reinitializing a used entity.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// Body fields are assigned directly; none of their setters has side effects, so the result
		// is the same as calling them.
		BsktDstSys = "";
		BsktRSysI = "";
		BsktRSysVN = 0;
		BsktDscpt = "";
		BsktTyp = "";
		BsktCnt = 0;
		BsktLnkSys = "";
		BsktLnkI = 0;
		LnkTyp = "";
		BsktStat = "";
		CntngInd = "";
		EntryDT = "";
		RejTxt = "";
		EntUsrI = "";
		EntUsrITyp = "";
		EntUsrRoleC = "";
	}

	/**
	 * Returns a GFIBasketEntity through the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException is involved.
	 */
	public Object clone() { return new GFIBasketEntity(this); }

	/**
	 * Prints only the identity, for example GFIBasketEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: SYS];
	 * body fields are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GFIBasketEntity[");
		sb.append("ID: ").append(getEntityID());
		sb.append(",VERSION: ").append(getEntityVersion());
		sb.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the identity and every basket body field using null-tolerant equality. It ignores
	 * header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate, so two
	 * entities that differ only in those are equal.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {return false;}
		if(!(obj instanceof GFIBasketEntity)) {return false;}
		GFIBasketEntity src = (GFIBasketEntity)obj;
		if(!isObjectEquals(this.getBsktDstSys(), src.getBsktDstSys()))	{ return false; }
		if(this.getBsktDstI() != src.getBsktDstI()) { return false;}
		if(this.getBsktDstVN() != src.getBsktDstVN()) { return false;}
		if(!isObjectEquals(this.getBsktReqSys(), src.getBsktReqSys()))	{ return false; }
		if(!isObjectEquals(this.getBsktRSysI(), src.getBsktRSysI()))	{ return false; }
		if(this.getBsktRSysVN() != src.getBsktRSysVN()) { return false;}
		if(!isObjectEquals(this.getBsktDscpt(), src.getBsktDscpt()))	{ return false; }
		if(!isObjectEquals(this.getBsktTyp(), src.getBsktTyp()))	{ return false; }
		if(this.getBsktCnt() != src.getBsktCnt()) { return false;}
		if(!isObjectEquals(this.getBsktLnkSys(), src.getBsktLnkSys()))	{ return false; }
		if(this.getBsktLnkI() != src.getBsktLnkI()) { return false;}
		if(!isObjectEquals(this.getLnkTyp(), src.getLnkTyp()))	{ return false; }
		if(!isObjectEquals(this.getBsktStat(), src.getBsktStat()))	{ return false; }
		if(!isObjectEquals(this.getCntngInd(), src.getCntngInd()))	{ return false; }
		if(!isObjectEquals(this.getEntryDT(), src.getEntryDT()))	{ return false; }
		if(!isObjectEquals(this.getRejTxt(), src.getRejTxt()))	{ return false; }
		if(!isObjectEquals(this.getEntUsrI(), src.getEntUsrI()))	{ return false; }
		if(!isObjectEquals(this.getEntUsrITyp(), src.getEntUsrITyp()))	{ return false; }
		if(!isObjectEquals(this.getEntUsrRoleC(), src.getEntUsrRoleC()))	{ return false; }
		return true;
		}

	/**
	 * Built from type, ID, version and source system joined by dots. For example, ID 5, version 2
	 * and source "SYS" give the type followed by ".5.2.SYS". The type is fixed for this class and
	 * equals compares the other three, so equal entities share a hash code. A null source system
	 * appends "null" rather than failing.
	 */
	public int hashCode() {
		String hashCodeString = (new StringBuffer()).append(this.getEntityType())
				.append(".").append(this.getEntityID())
				.append(".").append(this.getEntityVersion())
				.append(".").append(this.getEntitySourceSystem()).toString();
		return hashCodeString.hashCode(); }

	/**
	 * True when both are null or the same reference, or when both are non-null and equal; one null
	 * and one non-null gives false.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
}
