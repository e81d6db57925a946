/*
 * Holds one warehouse record: header values (status, message type, id, version, source system, two
 * header strings), four body strings, a previous-version tracker and a fixed-update flag that the
 * message maps carry. The constructor and initializeFields reset the record to defaults: status 0,
 * type 8, id and version -1, empty strings. Every call to setentity_version moves the old version
 * into PrevEntityVersion. equals compares the id, the version and every string field, while
 * hashCode uses only the type, id, version and source system. Equal objects therefore always hash
 * alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIWarehouseEntity implements GFIWarehouseInterface
{
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * The value -1 means no earlier version has been recorded.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    
    /**
     * The CORBA and EMS maps read these constants, and the Gemfire map passes the same values as
     * literals.
     */
    public static final double MajVers = 1.0; 
    public static final double MinVers = 0.0; 
    static final long serialVersionUID = 1; 
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String WhseActnC;
	private String WhseID;
	private String WhseBrch;
    
        
    /**
     * This compares the two arguments, not this object. It requires a non-null source system on
     * updateEntity, because equals is called on that value.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity , GFIBaseEntity mergeTgt)
    {
    	if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
    			updateEntity.getEntityID() == mergeTgt.getEntityID() && 
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    	{
    		return true;
    	}
    	
    	return false;    
    }
    
    
	
    public void markContentsAsFull()
    {
        // A freshly initialized entity already has 8, the value this sets.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
    
    /**
     * Only the source system is checked, and null or "" fails.
     */
    public boolean isRequiredFieldsSet()
    {
    	String lSrcSys = this.getEntitySourceSystem();
    	if(lSrcSys == null || lSrcSys.equals(""))
    	{
    		return false;
    	}
    	return true;
    }
    
    public boolean isValidEntity()
    {
    	return isRequiredFieldsSet();
    }
    
    
    public GFIWarehouseEntity() 
    {
        initializeFieldsHelper();
    }

    /**
     * This copy keeps PrevEntityVersion and fixedUpdate, so a clone gets the source's values.
     */
    public GFIWarehouseEntity(GFIWarehouseEntity entity)
    {
        // Fields are assigned directly rather than through setentity_version, so the copy does not
        // shift the version into PrevEntityVersion.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.WhseActnC = entity.WhseActnC;
		this.WhseID = entity.WhseID;
		this.WhseBrch = entity.WhseBrch;
		      
    }
    
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_WAREHOUSE;
    }
    
    
    //getMethods
    public double getMajVers()
    {
        return GFIWarehouseEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIWarehouseEntity.MinVers;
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
    
    /**
     * REC_TYPE is always the entity type. Because setREC_TYPE ignores its argument, the two cannot
     * differ.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    
    public int getEntityID()
    {
        return getentity_id();
    }
    
    public int getEntityVersion()
    {
        return getentity_version();
    }
    
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    
    public String getEntitySourceSystem()
    {
        return getsrc_sys();
    }

    // Set Methods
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
    
    public void setREC_TYPE(int v)
    {
    }
    
    public void setEntityID(int v)
    {
        setentity_id(v);
    }
    
    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }
    
    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem(String v)
    {
        setsrc_sys(v);
    }


    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }


	public int getentity_id()
	{
		return entity_id ;
	}

	public int getentity_version()
	{
		return entity_version ;
	}

	public String getsrc_sys()
	{
		return src_sys;
	}

	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getWhseActnC()
	{
		return WhseActnC;
	}

	public String getWhseID()
	{
		return WhseID;
	}

	public String getWhseBrch()
	{
		return WhseBrch;
	}

	public void setentity_id(int v)
	{
		this.entity_id = v;
	}

	public void setentity_version(int v)
	{
		// PrevEntityVersion follows the last call, not the last distinct value. From version 3,
		// setentity_version(4) gives previous 3; calling it with 4 again gives previous 4.
		setPrevEntityVersion(getEntityVersion());

		this.entity_version = v;
	}

	public void setsrc_sys(String v)
	{
		this.src_sys = v;
	}

	public void setTmstmp(String v)
	{
		this.Tmstmp = v;
	}

	public void setWhseActnC(String v)
	{
		this.WhseActnC = v;
	}

	public void setWhseID(String v)
	{
		this.WhseID = v;
	}

	public void setWhseBrch(String v)
	{
		this.WhseBrch = v;
	}

    /**
     * The header strings, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");

        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

		 out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" src_sys = " + src_sys);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" WhseActnC = " + WhseActnC);
        out.println(" WhseID = " + WhseID);
        out.println(" WhseBrch = " + WhseBrch);
    }
    
    public void initializeFields() {
        initializeFieldsHelper();
    }
    
    
    /**
     * setEntityVersion(-1) first copies the current version into PrevEntityVersion: 0 in the
     * constructor, or the old version on a reset. The later setPrevEntityVersion(-1) restores -1.
     * fixedUpdate is not reset here.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        this.Tmstmp = "";			
        this.WhseActnC = "";			
        this.WhseID = "";			
        this.WhseBrch = "";			
    }

    public Object clone()
    {      
        return new GFIWarehouseEntity(this);
    }
    
    public String toString()
    {
        return "GFIWarehouseEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() +
               ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }
    

    /**
     * The header strings, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate do not affect
     * equality. Because the check uses instanceof, a subclass instance can compare equal.
     */
    public boolean equals(Object obj)
    {
	  if(obj == null)
		return false;
      if(!(obj instanceof GFIWarehouseEntity))
        return false;
      
      GFIWarehouseEntity src = (GFIWarehouseEntity) obj;
      
			 if (this.getentity_id() != src.getentity_id()) {
             return false;
		}

	    		if (this.getentity_version() != src.getentity_version()) {
             return false;
		}

	    		if (!isObjectEquals(this.getsrc_sys(), 
                            src.getsrc_sys())) {
             return false;
		}

	    		if (!isObjectEquals(this.getTmstmp(), 
                            src.getTmstmp())) {
             return false;
		}

	    		if (!isObjectEquals(this.getWhseActnC(), 
                            src.getWhseActnC())) {
             return false;
		}

	    		if (!isObjectEquals(this.getWhseID(), 
                            src.getWhseID())) {
             return false;
		}

	    		if (!isObjectEquals(this.getWhseBrch(), 
                            src.getWhseBrch())) {
             return false;
		}

	    
      return true;
    }

    public int hashCode() {
        // The hash is taken over a dotted string. With id 7, version 2 and source "SYS", it hashes
        // "<type>.7.2.SYS"; a null source contributes the text "null".
        return (""+ getEntityType() +"." + getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode();
    }


    /**
     * Two nulls count as equal, and a null never equals a non-null value.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
    
}
