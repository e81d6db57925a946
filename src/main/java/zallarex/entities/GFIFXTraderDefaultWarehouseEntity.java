/*
 * Holds one record of entity type 9932: control fields (status, message type, header strings, id,
 * version, source system), three string fields and a keyed list of sub entities, with the value
 * semantics that the message maps rely on. The maps create it through the no-arg constructor,
 * which resets every field, and then fill it through the setters. clone goes through the copy
 * constructor, so the sub entity list is never shared between copies. Setting the entity version
 * also records the old value as the previous version, so the order of version updates matters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFXTraderDefaultWarehouseEntity implements GFIFXTraderDefaultWarehouseInterface
   {
   private String header = "";
   private String replyheader = "";
   private int   REC_STATUS;
   private int   MSG_TYPE;
   /**
    * Version held before the latest setentity_version call; it is -1 until a version has been
    * replaced, and initializeFields resets it to -1.
    */
   private int   PrevEntityVersion = -1;
   /**
    * Carried by both message maps, as FixedUpdate on Gemfire and fixed_update on JMS; clone copies
    * it, but equals and hashCode ignore it.
    */
   private boolean             fixedUpdate = false;

   /**
    * getMajVers and getMinVers report these, and they match the 1.0, 1.0 that both message maps
    * pass to their base classes.
    */
   static public final double MajVers = 1.0;
   static public final double MinVers = 1.0;

   static final long serialVersionUID = 1L;

/***	
	* Field declarations
	*/

   private   int           entity_id;
   private   int         	 entity_version;
   private   String 	      src_sys;
   private   String	         Tmstmp;
   private   String      	FXTrdrDefWhseActnC;
   private   String      	TrdrID;
   /*  Sub entities contained in this entity   */

   private   GFISubEntityList FXTrdrDefWhseCoreList = new GFISubEntityList();

/*
 * Business methods.
 */

	/* Checks Entity Type, entity ID , Entity version and Source system */

	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
 		// Compares only the identifying control fields, not the content. equals is called on
 		// updateEntity's source system, so that value must be non-null; a null on mergeTgt just
 		// gives false.
 		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
         updateEntity.getEntityID()   == mergeTgt.getEntityID() &&
         updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
         updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      {
      return true;
      }
   return false;
	}


   public void markContentsAsFull()
      {
      // Uses the same message type 8 that initialization sets, so a new entity starts in this
      // state until markContentsAsUpdate sets 1.
      setMSG_TYPE(8);
      }

   public void markContentsAsUpdate()
      {
      setMSG_TYPE(1);
      }


   /* This method validates that the interface required fields are set */

   public boolean     isRequiredFieldsSet()
      {
      String lSrcSys = getEntitySourceSystem();
      // A null or an empty source system both fail; no other field is checked here.
      if (lSrcSys == null || lSrcSys.equals("")) return (false);
      return(true);
      }

   /* This method invokes validator method on all sub entities */
   public  boolean  isValidEntity()
      {
      if (!isRequiredFieldsSet()) return(false);
      // The source system check runs first, so the sub entity list is validated only when a source
      // system is set.
      if (!getFXTrdrDefWhseCoreList().isFieldValid()) return(false);
  		return true;
      }

/*
 * Constructors
 */

   public GFIFXTraderDefaultWarehouseEntity()
      {
	   // The list field is already constructed by its initializer at this point, so the helper's
	   // clear() runs on an empty list.
	   initializeFieldsHelper();
      }

   /**
    * Copy constructor used by clone. The sub entity list is cloned rather than shared, while
    * fixedUpdate and PrevEntityVersion are copied as they are.
    */
   public GFIFXTraderDefaultWarehouseEntity(GFIFXTraderDefaultWarehouseEntity entity)
      {
      REC_STATUS = entity.REC_STATUS;
      MSG_TYPE   = entity.MSG_TYPE;
      PrevEntityVersion = entity.PrevEntityVersion;
      fixedUpdate = entity.fixedUpdate;
      header   = entity.header;
      replyheader = entity.replyheader;
   	entity_id           = entity.entity_id;
   	entity_version      = entity.entity_version;
   	src_sys             = entity.src_sys;
   	Tmstmp              = entity.Tmstmp;
   	FXTrdrDefWhseActnC  = entity.FXTrdrDefWhseActnC;
   	TrdrID              = entity.TrdrID;
   	FXTrdrDefWhseCoreList = (GFISubEntityList) entity.FXTrdrDefWhseCoreList.clone();
      }

   /*
    * Interface getters and setters
    */

