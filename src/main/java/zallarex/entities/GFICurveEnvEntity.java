package zallarex.entities;

import java.io.PrintStream;

//Envelope for all components of curve: kernel keys, sectional headers and vectors

/**
@entity_type 9924
*/

public class GFICurveEnvEntity implements GFICurveEnvInterface
{

	private String header = "";
	private String replyheader= "";
	private int REC_STATUS;
	private int MSG_TYPE;
    /**
     * Starts at -1 and is changed by every version change made through setentity_version or
     * setEntityVersion.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

	/**
	 * The major and minor versions are constants and are not part of equals or hashCode.
	 */
	public static final double MajVers=1;
	public static final double MinVers=0;

	static final long serialVersionUID  = 1L;
	
	/**
	Implement G e t E n t i t y T y p e interface.
	*/
	public int getEntityType()
	{
		return GFIEntityTypes.GFI_CURVEENV;
	}

	/**
	Returns Major Version.
	*/
	public double getMajVers() {
	   return MajVers;
	}
    
	/**
	Returns Minor Version.
	*/
	public double getMinVers() {
	   return MinVers;
	}

	/**
	Implement G e t H e a d e r interface.
	*/
	public String getHeader() {
      return header;
	}
    /**
	Implement G e t H e a d e r interface.
	*/
	public String getReplyHeader() {
      return replyheader;
	}	

	/**
	Get Value of REC_STATUS field.
	*/
	public int getREC_STATUS() {
	  return REC_STATUS;
	}
	
	/**
	Get Value of MSG_TYPE field.
	*/
	public int getMSG_TYPE() {
	  return MSG_TYPE;
	}

	/**
	Get Value of REC_TYPE field.
	*/
	public int getREC_TYPE() {
	    // The record type is always the entity type, 9924. setREC_TYPE therefore does not store
	    // anything.
	    return getEntityType();
	}

    /**
   	Get Value of Entity ID
    */
    public int getEntityID()
    {
        // The entity id and version kept for the interface are the same fields as entity_id and
        // entity_version, not separate copies.
        return getentity_id();
    }

    /**
   	Get Value of Entity Version
    */
    public int getEntityVersion()
    {
        return getentity_version();
    }

    /**
   	Get Previous Version
    */
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    
	/**
 	Get Entity Source System.
	*/
    public String getEntitySourceSystem()
    {
        // The interface's source system is the same value as CrvPubsSys.
        return getCrvPubsSys();
    }

	/**
	Implement set method for H e a d e r.
	*/
	public void setHeader(String v) {
      header = v;
	}
	/**
	Implement set method for H e a d e r.
	*/
	public void setReplyHeader(String v) {
      replyheader = v;
	}

	

	/**
	Implement set method for REC_STATUS.
	*/
	public void setREC_STATUS(int v) {
      REC_STATUS = v;
	}
	/**
	Implement set method for MSG_TYPE.
	*/
	public void setMSG_TYPE(int v) {
      MSG_TYPE = v;
	}
	
	/**
	Implement set method for REC_TYPE.
	*/
	public void setREC_TYPE(int v) {
	}

    /**
   	Set the Entity ID
    */
    public void setEntityID(int v)
    {
	    setentity_id(v);
    }	

    /**
   	Set the Entity Version
    */
    public void setEntityVersion(int v)
    {
	    setentity_version(v);
    }

