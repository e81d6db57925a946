package zallarex.entities;

import java.io.PrintStream;

/**
 * Value entity of type 3302. Its id, version and source system are stored in AccountId, EntityVer
 * and SrcSys.
 */
public class GFIValidAccountListEntity implements zallarex.entities.GFIValidAccountListInterface
{

//
// Start of field declarations
//
private java.lang.String header     = "";
private java.lang.String replyheader   = "";
private int REC_STATUS;
private int MSG_TYPE;
/**
 * -1 means no earlier version is recorded; setEntityVer moves the current version here before
 * replacing it.
 */
private int PrevEntityVersion = -1;
private boolean fixedUpdate = false;
   public static final double MajVers = 1.0;
   public static final double MinVers = 0.0;
   static final long serialVersionUID = 1L;

   private int AccountId;
   private int EntityVer;
   private java.lang.String SrcSys;
   private java.lang.String AccountCode;
   private int OnlineProfileId;
   private char DefaultAccount;
   private char Deleted;
   private java.lang.String Def1;
   private java.lang.String Def2;
/**
* Return boolean indicating whether the two entities have the same type, id,
* version and source system
*/

public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{
   // Compares only type, id, version and source system, not the body. Throws NullPointerException
   // if updateEntity's source system is null.
   if ( updateEntity.getEntityType()    == mergeTgt.getEntityType()
        && updateEntity.getEntityID()   == mergeTgt.getEntityID()
        && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
        return true;
   else
       return false;
}

public void markContentsAsFull()
   {
      // MSG_TYPE 8 is also the value given at construction, so a new entity starts as full
      // content.
      this.setMSG_TYPE (8);
   }

   public void markContentsAsUpdate()
   {
      this.setMSG_TYPE (1);
   }

   public boolean isRequiredFieldsSet()
   {
      String lSrcSys = getEntitySourceSystem();
      // Only the source system is required; an entity with null or "" source system is invalid.
      if (lSrcSys == null || lSrcSys.equals ("")) return false;

      return true;
   }
  public boolean isValidEntity()
   {
            if ( !isRequiredFieldsSet() ) return false;

                return true;

}
/** Empty  Constructor **/
    public GFIValidAccountListEntity ()
    {
         this.initializeFieldsHelper();
    }

/**
* Copy Constructor
* @param  entity
*/
    public GFIValidAccountListEntity (GFIValidAccountListEntity entity)
    {
        // Copies data and header fields, PrevEntityVersion and fixedUpdate included.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.AccountId = entity.AccountId;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.AccountCode = entity.AccountCode;
        this.OnlineProfileId = entity.OnlineProfileId;
        this.DefaultAccount = entity.DefaultAccount;
        this.Deleted = entity.Deleted;
        this.Def1 = entity.Def1;
        this.Def2 = entity.Def2;
    }

/**
* Method to access entityType
* @return entity type
*/
   public int getEntityType()
   {
      return GFIEntityTypes.GFI_VALIDACCOUNTLIST;
   }
/**
* Method to access majVers
* @return majVers
*/
   public double getMajVers()
   {
      return MajVers;
   }
/**
* Method to access minVers
* @return minVers
*/
   public double getMinVers()
   {
      return MinVers;
   }

  /**
   * Method Accessors
   */
public java.lang.String getHeader()
{
    return this.header;
}
public java.lang.String getReplyHeader()
{
    return this.replyheader;
}
    public int getREC_STATUS()
    {
        return this.REC_STATUS;
    }
    public int getMSG_TYPE()
    {
        return this.MSG_TYPE;
    }
    public int getREC_TYPE()
    {
        return getEntityType();
    }

public int getEntityID ()
{
    return this.getAccountId();

}
public int getEntityVersion ()
{
    return this.getEntityVer();

}

// Entity Version Tracking
public int getPrevEntityVersion()
{
   return this.PrevEntityVersion;
}

public java.lang.String getEntitySourceSystem()
{
    return this.getSrcSys();
}
    public void setHeader(java.lang.String v)
    {
        this.header = v;
    }
    public void setReplyHeader(java.lang.String v)
    {
        this.replyheader = v;
    }
    public void setREC_STATUS(int v)
    {
        this.REC_STATUS = v;
    }
    public void setMSG_TYPE(int v)
    {
        this.MSG_TYPE = v;
    }
    /**
     * Does nothing on purpose: the record type is always derived from getEntityType, so 3302
     * cannot be overwritten.
     */
    public void setREC_TYPE(int v)
    {
    }

public void setEntityID (int  v)
{
       setAccountId(v);
}
public void setEntityVersion (int  v)
{
       setEntityVer(v);
}
// Entity Version Tracking
public void setPrevEntityVersion(int v)
{
         this.PrevEntityVersion = v;
}
public void setEntitySourceSystem(java.lang.String  v)
{
       setSrcSys(v);
}

   public void setFixedUpdate(boolean b) { this.fixedUpdate = b; }
   public boolean isFixedUpdate() { return this.fixedUpdate; }

   public int getAccountId()
   {
       return this.AccountId;
   }
   public int getEntityVer()
   {
       return this.EntityVer;
   }
   public java.lang.String getSrcSys()
   {
       return this.SrcSys;
   }
   public java.lang.String getAccountCode()
   {
       return this.AccountCode;
   }
   public int getOnlineProfileId()
   {
       return this.OnlineProfileId;
   }
   public char getDefaultAccount()
   {
       return this.DefaultAccount;
   }
   public char getDeleted()
   {
       return this.Deleted;
   }
   public java.lang.String getDef1()
   {
       return this.Def1;
   }
   public java.lang.String getDef2()
   {
       return this.Def2;
   }
   public void setAccountId(int  v)
  {
       this.AccountId = v;
  }

  public void setEntityVer(int  v)
  {
     // Each call records the outgoing version first. For example, setting 5 then 6 leaves
     // PrevEntityVersion at 5, not 6.
     setPrevEntityVersion(getEntityVersion());
     this.EntityVer = v;
  }

  public void setSrcSys(java.lang.String  v)
  {
       this.SrcSys = v;
  }

  public void setAccountCode(java.lang.String  v)
  {
       this.AccountCode = v;
  }

  public void setOnlineProfileId(int  v)
  {
       this.OnlineProfileId = v;
  }

  public void setDefaultAccount(char  v)
  {
       this.DefaultAccount = v;
  }

  public void setDeleted(char  v)
  {
       this.Deleted = v;
  }

  public void setDef1(java.lang.String  v)
  {
       this.Def1 = v;
  }

  public void setDef2(java.lang.String  v)
  {
       this.Def2 = v;
  }

    public void print(java.io.PrintStream out)
    {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");

        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);
        out.println(" AccountId = "+AccountId);
        out.println(" EntityVer = "+EntityVer);
        out.println(" SrcSys = "+SrcSys);
        out.println(" AccountCode = "+AccountCode);
        out.println(" OnlineProfileId = "+OnlineProfileId);
        out.println(" DefaultAccount = "+DefaultAccount);
        out.println(" Deleted = "+Deleted);
        out.println(" Def1 = "+Def1);
        out.println(" Def2 = "+Def2);
    }

