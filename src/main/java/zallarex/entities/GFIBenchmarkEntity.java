package zallarex.entities;

import java.io.PrintStream;

/**
 * Benchmark entity keyed by BenchmarkI, BenchmarkVersNum and SrcSys, which back the generic ID,
 * version and source system.
 */
public class GFIBenchmarkEntity implements GFIBenchmarkInterface
{
    private String header = "";
    private String replyheader = "";
    
    private int REC_STATUS;
    private int MSG_TYPE;
    private int PrevEntityVersion=-1;

    private boolean fixedUpdate = false;

 	public static final double MajVers = 1.0;
 	public static final double MinVers = 1.0;
 
    static final long serialVersionUID = 1L;

    private int    BenchmarkI;
	private int    BenchmarkVersNum;
	private String SrcSys;
	private String FiAltI;
	private String BmkEffD;
	private String BmType;
	private String PrcLastTok;
	private String Crcy;

    /*-------------------------------------------------------------------------------------

    *                                  E N T I T Y METHODS

    *-------------------------------------------------------------------------------------*/
    /**
    * This method in the entities takes the entity which is the source of the update and
    * the one which it to be updated and if they represent the same Entity returns true
    */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares type, ID, version and source system only; throws NullPointerException if the
        // update's source system is null.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        return false;
    }

    // Message type 8 marks full contents
    public void markContentsAsFull()	
	{
		setMSG_TYPE ( 8 );
	}

	// Message type 1 marks an update
	public void markContentsAsUpdate ()
	{
		setMSG_TYPE ( 1 );
	}
    
    /**
    * Checks whether the GFIBaseEntity has its source system set
    */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // A null or empty source system makes the entity invalid.
        if(lSrcSys == null || lSrcSys.equals("") )
            return false;
        return true;
    }

    /**
    * Checks whether the contents of the GFIBaseEntity are valid
    */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

	/*-------------------------------------------------------------------------------------

	*                                  E N T I T Y METHODS

	*-------------------------------------------------------------------------------------*/

	public GFIBenchmarkEntity() {
		initializeFieldsHelper();
	}

	public void initializeFields () {
		initializeFieldsHelper();
	}

	/**
	 * ID and version start at -1, and setting the version records the old one, so the order of
	 * these calls sets PrevEntityVersion; the last line resets it to -1.
	 */
	private void initializeFieldsHelper () {
		setREC_STATUS ( 0 );
		setMSG_TYPE ( 8 );
		setHeader("");
		setReplyHeader("");

		setEntityID (-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		FiAltI = "";
		BmkEffD = "";
		BmType = "";
		PrcLastTok = "";
		Crcy = "";
	}

	/**
	 * Copies PrevEntityVersion and fixedUpdate as well, so a clone keeps them.
	 */
	public GFIBenchmarkEntity (GFIBenchmarkEntity entity) {
       REC_STATUS = entity.REC_STATUS;
       MSG_TYPE = entity.MSG_TYPE;
       PrevEntityVersion = entity.PrevEntityVersion;
       fixedUpdate = entity.fixedUpdate;
       header = entity.header;
       replyheader = entity.replyheader;
       BenchmarkI = entity.BenchmarkI;
       BenchmarkVersNum = entity.BenchmarkVersNum;
       SrcSys = entity.SrcSys;
       FiAltI = entity.FiAltI;
       BmkEffD = entity.BmkEffD;
       BmType = entity.BmType;
       PrcLastTok = entity.PrcLastTok;
       Crcy = entity.Crcy;
	}

	public int getEntityType ( ) {
		return GFIEntityTypes.GFI_BENCHMARK;
	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * REC_TYPE is derived from the entity type and cannot be set.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	// Map a get method of an entity to the generic getEntity method.
	public int getEntityID() {
		return getBenchmarkI();
	}

	// Map a get method of an entity to the generic getEntityVersion	method.
	public int getEntityVersion() {
		return getBenchmarkVersNum();
	}

	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	// Map a get method of an entity to the generic getEntitySourceSystem method.
	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	public void setREC_STATUS( int v ) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		MSG_TYPE= v;
	}

	// Made Read only field
	public void setREC_TYPE(int v) {
	}

	// Map a setc Method for Entity Specific method to Generic Method for
	// EntityID.
	public void setEntityID(int v) {
		setBenchmarkI(v);
	}

	// Map a setc Method for Entity Specific method to Generic Method for
	// Entity Version.
	public void setEntityVersion(int v) {
		setBenchmarkVersNum(v);
	}

	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion=v;
	}
	// Map a setc Method for Entity Specific method to Generic Method for
	// EntitySoruce System.
	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return this.fixedUpdate;
	}

	/**
	 * Get a unique ID of this Benchmark
	 */

	public int getBenchmarkI() {
	   return BenchmarkI;
	}

	/**
	 * Get Version Number
	 */

	public int getBenchmarkVersNum() {
	   return BenchmarkVersNum;
	}

	/**
	 * Get Source System
	 */

	public String getSrcSys() {
	   return SrcSys;
	}

	/**
	 * Get FIs alternate ID
	 */

	public String getFiAltI() {
	   return FiAltI;
	}

	/**
	 * Get Effective Date of the Benchmarks
	 */

	public String getBmkEffD() {
	   return BmkEffD;
	}

	/**
	 * Get Type of Benchmark
	 */

	public String getBmType() {
	   return BmType;
	}

	/**
	 * Get Price Or Last Token
	 */

	public String getPrcLastTok() {
	   return PrcLastTok;
	}

	/**
	 * Get Benchmark Currency
	 */

	public String getCrcy() {
	   return Crcy;
	}

	public void setBenchmarkI ( int v )
	{
		BenchmarkI = v;
	}

	// Remembers the current version before replacing it
	public void setBenchmarkVersNum ( int v )
	{
		// For example, changing the version from 3 to 4 leaves PrevEntityVersion at 3.
		setPrevEntityVersion(getEntityVersion());
		BenchmarkVersNum = v;
	}

	public void setSrcSys (java.lang.String v) {
		SrcSys = v;
	}

	public void setFiAltI (java.lang.String v) {
		FiAltI = v;
	}

	public void setBmkEffD (java.lang.String v) {
		BmkEffD = v;
	}

	public void setBmType (java.lang.String v) {
		BmType = v;
	}

	public void setPrcLastTok (java.lang.String v) {
		PrcLastTok = v;
	}

	public void setCrcy (java.lang.String v) {
		Crcy = v;
	}

	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS );
		out.println(" MSG_TYPE = " + MSG_TYPE );
		out.println(" BenchmarkI = " + BenchmarkI );
		out.println(" BenchmarkVersNum = " + BenchmarkVersNum );
		out.println(" SrcSys = " + SrcSys );
		out.println(" FiAltI = " + FiAltI );
		out.println(" BmkEffD = " + BmkEffD );
		out.println(" BmType = " + BmType );
		out.println(" PrcLastTok = " + PrcLastTok );
		out.println(" Crcy = " + Crcy );
	}
	public Object clone ()
	{
		return new GFIBenchmarkEntity ( this );
	}
    
    public String toString ()
    {
        StringBuffer sb=new StringBuffer ();
        sb.append("GFIBenchmarkEntity[");
        sb.append("ID: "+getEntityID());
        sb.append(",");
        sb.append("VERSION: "+getEntityVersion());
        sb.append(",");
        sb.append("SOURCE SYSTEM: "+getEntitySourceSystem());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares the key fields and the five string fields; header, status, message type and
     * fixedUpdate do not affect equality.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
		if(!(obj instanceof GFIBenchmarkEntity)) return false;
		GFIBenchmarkEntity src=(GFIBenchmarkEntity)obj;
		if(getBenchmarkI() != src.getBenchmarkI()) return false;
		if(getBenchmarkVersNum() != src.getBenchmarkVersNum()) return false;
		if(!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
		if(!isObjectEquals(getFiAltI(), src.getFiAltI())) return false;
		if(!isObjectEquals(getBmkEffD(), src.getBmkEffD())) return false;
		if(!isObjectEquals(getBmType(), src.getBmType())) return false;
		if(!isObjectEquals(getPrcLastTok(), src.getPrcLastTok())) return false;
		if(!isObjectEquals(getCrcy(), src.getCrcy())) return false;
		return true;
	}
	
	public int hashCode()
    {
        // Hashes only type, ID, version and source system, for example "9904.12.3.SYS". Every
        // field in the hash is also checked by equals, so equal objects hash alike.
        return new StringBuffer ().append (this.getEntityType()).append (".").append (this.getEntityID()).append (".")
            .append (this.getEntityVersion()).append (".").append (this.getEntitySourceSystem()).toString ().hashCode();
    }
	
	/**
	 * Treats two nulls as equal.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || ( o1 != null && o2 != null && o1.equals(o2) );
	}
}
