/*
 * Holds one basket container: header fields, an ID, a version together with the version it
 * replaced, a source system, a fixed-update flag, and lists of baskets and orders. Every call that
 * sets the version records the old version as the previous one, and the list setters store a clone
 * of the list they are given. Construction resets all fields through a private helper, while the
 * copy constructor and clone copy scalars directly and clone both lists. Equality uses ID,
 * version, source system and both lists, while hashCode uses type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBasketContainerEntity implements GFIBasketContainerInterface
{
	private String header = GFIBaseEntity.DEFAULT_STRING_VALUE;	
	private String replyheader = GFIBaseEntity.DEFAULT_STRING_VALUE;	

	private int REC_STATUS;
	private int MSG_TYPE;
    /**
     * -1 matches GFI_ENTITY_VERSION_NIL and means there is no earlier version.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	// Serial version used for java serialization of the entity
	static final long serialVersionUID = 1;

	private int		entity_id;
	private int		entity_version;
	private String		SrcSys;
	/**
	 * Both lists start empty and non-null; the setters replace these objects rather than refill
	 * them.
	 */
	private GFIEntityList		BasketList = new GFIEntityList ();
	private GFIEntityList		OrderList = new GFIEntityList ();

	// Return true if the entities have the same type, id, version, and source system
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Only the two arguments are compared, never this entity; a null source system on
		// updateEntity throws NullPointerException.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType ()
			&& updateEntity.getEntityID () == mergeTgt.getEntityID ()
			&& updateEntity.getEntityVersion () == mergeTgt.getEntityVersion ()
			&& updateEntity.getEntitySourceSystem ().equals (mergeTgt.getEntitySourceSystem ())
			)
			return true;
		else
			return false;
	}

	// Mutator to mark all data members of an entity as full/replace
	public void markContentsAsFull ()
	{
		setMSG_TYPE(INITIAL);
	}

	// Mutator to mark all data members of an entity as update/merge
	public void markContentsAsUpdate () {
		setMSG_TYPE(UPDATE);
	}

	 public boolean isRequiredFieldsSet ()
	 {
	         String lSrcSys = getEntitySourceSystem();
			 // Only the source system is required; a fresh entity holds the empty string here, so
			 // it is not valid until the source system is set.
			 if (lSrcSys == null || lSrcSys.equals (""))
	         {
						return false;
	         }
	        return true;
	 }

   public boolean isValidEntity()
   {
          // Both lists must also report valid, and the checks stop at the first one that fails,
          // from left to right.
          return ( isRequiredFieldsSet () && getBasketList ().isValidEntity() && getOrderList ().isValidEntity () );
   }

   public GFIBasketContainerEntity()
   {

       // Initialize the data members.
       initializeFieldsHelper (); // Use the helper so no virtual function
   }

   /**
    * Copy constructor; PrevEntityVersion and fixedUpdate are copied as well.
    */
   public GFIBasketContainerEntity(GFIBasketContainerEntity entity)
	 {
			//copy the header values
			REC_STATUS = entity.REC_STATUS;
			MSG_TYPE = entity.MSG_TYPE;
			PrevEntityVersion = entity.PrevEntityVersion;
			fixedUpdate = entity.fixedUpdate;
			header = entity.header;
			replyheader = entity.replyheader;

	    entity_id = entity.entity_id;
	    entity_version = entity.entity_version;
	    SrcSys = entity.SrcSys;
	    // The lists are cloned so the copy does not hold the source entity's list objects; the
	    // header strings can be shared because strings are immutable.
	    BasketList = (GFIEntityList)entity.BasketList.clone();
	    OrderList = (GFIEntityList)entity.OrderList.clone();
	 }

	public double getMajVers () {
		return MajVers;
	}

	public double getMinVers () {
		return MinVers;
	}

	public String getHeader ()
	{
		return header;
	}

	public String getReplyHeader ()
	{
		return replyheader;
	}

	public int getREC_STATUS ()
	{
		return REC_STATUS;
	}

	public int getMSG_TYPE ()
	{
		return MSG_TYPE;
	}
	public int getREC_TYPE ()
	{
		// The record type is derived, not stored, which is why setREC_TYPE ignores its argument.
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
		return getSrcSys();
	}

	public void setHeader (String v)
	{
		header = v;
	}

	public void setReplyHeader (String v)
	{
		replyheader = v;
	}

	public void setREC_STATUS (int v)
	{
		REC_STATUS = v;
	}

	public void setMSG_TYPE (int v)
	{
		MSG_TYPE = v;
	}

	public void setREC_TYPE (int v)
	{
		// REC_TYPE is always the entity type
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
		setSrcSys(v);
	}
    
    public void setFixedUpdate(boolean fixedUpdate){
    	this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate(){
    	return fixedUpdate;
    }

	public int getEntityType ()
	{
		return GFIEntityTypes.GFI_BASKETCONTAINER;
	}

	public int getentity_id ()
	{
		return entity_id;
	}

	public int getentity_version ()
	{
		return entity_version;
	}

	public String getSrcSys ()
	{
		return SrcSys;
	}

	public GFIEntityList getBasketList ()
	{
		return BasketList;
	}

	public GFIEntityList getOrderList ()
	{
		return OrderList;
	}

	public void setentity_id (int v)
	{
		entity_id = v;
	}

	public void setentity_version (int v)
	{
	    // first copy the current entity version as PrevEntityVersion
	    setPrevEntityVersion(getEntityVersion());
		// For example, setting version 4 on an entity at version 3 leaves PrevEntityVersion at 3;
		// calling setPrevEntityVersion afterwards overrides that.
		entity_version = v;
	}

	public void setSrcSys (String v)
	{
		SrcSys = v;
	}

	public void setBasketList (GFIEntityList v)
	{
		// The old list object is cleared before it is dropped, so a reference taken earlier from
		// getBasketList becomes empty; a null argument throws NullPointerException.
		GFIEntityList copy = (GFIEntityList)v.clone();
		BasketList.clear ();
		BasketList = copy;
	}

	public void setOrderList (GFIEntityList v)
	{
		GFIEntityList copy = (GFIEntityList)v.clone();
		OrderList.clear ();
		OrderList = copy;
	}


	public void print (PrintStream out)
	{
		// Header strings, PrevEntityVersion and fixedUpdate are not printed.
		out.println (" MajVers = "+getMajVers()+"..");
		out.println (" MinVers = "+getMinVers()+"..");
		out.println (" REC_STATUS = "+REC_STATUS);
		out.println (" MSG_TYPE = "+MSG_TYPE);
		out.println (" entity_id = "+entity_id);
		out.println (" entity_version = "+entity_version);
		out.println (" SrcSys = "+SrcSys);
		out.println (" ----- BasketList ----- ");
		BasketList.print (out);
		out.println (" ----- OrderList ----- ");
		OrderList.print (out);
	}

	public void initializeFields()
	{
		initializeFieldsHelper(); // Use the helper so no virtual function
	}



	private void initializeFieldsHelper()
	{
		setREC_STATUS(EMPTY_INT_VALUE);
		setMSG_TYPE(INITIAL);
		setHeader(DEFAULT_STRING_VALUE);
		setReplyHeader(DEFAULT_STRING_VALUE);

		setEntityID(GFI_ENTITY_ID_NIL);
		setEntityVersion(GFI_ENTITY_VERSION_NIL);
		setEntitySourceSystem(DEFAULT_STRING_VALUE);
		// This call must come after setEntityVersion, which copied the prior version (0 on a new
		// object) into PrevEntityVersion; it resets that value to -1.
		setPrevEntityVersion(GFI_ENTITY_VERSION_NIL);

		BasketList.clear ();
		OrderList.clear ();
	}

	// Returns a copy built by the copy constructor
	public Object clone()
	{
		return new GFIBasketContainerEntity(this);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer ();
		sb.append ("GFIBasketContainerEntity[ID: ");
		sb.append (getEntityID ());
		sb.append (",VERSION: ");
		sb.append (getEntityVersion ());
		sb.append (",SOURCE SYSTEM: ");
		sb.append (getEntitySourceSystem ());
		sb.append ("]");
		return sb.toString ();
	}

	public boolean equals (Object obj)
	{
		// Header strings, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part in
		// equality.
		if (obj == null) return false;
		if (! (obj instanceof GFIBasketContainerEntity)) return false;
		GFIBasketContainerEntity src = (GFIBasketContainerEntity) obj;
		if (getentity_id() != src.getentity_id()) return false;
		if (getentity_version() != src.getentity_version()) return false;
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
		if (!isObjectEquals(getBasketList(), src.getBasketList())) return false;
		if (!isObjectEquals(getOrderList(), src.getOrderList())) return false;
		return true;
	}

	public int hashCode ()
	{
		// For ID 5, version 2 and source SYS the key ends in .5.2.SYS; entities that are equal
		// share these values and so hash alike, and a null source system becomes the text null.
		String hashCodeString = getEntityType()+"."+getEntityID()+"."
						+getEntityVersion()+"."+getEntitySourceSystem();
		return hashCodeString.hashCode ();
	}

	// ================================
	//  Private Methods and Data
	// ================================

	private static boolean isObjectEquals (Object o1, Object o2)
	{
		// True when both are null or the same object, or when both are non-null and equal.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals (o2));
	}
}
