/*
 * Holds one loan facility record as plain mutable fields, keeps message metadata (REC_STATUS,
 * MSG_TYPE and two headers) alongside the business data, and keeps two sub-entity lists. The
 * no-arg constructor and initializeFields both go through initializeFieldsHelper, which restores
 * defaults. The copy constructor and clone copy every field and replace the two lists with their
 * clones. setentity_version, and so setEntityVersion, first moves the current version into
 * PrevEntityVersion, which fixes the order of some reset steps. equals checks content, and
 * hashCode is built only from inputs that equals also checks, so the two agree.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The loan facility entity (type 9946) that GFILoanFacilityGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFILoanFacilityEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * Reset to 0 by initializeFieldsHelper; otherwise it is read only by its getter, print and the
     * copy constructor.
     */
    private int     REC_STATUS;
    /**
     * Only two values are written inside this class: 8 by markContentsAsFull and
     * initializeFieldsHelper, and 1 by markContentsAsUpdate; any other value must come through
     * setMSG_TYPE.
     */
    private int     MSG_TYPE;

    /**
     * Starts at -1 and is overwritten by setentity_version with the version in place just before
     * the change, so it holds only the most recent step and no longer history.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Carried over by the copy constructor but ignored by equals, hashCode and print;
     * initializeFieldsHelper leaves it as it was, so only setFixedUpdate changes it.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Reported through getMajVers and getMinVers and printed by print; as static finals they are
     * the same for every instance and are never copied or compared.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private String LnFcltyI;
    private String LnFcltyCusp;
    private String LnDealI;
    private String LnFcltyName;
    private String LnFcltyTyp;
    private int LSTAFcltyTyp;
    private String ProdDesc;
    private double GlbSz;
    private double USDGlbSz;
    private double FundAmt;
    private String IssD;
    private String MatD;
    private String IssCrcyC;
    private String IssCntry;
    private String COBSIndC;
    private String COBSIndDesc;
    private String SICIndC;
    private String CpnFrq;
    private String DaysTyp;
    private double SprdDrwn;
    private double SprdUndrwn;
    private String BsRtCtgry;
    private String IntTypC;
    private String LstRResetD;
    private double BaseR;
    private double AllInR;
    private char LnProratF;
    private String LnSnrLvl;
    private char LnFundInd;
    private String LnkFcltyCsp;
    /**
     * Created here rather than in a constructor so it already exists when the no-arg constructor's
     * initializeFieldsHelper calls clear() on it; field initializers run before the constructor
     * body. The copy constructor then replaces it with a clone of the source's list.
     */
    private GFISubEntityList AltLoanFcltyIList = new GFISubEntityList();
    /**
     * Handled in step with AltLoanFcltyIList by every method that touches the lists: copy, print,
     * reset and equals.
     */
    private GFISubEntityList LnPrdRateList = new GFISubEntityList();

    /**
     * Ignores this object and compares the two arguments: type, id, version and source system must
     * all match exactly. The source-system test calls equals on updateEntity's value, so a null
     * there throws NullPointerException, while a null on mergeTgt just gives false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    public void markContentsAsFull()
    {
        // 8 is also what initializeFieldsHelper stores, so a freshly built or reset entity already
        // counts as full without this call.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        // Changes only MSG_TYPE; field values and the sub-entity lists stay as they are.
        setMSG_TYPE(1);
    }

    /**
     * Returns true only if the source system is set.
     */
    public boolean isRequiredFieldsSet()
    {
        // initializeFieldsHelper sets src_sys to an empty string, so a new or reset entity fails
        // this check until setEntitySourceSystem or setsrc_sys stores a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        // Validity is exactly the required-field check; no other field is examined.
        return isRequiredFieldsSet();
    }

    public GFILoanFacilityEntity()
    {
        // All defaults come from initializeFieldsHelper, the routine initializeFields also uses,
        // so new and reset objects start from the same values, apart from fixedUpdate, which only
        // its field initializer sets.
        initializeFieldsHelper();
    }

    public GFILoanFacilityEntity( GFILoanFacilityEntity i_other )
    {
        // Copies fields directly instead of calling setters, so setentity_version's bookkeeping
        // does not run and PrevEntityVersion is taken from i_other unchanged. Strings are shared
        // references. A null i_other throws NullPointerException on this first read.
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        src_sys = i_other.src_sys;
        Tmstmp = i_other.Tmstmp;
        ProdActnC = i_other.ProdActnC;
        LnFcltyI = i_other.LnFcltyI;
        LnFcltyCusp = i_other.LnFcltyCusp;
        LnDealI = i_other.LnDealI;
        LnFcltyName = i_other.LnFcltyName;
        LnFcltyTyp = i_other.LnFcltyTyp;
        LSTAFcltyTyp = i_other.LSTAFcltyTyp;
        ProdDesc = i_other.ProdDesc;
        GlbSz = i_other.GlbSz;
        USDGlbSz = i_other.USDGlbSz;
        FundAmt = i_other.FundAmt;
        IssD = i_other.IssD;
        MatD = i_other.MatD;
        IssCrcyC = i_other.IssCrcyC;
        IssCntry = i_other.IssCntry;
        COBSIndC = i_other.COBSIndC;
        COBSIndDesc = i_other.COBSIndDesc;
        SICIndC = i_other.SICIndC;
        CpnFrq = i_other.CpnFrq;
        DaysTyp = i_other.DaysTyp;
        SprdDrwn = i_other.SprdDrwn;
        SprdUndrwn = i_other.SprdUndrwn;
        BsRtCtgry = i_other.BsRtCtgry;
        IntTypC = i_other.IntTypC;
        LstRResetD = i_other.LstRResetD;
        BaseR = i_other.BaseR;
        AllInR = i_other.AllInR;
        LnProratF = i_other.LnProratF;
        LnSnrLvl = i_other.LnSnrLvl;
        LnFundInd = i_other.LnFundInd;
        LnkFcltyCsp = i_other.LnkFcltyCsp;
        // The lists are the only fields not assigned by reference: each is replaced by the result
        // of its own clone(), so clearing or adding to the copy's list object leaves i_other's
        // list object alone.
        AltLoanFcltyIList = (GFISubEntityList) i_other.AltLoanFcltyIList.clone();
        LnPrdRateList = (GFISubEntityList) i_other.LnPrdRateList.clone();
    }

    public int getEntityType()
    {
        // A fixed code shared by getREC_TYPE and hashCode; setREC_TYPE discards its argument, so
        // the record type cannot be changed through it.
        return 9946;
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
        return getEntityType();
    }
    public int getEntityID()
    {
        // The capitalised identity accessors forward to the lower-case field accessors, so both
        // name sets read and write the same three fields.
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
    public void setHeader( String v )
    {
        header = v;
    }
    public void setReplyHeader( String v )
    {
        replyheader = v;
    }
    public void setREC_STATUS( int v )
    {
        REC_STATUS = v;
    }
    public void setMSG_TYPE( int v )
    {
        MSG_TYPE = v;
    }

    /**
     * Discards v; getREC_TYPE always reports getEntityType().
     */
    public void setREC_TYPE( int v )
    {
    }
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    public void setEntityVersion( int v )
    {
        // Goes through setentity_version, so it also records the old version in PrevEntityVersion.
        setentity_version(v);
    }
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem( String v )
    {
        setsrc_sys(v);
    }
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getentity_id()
    {
        return entity_id;
    }
    public void setentity_id( int v )
    {
        entity_id = v;
    }

    public int getentity_version()
    {
        return entity_version;
    }
    /**
     * Example: with entity_version 3, setentity_version(4) leaves PrevEntityVersion 3 and
     * entity_version 4; calling setentity_version(4) again makes PrevEntityVersion 4 too, since
     * the current value is copied whether or not it changes.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    public String getsrc_sys()
    {
        return src_sys;
    }
    public void setsrc_sys( String v )
    {
        src_sys = v;
    }

    public String getTmstmp()
    {
        return Tmstmp;
    }
    public void setTmstmp( String v )
    {
        Tmstmp = v;
    }

    public String getProdActnC()
    {
        return ProdActnC;
    }
    public void setProdActnC( String v )
    {
        ProdActnC = v;
    }

    public String getLnFcltyI()
    {
        return LnFcltyI;
    }
    public void setLnFcltyI( String v )
    {
        LnFcltyI = v;
    }

    public String getLnFcltyCusp()
    {
        return LnFcltyCusp;
    }
    public void setLnFcltyCusp( String v )
    {
        LnFcltyCusp = v;
    }

    public String getLnDealI()
    {
        return LnDealI;
    }
    public void setLnDealI( String v )
    {
        LnDealI = v;
    }

    public String getLnFcltyName()
    {
        return LnFcltyName;
    }
    public void setLnFcltyName( String v )
    {
        LnFcltyName = v;
    }

    public String getLnFcltyTyp()
    {
        return LnFcltyTyp;
    }
    public void setLnFcltyTyp( String v )
    {
        LnFcltyTyp = v;
    }

    public int getLSTAFcltyTyp()
    {
        return LSTAFcltyTyp;
    }
    public void setLSTAFcltyTyp( int v )
    {
        LSTAFcltyTyp = v;
    }

    public String getProdDesc()
    {
        return ProdDesc;
    }
    public void setProdDesc( String v )
    {
        ProdDesc = v;
    }

    public double getGlbSz()
    {
        return GlbSz;
    }
    public void setGlbSz( double v )
    {
        GlbSz = v;
    }

    public double getUSDGlbSz()
    {
        return USDGlbSz;
    }
    public void setUSDGlbSz( double v )
    {
        USDGlbSz = v;
    }

    public double getFundAmt()
    {
        return FundAmt;
    }
    public void setFundAmt( double v )
    {
        FundAmt = v;
    }

    public String getIssD()
    {
        return IssD;
    }
    public void setIssD( String v )
    {
        IssD = v;
    }

    public String getMatD()
    {
        return MatD;
    }
    public void setMatD( String v )
    {
        MatD = v;
    }

    public String getIssCrcyC()
    {
        return IssCrcyC;
    }
    public void setIssCrcyC( String v )
    {
        IssCrcyC = v;
    }

    public String getIssCntry()
    {
        return IssCntry;
    }
    public void setIssCntry( String v )
    {
        IssCntry = v;
    }

    public String getCOBSIndC()
    {
        return COBSIndC;
    }
    public void setCOBSIndC( String v )
    {
        COBSIndC = v;
    }

    public String getCOBSIndDesc()
    {
        return COBSIndDesc;
    }
    public void setCOBSIndDesc( String v )
    {
        COBSIndDesc = v;
    }

    public String getSICIndC()
    {
        return SICIndC;
    }
    public void setSICIndC( String v )
    {
        SICIndC = v;
    }

    public String getCpnFrq()
    {
        return CpnFrq;
    }
    public void setCpnFrq( String v )
    {
        CpnFrq = v;
    }

    public String getDaysTyp()
    {
        return DaysTyp;
    }
    public void setDaysTyp( String v )
    {
        DaysTyp = v;
    }

    public double getSprdDrwn()
    {
        return SprdDrwn;
    }
    public void setSprdDrwn( double v )
    {
        SprdDrwn = v;
    }

    public double getSprdUndrwn()
    {
        return SprdUndrwn;
    }
    public void setSprdUndrwn( double v )
    {
        SprdUndrwn = v;
    }

    public String getBsRtCtgry()
    {
        return BsRtCtgry;
    }
    public void setBsRtCtgry( String v )
    {
        BsRtCtgry = v;
    }

    public String getIntTypC()
    {
        return IntTypC;
    }
    public void setIntTypC( String v )
    {
        IntTypC = v;
    }

    public String getLstRResetD()
    {
        return LstRResetD;
    }
    public void setLstRResetD( String v )
    {
        LstRResetD = v;
    }

    public double getBaseR()
    {
        return BaseR;
    }
    public void setBaseR( double v )
    {
        BaseR = v;
    }

    public double getAllInR()
    {
        return AllInR;
    }
    public void setAllInR( double v )
    {
        AllInR = v;
    }

    public char getLnProratF()
    {
        return LnProratF;
    }
    public void setLnProratF( char v )
    {
        LnProratF = v;
    }

    public String getLnSnrLvl()
    {
        return LnSnrLvl;
    }
    public void setLnSnrLvl( String v )
    {
        LnSnrLvl = v;
    }

    public char getLnFundInd()
    {
        return LnFundInd;
    }
    public void setLnFundInd( char v )
    {
        LnFundInd = v;
    }

    public String getLnkFcltyCsp()
    {
        return LnkFcltyCsp;
    }
    public void setLnkFcltyCsp( String v )
    {
        LnkFcltyCsp = v;
    }

    public GFISubEntityList getAltLoanFcltyIList()
    {
        return AltLoanFcltyIList;
    }
    /**
     * Stores the given reference as is, so caller and entity share one list object; a null here
     * makes print, initializeFields and clone throw NullPointerException, while equals still
     * handles it.
     */
    public void setAltLoanFcltyIList( GFISubEntityList v )
    {
        AltLoanFcltyIList = v;
    }

    public GFISubEntityList getLnPrdRateList()
    {
        return LnPrdRateList;
    }
    public void setLnPrdRateList( GFISubEntityList v )
    {
        LnPrdRateList = v;
    }

    /**
     * Prints the version constants, status, identity and every business field one per line, then
     * each list's own print output under a banner; header, replyheader, PrevEntityVersion and
     * fixedUpdate are not printed.
     */
    public void print( PrintStream out )
    {
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" src_sys = " + src_sys);
        out.println (" Tmstmp = " + Tmstmp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" LnFcltyI = " + LnFcltyI);
        out.println (" LnFcltyCusp = " + LnFcltyCusp);
        out.println (" LnDealI = " + LnDealI);
        out.println (" LnFcltyName = " + LnFcltyName);
        out.println (" LnFcltyTyp = " + LnFcltyTyp);
        out.println (" LSTAFcltyTyp = " + LSTAFcltyTyp);
        out.println (" ProdDesc = " + ProdDesc);
        out.println (" GlbSz = " + GlbSz);
        out.println (" USDGlbSz = " + USDGlbSz);
        out.println (" FundAmt = " + FundAmt);
        out.println (" IssD = " + IssD);
        out.println (" MatD = " + MatD);
        out.println (" IssCrcyC = " + IssCrcyC);
        out.println (" IssCntry = " + IssCntry);
        out.println (" COBSIndC = " + COBSIndC);
        out.println (" COBSIndDesc = " + COBSIndDesc);
        out.println (" SICIndC = " + SICIndC);
        out.println (" CpnFrq = " + CpnFrq);
        out.println (" DaysTyp = " + DaysTyp);
        out.println (" SprdDrwn = " + SprdDrwn);
        out.println (" SprdUndrwn = " + SprdUndrwn);
        out.println (" BsRtCtgry = " + BsRtCtgry);
        out.println (" IntTypC = " + IntTypC);
        out.println (" LstRResetD = " + LstRResetD);
        out.println (" BaseR = " + BaseR);
        out.println (" AllInR = " + AllInR);
        out.println (" LnProratF = " + LnProratF);
        out.println (" LnSnrLvl = " + LnSnrLvl);
        out.println (" LnFundInd = " + LnFundInd);
        out.println (" LnkFcltyCsp = " + LnkFcltyCsp);
        out.println (" ----- AltLoanFcltyIList ----- ");
        AltLoanFcltyIList.print(out);
        out.println (" ----- LnPrdRateList ----- ");
        LnPrdRateList.print(out);
    }

    public void initializeFields()
    {
        // Public entry point for the same reset the constructor performs.
        initializeFieldsHelper();
    }

    /**
     * Resets every field to its default: id and versions to -1, strings to "" and lists to empty.
     */
    private void initializeFieldsHelper()
    {
        // Status, message type and both headers go through their setters: REC_STATUS 0, MSG_TYPE 8
        // as markContentsAsFull uses, and empty headers.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // setEntityVersion(-1) just copied the current version into PrevEntityVersion on its way
        // through setentity_version, so this reset must come after it; swapped, resetting an
        // entity at version 7 would end with PrevEntityVersion 7 instead of -1.
        setPrevEntityVersion(-1);
        // From here fields are assigned directly; strings become empty rather than null, so
        // getters return non-null after a reset until a caller stores null.
        src_sys = "";
        Tmstmp = "";
        ProdActnC = "";
        LnFcltyI = "";
        LnFcltyCusp = "";
        LnDealI = "";
        LnFcltyName = "";
        LnFcltyTyp = "";
        // Numeric fields go to 0 or 0.0, unlike the identity fields above, which use -1.
        LSTAFcltyTyp = 0;
        ProdDesc = "";
        GlbSz = 0.0;
        USDGlbSz = 0.0;
        FundAmt = 0.0;
        IssD = "";
        MatD = "";
        IssCrcyC = "";
        IssCntry = "";
        COBSIndC = "";
        COBSIndDesc = "";
        SICIndC = "";
        CpnFrq = "";
        DaysTyp = "";
        SprdDrwn = 0.0;
        SprdUndrwn = 0.0;
        BsRtCtgry = "";
        IntTypC = "";
        LstRResetD = "";
        BaseR = 0.0;
        AllInR = 0.0;
        // Char flags reset to a space character, not the zero char Java gives an unset field.
        LnProratF = ' ';
        LnSnrLvl = "";
        LnFundInd = ' ';
        LnkFcltyCsp = "";
        // Lists are emptied in place rather than replaced, so a reference obtained earlier from
        // getAltLoanFcltyIList or getLnPrdRateList sees the clearing.
        AltLoanFcltyIList.clear();
        LnPrdRateList.clear();
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so the clone gets its own list objects and keeps this
        // entity's PrevEntityVersion.
        return new GFILoanFacilityEntity( this );
    }

    public String toString()
    {
        // Shows only the identity triple; a null source system prints as null.
        return "GFILoanFacilityEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // Also false for null, since instanceof never matches null; a subclass instance passes
        // this check.
        if( !( obj instanceof GFILoanFacilityEntity ) )
        {
            return false;
        }
        GFILoanFacilityEntity src = (GFILoanFacilityEntity)obj;
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        if( !isObjectEquals( getsrc_sys(), src.getsrc_sys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTmstmp(), src.getTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyI(), src.getLnFcltyI() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyCusp(), src.getLnFcltyCusp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealI(), src.getLnDealI() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyName(), src.getLnFcltyName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyTyp(), src.getLnFcltyTyp() ) )
        {
            return false;
        }
        if( getLSTAFcltyTyp() != src.getLSTAFcltyTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getProdDesc(), src.getProdDesc() ) )
        {
            return false;
        }
        // Doubles are compared with !=, so 0.0 and -0.0 count as equal while NaN never equals
        // itself, making an entity holding NaN unequal even to its own clone.
        if( getGlbSz() != src.getGlbSz() )
        {
            return false;
        }
        if( getUSDGlbSz() != src.getUSDGlbSz() )
        {
            return false;
        }
        if( getFundAmt() != src.getFundAmt() )
        {
            return false;
        }
        if( !isObjectEquals( getIssD(), src.getIssD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMatD(), src.getMatD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssCrcyC(), src.getIssCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssCntry(), src.getIssCntry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCOBSIndC(), src.getCOBSIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCOBSIndDesc(), src.getCOBSIndDesc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndC(), src.getSICIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCpnFrq(), src.getCpnFrq() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDaysTyp(), src.getDaysTyp() ) )
        {
            return false;
        }
        if( getSprdDrwn() != src.getSprdDrwn() )
        {
            return false;
        }
        if( getSprdUndrwn() != src.getSprdUndrwn() )
        {
            return false;
        }
        if( !isObjectEquals( getBsRtCtgry(), src.getBsRtCtgry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIntTypC(), src.getIntTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLstRResetD(), src.getLstRResetD() ) )
        {
            return false;
        }
        if( getBaseR() != src.getBaseR() )
        {
            return false;
        }
        if( getAllInR() != src.getAllInR() )
        {
            return false;
        }
        // Char flags compare by value, so two reset entities both holding a space match here.
        if( getLnProratF() != src.getLnProratF() )
        {
            return false;
        }
        if( !isObjectEquals( getLnSnrLvl(), src.getLnSnrLvl() ) )
        {
            return false;
        }
        if( getLnFundInd() != src.getLnFundInd() )
        {
            return false;
        }
        if( !isObjectEquals( getLnkFcltyCsp(), src.getLnkFcltyCsp() ) )
        {
            return false;
        }
        // Lists go through isObjectEquals, so two null lists match and otherwise
        // GFISubEntityList.equals decides.
        if( !isObjectEquals( getAltLoanFcltyIList(), src.getAltLoanFcltyIList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnPrdRateList(), src.getLnPrdRateList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Example: type 9946, id 17, version 2 and source system ABC hash the string
        // 9946.17.2.ABC. Every input but the constant type is also checked by equals, so equal
        // entities hash equally; a null source system appears as the text null.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // True when both references are the same object, which covers both being null; otherwise
        // both must be non-null and o1.equals(o2) must hold.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
