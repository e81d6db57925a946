/*
 * Holds one record of plain int and String fields plus a keyed list of name-value sub-entities.
 * Alongside them it keeps message bookkeeping: header, reply header, record status, message type,
 * previous version and a fixed-update flag. The generic identity accessors map onto DMaintI as ID,
 * DMaintVNum as version and SrcSys as source system, with a constant entity type. New and reset
 * instances get their defaults from initializeFieldsHelper, copies are made field by field, and
 * any version change through the setters records the replaced version as the previous one.
 * Equality checks every payload field, while hashing uses only identity fields that equal objects
 * always share.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealMaintenanceEntity implements GFIDealMaintenanceInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS ;
	private int MSG_TYPE ;
	/**
	 * Starts at -1 and is overwritten by setDMaintVNum with the version being replaced; the copy
	 * constructor copies it directly instead.
	 */
	private int PrevEntityVersion = -1;    
	private boolean fixedUpdate = false;
    
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	static final long serialVersionUID = 1L;
	
	private int DMaintI ;
	private int DMaintVNum ;
	private String SrcSys ;
	private String DMaintSrcSys ;
	private int DealI ;
	private int DealVNum ;
	private String DealSrcSys ;
	private String ActionC ;
	private String DealFlwStat ;
	private String MsgTmStmp ;
	private String StartTmStmp ;
	private String StopTmStmp ;
	private int DealRgnC ;
	private String EntUsrI ;
	private String EntUsrDT ;
	/**
	 * Created with the object, so it is non-null from construction; setNameValPrList replaces it
	 * with a clone rather than keeping the caller's list.
	 */
	private GFISubEntityList NameValPrList = new GFISubEntityList();
    
    /**
     * Two entities match when type, ID and version are equal as ints and their source systems are
     * equal by String equals. Payload fields are not compared, unlike equals. The source system of
     * updateEntity must not be null, because equals is called on it.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) 
    {
    	if( (updateEntity.getEntityType() == mergeTgt.getEntityType())
	     && (updateEntity.getEntityID() == mergeTgt.getEntityID())
	     && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
	     && (updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() )) )
    	{
    		return true;
    	}

    	return false;
    }
    
    public void markContentsAsFull()
    {
    	// Message type 8 is also what initializeFieldsHelper sets, so a new or reset entity starts
    	// marked full.
    	setMSG_TYPE( 8 );
    }
    
    public void markContentsAsUpdate()
    {
    	setMSG_TYPE( 1 );
    }
    
	/**
	 * Only the source system is required, and null or empty fails. Initialization sets it to
	 * empty, so a fresh entity fails this check until setEntitySourceSystem or setSrcSys gives it
	 * a value.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if( lSrcSys == null || lSrcSys.equals( "" ) == true )
		{
			return false;
		}
		return true;
	}	

	public boolean isValidEntity()
	{
		// The && short-circuits, so the list's own check runs only once the source system is set.
		return ( isRequiredFieldsSet() && getNameValPrList().isFieldValid() );
	}

	public GFIDealMaintenanceEntity()
	{
		// Uses the same defaults as initializeFields; see initializeFieldsHelper for the step
		// order that leaves the previous version at -1.
		initializeFieldsHelper();
	}
	
    /**
     * Assigns fields directly rather than through setters, so setDMaintVNum's side effect cannot
     * overwrite the copied previous version. Strings are shared, which is harmless since they are
     * immutable, and the list is cloned rather than shared.
     */
    public GFIDealMaintenanceEntity( GFIDealMaintenanceEntity entity )
    {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
    	DMaintI = entity.DMaintI;
    	DMaintVNum = entity.DMaintVNum;
    	SrcSys = entity.SrcSys;
    	DMaintSrcSys = entity.DMaintSrcSys;
    	DealI = entity.DealI;
    	DealVNum = entity.DealVNum;
    	DealSrcSys = entity.DealSrcSys;
    	ActionC = entity.ActionC;
    	DealFlwStat = entity.DealFlwStat;
    	MsgTmStmp = entity.MsgTmStmp;
    	StartTmStmp = entity.StartTmStmp;
    	StopTmStmp = entity.StopTmStmp;
    	DealRgnC = entity.DealRgnC;
    	EntUsrI = entity.EntUsrI;
    	EntUsrDT = entity.EntUsrDT;
    	NameValPrList = (GFISubEntityList) entity.NameValPrList.clone();
    }
	
	public int getEntityType()
	{
		// Constant for this class; getREC_TYPE, isSameEntity and hashCode all rely on it.
		return 3332;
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
		return this.getEntityType();
	}

	/**
	 * ID, version and source system are views onto DMaintI, DMaintVNum and SrcSys, so setting
	 * through either name changes both.
	 */
	public int getEntityID()
	{
		return getDMaintI();
	}

	public int getEntityVersion()
	{
		return getDMaintVNum();
	}

	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}

	public void setHeader( String header )
	{
		this.header = header;
	}

	public void setReplyHeader( String replyHeader )
	{
		this.replyheader = replyHeader;
	}

	public void setREC_STATUS( int recStatus )
	{
		this.REC_STATUS = recStatus;
	}

	public void setMSG_TYPE( int msgType )
	{
		this.MSG_TYPE = msgType;
	}

	// The record type is always the entity type, so it cannot be changed.
	public void setREC_TYPE( int recType )
	{
	}
	
	public void setEntityID( int id )
	{
		setDMaintI( id );
	}

	public void setEntityVersion( int version )
	{
		// Goes through setDMaintVNum, so it also moves the current version into the
		// previous-version field.
		setDMaintVNum( version );
	}

	public void setPrevEntityVersion( int version )
	{
		this.PrevEntityVersion = version;
	}

	public void setEntitySourceSystem( String sourceSystem )
	{
		setSrcSys( sourceSystem );
	}
    
    public void setFixedUpdate( boolean fixedUpdate )
    {
    	this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate()
    {
    	return fixedUpdate;
    }

	public int getDMaintI()
	{
		return DMaintI;
	}

	public int getDMaintVNum()
	{
		return DMaintVNum;
	}

	public String getSrcSys()
	{
		return SrcSys;
	}

	public String getDMaintSrcSys()
	{
		return DMaintSrcSys;
	}

	public int getDealI()
	{
		return DealI;
	}

	public int getDealVNum()
	{
		return DealVNum;
	}

	public String getDealSrcSys()
	{
		return DealSrcSys;
	}

	public String getActionC()
	{
		return ActionC;
	}

	public String getDealFlwStat()
	{
		return DealFlwStat;
	}

	public String getMsgTmStmp()
	{
		return MsgTmStmp;
	}

	public String getStartTmStmp()
	{
		return StartTmStmp;
	}

	public String getStopTmStmp()
	{
		return StopTmStmp;
	}

	public int getDealRgnC()
	{
		return DealRgnC;
	}

	public String getEntUsrI()
	{
		return EntUsrI;
	}

	public String getEntUsrDT()
	{
		return EntUsrDT;
	}

	public GFISubEntityList getNameValPrList()
	{
		return NameValPrList;
	}

	public GFINameValPrSubInterface getNameValPr( String key )
	{
		// Looks the entry up by key and casts it; an entry of another sub-entity type would throw
		// ClassCastException.
		return (GFINameValPrSubInterface) NameValPrList.getSubEntityByKey(key);
	}

	public void setDMaintI( int dMaintI )
	{
		this.DMaintI = dMaintI;
	}

	public void setDMaintVNum( int dMaintVNum )
	{
		// Must run before the assignment so the old value is captured: a version of 3 set to 4
		// leaves PrevEntityVersion at 3. Setting the same version again makes both fields equal.
		this.setPrevEntityVersion( this.getEntityVersion() );
		this.DMaintVNum = dMaintVNum;
	}

	public void setSrcSys( String srcSys )
	{
		this.SrcSys = srcSys;
	}

	public void setDMaintSrcSys( String dMaintSrcSys )
	{
		this.DMaintSrcSys = dMaintSrcSys;
	}

	public void setDealI( int dealI )
	{
		this.DealI = dealI;
	}

	public void setDealVNum( int dealVNum )
	{
		this.DealVNum = dealVNum;
	}

	public void setDealSrcSys( String dealSrcSys )
	{
		this.DealSrcSys = dealSrcSys;
	}

	public void setActionC( String actionC )
	{
		this.ActionC = actionC;
	}

	public void setDealFlwStat( String dealFlwStat )
	{
		this.DealFlwStat = dealFlwStat;
	}

	public void setMsgTmStmp( String msgTmStmp )
	{
		this.MsgTmStmp = msgTmStmp;
	}

	public void setStartTmStmp( String startTmStmp )
	{
		this.StartTmStmp = startTmStmp;
	}

	public void setStopTmStmp( String stopTmStmp )
	{
		this.StopTmStmp = stopTmStmp;
	}

	public void setDealRgnC( int dealRgnC )
	{
		this.DealRgnC = dealRgnC;
	}

	public void setEntUsrI( String entUsrI )
	{
		this.EntUsrI = entUsrI;
	}

	public void setEntUsrDT( String entUsrDT )
	{
		this.EntUsrDT = entUsrDT;
	}

	public void setNameValPrList( GFISubEntityList nameValPrList )
	{	    
	    // Clones before clearing the current list, so passing this entity's own list back in keeps
	    // its contents, whereas clearing first would empty the source of the copy. The argument
	    // must not be null.
	    GFISubEntityList lCopy = (GFISubEntityList) nameValPrList.clone();
	    this.NameValPrList.clear();
		this.NameValPrList = lCopy;
	}

	public void setNameValPr( GFINameValPrSubInterface nameValPr )
	{
		NameValPrList.setSubEntity(nameValPr);
	}

	/**
	 * Prints the versions, status, message type and every payload field, then the list; header,
	 * reply header, previous version and fixed-update flag are left out.
	 */
	public void print( PrintStream out )
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" DMaintI = " + DMaintI);
    	out.println(" DMaintVNum = " + DMaintVNum);
    	out.println(" SrcSys = " + SrcSys);
    	out.println(" DMaintSrcSys = " + DMaintSrcSys);
    	out.println(" DealI = " + DealI);
    	out.println(" DealVNum = " + DealVNum);
    	out.println(" DealSrcSys = " + DealSrcSys);
    	out.println(" ActionC = " + ActionC);
    	out.println(" DealFlwStat = " + DealFlwStat);
    	out.println(" MsgTmStmp = " + MsgTmStmp);
    	out.println(" StartTmStmp = " + StartTmStmp);
    	out.println(" StopTmStmp = " + StopTmStmp);
    	out.println(" DealRgnC = " + DealRgnC);
    	out.println(" EntUsrI = " + EntUsrI);
    	out.println(" EntUsrDT = " + EntUsrDT);
		out.println(" ----- NameValPrList ----- ");
		NameValPrList.print( out );
	}
	
	/**
	 * Resets an existing instance to the same defaults a new one gets, clearing the list in place.
	 */
	public void initializeFields()
	{
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper()
	{
		setREC_STATUS( 0 );
		setMSG_TYPE( 8 );
		setHeader("");
		setReplyHeader("");
		setEntityID( -1 );
		// setEntityVersion routes through setDMaintVNum, which copies the old version into
		// PrevEntityVersion. In the constructor that copies 0, so the step after this must follow
		// it to put the previous version back to -1.
		setEntityVersion( -1 );
		setEntitySourceSystem("");
		setPrevEntityVersion( -1 );
    	// The remaining fields are assigned directly: strings become empty and ints become 0,
    	// never null.
    	DMaintSrcSys = "";
    	DealI = 0;
    	DealVNum = 0;
    	DealSrcSys = "";
    	ActionC = "";
    	DealFlwStat = "";
    	MsgTmStmp = "";
    	StartTmStmp = "";
    	StopTmStmp = "";
    	DealRgnC = 0;
    	EntUsrI = "";
    	EntUsrDT = "";
		NameValPrList.clear();
	}

    public Object clone()
    {
        // Produces the copy through the copy constructor, which clones the list.
        return new GFIDealMaintenanceEntity(this);           
    }

    public String toString()
    {
        // Shows identity only: ID, version and source system.
        StringBuffer str = new StringBuffer();
        str.append("GFIDealMaintenanceEntity[ID: ");
        str.append(getEntityID());        
        str.append(",VERSION: ");
        str.append(getEntityVersion());
        str.append(",SOURCE SYSTEM: ");
        str.append(getEntitySourceSystem());
        str.append("]");
        
        return str.toString();
    }
    
    public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}

		if( !(obj instanceof GFIDealMaintenanceEntity) )
		{
			return false;
		}

		GFIDealMaintenanceEntity src = (GFIDealMaintenanceEntity)obj;

		// Compares every payload field in turn and returns at the first difference; header, reply
		// header, status, message type, previous version and fixed-update flag are ignored.
		// Strings and the list go through isObjectEquals, so null fields compare without
		// exceptions.
		if( this.getDMaintI() != src.getDMaintI() ) 
		{
			return false;
		}

		if( this.getDMaintVNum() != src.getDMaintVNum() ) 
		{
			return false;
		}

		if( this.isObjectEquals( this.getSrcSys(), src.getSrcSys() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getDMaintSrcSys(), src.getDMaintSrcSys() ) == false )
		{
			return false;
		}

		if( this.getDealI() != src.getDealI() ) 
		{
			return false;
		}

		if( this.getDealVNum() != src.getDealVNum() ) 
		{
			return false;
		}

		if( this.isObjectEquals( this.getDealSrcSys(), src.getDealSrcSys() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getActionC(), src.getActionC() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getDealFlwStat(), src.getDealFlwStat() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getMsgTmStmp(), src.getMsgTmStmp() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getStartTmStmp(), src.getStartTmStmp() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getStopTmStmp(), src.getStopTmStmp() ) == false )
		{
			return false;
		}

		if( this.getDealRgnC() != src.getDealRgnC() ) 
		{
			return false;
		}

		if( this.isObjectEquals( this.getEntUsrI(), src.getEntUsrI() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getEntUsrDT(), src.getEntUsrDT() ) == false )
		{
			return false;
		}

		if( this.isObjectEquals( this.getNameValPrList(), src.getNameValPrList() ) == false )
		{
			return false;
		}
				
		return true;
	}

    public int hashCode(){
            
            // Hashes the dotted string of type, ID, version and source system: ID 7, version 2 and
            // source X give "3332.7.2.X", and a null source appends "null". Equals compares all of
            // these fields, so equal entities hash alike.
            return new StringBuffer().append( getEntityType() )
                    .append( "." )
                    .append( getEntityID() )
                    .append( "." )
                    .append( getEntityVersion() )
                    .append( "." )
                    .append( getEntitySourceSystem() )
                    .toString().hashCode();
    }
    
    private static boolean isObjectEquals( Object o1, Object o2 )
	{
		// Two nulls or the same reference count as equal, exactly one null does not, and otherwise
		// equals decides.
		return ( o1==o2 || (o1!=null && o2!=null && o1.equals( o2 )) );
	}
}
