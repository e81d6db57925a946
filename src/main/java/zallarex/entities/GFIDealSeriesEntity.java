/*
 * Holds one deal series record as a mutable bean: identity (SerI as entity ID, SerVNum as version,
 * SrcSys as source system), message metadata, many descriptive and date strings, and two owned
 * sub-entity lists of deal alternates and deal rates. The no-arg constructor and initializeFields
 * put the record fields into a known default state, and callers then fill them through setters or
 * through the keyed setDealAlt and setDealRate. The identity getters feed isSameEntity, toString
 * and hashCode, while equals compares the payload fields and both lists. Changing the version
 * through setSerVNum records the old value in PrevEntityVersion, and copies made by the copy
 * constructor or clone get their own list copies.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealSeriesEntity implements GFIDealSeriesInterface
{

	/**
	 * Header text kept with the record; initializeFields resets it to an empty string, and equals,
	 * hashCode and print all ignore it, as they do replyheader.
	 */
	private String				 header                    = "";
	private String                 replyheader               = "";
    /**
     * Reset to 0 by initializeFields; equals and hashCode do not look at it, so two records that
     * differ only in status compare equal.
     */
    private int				     REC_STATUS ;
	/**
	 * Set to 8 by the initializer and by markContentsAsFull, and to 1 by markContentsAsUpdate; no
	 * other value is written anywhere in this class.
	 */
	private int					 MSG_TYPE ;
    /**
     * Holds the version that was current before the last setSerVNum call; -1 means none has been
     * recorded since construction or the last reset.
     */
    private int                    PrevEntityVersion 		   = -1;
    /**
     * Changed only through setFixedUpdate and carried over by the copy constructor;
     * initializeFields does not reset it, so a reused object keeps its old flag.
     */
    private boolean		fixedUpdate = false;
	public static final double				 MajVers= 1.0;
	public static final double			     MinVers = 0.0;
	static final long serialVersionUID = 1L;

    /**
     * SerI, SerVNum and SrcSys are the entity ID, version and source system behind the generic
     * identity getters and setters further down.
     */
    private int                      SerI ;
    private int                      SerVNum ;
    private String                   SrcSys ;
    private String                   SerSrcSys ;
    private int                      DealI ;
    private int                      DealVNum ;
    private String                   DealSrcSys ;
    private String                   ActionC ;
    private String                   MsgTmStmp ;

    /**
     * Owned by this object: setDealAltList clears the current list in place before swapping in a
     * clone, and initializeFields clears it without replacing it.
     */
    private GFISubEntityList         DealAltList              = new GFISubEntityList();

    private String                   SerC ;
    private String                   SerDesc ;
    private String                   SerTyp ;
    private String                   Cmmnts ;
    private double                   SeSize ;
    private String                   DtdD ;
    private String                   ZeroCpnDtdD ;
    private String                   FrstCpnD ;
    private String                   IntD1 ;
    private String                   IntD2 ;
    private String                   IntRecD1 ;
    private String                   IntRecD2 ;
    private String                   StlmD ;
    private String                   FrstMatD ;
    private String                   LstMatD ;
    private String                   CallCmmnts ;
    private String                   InsName ;
    private String                   DlvryD ;
    private char                     DlvryDFirmF ;
    private String                   SerDueD1 ;
    private String                   SerDueD2 ;
    private String                   StateC ;
    private char                     AltMinTaxF ;
    private char                     GnrlTaxF ;
    private String                   EntUsrI ;
    private String                   EntUsrDT ;

    /**
     * Follows the same ownership rules as DealAltList, through setDealRateList and
     * initializeFields.
     */
    private GFISubEntityList         DealRateList             = new GFISubEntityList();



	/**
	 * Compares only the two arguments and never reads this object's fields. Type, ID and version
	 * are compared as ints, and the source systems with equals.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){

		if (
				updateEntity.getEntityType() == mergeTgt.getEntityType()
				&&
				updateEntity.getEntityID() == mergeTgt.getEntityID()
				&&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
				&&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
			)
			return true;

		return false;
	}
	
	/**
	 * Uses the same value the initializer writes, so a freshly built entity already counts as full
	 * contents.
	 */
	public void markContentsAsFull(){		
		this.setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate(){
		this.setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked. Because the initializer sets it to an empty string, a new
	 * entity fails this test until setSrcSys or setEntitySourceSystem gives it a non-empty value.
	 */
	public boolean isRequiredFieldsSet(){
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;		
		return true;
	}
	
	/**
	 * Short-circuits, so the list checks run only once the source system is present; each list
	 * then judges its own entries through isFieldValid.
	 */
	public boolean isValidEntity(){
		return (
			this.isRequiredFieldsSet()
			&&
			getDealAltList().isFieldValid()
			&&
			getDealRateList().isFieldValid()
				);
	}

	/**
	 * Runs the private helper rather than initializeFields, so a subclass override of
	 * initializeFields cannot change how construction sets the defaults.
	 */
	public GFIDealSeriesEntity(){
		initializeFieldsHelper();
	}

	/**
	 * Scalar fields and strings are copied by reference, while both sub-entity lists are cloned,
	 * so adding or removing entries on the copy does not change the source's lists.
	 * PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIDealSeriesEntity(GFIDealSeriesEntity entity){   //copy constructor
		REC_STATUS = entity.REC_STATUS;		MSG_TYPE = entity.MSG_TYPE;            header = entity.header;
		replyheader = entity.replyheader;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;

		// Fields are assigned directly rather than through setters, so setSerVNum's side effect on
		// PrevEntityVersion does not run; the value copied above stays as the source had it.
		SerI = entity.SerI;                             SerVNum = entity.SerVNum;
		SrcSys = entity.SrcSys;                         SerSrcSys = entity.SerSrcSys;
		DealI = entity.DealI;                           DealVNum = entity.DealVNum;
		DealSrcSys = entity.DealSrcSys;                 ActionC = entity.ActionC;
		MsgTmStmp = entity.MsgTmStmp;
		// The field initializer has already built a fresh list, and it is thrown away here in
		// favour of a clone of the source's list.
		DealAltList = (GFISubEntityList)entity.DealAltList.clone();
		SerC = entity.SerC;                             SerDesc = entity.SerDesc;
		SerTyp = entity.SerTyp;                         Cmmnts = entity.Cmmnts;
		SeSize = entity.SeSize;                         DtdD = entity.DtdD;
		ZeroCpnDtdD = entity.ZeroCpnDtdD;               FrstCpnD = entity.FrstCpnD;
		IntD1 = entity.IntD1;                           IntD2 = entity.IntD2;
		IntRecD1 = entity.IntRecD1;                     IntRecD2 = entity.IntRecD2;
		StlmD = entity.StlmD;                           FrstMatD = entity.FrstMatD;
		LstMatD = entity.LstMatD;                       CallCmmnts = entity.CallCmmnts;
		InsName = entity.InsName;                       DlvryD = entity.DlvryD;
		DlvryDFirmF = entity.DlvryDFirmF;               SerDueD1 = entity.SerDueD1;
		SerDueD2 = entity.SerDueD2;                     StateC = entity.StateC;
		AltMinTaxF = entity.AltMinTaxF;                 GnrlTaxF = entity.GnrlTaxF;
		EntUsrI = entity.EntUsrI;                       EntUsrDT = entity.EntUsrDT;
		DealRateList = (GFISubEntityList)entity.DealRateList.clone();

	}

    public int getEntityType()
    {
        return GFIEntityTypes.GFI_DEALSERIES;
    }
	
    public double getMajVers() {
		return MajVers;
	}
    
    public double getMinVers() {
		return MinVers;
	}

    public String getHeader()               {   return header;                  }
    public String getReplyHeader()          {   return replyheader;             }
    public int getREC_STATUS()              {   return REC_STATUS;              }
    public int getMSG_TYPE()                {   return MSG_TYPE;                }
    /**
     * Record type is always derived from the entity type, which is why setREC_TYPE below has
     * nothing to store.
     */
    public int getREC_TYPE()                {   return getEntityType();         }
    /**
     * The generic identity getters on this and the next three lines just forward to the series
     * fields, so isSameEntity, toString and hashCode see SerI, SerVNum and SrcSys.
     */
    public int getEntityID()                {   return getSerI();               }
    public int getEntityVersion()           {   return getSerVNum();            }    
    public int getPrevEntityVersion() 		{   return PrevEntityVersion;		}
    public String getEntitySourceSystem()   {   return getSrcSys();             }
    public void setHeader(String v)         {   header = v;                     }
    public void setReplyHeader(String v)    {   replyheader = v;                }
    public void setREC_STATUS(int v)        {   REC_STATUS =v;                  }
    public void setMSG_TYPE(int v)          {   MSG_TYPE = v;                   }
    /**
     * The argument is discarded; getREC_TYPE keeps returning getEntityType whatever is passed.
     */
    public void setREC_TYPE(int v)          {                                   }
    public void setEntityID(int v)          {   setSerI(v);                     }
    /**
     * Goes through setSerVNum, so setting the version also moves the old version into
     * PrevEntityVersion.
     */
    public void setEntityVersion(int v)     {   setSerVNum(v);                  }
    public void setPrevEntityVersion(int v) {   PrevEntityVersion = v;          }
    public void setEntitySourceSystem(String v) {   setSrcSys(v);               }
    public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate(){
		return fixedUpdate;
	}
    

    public int getSerI()                    {   return SerI;                    }
    public int getSerVNum()                 {   return SerVNum;                 }
    public String getSrcSys()               {   return SrcSys;                  }
    public String getSerSrcSys()            {   return SerSrcSys;               }
    public int getDealI()                   {   return DealI;                   }
    public int getDealVNum()                {   return DealVNum;                }
    public String getDealSrcSys()           {   return DealSrcSys;              }
    public String getActionC()              {   return ActionC;                 }
    public String getMsgTmStmp()            {   return MsgTmStmp;               }
    public GFISubEntityList getDealAltList(){   return DealAltList;             }
    /**
     * Looks the entry up in DealAltList by key and casts it to the alternate interface; what a
     * missing key returns is decided by the list.
     */
    public GFIDealAltSubInterface getDealAlt( String key) {	return (GFIDealAltSubInterface)DealAltList.getSubEntityByKey(key); }
    public String getSerC()                 {   return SerC;                    }
    public String getSerDesc()              {   return SerDesc;                 }
    public String getSerTyp()               {   return SerTyp;                  }
    public String getCmmnts()               {   return Cmmnts;                  }
    public double getSeSize()               {   return SeSize;                  }
    public String getDtdD()                 {   return DtdD;                    }
    public String getZeroCpnDtdD()          {   return ZeroCpnDtdD;             }
    public String getFrstCpnD()             {   return FrstCpnD;                }
    public String getIntD1()                {   return IntD1;                   }
    public String getIntD2()                {   return IntD2;                   }
    public String getIntRecD1()             {   return IntRecD1;                }
    public String getIntRecD2()             {   return IntRecD2;                }
    public String getStlmD()                {   return StlmD;                   }
    public String getFrstMatD()             {   return FrstMatD;                }
    public String getLstMatD()              {   return LstMatD;                 }
    public String getCallCmmnts()           {   return CallCmmnts;              }
    public String getInsName()              {   return InsName;                 }
    public String getDlvryD()               {   return DlvryD;                  }
    public char getDlvryDFirmF()            {   return DlvryDFirmF;             }
    public String getSerDueD1()             {   return SerDueD1;                }
    public String getSerDueD2()             {   return SerDueD2;                }
    public String getStateC()               {   return StateC;                  }
    public char getAltMinTaxF()             {   return AltMinTaxF;              }
    public char getGnrlTaxF()               {   return GnrlTaxF;                }
    public String getEntUsrI()              {   return EntUsrI;                 }
    public String getEntUsrDT()             {   return EntUsrDT;                }
    public GFISubEntityList getDealRateList(){  return DealRateList;            }
    /**
     * Same keyed lookup as getDealAlt, applied to DealRateList and cast to the rate interface.
     */
    public GFIDealRateSubInterface getDealRate( String key) {	return (GFIDealRateSubInterface)DealRateList.getSubEntityByKey(key); }
    public void setSerI(int v)              {   SerI = v;                       }
    /**
     * The previous version is saved before the overwrite. Example: with SerVNum at 3,
     * setSerVNum(4) leaves PrevEntityVersion at 3 and SerVNum at 4. A second call with 4 leaves
     * PrevEntityVersion at 4.
     */
    public void setSerVNum(int v)           {   setPrevEntityVersion(getEntityVersion()); SerVNum = v;}
    public void setSrcSys(String v)         {   SrcSys = v;                     }
    public void setSerSrcSys(String v)      {   SerSrcSys = v;                  }
    public void setDealI(int v)             {   DealI = v;                      }
    public void setDealVNum(int v)          {   DealVNum = v;                   }
    public void setDealSrcSys(String v)     {   DealSrcSys = v;                 }
    public void setActionC(String v)        {   ActionC =  v;                   }
    public void setMsgTmStmp(String v)      {   MsgTmStmp = v;                  }
    /**
     * The old list is cleared before the reference is replaced, so any other holder of the
     * previous list object sees it emptied. The stored list is a clone of v, so later changes to v
     * are not reflected here. A null v throws before the clear.
     */
    public void setDealAltList(GFISubEntityList v) {    GFISubEntityList lCopy = (GFISubEntityList)v.clone(); DealAltList.clear(); DealAltList = lCopy;  }
    /**
     * Adds or stores the alternate in the current list object, so unlike setDealAltList it keeps
     * the existing entries and list identity; how a key that is already present is handled is up
     * to setSubEntity.
     */
    public void setDealAlt( GFIDealAltSubInterface v ) { DealAltList.setSubEntity( v ); }
    public void setSerC(String v)           {   SerC = v;                       }
    public void setSerDesc(String v)        {   SerDesc = v;                    }
    public void setSerTyp(String v)         {   SerTyp =  v;                    }
    public void setCmmnts(String v)         {   Cmmnts = v;                     }
    public void setSeSize(double v)         {   SeSize = v;                     }
    public void setDtdD(String v)           {   DtdD = v;                       }
    public void setZeroCpnDtdD(String v)    {   ZeroCpnDtdD = v;                }
    public void setFrstCpnD(String v)       {   FrstCpnD = v;                   }
    public void setIntD1(String v)          {   IntD1 = v;                      }
    public void setIntD2(String v)          {   IntD2 = v;                      }
    public void setIntRecD1(String v)       {   IntRecD1 = v;                   }
    public void setIntRecD2(String v)       {   IntRecD2 = v;                   }
    public void setStlmD(String v)          {   StlmD = v;                      }
    public void setFrstMatD(String v)       {   FrstMatD = v;                   }
    public void setLstMatD(String v)        {   LstMatD = v;                    }
    public void setCallCmmnts(String v)     {   CallCmmnts = v;                 }
    public void setInsName(String v)        {   InsName = v;                    }
    public void setDlvryD(String v)         {   DlvryD = v;                     }
    public void setDlvryDFirmF(char v)      {   DlvryDFirmF = v;                }
    public void setSerDueD1(String v)       {   SerDueD1 = v;                   }
    public void setSerDueD2(String v)       {   SerDueD2 = v;                   }
    public void setStateC(String v)         {   StateC = v;                     }
    public void setAltMinTaxF(char v)       {   AltMinTaxF = v;                 }
    public void setGnrlTaxF(char v)         {   GnrlTaxF = v;                   }
    public void setEntUsrI(String v)        {   EntUsrI = v;                    }
    public void setEntUsrDT(String v)       {   EntUsrDT = v;                   }
    /**
     * Same contract as setDealAltList: the previous list is emptied in place, a clone of v is
     * stored, and a null v throws before the clear.
     */
    public void setDealRateList(GFISubEntityList v) {    GFISubEntityList lCopy = (GFISubEntityList)v.clone(); DealRateList.clear(); DealRateList = lCopy;  }
    /**
     * Works on DealRateList in place in the same way setDealAlt works on the alternate list.
     */
    public void setDealRate( GFIDealRateSubInterface v ) { DealRateList.setSubEntity( v ); }


    /**
     * Writes one labelled line per field in declaration order and delegates each sub-entity list
     * to its own print between banner lines; header, replyheader, PrevEntityVersion and
     * fixedUpdate are left out.
     */
    public void print(PrintStream out) {
       out.println(" MajVers = " + getMajVers() + "..");
       out.println(" MinVers = " + getMinVers() + "..");
	   out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
       out.println(" SerI = " + SerI);
       out.println(" SerVNum = " + SerVNum);
       out.println(" SrcSys = " + SrcSys);
       out.println(" SerSrcSys = " + SerSrcSys);
       out.println(" DealI = " + DealI);
       out.println(" DealVNum = " + DealVNum);
       out.println(" DealSrcSys = " + DealSrcSys);
       out.println(" ActionC = " + ActionC);
       out.println(" MsgTmStmp = " + MsgTmStmp);
       out.println(" ----- DealAltList ----- ");
       DealAltList.print(out);
       out.println(" SerC = " + SerC);
       out.println(" SerDesc = " + SerDesc);
       out.println(" SerTyp = " + SerTyp);
       out.println(" Cmmnts = " + Cmmnts);
       out.println(" SeSize = " + SeSize);
       out.println(" DtdD = " + DtdD);
       out.println(" ZeroCpnDtdD = " + ZeroCpnDtdD);
       out.println(" FrstCpnD = " + FrstCpnD);
       out.println(" IntD1 = " + IntD1);
       out.println(" IntD2 = " + IntD2);
       out.println(" IntRecD1 = " + IntRecD1);
       out.println(" IntRecD2 = " + IntRecD2);
       out.println(" StlmD = " + StlmD);
       out.println(" FrstMatD = " + FrstMatD);
       out.println(" LstMatD = " + LstMatD);
       out.println(" CallCmmnts = " + CallCmmnts);
       out.println(" InsName = " + InsName);
       out.println(" DlvryD = " + DlvryD);
       out.println(" DlvryDFirmF = " + DlvryDFirmF);
       out.println(" SerDueD1 = " + SerDueD1);
       out.println(" SerDueD2 = " + SerDueD2);
       out.println(" StateC = " + StateC);
       out.println(" AltMinTaxF = " + AltMinTaxF);
       out.println(" GnrlTaxF = " + GnrlTaxF);
       out.println(" EntUsrI = " + EntUsrI);
       out.println(" EntUsrDT = " + EntUsrDT);
       out.println(" ----- DealRateList ----- ");
       DealRateList.print(out);
   }
    
	/**
	 * Public reset that reuses the constructor's defaults; it clears both sub-entity lists in
	 * place rather than replacing them.
	 */
	public void initializeFields(){
		this.initializeFieldsHelper();
	}
	 
    /**
     * Being private, this cannot be overridden, so the constructor's call always runs this exact
     * body.
     */
    private void initializeFieldsHelper()
    {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		// Identity goes through the generic setters: ID -1, version -1 and an empty source system
		// mark an entity that is not yet identified.
		this.setEntityID(-1);
		// setEntityVersion reaches setSerVNum, which copies the old version into
		// PrevEntityVersion, so the explicit reset two lines down must come after it. On a new
		// object the old version is 0, which would otherwise be left behind.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		// From here on fields are written directly, since their setters have no side effects to
		// trigger.
		SerSrcSys = "";
		DealI = 0;
		DealVNum = 0;
		DealSrcSys = "";
		ActionC = "";
		MsgTmStmp = "";
		// Clears the existing list object instead of creating a new one, so any code that still
		// holds this list sees it emptied as well.
		DealAltList.clear();
		SerC = "";
		SerDesc = "";
		SerTyp = "";
		Cmmnts = "";
		SeSize = 0;
		DtdD = "";
		ZeroCpnDtdD = "";
		FrstCpnD = "";
		IntD1 = "";
		IntD2 = "";
		IntRecD1 = "";
		IntRecD2 = "";
		StlmD = "";
		FrstMatD = "";
		LstMatD = "";
		CallCmmnts = "";
		InsName = "";
		DlvryD = "";
		// Character flags default to a space rather than the zero char; equals compares them by
		// value, so a space and an unset zero char are different.
		DlvryDFirmF = ' ';
		SerDueD1 = "";
		SerDueD2 = "";
		StateC = "";
		AltMinTaxF = ' ';
		GnrlTaxF = ' ';
		EntUsrI = "";
		EntUsrDT = "";
		DealRateList.clear();

	}
    
    /**
     * Delegates to the copy constructor, so the clone gets its own list copies and keeps
     * PrevEntityVersion and fixedUpdate.
     */
    public Object clone()
    {
       return new GFIDealSeriesEntity(this);
    }
    
	/**
	 * Shows only the identity triple, so two records with the same ID, version and source system
	 * but different payloads print alike.
	 */
	public String toString(){
		return "GFIDealSeriesEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() +"]";
	}
    
    /**
     * Compares every payload field and both lists in declaration order and returns at the first
     * mismatch. Header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
     * not compared.
     */
    public boolean equals(Object obj){
    
    	if (obj == null){
    		return false ;	
    	}
        
        // An instanceof test, so a subclass instance with the same field values also counts as
        // equal.
        if (!(obj instanceof GFIDealSeriesEntity)){
    		return false ;	
    	}
    	
    	final GFIDealSeriesEntity src = (GFIDealSeriesEntity)obj;

	    // The int identity fields are checked first and cost least, so most unequal pairs stop
	    // here.
	    if (getSerI() != src.getSerI()){
			return false;
	    }
	    
	    if (getSerVNum() != src.getSerVNum()){
			return false;
	    }
	    
	    if (!isObjectEquals(getSrcSys(), src.getSrcSys())){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerSrcSys(), src.getSerSrcSys())){
			return false;
	    }
	    
	    if (getDealI() != src.getDealI()){
			return false;
	    }
	    
	    if (getDealVNum() != src.getDealVNum()){
			return false;
	    }
	    
	    if (!isObjectEquals(getDealSrcSys(), src.getDealSrcSys())){
			return false;
	    }
	    
	    if (!isObjectEquals(getActionC(), src.getActionC())){
			return false;
	    }
	    
	    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())){
			return false;
	    }
	    
	    // List equality is left to GFISubEntityList.equals through isObjectEquals, which also lets
	    // two null lists match.
	    if (!isObjectEquals(getDealAltList(), src.getDealAltList())){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerC(), src.getSerC())){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerDesc(), src.getSerDesc())){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerTyp(), src.getSerTyp())){
			return false;
	    }
	    
	    if (!isObjectEquals(getCmmnts(), src.getCmmnts())){
			return false;
	    }
	    
	    // Double.compare is used instead of ==, so NaN equals NaN here, while 0.0 and -0.0 count
	    // as different.
	    if (Double.compare(getSeSize(), src.getSeSize()) != 0){
			return false;
	    }
	    
	    if (!isObjectEquals(getDtdD(), src.getDtdD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getZeroCpnDtdD(), src.getZeroCpnDtdD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getFrstCpnD(), src.getFrstCpnD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getIntD1(), src.getIntD1())){
			return false;
	    }
	    
	    if (!isObjectEquals(getIntD2(), src.getIntD2())){
			return false;
	    }
	    
	    if (!isObjectEquals(getIntRecD1(), src.getIntRecD1())){
			return false;
	    }
	    
	    if (!isObjectEquals(getIntRecD2(), src.getIntRecD2())){
			return false;
	    }
	    
	    if (!isObjectEquals(getStlmD(), src.getStlmD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getFrstMatD(), src.getFrstMatD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getLstMatD(), src.getLstMatD())){
			return false;
	    }
	    
	    if (!isObjectEquals(getCallCmmnts(), src.getCallCmmnts())){
			return false;
	    }
	    
	    if (!isObjectEquals(getInsName(), src.getInsName())){
			return false;
	    }
	    
		if (!isObjectEquals(getDlvryD(), src.getDlvryD())){
			return false;
	    }
	    
	    // The char flags are compared by value, on this line and for the two tax flags below.
	    if (getDlvryDFirmF() != src.getDlvryDFirmF()){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerDueD1(), src.getSerDueD1())){
			return false;
	    }
	    
	    if (!isObjectEquals(getSerDueD2(), src.getSerDueD2())){
			return false;
	    }
	    
	    if (!isObjectEquals(getStateC(), src.getStateC())){
			return false;
	    }
	    
	    if (getAltMinTaxF() != src.getAltMinTaxF()){
			return false;
	    }
	    
	    if (getGnrlTaxF() != src.getGnrlTaxF()){
			return false;
	    }
	    
	    if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())){
			return false;
	    }
	    
	    if (!isObjectEquals(getEntUsrDT(), src.getEntUsrDT())){
			return false;
	    }
	    
	    if (!isObjectEquals(getDealRateList(), src.getDealRateList())){
			return false;
	    }
	    
	    return true;
    }
    
    /**
     * Hashes the type, ID, version and source system joined by dots. Example: ID 42, version 3 and
     * source ABC give the type number followed by .42.3.ABC. Every part is also checked by equals
     * or fixed by the class, so equal objects get equal hashes.
     */
    public int hashCode(){
    		
    	return (new StringBuffer()).append(this.getEntityType()).append(".").append(this.getEntityID()).append(".").append(this.getEntityVersion()).append(".").append(this.getEntitySourceSystem()).toString().hashCode();
    }
    
    /**
     * Null-aware equality: two nulls match, a single null never matches, and otherwise the first
     * value's equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
}
