/*
 * Holds one price control band record: a key of id, version and source system, a set of timestamp,
 * context, identifier and price fields, and message metadata such as header, status and message
 * type. The Gemfire and JMS map classes create it, fill it through the setters and read it back
 * through the getters. A merge step can call isSameEntity to match an incoming record against an
 * existing one. The no-argument constructor runs the same reset as initializeFields, so a new
 * instance starts with id and version -1, an empty source system and message type 8. Changing the
 * version through its setter also moves the old version into PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPriceControlBandEntity implements GFIPriceControlBandInterface
{
	//
	//=== Private  Data members============================================================================
	//
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Version held before the last setentity_version call; the reset forces it back to -1.
	 */
	private int PrevEntityVersion = -1;

	// Gemfire
	private boolean fixedUpdate = false;

	//
	//===Constants============================================================================
	//
	public static final double MajVers = 1.0;
	/**
	 * Together with MajVers, passed to the Gemfire map's superclass and returned by the version
	 * getters of both maps.
	 */
	public static final double MinVers = 2.0;
static final long serialVersionUID = 1L;

	//
	//===Data========================================================================
	//
	private int entity_id; 
	/**
	 * entity_id, entity_version and src_sys together form the key used by isSameEntity, hashCode
	 * and toString.
	 */
	private int entity_version;  
	private String src_sys;  
	private String Tmstmp;  
	private String PrcCntrlCntxt;  
	private String FiAltI;  
	private String FiAltITyp;  
	private double TrdMinPrc; 
	private double TrdMaxPrc; 
	private String PrcEffStrtTmstmp;  
	private char MajBusEvntF; 
 

	//
	//===Application Logic===============================================================
	//

	/**
	 * Compare entity in source message to entity in target message to determine if this is an Update message for the target entity
	 * @param updateEntity the entity from the changed message
	 * @param mergeTgt the entity from the existing merge target
	 * @return will return true if the entity in updateEntity represents a new version of the same entity in mergeTgt, false otherwise
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// All four must match. Because the version is part of the test, records with the same id
		// but different versions never count as the same entity. The source system is compared by
		// calling equals on updateEntity's value.
		if ( updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() ==  mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() ==  mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
				)
		{ return true; }
		else
		{
			return false;
		}
	}
	
	@Override
	public void markContentsAsFull()
	{
		// initializeFieldsHelper also sets 8, so a freshly built entity already carries this
		// message type until markContentsAsUpdate changes it to 1.
		this.setMSG_TYPE(8);
	}
	
	@Override
	public void markContentsAsUpdate()
	{
		this.setMSG_TYPE(1);
	}

	@Override
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = this.getEntitySourceSystem();
		// Only the source system is checked. A new entity has it set to the empty string, so this
		// returns false until a non-empty value is assigned, and isValidEntity gives the same
		// result.
		if ( lSrcSys == null || lSrcSys.equals("") ) {
			return false;
		}  
		return true;
	}	

	@Override
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}


	//
	//===Constructors/destructors===============================================================
	//
	public GFIPriceControlBandEntity()
	{
		super();   
		initializeFieldsHelper();
	}

	/**
	 * Copies the header, status, key, data fields, PrevEntityVersion and fixedUpdate.
	 */
	public  GFIPriceControlBandEntity(GFIPriceControlBandEntity entity) 
	{
		super();
		// Fields are assigned directly rather than through setters, so setentity_version's side
		// effect does not run and PrevEntityVersion is carried over exactly. Strings are shared,
		// since String is immutable.
		REC_STATUS =  entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		Tmstmp = entity.Tmstmp;
		PrcCntrlCntxt = entity.PrcCntrlCntxt;
		FiAltI = entity.FiAltI;
		FiAltITyp = entity.FiAltITyp;
		TrdMinPrc = entity.TrdMinPrc;
		TrdMaxPrc = entity.TrdMaxPrc;
		PrcEffStrtTmstmp = entity.PrcEffStrtTmstmp;
		MajBusEvntF = entity.MajBusEvntF;
	}


	//
	//===Attributes===============================================================
	//
	@Override
	public int getEntityType()
	{
		// Fixed for this class. getREC_TYPE returns this value too and setREC_TYPE ignores its
		// argument, so the record type cannot be changed.
		return 9927;
	}	

	@Override
	public double getMajVers()
	{
		return MajVers;
	}
	
	@Override
	public double getMinVers()
	{
		return MinVers;
	}

	@Override
	public String getHeader()
	{
		return header;
	}

	@Override
	public String getReplyHeader()
	{
		return replyheader;
	}

	@Override
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}

	@Override
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}

	@Override
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	@Override
	public int getEntityID()
	{
		return getentity_id();
	}

	@Override
	public int getEntityVersion()
	{
		return getentity_version();
	}
	
	@Override  
	public int getPrevEntityVersion()
	{ 
		return PrevEntityVersion;
	}	

	@Override
	public String getEntitySourceSystem()
	{
		return getsrc_sys();
	}

	@Override
	public void setHeader(String value)
	{
		header = value;
	}

	@Override
	public void setReplyHeader(String value)
	{
		replyheader = value;
	}

	@Override
	public void setREC_STATUS(int value)
	{
		REC_STATUS = value;
	}

	@Override
	public void setMSG_TYPE(int value)
	{
		MSG_TYPE = value;
	}

	@Override
	public void setREC_TYPE(int value)
	{
		// Intentionally a no-op: the record type is fixed by getEntityType()
	}

	@Override
	public void setEntityID(int value)
	{
		setentity_id(value);
	}

	@Override
	public void setEntityVersion(int value)
	{
		setentity_version(value);
	}

	@Override
	public void setPrevEntityVersion(int value) 
	{
		PrevEntityVersion = value;
	}
	
	@Override
	public void setEntitySourceSystem(String value)
	{
		setsrc_sys(value);
	}
	
	// Gemfire
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}
	
	// Gemfire
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}
	

	//
	// Attributes
	//

	public int getentity_id()
	{
		return entity_id;
	}  


	public int getentity_version() 
	{
		return entity_version;
	}  


	public String getsrc_sys()
	{
		return src_sys;
		
	}  


	public String getTmstmp()
	{
		return Tmstmp;
		
	}  


	public String getPrcCntrlCntxt()
	{
		return PrcCntrlCntxt;
		
	}  


	public String getFiAltI()
	{
		return FiAltI;
		
	}  


	public String getFiAltITyp()
	{
		return FiAltITyp;
		
	}  


	public double getTrdMinPrc()
	{
		return TrdMinPrc;
	} 


	public double getTrdMaxPrc()
	{
		return TrdMaxPrc;
	} 


	public String getPrcEffStrtTmstmp()
	{
		return PrcEffStrtTmstmp;
		
	}  


	public char getMajBusEvntF() 
	{
		return MajBusEvntF;
	} 

	// setters

	public void setentity_id(int value) 
	{
		this.entity_id = value;
	}

	public void setentity_version(int value) 
	{
		// Captures the outgoing version before overwriting it. An entity at version 3 set to 4
		// ends with PrevEntityVersion 3 and entity_version 4.
		setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = value;
	}

	public void setsrc_sys(String value) 
	{
		this.src_sys = value;
	}

	public void setTmstmp(String value) 
	{
		this.Tmstmp = value;
	}

	public void setPrcCntrlCntxt(String value) 
	{
		this.PrcCntrlCntxt = value;
	}

	public void setFiAltI(String value) 
	{
		this.FiAltI = value;
	}

	public void setFiAltITyp(String value) 
	{
		this.FiAltITyp = value;
	}

	public void setTrdMinPrc(double value) 
	{
		this.TrdMinPrc = value;
	}

	public void setTrdMaxPrc(double value) 
	{
		this.TrdMaxPrc = value;
	}

	public void setPrcEffStrtTmstmp(String value) 
	{
		this.PrcEffStrtTmstmp = value;
	}

	public void setMajBusEvntF(char value) 
	{
		this.MajBusEvntF = value;
	}


	//
	// Printing
	//

	public void print(PrintStream out) 
	{
		// Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");    
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" PrcCntrlCntxt = " + PrcCntrlCntxt);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" TrdMinPrc = " + TrdMinPrc);
		out.println(" TrdMaxPrc = " + TrdMaxPrc);
		out.println(" PrcEffStrtTmstmp = " + PrcEffStrtTmstmp);
		out.println(" MajBusEvntF = " + MajBusEvntF);
}

 
	//
	// Initialization
	//
	@Override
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
		// Must follow setEntityVersion(-1). That call copies the previous version into
		// PrevEntityVersion (0 on a brand-new object, since int fields start at 0), and only this
		// reset brings it back to -1.
		setPrevEntityVersion(-1);
                       
		// Data fields are written directly. fixedUpdate is not touched here, so initializeFields
		// on a reused entity keeps its previous flag.
		this.Tmstmp = ""; 
		this.PrcCntrlCntxt = ""; 
		this.FiAltI = ""; 
		this.FiAltITyp = ""; 
		this.TrdMinPrc = 0.0; 
		this.TrdMaxPrc = 0.0;
		this.PrcEffStrtTmstmp = ""; 
		// A space, whereas the JMS map stores '\0' when the incoming flag is missing or empty.
		this.MajBusEvntF = ' '; 
  
	}

	//
	//=== Clone methods    =====================================================================
	//
	@Override
	public Object clone()
	{
		// Goes through the copy constructor, so the clone carries PrevEntityVersion and
		// fixedUpdate unchanged.
		return new GFIPriceControlBandEntity(this);
	}


	//
	//=== Public Methods    =====================================================================
	//

	@Override
	public String toString()
	{   
		return "GFIPriceControlBandEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
	} 

	@Override
	public boolean equals(Object obj) 
	{
		// if the passed in obj is null or of the wrong type, they aren't equal
		if ( obj == null ) { return false; }
		if(!(obj instanceof GFIPriceControlBandEntity))
			return false;
		else
		{
		    GFIPriceControlBandEntity src = (GFIPriceControlBandEntity) obj;

			// Compares the key and every data field. Header, reply header, status, message type,
			// PrevEntityVersion and fixedUpdate are ignored, so two entities can be equal while
			// carrying different message metadata.
			if (this.getentity_id() != src.getentity_id())
				return false;
			if (this.getentity_version() != src.getentity_version())
				return false;
			if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
				return false;
			if (!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
				return false;
			if (!isObjectEquals(this.getPrcCntrlCntxt(), src.getPrcCntrlCntxt()))
				return false;
			if (!isObjectEquals(this.getFiAltI(), src.getFiAltI()))
				return false;
			if (!isObjectEquals(this.getFiAltITyp(), src.getFiAltITyp()))
				return false;
			// Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike ==.
			if (Double.compare(this.getTrdMinPrc(), src.getTrdMinPrc()) != 0)
				return false;
			if (Double.compare(this.getTrdMaxPrc(), src.getTrdMaxPrc()) != 0)
				return false;
			if (!isObjectEquals(this.getPrcEffStrtTmstmp(), src.getPrcEffStrtTmstmp()))
				return false;
			if (this.getMajBusEvntF()!=(src.getMajBusEvntF()))
				return false;
		}

		// passed all tests
		return true;
	}

	/**
	 * Generate a hash for use by being placed into a collection.  Built to work with the equals method.
	 */
	@Override
	public int hashCode()
	{
		// Uses only the constant entity type and the key fields, all of which equals requires to
		// match, so equal entities always hash alike. A null source system becomes the text null
		// in the string.
		return ("" + this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem()).hashCode();
	}
	
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls count as equal; one null never equals a non-null value.
		return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
	}
}
