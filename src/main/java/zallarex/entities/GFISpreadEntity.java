/*
 * Holds one spread record: identity fields (spread id, version number, source system), descriptive
 * string fields, matrix dimensions and a keyed list of matrix-data sub-entities. The generic
 * base-entity accessors for entity ID, version and source system are routed to the spread-specific
 * fields, so both views always read the same state. Changing the version through either setter
 * first moves the old version into PrevEntityVersion. Construction and initializeFields share one
 * reset routine, and cloning goes through the copy constructor. equals compares the data fields,
 * while hashCode uses only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISpreadEntity implements GFISpreadInterface
{
	private String              header               = "";
	private String              replyheader          = "";
	private int                 REC_STATUS;
	private int                 MSG_TYPE;
	/**
	 * Filled by setSpreadVerNum with the version being replaced; after a reset it is -1.
	 */
	private int                 PrevEntityVersion    = -1;
	/**
	 * Carried by the copy constructor and the message map but not touched by
	 * initializeFieldsHelper, so a reset keeps its current value.
	 */
	private boolean             fixedUpdate          = false;
	/**
	 * Reported by getMajVers and getMinVers; they match the 1.0 and 0.0 that GFISpreadGemfireMap
	 * passes to its base class.
	 */
	public static final double  MajVers              = 1;
	public static final double  MinVers              = 0;
	static final long   serialVersionUID = 1;
	private int SpreadId;
	private int SpreadVerNum;
	private String SrcSys;
	private int MatrixId;
	private String Business;
	private String Product;
	private String RelativeAdjustment;
	private String GroupAdjustment;
	private String BondAdjustment;
	private String SpreadType;
	private String Benchmark;
	private int NumberRows;
	private int NumberColumns;
	private char EventFlag;
	private int ValueCount;
	/**
	 * Created once per instance; initializeFieldsHelper clears it in place, while setMtrxDataList
	 * and the copy constructor replace it with a clone.
	 */
	private GFISubEntityList MtrxDataList = new GFISubEntityList();

	/**
	 * Returns true if two given entities are the same based on type, id, version, and source system.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Ignores this entity and compares the two arguments; the source-system check calls equals
		// on updateEntity's value, so that value must not be null.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Marks the entity's contents as contents for a full update.
	 */
	public void markContentsAsFull()
	{
		// This is the same value the reset routine sets, so a freshly built entity already counts
		// as a full update until markContentsAsUpdate is called.
		setMSG_TYPE(8);
	}
	
	/**
	 * Marks the entity's contents as contents for an update.
	 */
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}
	
	/**
	 * Returns true if this entity's source system is set.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		// A fresh or reset entity has an empty source system, so it fails this check until
		// setSrcSys or setEntitySourceSystem supplies a non-empty value.
		if ((lSrcSys != null) && (!lSrcSys.equals("")))
			return true;
		else
			return false;
	}
	
	/**
	 * Returns true if this entity is valid.
	 */
	public boolean isValidEntity()
	{
		// The source-system check runs first, so the matrix-data list is not checked at all when
		// the source system is missing.
		return isRequiredFieldsSet() && getMtrxDataList().isFieldValid();
	}

	public GFISpreadEntity()
	{
		initializeFieldsHelper();
	}
	
	/**
	 * The copy constructor copies PrevEntityVersion and fixedUpdate from the source as well.
	 */
	public GFISpreadEntity(GFISpreadEntity entity)
	{
		// String fields are shared by reference, which is harmless because String is immutable;
		// only the matrix-data list is duplicated, through its clone().
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.SpreadId = entity.SpreadId;
		this.SpreadVerNum = entity.SpreadVerNum;
		this.SrcSys = entity.SrcSys;
		this.MatrixId = entity.MatrixId;
		this.Business = entity.Business;
		this.Product = entity.Product;
		this.RelativeAdjustment = entity.RelativeAdjustment;
		this.GroupAdjustment = entity.GroupAdjustment;
		this.BondAdjustment = entity.BondAdjustment;
		this.SpreadType = entity.SpreadType;
		this.Benchmark = entity.Benchmark;
		this.NumberRows = entity.NumberRows;
		this.NumberColumns = entity.NumberColumns;
		this.EventFlag = entity.EventFlag;
		this.ValueCount = entity.ValueCount;
		this.MtrxDataList = (GFISubEntityList)entity.MtrxDataList.clone();
	}
	
	public int getEntityType()
	{
		// Constant type code; getREC_TYPE and hashCode both read it from here.
		return 9912;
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
		return getEntityType();
	}

	/**
	 * Generic identity accessors delegate to the spread fields, so getEntityID and getSpreadId
	 * cannot disagree.
	 */
	public int getEntityID()
	{
		return getSpreadId();
	}

	public int getEntityVersion()
	{
		return getSpreadVerNum();
	}
	
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	
	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}
	
	public void setHeader(String v)
	{
		header = v;
	}

	public void setReplyHeader(String v)
	{
		replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}

	/**
	 * The record type always comes from getEntityType, so the argument is ignored and the reported
	 * type cannot change.
	 */
	public void setREC_TYPE(int v)
	{
		return;
	}

	public void setEntityID(int v)
	{
		setSpreadId(v);
	}

	public void setEntityVersion(int v)
	{
		setSpreadVerNum(v);
	}
	
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}
	
	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}
	
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}	

	public int getSpreadId()
	{
		return SpreadId;
	}
	public int getSpreadVerNum()
	{
		return SpreadVerNum;
	}
	public String getSrcSys()
	{
		return SrcSys;
	}
	public int getMatrixId()
	{
		return MatrixId;
	}
	public String getBusiness()
	{
		return Business;
	}
	public String getProduct()
	{
		return Product;
	}
	public String getRelativeAdjustment()
	{
		return RelativeAdjustment;
	}
	public String getGroupAdjustment()
	{
		return GroupAdjustment;
	}
	public String getBondAdjustment()
	{
		return BondAdjustment;
	}
	public String getSpreadType()
	{
		return SpreadType;
	}
	public String getBenchmark()
	{
		return Benchmark;
	}
	public int getNumberRows()
	{
		return NumberRows;
	}
	public int getNumberColumns()
	{
		return NumberColumns;
	}
	public char getEventFlag()
	{
		return EventFlag;
	}
	public int getValueCount()
	{
		return ValueCount;
	}
	public GFISubEntityList getMtrxDataList()
	{
		return MtrxDataList;
	}
	public GFIMtrxDataSubInterface getMtrxData(String key)
	{
		return (GFIMtrxDataSubInterface)MtrxDataList.getSubEntityByKey(key);
	}

	public void setSpreadId(int v)
	{
		SpreadId = v;
	}
	public void setSpreadVerNum(int v)
	{
		// This must run before the assignment because it copies the still-current version into
		// PrevEntityVersion; for example, version 3 followed by setSpreadVerNum(4) leaves
		// SpreadVerNum 4 and PrevEntityVersion 3.
		setPrevEntityVersion(getEntityVersion());
		SpreadVerNum = v;
	}
	public void setSrcSys(String v)
	{
		SrcSys = v;
	}
	public void setMatrixId(int v)
	{
		MatrixId = v;
	}
	public void setBusiness(String v)
	{
		Business = v;
	}
	public void setProduct(String v)
	{
		Product = v;
	}
	public void setRelativeAdjustment(String v)
	{
		RelativeAdjustment = v;
	}
	public void setGroupAdjustment(String v)
	{
		GroupAdjustment = v;
	}
	public void setBondAdjustment(String v)
	{
		BondAdjustment = v;
	}
	public void setSpreadType(String v)
	{
		SpreadType = v;
	}
	public void setBenchmark(String v)
	{
		Benchmark = v;
	}
	public void setNumberRows(int v)
	{
		NumberRows = v;
	}
	public void setNumberColumns(int v)
	{
		NumberColumns = v;
	}
	public void setEventFlag(char v)
	{
		EventFlag = v;
	}
	public void setValueCount(int v)
	{
		ValueCount = v;
	}
	public void setMtrxDataList(GFISubEntityList v)
	{
		// The argument is cloned before the old list is cleared, so the order matters when the
		// caller passes the entity's own current list. The entity then keeps the clone, never the
		// caller's list object.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		MtrxDataList.clear();
		MtrxDataList = lCopy;
	}
	public void setMtrxData(GFIMtrxDataSubInterface v)
	{
		MtrxDataList.setSubEntity(v);
	}

	public void print(PrintStream out)
	{
		out.println(" MajVers = "+getMajVers()+"..");
		out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+REC_STATUS);
		out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" SpreadId = "+SpreadId);
		out.println(" SpreadVerNum = "+SpreadVerNum);
		out.println(" SrcSys = "+SrcSys);
		out.println(" MatrixId = "+MatrixId);
		out.println(" Business = "+Business);
		out.println(" Product = "+Product);
		out.println(" RelativeAdjustment = "+RelativeAdjustment);
		out.println(" GroupAdjustment = "+GroupAdjustment);
		out.println(" BondAdjustment = "+BondAdjustment);
		out.println(" SpreadType = "+SpreadType);
		out.println(" Benchmark = "+Benchmark);
		out.println(" NumberRows = "+NumberRows);
		out.println(" NumberColumns = "+NumberColumns);
		out.println(" EventFlag = "+EventFlag);
		out.println(" ValueCount = "+ValueCount);
		// The matrix-data list prints itself after the scalar fields; header, reply header,
		// PrevEntityVersion and fixedUpdate are not printed.
		out.println(" ----- MtrxDataList ----- ");
		MtrxDataList.print(out);
	}

	/**
	 * Public reset to the same state as the no-arg constructor, reusing this instance and its list
	 * object.
	 */
	public void initializeFields()
		{ initializeFieldsHelper(); }

	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");		
		// Entity ID and version start at -1 and the source system starts as an empty string, so a
		// reset entity fails isRequiredFieldsSet.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Needed after setEntityVersion(-1), which has just moved the old version into
		// PrevEntityVersion; without this line the reset would leave that old number behind.
		setPrevEntityVersion(-1);
		// init fields
		MatrixId = 0;
		Business = "";
		Product = "";
		RelativeAdjustment = "";
		GroupAdjustment = "";
		BondAdjustment = "";
		SpreadType = "";
		Benchmark = "";
		NumberRows = 0;
		NumberColumns = 0;
		EventFlag = ' ';
		ValueCount = 0;
		MtrxDataList.clear();
	}

	public Object clone()
	{
		return new GFISpreadEntity(this);
	}
	
	public String toString()
	{
		return "GFISpreadEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}
	
	public boolean equals(Object obj)
	{
		// Compares every data field, including the matrix-data list. It does not compare header,
		// reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate, so two entities
		// that differ only in those fields are equal.
		if (obj == null) return false;
		if (!(obj instanceof GFISpreadEntity)) return false;
		GFISpreadEntity src = (GFISpreadEntity)obj;
		if (getSpreadId() != src.getSpreadId()) return false;
		if (getSpreadVerNum() != src.getSpreadVerNum()) return false;
		// String fields and the list go through isObjectEquals because populateEntity can set them
		// to null.
		if (! isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
		if (getMatrixId() != src.getMatrixId()) return false;
		if (! isObjectEquals(getBusiness(), src.getBusiness())) return false;
		if (! isObjectEquals(getProduct(), src.getProduct())) return false;
		if (! isObjectEquals(getRelativeAdjustment(), src.getRelativeAdjustment())) return false;
		if (! isObjectEquals(getGroupAdjustment(), src.getGroupAdjustment())) return false;
		if (! isObjectEquals(getBondAdjustment(), src.getBondAdjustment())) return false;
		if (! isObjectEquals(getSpreadType(), src.getSpreadType())) return false;
		if (! isObjectEquals(getBenchmark(), src.getBenchmark())) return false;
		if (getNumberRows() != src.getNumberRows()) return false;
		if (getNumberColumns() != src.getNumberColumns()) return false;
		if (getEventFlag() != src.getEventFlag()) return false;
		if (getValueCount() != src.getValueCount()) return false;
		if (! isObjectEquals(getMtrxDataList(), src.getMtrxDataList())) return false;
		
		return true;
	}
	
	public int hashCode()
	{
		// Built from the type, ID, version and source system only; equals also compares each of
		// these (the type is a constant), so equal entities get equal hashes. For example, ID 5,
		// version 2 and source "A" hash the string "9912.5.2.A", and a null source appends "null".
		return
			new StringBuffer().append(getEntityType()).append(".").
				append(getEntityID()).append(".").
				append(getEntityVersion()).append(".").
				append(getEntitySourceSystem()).toString().hashCode();
	}
	
	private static boolean isObjectEquals(Object o1, Object o2) 
	{ 
		// Null-safe equality: the same reference (including two nulls) is equal, exactly one null
		// is unequal, and otherwise the result defers to o1.equals.
		return  (o1 == o2) ? true : 
			    ((o1 == null || o2 == null) ? false : 
			     o1.equals(o2));
		
	}

}
