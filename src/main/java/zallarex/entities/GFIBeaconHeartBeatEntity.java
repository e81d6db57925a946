package zallarex.entities;

import java.io.PrintStream;

/**
 *  Base Java Bean for the beacon heart beat entity.
 */
@SuppressWarnings({"deprecation","nls"})
public class GFIBeaconHeartBeatEntity implements GFIBeaconHeartBeatInterface {

    //Header field and getter/setter
    @SuppressWarnings("unused") 
   	private String	header = "";
	@SuppressWarnings("unused") 
	private String	replyheader = "";
	@SuppressWarnings("unused") 
    private int 	REC_STATUS;
    @SuppressWarnings("unused") 
    private int 	MSG_TYPE;
    @SuppressWarnings("unused") 
    private int PrevEntityVersion = -1;

    @SuppressWarnings("unused") 
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;
    	
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Two entities match only when type, ID, version and source system all agree, so the same
        // ID at another version counts as different. Throws a NullPointerException if updateEntity
        // has a null source system.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Marks that this entity contains complete data.
     */
    public void markContentsAsFull()
    {
        // MSG_TYPE 8 marks complete contents and is also the default set by
        // initializeFieldsHelper.
        setMSG_TYPE(8);
    }

    /** Marks that this entity contains an update.
     */
    public void markContentsAsUpdate()
    {
        // MSG_TYPE 1 marks an update.
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // A null or empty ApplicationId, which is the source system, makes the entity incomplete.
        // The constructor leaves it empty, so a new entity fails this check until one is set.
        if (lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean isValidEntity()
    {
        return(isRequiredFieldsSet());
    }

    // Starts with ID -1, version -1, previous version -1 and empty strings, and marked as full.
    public GFIBeaconHeartBeatEntity()
    {
        initializeFieldsHelper();
    }

    //Copy constructor
    public GFIBeaconHeartBeatEntity(GFIBeaconHeartBeatEntity entity)
    {
        // PrevEntityVersion and fixedUpdate are copied as well, so a copy or clone keeps them.
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.ApplicationId = entity.ApplicationId;
        this.ServerId = entity.ServerId;
        this.TimeStamp = entity.TimeStamp;
    }
    
    public int getEntityType()
    {
        // Entity type code 1111 must match the type that the Gemfire, JMS, RV and XML maps for
        // this entity pass to their superclasses.
        return 1111;
    }
    
   	/**
   	* Java Bean Getter for the major component of the version.
   	**/
      
   	public double getMajVers()
   	{ 
   		return MajVers; 
   	}
      
   	/**
   	* Java Bean Getter for the minor component of the version.
   	**/
      
   	public double getMinVers()
   	{ 
   		return MinVers; 
   	}
   
   	/**
   	* Java Bean Getter for the header field.
   	**/
    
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
    * @see GFIBaseEntity#getEntityID 
    */
    public int getEntityID()
    {
        return getentity_id();
    }

    /**
    * @see GFIBaseEntity#getEntityVersion 
    */
    public int getEntityVersion()
    {
        return getentity_version();
    }
    
    /**
    * @see GFIBaseEntity#getPrevEntityVersion
    */
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    /**
    * @see GFIBaseEntity#getEntitySourceSystem
    */
    public String getEntitySourceSystem()
    {
        return getApplicationId();
    }

	public void setHeader(String v)
	{
		this.header = v;
	}
	
	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}

	
   public void setREC_STATUS(int v ) 
   {  
   		this.REC_STATUS = v; 
   }  
       
   public void setMSG_TYPE(int v ) 
   {  
   		this.MSG_TYPE = v; 
   }  

   // Intentionally empty because the record type always comes from getEntityType.
   public void setREC_TYPE(int v ) 
   {  
   }  

   /**
   * @see GFIBaseEntity#setEntityID 
   */
   public void setEntityID(int v)
   {
       setentity_id(v);
   }
   
   /**
   * @see GFIBaseEntity#setEntityVersion 
   */
   public void setEntityVersion(int v)
   {
       setentity_version(v);
   }
   
   /**
   * @see GFIBaseEntity#setPrevEntityVersion
   */
   public void setPrevEntityVersion(int v)
   {
       this.PrevEntityVersion = v;
   }
   
    /**
    * @see GFIBaseEntity#setEntitySourceSystem
    */
    public void setEntitySourceSystem(String v)
    {
        setApplicationId(v);
    } 

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	//Mapped Fields
    private int	entity_id;
    private int	entity_version;
    private String	ApplicationId;
    private String	ServerId;
    private String	TimeStamp;
   
   /**
   * Java Bean Getter for the entity_id field.
   **/
    
   public int getentity_id()
   {   
           return this.entity_id;
   }   
   
   /**
   * Java Bean Getter for the entity_version field.
   **/
    
   public int getentity_version()
   {   
           return this.entity_version;
   }   
   
   /**
   * Java Bean Getter for the ApplicationId field.
   **/
    
   public String getApplicationId()
   {   
           return this.ApplicationId;
   }   
   
   /**
   * Java Bean Getter for the ServerId field.
   **/
    
   public String getServerId()
   {   
           return this.ServerId;
   }   
   
   /**
   * Java Bean Getter for the TimeStamp field.
   **/
    
   public String getTimeStamp()
   {   
           return this.TimeStamp;
   }   
   
   /**
   * Java Bean Setter for the entity_id field.
   **/
   public void setentity_id(int v) 
   {     
       this.entity_id = v;
   }        
   
   /**
   * Java Bean Setter for the entity_version field; the old version
   * is kept as the previous entity version.
   **/
   public void setentity_version(int v) 
   {
       // Keeps the old version before overwriting it. Any call therefore shifts the previous
       // version, even when the value is unchanged: with version 3, setentity_version(4) leaves
       // previous 3 and version 4.
       setPrevEntityVersion(getEntityVersion());
       this.entity_version = v;
   }        
   
   /**
   * Java Bean Setter for the ApplicationId field.
   **/
   public void setApplicationId(String v) 
   {     
       this.ApplicationId = v;
   }        
   
   /**
   * Java Bean Setter for the ServerId field.
   **/
   public void setServerId(String v) 
   {     
       this.ServerId = v;
   }        
   
   /**
   * Java Bean Setter for the TimeStamp field.
   **/
   public void setTimeStamp(String v) 
   {     
       this.TimeStamp = v;
   }        
   
   /**
   * Dumps the fields to the given stream.
   **/

   public void print(PrintStream out)
   {
	   out.println(" MajVers = " + getMajVers() + "..");
       out.println(" MinVers = " + getMinVers() + "..");
	   out.println(" REC_STATUS = " + this.REC_STATUS);
	   out.println(" MSG_TYPE = " + this.MSG_TYPE);
       out.println(" entity_id = " + this.entity_id);
	   out.println(" entity_version = " + this.entity_version);
	   out.println(" ApplicationId = " + this.ApplicationId);
	   out.println(" ServerId = " + this.ServerId);
	   out.println(" TimeStamp = " + this.TimeStamp);
   }

   public void initializeFields() {
    	initializeFieldsHelper();
   }

    private void initializeFieldsHelper() {
    	setREC_STATUS(0);	
    	setMSG_TYPE(8);
    	setHeader("");
    	setReplyHeader("");
    	// setEntityVersion(-1) moves the old version into PrevEntityVersion. The explicit reset
    	// below has to stay after it, or a re-initialised entity keeps its old version as the
    	// previous one.
    	setEntityID(-1);
    	setEntityVersion(-1);
    	setEntitySourceSystem("");
    	// Runs last so that the side effect of setEntityVersion above is cleared.
    	setPrevEntityVersion(-1);
        this.ServerId = "";
        this.TimeStamp = "";
    }

    
   public Object clone()
   {
       return new GFIBeaconHeartBeatEntity(this);
   }
    
   public String toString()
   {
       return "GFIBeaconHeartBeatEntity[" +
              "ID: " + getEntityID() +
              ",VERSION: " + getEntityVersion() +
              ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
   }
   
   // Compares ID, version, ApplicationId, ServerId and TimeStamp. Header, MSG_TYPE, REC_STATUS and
   // fixedUpdate are ignored.
   public boolean equals(Object obj)
   {
       if (obj == null)
       {
           return false;
       }

       if (!(obj instanceof GFIBeaconHeartBeatEntity))
       {
           return false;
       }
       
       GFIBeaconHeartBeatEntity src = (GFIBeaconHeartBeatEntity)obj;
       
           
            if (getentity_id() != src.getentity_id())
            {
               return false;
            }
            if (getentity_version() != src.getentity_version())
            {
               return false;
            }
            if (!isObjectEquals(getApplicationId(), src.getApplicationId()))
            {
               return false;
            }
            if (!isObjectEquals(getServerId(), src.getServerId()))
            {
               return false;
            }
            if (!isObjectEquals(getTimeStamp(), src.getTimeStamp()))
            {
               return false;
            }
            
       
       return true;
   }
   
   public int hashCode()
   {
       // Hashes only type, ID, version and source system, all of which equals also compares, so
       // equal entities hash alike. For example, type 1111, ID 5, version 2 and source "A" give
       // "1111.5.2.A".
       String hashCodeString = getEntityType() + ".";
       hashCodeString = hashCodeString + getEntityID() + ".";
       hashCodeString = hashCodeString + getEntityVersion() + ".";
       hashCodeString = hashCodeString + getEntitySourceSystem();
       
       return hashCodeString.hashCode();
   }
       
   private static boolean isObjectEquals(Object o1, Object o2)
   {
       // Null-tolerant equality: two nulls are equal, and null never equals a non-null value.
       return (o1==o2 || (o1!=null && o2!=null && o1.equals(o2)));
   }

}