/**   Entity Control fields     */
	public int getEntityType()		{ return(9932); }

	public double  getMajVers() { return(MajVers); }
	public double  getMinVers() { return(MinVers); }

   public         String   getHeader() { return(header); }
   public         String   getReplyHeader() { return(replyheader); }
/*   ##### getREC_TYPE == getEntityType #####         */
   public 	      int 	 getREC_STATUS(){ return(REC_STATUS); }
   public 	      int 	 getMSG_TYPE()  { return(MSG_TYPE); }
   public 	      int 	 getREC_TYPE()  { return(getEntityType()); }
	public         int 	 getEntityID()  { return(getentity_id()); }
	public         int 	 getEntityVersion()  { return(getentity_version()); }
   public 	      int 	 getPrevEntityVersion()  { return(PrevEntityVersion); }
   public         String getEntitySourceSystem() { return(getsrc_sys()); }

	public         void setHeader(String v) { header = v; }
	public         void setReplyHeader(String v) { replyheader = v; }
   public 	      void   setREC_STATUS(int v) { REC_STATUS = v; }
   public 	      void   setMSG_TYPE(int v) { MSG_TYPE = v; }
   public 	      void   setREC_TYPE(int v) { }
	public         void   setEntityID(int v) { setentity_id(v); }
	public         void   setEntityVersion(int v) { setentity_version(v); }
   public 	      void   setPrevEntityVersion(int v) { PrevEntityVersion = v; }
   public         void setEntitySourceSystem(String v) { setsrc_sys(v); }

   public         void   setFixedUpdate(boolean fxd) { fixedUpdate=fxd; }
   public         boolean isFixedUpdate()            { return(fixedUpdate);}
/**
 * Primary and secondary key Getter methods
 */
   public int getentity_id() { return(entity_id); }
   public int getentity_version() { return(entity_version); }
/**
 * standard getters
 */
	public String getsrc_sys() { return(src_sys); }
	public String getTmstmp() { return( Tmstmp); }
	public String getFXTrdrDefWhseActnC() { return( FXTrdrDefWhseActnC); }
	public String getTrdrID() { return( TrdrID); }
	public GFISubEntityList getFXTrdrDefWhseCoreList() { return( FXTrdrDefWhseCoreList); }

	public GFIFXTrdrDefWhseCoreSubInterface getFXTrdrDefWhseCore(String key)
      { return( (GFIFXTrdrDefWhseCoreSubInterface)FXTrdrDefWhseCoreList.getSubEntityByKey(key)); }

/**   Entity Control fields     */
   public void setentity_id(int v) { entity_id = v; }
   /**
    * Records the current version as the previous one before overwriting it. For example, with
    * version 3, setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4.
    * setEntityVersion also goes through here.
    */
   public void setentity_version(int v) { setPrevEntityVersion(getEntityVersion()); entity_version = v; }
   public void setsrc_sys(String v) { src_sys = v; }

	public void setTmstmp(String v) { Tmstmp = v; }
	public void setFXTrdrDefWhseActnC(String v) { FXTrdrDefWhseActnC = v; }
	public void setTrdrID(String v) { TrdrID = v; }
	/**
	 * Stores a clone of v, so later changes to the caller's list don't reach this entity, and v
	 * must be non-null because clone is called on it. The old list is emptied before it is
	 * dropped, which also empties it for anyone who got it earlier from getFXTrdrDefWhseCoreList.
	 */
	public void setFXTrdrDefWhseCoreList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone(); FXTrdrDefWhseCoreList.clear(); FXTrdrDefWhseCoreList = c;}
	public void setFXTrdrDefWhseCore( GFIFXTrdrDefWhseCoreSubInterface v )
      { FXTrdrDefWhseCoreList.setSubEntity(v); }