  /**
   * Initialize the fields of the current entity
   * to default values.
   *
   * String fields are set to empty strings, simple
   * types (char, int) to their default values.
   *
   * The purpose of this method is to remove
   * nulls from the entity, and to intialize all data
   *
   * This is intended to be called after a default
   * constructor.
   *
   */
  public void initializeFields()
  {
    initializeFieldsHelper();
  }

    /**
     * Helper method to initialize the fields
     */
    private void initializeFieldsHelper()
    {
       this.setREC_STATUS(0);
       this.setMSG_TYPE(8);
       this.setHeader("");
       this.setReplyHeader("");
       this.setEntityID(-1);
       this.setEntityVersion(-1);
       this.setEntitySourceSystem("");
       // Entity Version Tracking
       this.setPrevEntityVersion(-1);

       this.AccountCode = "";
       this.OnlineProfileId = 0;
       // Blank chars start as a space, which the RV map treats as a default value alongside '\0'.
       this.DefaultAccount = '\u0020';
       this.Deleted = '\u0020';
       this.Def1 = "";
       this.Def2 = "";

    }

    public java.lang.Object clone()
    {
        // Relies on the copy constructor, so the clone keeps PrevEntityVersion and
        // fixedUpdate.
        return new GFIValidAccountListEntity(this);
    }


    /**
     * Prints the id, version and source system of the entity
     * in a readable String format
     * eg: "GFIValidAccountListEntity[ID: 1,VERSION: 60,SOURCE SYSTEM: LBS]"
     */
    public String toString( )
    {
       StringBuffer sb = new StringBuffer();
       sb.append( "GFIValidAccountListEntity" );
       sb.append( "[ID: " ).append( getEntityID() );
       sb.append( ",VERSION: " ).append( getEntityVersion() );
       sb.append( ",SOURCE SYSTEM: " ).append( getEntitySourceSystem() );
       sb.append( "]" );
       return sb.toString();
    }

    /**
     * Returns true if the two entities are equal in respect to every field.
     * They must both be of the same class.
     *
     * precondition: Entity must be instanceof the same class
     * postcondition: None
     * exception: None
     */
    public boolean equals( Object obj )
    {
      // Header, MSG_TYPE, REC_STATUS and fixedUpdate are not compared; two entities differing only
      // in these are equal.
      if( obj == null )
      {
         return false;
      }

      if( !( obj instanceof GFIValidAccountListEntity ) )
      {
         return false;
      }

     GFIValidAccountListEntity src = (GFIValidAccountListEntity) obj;


     if (this.getAccountId() != src.getAccountId ()) return false ;
     if (this.getEntityVer() != src.getEntityVer()) return false;
     if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) return false ;
     if (!isObjectEquals(this.getAccountCode(), src.getAccountCode())) return false ;
     if (this.getOnlineProfileId() != src.getOnlineProfileId()) return false;
     if (this.getDefaultAccount() != src.getDefaultAccount()) return false;
     if (this.getDeleted() != src.getDeleted()) return false;
     if (!isObjectEquals(this.getDef1(), src.getDef1())) return false ;
     if (!isObjectEquals(this.getDef2(), src.getDef2())) return false ;

   return true;
}

/**
 * A hashCode implementation that follows the contract of
 * the equals() method. Objects that are equivalent have
 * the same hashcode.
 *
 * postcondition: Type, Id, Version, and Source System information
 *                is used to generate the hashCode.
**/

public int hashCode()
{
    // Built only from fields that equals also compares, so equal entities hash alike. For example,
    // id 1, version 60 and source LBS hash the string "3302.1.60.LBS".
    return (getEntityType() +"."+ getEntityID() +"."+ getEntityVersion() +"."+getEntitySourceSystem()).hashCode();
}

private static final boolean isObjectEquals(Object o1, Object o2)
{
   // Two nulls count as equal, and a null never equals a non-null.
   return (o1 == o2)
          || (o1 != null && o2 != null
         && o1.equals(o2));
}
}