   /**
   	Set the Previous Version
    */
    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }
    

	/**
	Set the Entity Source System.
	*/
    public void setEntitySourceSystem(String v)
    {
        setCrvPubsSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
    	

	

	
	/**
	Data Fields.
	*/
	private int entity_id;
	private int entity_version;
	private String CrvPubsSys;
	private String Tmstmp;
	private String CrvTrmStrcTyp;
	private int CrvTyp;
	private double CrvKX;
	private double CrvKY;
	private double CrvKZ;
	private double CrvSX;
	private double CrvSY;
	private double CrvOmega;
	private double CrvBasOmega;
	private String Crcy;
	private String FiAltI;
	private String FiAltITyp;
	private String CrvValD;
	private char Crv1MFutF;
	private String CrvCashFutC;
	private char CrvPrsrvYTMF;
	private String CrvFutPrc;
	private char CrvTOYF;
	private double FrstCpnR;
	private int CrvTOYDyCntMthd;
	private String TOYDaysTyp;
	private int CrvTOYCnt;
	private String CrvIntrplMthd;
	private String CrvCpnMthd;
	private double LIBORR;
	private String CrvBndLag;
	private String StlmD;
	private String Usr;
	private char CrvFollowF;
	private int CrvPntTot;
	/**
	 * Each point array has a fixed 35 slots. CrvPntTot is not checked against this size anywhere
	 * in this class. The array getters hand out these same arrays, so writing through a returned
	 * array changes the entity. Indexed access is valid only for 0 to 34.
	 */
	private String[] CrvTenor = new String[35];
	private String[] CrvStrtD = new String[35];
	private double[] CrvPrc = new double[35];
	private double[] CrvCnvx = new double[35];
	private String[] CrvInstC = new String[35];
	

	/**
	Get value for entity_id
	@return value of entity_id
	*/
	public int getentity_id() {return entity_id;}

	/**
	Get value for entity_version
	@return value of entity_version
	*/
	public int getentity_version() {return entity_version;}

	/**
	Get value for CrvPubsSys
	@field3 Curve Publishing System
	*/
	public String getCrvPubsSys() {return CrvPubsSys;}

	/**
	Get value for Tmstmp
	@field4 Timestamp Of The Reference Rates
	*/
	public String getTmstmp() {return Tmstmp;}

	/**
	Get value for CrvTrmStrcTyp
	@field5 Curve Term Structure Type
	*/
	public String getCrvTrmStrcTyp() {return CrvTrmStrcTyp;}

	/**
	Get value for CrvTyp
	@field6 1 Segmented Spline
	*/
	public int getCrvTyp() {return CrvTyp;}

	/**
	Get value for CrvKX
	@field7 Curve Kinetic Param X
	*/
	public double getCrvKX() {return CrvKX;}

	/**
	Get value for CrvKY
	@field8 Curve Kinetic Param Y
	*/
	public double getCrvKY() {return CrvKY;}

	/**
	Get value for CrvKZ
	@field9 Curve Kinetic Param Z
	*/
	public double getCrvKZ() {return CrvKZ;}

	/**
	Get value for CrvSX
	@field10 Curve Static Param X
	*/
	public double getCrvSX() {return CrvSX;}

	/**
	Get value for CrvSY
	@field11 Curve Static Param Y
	*/
	public double getCrvSY() {return CrvSY;}

	/**
	Get value for CrvOmega
	@field12 Curve Omega
	*/
	public double getCrvOmega() {return CrvOmega;}

	/**
	Get value for CrvBasOmega
	@field13 Curve Basis Omega
	*/
	public double getCrvBasOmega() {return CrvBasOmega;}

	/**
	Get value for Crcy
	@field14 Currency
	*/
	public String getCrcy() {return Crcy;}

	/**
	Get value for FiAltI
	@field15 Fixed Income Alternate Identifier
	*/
	public String getFiAltI() {return FiAltI;}

	/**
	Get value for FiAltITyp
	@field16 Fixed Income Alternate Identifier Type
	*/
	public String getFiAltITyp() {return FiAltITyp;}

	/**
	Get value for CrvValD
	@field17 Curve Valuation Date
	*/
	public String getCrvValD() {return CrvValD;}

	/**
	Get value for Crv1MFutF
	@field18 Curve Calculate 1M as Future Indicator
	*/
	public char getCrv1MFutF() {return Crv1MFutF;}

	/**
	Get value for CrvCashFutC
	@field19 Curve Front End Selection
	*/
	public String getCrvCashFutC() {return CrvCashFutC;}

	/**
	Get value for CrvPrsrvYTMF
	@field20 Preserve YTM Indicator
	*/
	public char getCrvPrsrvYTMF() {return CrvPrsrvYTMF;}

	/**
	Get value for CrvFutPrc
	@field21 Curve Futures Price
	*/
	public String getCrvFutPrc() {return CrvFutPrc;}

	/**
	Get value for CrvTOYF
	@field22 Curve Turn Of Year Flag
	*/
	public char getCrvTOYF() {return CrvTOYF;}

	/**
	Get value for FrstCpnR
	@field23 Federal Fund Rate
	*/
	public double getFrstCpnR() {return FrstCpnR;}

	/**
	Get value for CrvTOYDyCntMthd
	@field24 Curve TOY Day Count Method
	*/
	public int getCrvTOYDyCntMthd() {return CrvTOYDyCntMthd;}

	/**
	Get value for TOYDaysTyp
	@field25 Days of Year Type
	*/
	public String getTOYDaysTyp() {return TOYDaysTyp;}

	/**
	Get value for CrvTOYCnt
	@field26 Curve Turn Of Year End Days
	*/
	public int getCrvTOYCnt() {return CrvTOYCnt;}

	/**
	Get value for CrvIntrplMthd
	@field27 Curve Interpolation Method
	*/
	public String getCrvIntrplMthd() {return CrvIntrplMthd;}

	/**
	Get value for CrvCpnMthd
	@field28 Curve Coupon Method
	*/
	public String getCrvCpnMthd() {return CrvCpnMthd;}

	/**
	Get value for LIBORR
	@field29 LIBOR
	*/
	public double getLIBORR() {return LIBORR;}

	/**
	Get value for CrvBndLag
	@field30 Curve Bond Lag
	*/
	public String getCrvBndLag() {return CrvBndLag;}

	/**
	Get value for StlmD
	@field31 Settlement Date
	*/
	public String getStlmD() {return StlmD;}

	/**
	Get value for Usr
	@field32 User
	*/
	public String getUsr() {return Usr;}

	/**
	Get value for CrvFollowF
	@field33 The Range is from 1 The Total Curve Points to bootstrap The Curve
	*/
	public char getCrvFollowF() {return CrvFollowF;}

	/**
	Get value for CrvPntTot
	@field34 Curve Points
	*/
	public int getCrvPntTot() {return CrvPntTot;}

	/**
	Get value for CrvTenor
	@field35 Curve Tenor Loop
	*/
	public String[] getCrvTenor() {return CrvTenor;}

	/**
	Get value for CrvTenor
	@field35 Curve Tenor Loop
	*/
	public String getCrvTenor(int i) {return CrvTenor[i];}

	/**
	Get value for CrvStrtD
	@field36 Curve Date Loop
	*/
	public String[] getCrvStrtD() {return CrvStrtD;}

	/**
	Get value for CrvStrtD
	@field36 Curve Date Loop
	*/
	public String getCrvStrtD(int i) {return CrvStrtD[i];}

	/**
	Get value for CrvPrc
	@field37 Curve Value Loop
	*/
	public double[] getCrvPrc() {return CrvPrc;}

	/**
	Get value for CrvPrc
	@field37 Curve Value Loop
	*/
	public double getCrvPrc(int i) {return CrvPrc[i];}

	/**
	Get value for CrvCnvx
	@field38 Convexity Loop
	*/
	public double[] getCrvCnvx() {return CrvCnvx;}

	/**
	Get value for CrvCnvx
	@field38 Convexity Loop
	*/
	public double getCrvCnvx(int i) {return CrvCnvx[i];}

	/**
	Get value for CrvInstC
	@field39 Curve Set Tenor Instrument Code
	*/
	public String[] getCrvInstC() {return CrvInstC;}

	/**
	Get value for CrvInstC
	@field39 Curve Set Tenor Instrument Code
	*/
	public String getCrvInstC(int i) {return CrvInstC[i];}

	/**
	Set value of entity_id
	@param v value of entity_id
	*/
	public void setentity_id(int v) {entity_id = v; }

	/**
	Set value of entity_version
	@param v value of entity_version
	*/
	public void setentity_version(int v) {
	    // The current version must be read before it is overwritten, because it becomes the
	    // previous version. Every call shifts the versions: with the version at 3, setting 4
	    // leaves PrevEntityVersion at 3, and setting 4 again leaves it at 4.
	    setPrevEntityVersion(getEntityVersion());
	    entity_version = v;
	}

	/**
	Set value of CrvPubsSys
	@param v value of CrvPubsSys
	*/
	public void setCrvPubsSys(String v) {CrvPubsSys = v; }

	/**
	Set value of Tmstmp
	@param v value of Tmstmp
	*/
	public void setTmstmp(String v) {Tmstmp = v; }

	/**
	Set value of CrvTrmStrcTyp
	@param v value of CrvTrmStrcTyp
	*/
	public void setCrvTrmStrcTyp(String v) {CrvTrmStrcTyp = v; }

	/**
	Set value of CrvTyp
	@param v value of CrvTyp
	*/
	public void setCrvTyp(int v) {CrvTyp = v; }

	/**
	Set value of CrvKX
	@param v value of CrvKX
	*/
	public void setCrvKX(double v) {CrvKX = v; }

	/**
	Set value of CrvKY
	@param v value of CrvKY
	*/
	public void setCrvKY(double v) {CrvKY = v; }

	/**
	Set value of CrvKZ
	@param v value of CrvKZ
	*/
	public void setCrvKZ(double v) {CrvKZ = v; }

	/**
	Set value of CrvSX
	@param v value of CrvSX
	*/
	public void setCrvSX(double v) {CrvSX = v; }

	/**
	Set value of CrvSY
	@param v value of CrvSY
	*/
	public void setCrvSY(double v) {CrvSY = v; }

	/**
	Set value of CrvOmega
	@param v value of CrvOmega
	*/
	public void setCrvOmega(double v) {CrvOmega = v; }

	/**
	Set value of CrvBasOmega
	@param v value of CrvBasOmega
	*/
	public void setCrvBasOmega(double v) {CrvBasOmega = v; }

	/**
	Set value of Crcy
	@param v value of Crcy
	*/
	public void setCrcy(String v) {Crcy = v; }

	/**
	Set value of FiAltI
	@param v value of FiAltI
	*/
	public void setFiAltI(String v) {FiAltI = v; }

	/**
	Set value of FiAltITyp
	@param v value of FiAltITyp
	*/
	public void setFiAltITyp(String v) {FiAltITyp = v; }

	/**
	Set value of CrvValD
	@param v value of CrvValD
	*/
	public void setCrvValD(String v) {CrvValD = v; }

	/**
	Set value of Crv1MFutF
	@param v value of Crv1MFutF
	*/
	public void setCrv1MFutF(char v) {Crv1MFutF = v; }

	/**
	Set value of CrvCashFutC
	@param v value of CrvCashFutC
	*/
	public void setCrvCashFutC(String v) {CrvCashFutC = v; }

	/**
	Set value of CrvPrsrvYTMF
	@param v value of CrvPrsrvYTMF
	*/
	public void setCrvPrsrvYTMF(char v) {CrvPrsrvYTMF = v; }

	/**
	Set value of CrvFutPrc
	@param v value of CrvFutPrc
	*/
	public void setCrvFutPrc(String v) {CrvFutPrc = v; }

	/**
	Set value of CrvTOYF
	@param v value of CrvTOYF
	*/
	public void setCrvTOYF(char v) {CrvTOYF = v; }

	/**
	Set value of FrstCpnR
	@param v value of FrstCpnR
	*/
	public void setFrstCpnR(double v) {FrstCpnR = v; }

	/**
	Set value of CrvTOYDyCntMthd
	@param v value of CrvTOYDyCntMthd
	*/
	public void setCrvTOYDyCntMthd(int v) {CrvTOYDyCntMthd = v; }

	/**
	Set value of TOYDaysTyp
	@param v value of TOYDaysTyp
	*/
	public void setTOYDaysTyp(String v) {TOYDaysTyp = v; }

	/**
	Set value of CrvTOYCnt
	@param v value of CrvTOYCnt
	*/
	public void setCrvTOYCnt(int v) {CrvTOYCnt = v; }

	/**
	Set value of CrvIntrplMthd
	@param v value of CrvIntrplMthd
	*/
	public void setCrvIntrplMthd(String v) {CrvIntrplMthd = v; }

	/**
	Set value of CrvCpnMthd
	@param v value of CrvCpnMthd
	*/
	public void setCrvCpnMthd(String v) {CrvCpnMthd = v; }

	/**
	Set value of LIBORR
	@param v value of LIBORR
	*/
	public void setLIBORR(double v) {LIBORR = v; }

	/**
	Set value of CrvBndLag
	@param v value of CrvBndLag
	*/
	public void setCrvBndLag(String v) {CrvBndLag = v; }

	/**
	Set value of StlmD
	@param v value of StlmD
	*/
	public void setStlmD(String v) {StlmD = v; }

	/**
	Set value of Usr
	@param v value of Usr
	*/
	public void setUsr(String v) {Usr = v; }

	/**
	Set value of CrvFollowF
	@param v value of CrvFollowF
	*/
	public void setCrvFollowF(char v) {CrvFollowF = v; }

	/**
	Set value of CrvPntTot
	@param v value of CrvPntTot
	*/
	public void setCrvPntTot(int v) {CrvPntTot = v; }

	/**
	Set value of CrvTenor
	@param v value of CrvTenor
	*/
	public void setCrvTenor(String[] v)
	{
		// Exactly 35 elements are always copied into the existing array. A source shorter than 35
		// throws IndexOutOfBoundsException, elements past index 34 are ignored, and a null source
		// throws NullPointerException. Because the values are copied, later changes to the
		// caller's array do not reach this entity.
		System.arraycopy(v, 0, this.CrvTenor, 0, 35);
	}

	/**
	Set value of CrvTenor
	@param i index of the value
	@param v value of CrvTenor for index i
	*/
	public void setCrvTenor(int i, String v) {CrvTenor[i] = v; }

	/**
	Set value of CrvStrtD
	@param v value of CrvStrtD
	*/
	public void setCrvStrtD(String[] v)
	{
		// Same rule as setCrvTenor(String[]): the source needs at least 35 elements and must not
		// be null.
		System.arraycopy(v, 0, this.CrvStrtD, 0, 35);
	}

	/**
	Set value of CrvStrtD
	@param i index of the value
	@param v value of CrvStrtD for index i
	*/
	public void setCrvStrtD(int i, String v) {CrvStrtD[i] = v; }

	/**
	Set value of CrvPrc
	@param v value of CrvPrc
	*/
	public void setCrvPrc(double[] v)
	{
		// Same rule as setCrvTenor(String[]): the source needs at least 35 elements and must not
		// be null.
		System.arraycopy(v, 0, this.CrvPrc, 0, 35);
	}

	/**
	Set value of CrvPrc
	@param i index of the value
	@param v value of CrvPrc for index i
	*/
	public void setCrvPrc(int i, double v) {CrvPrc[i] = v; }

	/**
	Set value of CrvCnvx
	@param v value of CrvCnvx
	*/
	public void setCrvCnvx(double[] v)
	{
		// Same rule as setCrvTenor(String[]): the source needs at least 35 elements and must not
		// be null.
		System.arraycopy(v, 0, this.CrvCnvx, 0, 35);
	}

	/**
	Set value of CrvCnvx
	@param i index of the value
	@param v value of CrvCnvx for index i
	*/
	public void setCrvCnvx(int i, double v) {CrvCnvx[i] = v; }

	/**
	Set value of CrvInstC
	@param v value of CrvInstC
	*/
	public void setCrvInstC(String[] v)
	{
		// Same rule as setCrvTenor(String[]): the source needs at least 35 elements and must not
		// be null.
		System.arraycopy(v, 0, this.CrvInstC, 0, 35);
	}

	/**
	Set value of CrvInstC
	@param i index of the value
	@param v value of CrvInstC for index i
	*/
	public void setCrvInstC(int i, String v) {CrvInstC[i] = v; }



	public void print(PrintStream out)
	{
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" CrvPubsSys = " + this.CrvPubsSys);
		out.println(" Tmstmp = " + this.Tmstmp);
		out.println(" CrvTrmStrcTyp = " + this.CrvTrmStrcTyp);
		out.println(" CrvTyp = " + this.CrvTyp);
		out.println(" CrvKX = " + this.CrvKX);
		out.println(" CrvKY = " + this.CrvKY);
		out.println(" CrvKZ = " + this.CrvKZ);
		out.println(" CrvSX = " + this.CrvSX);
		out.println(" CrvSY = " + this.CrvSY);
		out.println(" CrvOmega = " + this.CrvOmega);
		out.println(" CrvBasOmega = " + this.CrvBasOmega);
		out.println(" Crcy = " + this.Crcy);
		out.println(" FiAltI = " + this.FiAltI);
		out.println(" FiAltITyp = " + this.FiAltITyp);
		out.println(" CrvValD = " + this.CrvValD);
		out.println(" Crv1MFutF = " + this.Crv1MFutF);
		out.println(" CrvCashFutC = " + this.CrvCashFutC);
		out.println(" CrvPrsrvYTMF = " + this.CrvPrsrvYTMF);
		out.println(" CrvFutPrc = " + this.CrvFutPrc);
		out.println(" CrvTOYF = " + this.CrvTOYF);
		out.println(" FrstCpnR = " + this.FrstCpnR);
		out.println(" CrvTOYDyCntMthd = " + this.CrvTOYDyCntMthd);
		out.println(" TOYDaysTyp = " + this.TOYDaysTyp);
		out.println(" CrvTOYCnt = " + this.CrvTOYCnt);
		out.println(" CrvIntrplMthd = " + this.CrvIntrplMthd);
		out.println(" CrvCpnMthd = " + this.CrvCpnMthd);
		out.println(" LIBORR = " + this.LIBORR);
		out.println(" CrvBndLag = " + this.CrvBndLag);
		out.println(" StlmD = " + this.StlmD);
		out.println(" Usr = " + this.Usr);
		out.println(" CrvFollowF = " + this.CrvFollowF);
		out.println(" CrvPntTot = " + this.CrvPntTot);
		// All 35 slots are printed, whatever the value of CrvPntTot.
		for(int i = 0; i < 35; i++)
			out.println(" CrvTenor[" + i + "] = " + this.CrvTenor[i]);
		for(int i = 0; i < 35; i++)
			out.println(" CrvStrtD[" + i + "] = " + this.CrvStrtD[i]);
		for(int i = 0; i < 35; i++)
			out.println(" CrvPrc[" + i + "] = " + this.CrvPrc[i]);
		for(int i = 0; i < 35; i++)
			out.println(" CrvCnvx[" + i + "] = " + this.CrvCnvx[i]);
		for(int i = 0; i < 35; i++)
			out.println(" CrvInstC[" + i + "] = " + this.CrvInstC[i]);
	}

	public GFICurveEnvEntity()
	{
		// Resets every field, so a new entity starts with id and version -1, message type 8 and
		// empty strings. Its arrays hold "" or 0.0 rather than null.
		initializeFieldsHelper();
	}

	/**
	Copy Constructor
	*/
	public GFICurveEnvEntity(GFICurveEnvEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		// The field is assigned directly rather than through setentity_version, so the copied
		// PrevEntityVersion is not overwritten.
		this.entity_version = entity.entity_version;
		this.CrvPubsSys = entity.CrvPubsSys;
		this.Tmstmp = entity.Tmstmp;
		this.CrvTrmStrcTyp = entity.CrvTrmStrcTyp;
		this.CrvTyp = entity.CrvTyp;
		this.CrvKX = entity.CrvKX;
		this.CrvKY = entity.CrvKY;
		this.CrvKZ = entity.CrvKZ;
		this.CrvSX = entity.CrvSX;
		this.CrvSY = entity.CrvSY;
		this.CrvOmega = entity.CrvOmega;
		this.CrvBasOmega = entity.CrvBasOmega;
		this.Crcy = entity.Crcy;
		this.FiAltI = entity.FiAltI;
		this.FiAltITyp = entity.FiAltITyp;
		this.CrvValD = entity.CrvValD;
		this.Crv1MFutF = entity.Crv1MFutF;
		this.CrvCashFutC = entity.CrvCashFutC;
		this.CrvPrsrvYTMF = entity.CrvPrsrvYTMF;
		this.CrvFutPrc = entity.CrvFutPrc;
		this.CrvTOYF = entity.CrvTOYF;
		this.FrstCpnR = entity.FrstCpnR;
		this.CrvTOYDyCntMthd = entity.CrvTOYDyCntMthd;
		this.TOYDaysTyp = entity.TOYDaysTyp;
		this.CrvTOYCnt = entity.CrvTOYCnt;
		this.CrvIntrplMthd = entity.CrvIntrplMthd;
		this.CrvCpnMthd = entity.CrvCpnMthd;
		this.LIBORR = entity.LIBORR;
		this.CrvBndLag = entity.CrvBndLag;
		this.StlmD = entity.StlmD;
		this.Usr = entity.Usr;
		this.CrvFollowF = entity.CrvFollowF;
		this.CrvPntTot = entity.CrvPntTot;
		// The copy's arrays are filled element by element through the setters, so they do not
		// share storage with the source. The String elements themselves are shared references.
		setCrvTenor(entity.CrvTenor);
		setCrvStrtD(entity.CrvStrtD);
		setCrvPrc(entity.CrvPrc);
		setCrvCnvx(entity.CrvCnvx);
		setCrvInstC(entity.CrvInstC);
	}

	/**
	Implement initializeFields method.
	*/
	public void initializeFields()
	{
		// This can be called on an existing entity to blank it again. It also resets
		// PrevEntityVersion to -1, but fixedUpdate is left unchanged.
		initializeFieldsHelper();
	}

	/**
	Implement initializeFields method.
	*/
	private void initializeFieldsHelper()
	{
		this.setREC_STATUS(0);
		// A message type of 8 marks the contents as full, the same value that markContentsAsFull
		// uses.
		this.setMSG_TYPE(8);

		this.setHeader("");
		this.setReplyHeader("");
		
		this.setEntityID(-1);
		// This goes through setentity_version, so it also changes PrevEntityVersion for a moment.
		// The reset a few lines below undoes that.
		this.setEntityVersion(-1);
		// The source system is stored in CrvPubsSys, so this also blanks the curve publishing
		// system.
		this.setEntitySourceSystem("");
		
		// This has to come after setEntityVersion(-1). That call has already copied the old
		// version into PrevEntityVersion, which is 0 on a new object, so this line puts it back to
		// -1.
		this.setPrevEntityVersion(-1);
		
		
		// initialize object fields

		Tmstmp = "";	// Timestamp Of The Reference Rates
		CrvTrmStrcTyp = "";	// Curve Term Structure Type
		CrvTyp = 0;	// Curve Type
		CrvKX = 0.0;	// Curve Kinetic Param X
		CrvKY = 0.0;	// Curve Kinetic Param Y
		CrvKZ = 0.0;	// Curve Kinetic Param Z
		CrvSX = 0.0;	// Curve Static Param X
		CrvSY = 0.0;	// Curve Static Param Y
		CrvOmega = 0.0;	// Curve Omega
		CrvBasOmega = 0.0;	// Curve Basis Omega
		Crcy = "";	// Currency
		FiAltI = "";	// Fixed Income Alternate Identifier
		FiAltITyp = "";	// Fixed Income Alternate Identifier Type
		CrvValD = "";	// Curve Valuation Date
		// The flag fields start as a blank space rather than the char default of zero.
		Crv1MFutF = ' ';	// Curve Calculate 1M as Future Indicator
		CrvCashFutC = "";	// Curve Front End Selection
		CrvPrsrvYTMF = ' ';	// Curve YTM Preserve Flag
		CrvFutPrc = "";	// Curve Futures Price
		CrvTOYF = ' ';	// Curve Turn Of Year Flag
		FrstCpnR = 0.0;	// Federal Fund Rate
		CrvTOYDyCntMthd = 0;	// Curve TOY Day Count Method
		TOYDaysTyp = "";	// Days of Year Type
		CrvTOYCnt = 0;	// Curve Turn Of Year End Days
		CrvIntrplMthd = "";	// Curve Interpolation Method
		CrvCpnMthd = "";	// Curve Coupon Method
		LIBORR = 0.0;	// LIBOR
		CrvBndLag = "";	// Curve Bond Lag
		StlmD = "";	// Settlement Date
		Usr = "";	// User
		CrvFollowF = ' ';	// Curve Follow Flag
		CrvPntTot = 0;	// Curve Points
		for(int i = 0; i < 35; i++)
			CrvTenor[i] = "";
		for(int i = 0; i < 35; i++)
			CrvStrtD[i] = "";
		for(int i = 0; i < 35; i++)
			CrvPrc[i] = 0.0;
		for(int i = 0; i < 35; i++)
			CrvCnvx[i] = 0.0;
		for(int i = 0; i < 35; i++)
			CrvInstC[i] = "";
	}

	
	/**
	Provide cloning functionality.
	*/
	public Object clone()
	{
		// The clone is built by the copy constructor rather than Object.clone, so it gets its own
		// point arrays.
		return new GFICurveEnvEntity(this);
	}	

	/**
	@return true if both entities share type, ID, version
	and source system
	*/
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// The source system of updateEntity is dereferenced with equals. If it is null this throws
		// NullPointerException, but a null on mergeTgt simply makes the result false.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
			&& updateEntity.getEntityID() == mergeTgt.getEntityID()
			&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
			&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		{
			return true;
		}
		return false;
	}

	public void markContentsAsUpdate() {
        // A message type of 1 marks the contents as an update, while 8 marks them as full.
        setMSG_TYPE(1);
	}

	
	/**
	Mark the contents of this entity as a full message.
	*/
	public void markContentsAsFull()
	{
        setMSG_TYPE(8);
	}	
	

	/**
	@return true if all required fields in this entity
	are set with valid values
	*/
	public boolean isRequiredFieldsSet()
	{
		// check required fields for this entity
		String lSrcSys = getEntitySourceSystem();
		// The source system is the only required field. A newly built or reinitialised entity has
		// it set to "", so it fails this check until a non-empty source system is set.
		if ( (lSrcSys == null) || (lSrcSys.equals("")) )
		{
			return false;
		}
		return true;
	}

	/**
	@return true if this is a valid Entity, i.e. all
	required fields are set.
	*/
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	@Override
	public String toString()
	{
		// Only the identifying keys are shown here. Use print for the full contents.
		return ("GFICurveEnvEntity[ID: " + this.getEntityID() +
			",VERSION: " + this.getEntityVersion() +
			",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]");
	}

    /**
    Return true if this object is equal to the content equality
    of the object in the parameter. We use content equality
    instead of reference.
    @return true if the #obj is the same as this object
    */
    public boolean equals(Object obj)
    {
	// Equality covers the id, the version and every curve field. It does not look at header,
	// replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate, so two entities that
	// differ only in those still compare equal.
	if (obj == null) {
	    return false;
	}
	if (!(obj instanceof GFICurveEnvEntity)) {
	    return false;
	}
	GFICurveEnvEntity src =(GFICurveEnvEntity)obj;
	if (getentity_id() != src.getentity_id()) {
	    return false;
	}
	if (getentity_version() != src.getentity_version()) {
	    return false;
	}
	if (!isObjectEquals(getCrvPubsSys(),
	    src.getCrvPubsSys())) {
	    return false;
	}
	if (!isObjectEquals(getTmstmp(),
	    src.getTmstmp())) {
	    return false;
	}
	if (!isObjectEquals(getCrvTrmStrcTyp(),
	    src.getCrvTrmStrcTyp())) {
	    return false;
	}
	if (getCrvTyp() != src.getCrvTyp()) {
	    return false;
	}
	// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
	// operator.
	if (Double.compare(getCrvKX(),src.getCrvKX()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvKY(),src.getCrvKY()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvKZ(),src.getCrvKZ()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvSX(),src.getCrvSX()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvSY(),src.getCrvSY()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvOmega(),src.getCrvOmega()) != 0) {
	    return false;
	}
	if (Double.compare(getCrvBasOmega(),src.getCrvBasOmega()) != 0) {
	    return false;
	}
	if (!isObjectEquals(getCrcy(),
	    src.getCrcy())) {
	    return false;
	}
	if (!isObjectEquals(getFiAltI(),
	    src.getFiAltI())) {
	    return false;
	}
	if (!isObjectEquals(getFiAltITyp(),
	    src.getFiAltITyp())) {
	    return false;
	}
	if (!isObjectEquals(getCrvValD(),
	    src.getCrvValD())) {
	    return false;
	}
	if (getCrv1MFutF() != src.getCrv1MFutF()) {
	    return false;
	}
	if (!isObjectEquals(getCrvCashFutC(),
	    src.getCrvCashFutC())) {
	    return false;
	}
	if (getCrvPrsrvYTMF() != src.getCrvPrsrvYTMF()) {
	    return false;
	}
	if (!isObjectEquals(getCrvFutPrc(),
	    src.getCrvFutPrc())) {
	    return false;
	}
	if (getCrvTOYF() != src.getCrvTOYF()) {
	    return false;
	}
	if (Double.compare(getFrstCpnR(),src.getFrstCpnR()) != 0) {
	    return false;
	}
	if (getCrvTOYDyCntMthd() != src.getCrvTOYDyCntMthd()) {
	    return false;
	}
	if (!isObjectEquals(getTOYDaysTyp(),
	    src.getTOYDaysTyp())) {
	    return false;
	}
	if (getCrvTOYCnt() != src.getCrvTOYCnt()) {
	    return false;
	}
	if (!isObjectEquals(getCrvIntrplMthd(),
	    src.getCrvIntrplMthd())) {
	    return false;
	}
	if (!isObjectEquals(getCrvCpnMthd(),
	    src.getCrvCpnMthd())) {
	    return false;
	}
	if (Double.compare(getLIBORR(),src.getLIBORR()) != 0) {
	    return false;
	}
	if (!isObjectEquals(getCrvBndLag(),
	    src.getCrvBndLag())) {
	    return false;
	}
	if (!isObjectEquals(getStlmD(),
	    src.getStlmD())) {
	    return false;
	}
	if (!isObjectEquals(getUsr(),
	    src.getUsr())) {
	    return false;
	}
	if (getCrvFollowF() != src.getCrvFollowF()) {
	    return false;
	}
	if (getCrvPntTot() != src.getCrvPntTot()) {
	    return false;
	}
	// The counter runs from 1 to 35 and is read as i-1, so the indices checked are 0 to 34. All
	// 35 slots are compared, not only the first CrvPntTot.
	for(int i = 1; i <= 35; i++)
	{
		if ( !isObjectEquals(getCrvTenor(i-1),
			src.getCrvTenor(i-1)))
		{
			return false;
		}
	}
	for(int i = 1; i <= 35; i++)
	{
		if ( !isObjectEquals(getCrvStrtD(i-1),
			src.getCrvStrtD(i-1)))
		{
			return false;
		}
	}
	for(int i = 1; i <= 35; i++)
	{
		if (Double.compare(getCrvPrc(i-1),
			src.getCrvPrc(i-1)) !=0)
		{
			return false;
		}
	}
	for(int i = 1; i <= 35; i++)
	{
		if (Double.compare(getCrvCnvx(i-1),
			src.getCrvCnvx(i-1)) !=0)
		{
			return false;
		}
	}
	for(int i = 1; i <= 35; i++)
	{
		if ( !isObjectEquals(getCrvInstC(i-1),
			src.getCrvInstC(i-1)))
		{
			return false;
		}
	}
	return true;
    }

    /*
     * Returns the hashcode of a String formed from the
     * keys of the entity: entitytype.entityid.version.SS
     */
    public int hashCode()
    {
        // The key uses only values that equals also compares: the type is fixed per class, and the
        // source system is CrvPubsSys. Equal objects therefore give equal hash codes. A new entity
        // hashes the string "9924.-1.-1.".
        return (getEntityType() + "." +
                                    getEntityID() + "." +
                                    getEntityVersion() + "." +
                                    getEntitySourceSystem()).hashCode();
    }

	/**
	 * Two nulls count as equal, while a null and a non-null never do.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return (o1 == o2) ||
				((o1 != null) && (o2 != null) && o1.equals(o2));
	}
}