/**
 * Utility method to pretty print the contents of an entity.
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
      out.println(" FXTrdrDefWhseActnC = " + FXTrdrDefWhseActnC);
      out.println(" TrdrID = " + TrdrID);
      out.println(" ----- FXTrdrDefWhseCoreList ----- ");
      // The list prints its own sub entities; header, reply header, previous version and the
      // fixed-update flag are not printed.
      FXTrdrDefWhseCoreList.print(out);
      }


/**
 * Method to clear all data members in this entity
 */
   public void initializeFields()
      {
      initializeFieldsHelper();
      }

   private void initializeFieldsHelper()
      {
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
         setEntityID(-1);
         setEntityVersion(-1);
         setEntitySourceSystem("");
      // Must come after setEntityVersion(-1), which copies the old version into PrevEntityVersion;
      // without this line a re-initialized entity would keep its former version as the previous
      // one.
      setPrevEntityVersion(-1);
   	Tmstmp = "";
   	FXTrdrDefWhseActnC = "";
   	TrdrID = "";
   	// Clears the list in place, so a reference obtained earlier from getFXTrdrDefWhseCoreList is
   	// emptied too.
   	FXTrdrDefWhseCoreList.clear();
      }


/**
 *   clone - used to make a duplicate of an entity
 */
   public Object clone()
      {
      // Goes through the copy constructor, so the copy gets its own cloned sub entity list while
      // the String values are shared.
      return ((Object) new GFIFXTraderDefaultWarehouseEntity(this));
      }

   public String toString()
      {
      return "GFIFXTraderDefaultWarehouseEntity[ID: " + getEntityID() + ",VERSION: " +getEntityVersion()+",SOURCE SYSTEM: " +getEntitySourceSystem()+ "]";
      }


   public boolean equals(Object obj)
      {
		// Compares entity_id, entity_version, the four string fields and the sub entity list.
		// Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
		// ignored, so entities that differ only there count as equal. The instanceof check also
		// accepts subclasses.
		if (obj == null) return false;
      if (!(obj instanceof GFIFXTraderDefaultWarehouseEntity)) return false;
      GFIFXTraderDefaultWarehouseEntity src = (GFIFXTraderDefaultWarehouseEntity)obj;

      /***	
      * Compare field values
      */
   	if (getentity_id() != src.getentity_id()) return(false);
   	if (getentity_version() != src.getentity_version()) return(false);
   	if (!isObjectEquals(getsrc_sys(),src.getsrc_sys())) return(false);
   	if (!isObjectEquals(getTmstmp(),src.getTmstmp())) return(false);
   	if (!isObjectEquals(getFXTrdrDefWhseActnC(),src.getFXTrdrDefWhseActnC())) return(false);
   	if (!isObjectEquals(getTrdrID(),src.getTrdrID())) return(false);
   	if (!isObjectEquals(getFXTrdrDefWhseCoreList(),src.getFXTrdrDefWhseCoreList())) return(false);
      /*
       * OK equal
       */
      return true;
      }


       /**
       * Returns a hashcode for this Object
       */
    
    public int hashCode(){
      // Built from type, id, version and source system, all of which equals either compares or
      // holds constant, so equal entities hash alike. For example, id 5, version 2 and source X
      // hash the string 9932.5.2.X, and a null source system appears as the text null.
      return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }



   private static boolean isObjectEquals(Object o1, Object o2) 
      {
         // The reference check covers the case where both are null, so two null fields count as
         // equal; otherwise both must be non-null and equal.
         return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
      }
   }
