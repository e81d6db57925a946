/*
 * Holds one product record of entity type 9949 as plain fields plus three sub-entity lists, and
 * carries a message header, reply header, record status and message type with it. Construction
 * resets every field to a blank default through the private helper, and initializeFields runs the
 * same reset on a live object. The copy constructor, which clone uses, copies each field and
 * clones the three lists. isSameEntity, hashCode and toString work from type, id, version and
 * source system, while equals also compares every data field and list. Setting the version through
 * either setter first copies the old version into PrevEntityVersion, so the order of version
 * updates matters.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The TPSCMO product entity (type 9949) that GFITPSCMOProductGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFITPSCMOProductEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * Reset to 0 by initialization; copied and printed, but left out of equals and hashCode, so
     * two entities differing only in status still compare equal.
     */
    private int     REC_STATUS;
    /**
     * Only two values are written here: 8 by markContentsAsFull and by initialization, so a new
     * entity starts out marked as full contents, and 1 by markContentsAsUpdate.
     */
    private int     MSG_TYPE;

    /**
     * Written by setentity_version just before each version change, so it holds the version that
     * was current before the latest call; -1 after initialization.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Only stored, copied by the copy constructor and read back; equals, hashCode, print and
     * initialization never touch it, so a reset keeps whatever value it had.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Returned by getMajVers and getMinVers and printed by print; the same for every instance.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private String src_sys;
    /**
     * Part of the identity used by isSameEntity, hashCode and toString; -1 after initialization.
     */
    private int entity_id;
    private int entity_version;
    private String MsgTmStmp;
    private String ProdActnC;
    private String SecShrtNm;
    private String IssrName;
    private String ProspLglNm;
    private String SDIProdTyp;
    private String ProdTyp;
    private String ProdSubTyp;
    private String IssShrtName;
    private String IssCrcyC;
    /**
     * Char fields are reset to a space rather than to the char default, so after initialization
     * they print as a blank and compare equal only to another space.
     */
    private char PrvtPlcC;
    private char RstrctC;
    private String RstrctDscrpt;
    private char CuspTyp;
    private String IssCntry;
    private String DlvryTypC;
    private String ClrAgnt;
    private String PrimClrOrg;
    private String StldCntry;
    private char WhnIssF;
    private char CallF;
    private String IssrTaxC;
    private char Rul144AF;
    private char LttryBndF;
    private String CalcTyp;
    private String SecTypC;
    private String MatD;
    private String DtdD;
    private String SecPayD;
    private String IssD;
    private char AdjRateF;
    private String CpnTyp;
    private double CpnRate;
    private String CpnEffD;
    private int PayDDelay;
    private String ResetD;
    private double OFValA;
    private char FctrF;
    private double FctrR;
    private String FctrEffD;
    private double MinDenom;
    private double IncrDenom;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private String DaysTyp;
    private String FrstCpnD;
    private String CpnFrq;
    private char FlatIndC;
    private char EOMAccrF;
    private double CMODealSz;
    private int CMODealI;
    private String CMOSeries;
    private String CMOTrnchI;
    private char CMODealStat;
    private String DealIssAbr;
    /**
     * Each list is created once per object and initialization clears it rather than replacing it,
     * so a reference taken through a getter keeps reading the same list after a reset.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList TPSPrdRateList = new GFISubEntityList();

    /**
     * Compares the two arguments with each other and ignores this object's fields, so it can be
     * called on any instance. All four parts must match, and the source system is compared with
     * equals on the first argument's value, so that value must not be null.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Sets MSG_TYPE to 8, the same value initialization uses, so an entity reset after being
     * marked as an update is back to full.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1; no data field changes.
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Returns true only if the source system is set.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // Null and empty are both rejected. Initialization leaves src_sys empty, so a fresh entity
        // fails this check until a source system is set.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    /**
     * Validity rests only on the required-field check, so an entity with just a source system set
     * passes even if every other field is still at its default.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Field initializers have already created the three lists, so the helper can clear them
     * without a null check.
     */
    public GFITPSCMOProductEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including header, status, PrevEntityVersion and fixedUpdate, without
     * running initialization.
     */
    public GFITPSCMOProductEntity( GFITPSCMOProductEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        src_sys = i_other.src_sys;
        entity_id = i_other.entity_id;
        // Assigned directly rather than through setentity_version, so PrevEntityVersion keeps the
        // source's value copied above instead of being overwritten with this object's own version.
        entity_version = i_other.entity_version;
        MsgTmStmp = i_other.MsgTmStmp;
        ProdActnC = i_other.ProdActnC;
        SecShrtNm = i_other.SecShrtNm;
        IssrName = i_other.IssrName;
        ProspLglNm = i_other.ProspLglNm;
        SDIProdTyp = i_other.SDIProdTyp;
        ProdTyp = i_other.ProdTyp;
        ProdSubTyp = i_other.ProdSubTyp;
        IssShrtName = i_other.IssShrtName;
        IssCrcyC = i_other.IssCrcyC;
        PrvtPlcC = i_other.PrvtPlcC;
        RstrctC = i_other.RstrctC;
        RstrctDscrpt = i_other.RstrctDscrpt;
        CuspTyp = i_other.CuspTyp;
        IssCntry = i_other.IssCntry;
        DlvryTypC = i_other.DlvryTypC;
        ClrAgnt = i_other.ClrAgnt;
        PrimClrOrg = i_other.PrimClrOrg;
        StldCntry = i_other.StldCntry;
        WhnIssF = i_other.WhnIssF;
        CallF = i_other.CallF;
        IssrTaxC = i_other.IssrTaxC;
        Rul144AF = i_other.Rul144AF;
        LttryBndF = i_other.LttryBndF;
        CalcTyp = i_other.CalcTyp;
        SecTypC = i_other.SecTypC;
        MatD = i_other.MatD;
        DtdD = i_other.DtdD;
        SecPayD = i_other.SecPayD;
        IssD = i_other.IssD;
        AdjRateF = i_other.AdjRateF;
        CpnTyp = i_other.CpnTyp;
        CpnRate = i_other.CpnRate;
        CpnEffD = i_other.CpnEffD;
        PayDDelay = i_other.PayDDelay;
        ResetD = i_other.ResetD;
        OFValA = i_other.OFValA;
        FctrF = i_other.FctrF;
        FctrR = i_other.FctrR;
        FctrEffD = i_other.FctrEffD;
        MinDenom = i_other.MinDenom;
        IncrDenom = i_other.IncrDenom;
        FiUnitTrd = i_other.FiUnitTrd;
        FiUnitPrc = i_other.FiUnitPrc;
        DaysTyp = i_other.DaysTyp;
        FrstCpnD = i_other.FrstCpnD;
        CpnFrq = i_other.CpnFrq;
        FlatIndC = i_other.FlatIndC;
        EOMAccrF = i_other.EOMAccrF;
        CMODealSz = i_other.CMODealSz;
        CMODealI = i_other.CMODealI;
        CMOSeries = i_other.CMOSeries;
        CMOTrnchI = i_other.CMOTrnchI;
        CMODealStat = i_other.CMODealStat;
        DealIssAbr = i_other.DealIssAbr;
        // Unlike the scalar fields, the lists are copied through their own clone rather than by
        // reference assignment.
        AltFiList = (GFISubEntityList) i_other.AltFiList.clone();
        PrdDscrptnList = (GFISubEntityList) i_other.PrdDscrptnList.clone();
        TPSPrdRateList = (GFISubEntityList) i_other.TPSPrdRateList.clone();
    }

    /**
     * The type is fixed at 9949 for every instance; getREC_TYPE returns the same value, and
     * hashCode puts it at the front of its key.
     */
    public int getEntityType()
    {
        return 9949;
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
    /**
     * The interface-level accessors for id, version and source system delegate to the field
     * accessors, so both sets of names read and write the same three fields, and setEntityVersion
     * also updates PrevEntityVersion.
     */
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

    public void setREC_TYPE( int v )
    {
    }
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    public void setEntityVersion( int v )
    {
        setentity_version(v);
    }
    public void setPrevEntityVersion( int v )
    {
        // A direct setter with no side effects; initialization calls it after setEntityVersion so
        // that the -1 it writes is not overwritten.
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem( String v )
    {
        setsrc_sys(v);
    }
    /**
     * Only stores the flag; nothing in this class reads it apart from isFixedUpdate and the copy
     * constructor.
     */
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public String getsrc_sys()
    {
        return src_sys;
    }
    /**
     * Accepts null or empty without complaint; isRequiredFieldsSet then reports false, and
     * toString shows the value as "null" or blank.
     */
    public void setsrc_sys( String v )
    {
        src_sys = v;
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
     * For example, with entity_version 3, setentity_version(4) leaves PrevEntityVersion 3 and
     * entity_version 4; calling it again with 4 makes PrevEntityVersion 4, so a repeated call
     * loses the earlier version.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    public String getMsgTmStmp()
    {
        return MsgTmStmp;
    }
    public void setMsgTmStmp( String v )
    {
        MsgTmStmp = v;
    }

    public String getProdActnC()
    {
        return ProdActnC;
    }
    public void setProdActnC( String v )
    {
        ProdActnC = v;
    }

    public String getSecShrtNm()
    {
        return SecShrtNm;
    }
    public void setSecShrtNm( String v )
    {
        SecShrtNm = v;
    }

    public String getIssrName()
    {
        return IssrName;
    }
    public void setIssrName( String v )
    {
        IssrName = v;
    }

    public String getProspLglNm()
    {
        return ProspLglNm;
    }
    public void setProspLglNm( String v )
    {
        ProspLglNm = v;
    }

    public String getSDIProdTyp()
    {
        return SDIProdTyp;
    }
    public void setSDIProdTyp( String v )
    {
        SDIProdTyp = v;
    }

    public String getProdTyp()
    {
        return ProdTyp;
    }
    public void setProdTyp( String v )
    {
        ProdTyp = v;
    }

    public String getProdSubTyp()
    {
        return ProdSubTyp;
    }
    public void setProdSubTyp( String v )
    {
        ProdSubTyp = v;
    }

    public String getIssShrtName()
    {
        return IssShrtName;
    }
    public void setIssShrtName( String v )
    {
        IssShrtName = v;
    }

    public String getIssCrcyC()
    {
        return IssCrcyC;
    }
    public void setIssCrcyC( String v )
    {
        IssCrcyC = v;
    }

    public char getPrvtPlcC()
    {
        return PrvtPlcC;
    }
    public void setPrvtPlcC( char v )
    {
        PrvtPlcC = v;
    }

    public char getRstrctC()
    {
        return RstrctC;
    }
    public void setRstrctC( char v )
    {
        RstrctC = v;
    }

    public String getRstrctDscrpt()
    {
        return RstrctDscrpt;
    }
    public void setRstrctDscrpt( String v )
    {
        RstrctDscrpt = v;
    }

    public char getCuspTyp()
    {
        return CuspTyp;
    }
    public void setCuspTyp( char v )
    {
        CuspTyp = v;
    }

    public String getIssCntry()
    {
        return IssCntry;
    }
    public void setIssCntry( String v )
    {
        IssCntry = v;
    }

    public String getDlvryTypC()
    {
        return DlvryTypC;
    }
    public void setDlvryTypC( String v )
    {
        DlvryTypC = v;
    }

    public String getClrAgnt()
    {
        return ClrAgnt;
    }
    public void setClrAgnt( String v )
    {
        ClrAgnt = v;
    }

    public String getPrimClrOrg()
    {
        return PrimClrOrg;
    }
    public void setPrimClrOrg( String v )
    {
        PrimClrOrg = v;
    }

    public String getStldCntry()
    {
        return StldCntry;
    }
    public void setStldCntry( String v )
    {
        StldCntry = v;
    }

    public char getWhnIssF()
    {
        return WhnIssF;
    }
    public void setWhnIssF( char v )
    {
        WhnIssF = v;
    }

    public char getCallF()
    {
        return CallF;
    }
    public void setCallF( char v )
    {
        CallF = v;
    }

    public String getIssrTaxC()
    {
        return IssrTaxC;
    }
    public void setIssrTaxC( String v )
    {
        IssrTaxC = v;
    }

    public char getRul144AF()
    {
        return Rul144AF;
    }
    public void setRul144AF( char v )
    {
        Rul144AF = v;
    }

    public char getLttryBndF()
    {
        return LttryBndF;
    }
    public void setLttryBndF( char v )
    {
        LttryBndF = v;
    }

    public String getCalcTyp()
    {
        return CalcTyp;
    }
    public void setCalcTyp( String v )
    {
        CalcTyp = v;
    }

    public String getSecTypC()
    {
        return SecTypC;
    }
    public void setSecTypC( String v )
    {
        SecTypC = v;
    }

    public String getMatD()
    {
        return MatD;
    }
    public void setMatD( String v )
    {
        MatD = v;
    }

    public String getDtdD()
    {
        return DtdD;
    }
    public void setDtdD( String v )
    {
        DtdD = v;
    }

    public String getSecPayD()
    {
        return SecPayD;
    }
    public void setSecPayD( String v )
    {
        SecPayD = v;
    }

    public String getIssD()
    {
        return IssD;
    }
    public void setIssD( String v )
    {
        IssD = v;
    }

    public char getAdjRateF()
    {
        return AdjRateF;
    }
    public void setAdjRateF( char v )
    {
        AdjRateF = v;
    }

    public String getCpnTyp()
    {
        return CpnTyp;
    }
    public void setCpnTyp( String v )
    {
        CpnTyp = v;
    }

    public double getCpnRate()
    {
        return CpnRate;
    }
    public void setCpnRate( double v )
    {
        CpnRate = v;
    }

    public String getCpnEffD()
    {
        return CpnEffD;
    }
    public void setCpnEffD( String v )
    {
        CpnEffD = v;
    }

    public int getPayDDelay()
    {
        return PayDDelay;
    }
    public void setPayDDelay( int v )
    {
        PayDDelay = v;
    }

    public String getResetD()
    {
        return ResetD;
    }
    public void setResetD( String v )
    {
        ResetD = v;
    }

    public double getOFValA()
    {
        return OFValA;
    }
    public void setOFValA( double v )
    {
        OFValA = v;
    }

    public char getFctrF()
    {
        return FctrF;
    }
    public void setFctrF( char v )
    {
        FctrF = v;
    }

    public double getFctrR()
    {
        return FctrR;
    }
    public void setFctrR( double v )
    {
        FctrR = v;
    }

    public String getFctrEffD()
    {
        return FctrEffD;
    }
    public void setFctrEffD( String v )
    {
        FctrEffD = v;
    }

    public double getMinDenom()
    {
        return MinDenom;
    }
    public void setMinDenom( double v )
    {
        MinDenom = v;
    }

    public double getIncrDenom()
    {
        return IncrDenom;
    }
    public void setIncrDenom( double v )
    {
        IncrDenom = v;
    }

    public double getFiUnitTrd()
    {
        return FiUnitTrd;
    }
    public void setFiUnitTrd( double v )
    {
        FiUnitTrd = v;
    }

    public double getFiUnitPrc()
    {
        return FiUnitPrc;
    }
    public void setFiUnitPrc( double v )
    {
        FiUnitPrc = v;
    }

    public String getDaysTyp()
    {
        return DaysTyp;
    }
    public void setDaysTyp( String v )
    {
        DaysTyp = v;
    }

    public String getFrstCpnD()
    {
        return FrstCpnD;
    }
    public void setFrstCpnD( String v )
    {
        FrstCpnD = v;
    }

    public String getCpnFrq()
    {
        return CpnFrq;
    }
    public void setCpnFrq( String v )
    {
        CpnFrq = v;
    }

    public char getFlatIndC()
    {
        return FlatIndC;
    }
    public void setFlatIndC( char v )
    {
        FlatIndC = v;
    }

    public char getEOMAccrF()
    {
        return EOMAccrF;
    }
    public void setEOMAccrF( char v )
    {
        EOMAccrF = v;
    }

    public double getCMODealSz()
    {
        return CMODealSz;
    }
    public void setCMODealSz( double v )
    {
        CMODealSz = v;
    }

    public int getCMODealI()
    {
        return CMODealI;
    }
    public void setCMODealI( int v )
    {
        CMODealI = v;
    }

    public String getCMOSeries()
    {
        return CMOSeries;
    }
    public void setCMOSeries( String v )
    {
        CMOSeries = v;
    }

    public String getCMOTrnchI()
    {
        return CMOTrnchI;
    }
    public void setCMOTrnchI( String v )
    {
        CMOTrnchI = v;
    }

    public char getCMODealStat()
    {
        return CMODealStat;
    }
    public void setCMODealStat( char v )
    {
        CMODealStat = v;
    }

    public String getDealIssAbr()
    {
        return DealIssAbr;
    }
    public void setDealIssAbr( String v )
    {
        DealIssAbr = v;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it alter this entity and
     * what equals and print see.
     */
    public GFISubEntityList getAltFiList()
    {
        return AltFiList;
    }
    /**
     * Replaces the list reference. The argument must not be null, because print, initialization
     * and the copy constructor call methods on the list without a check.
     */
    public void setAltFiList( GFISubEntityList v )
    {
        AltFiList = v;
    }

    public GFISubEntityList getPrdDscrptnList()
    {
        return PrdDscrptnList;
    }
    public void setPrdDscrptnList( GFISubEntityList v )
    {
        PrdDscrptnList = v;
    }

    public GFISubEntityList getTPSPrdRateList()
    {
        return TPSPrdRateList;
    }
    public void setTPSPrdRateList( GFISubEntityList v )
    {
        TPSPrdRateList = v;
    }

    /**
     * Writes one line per field in declaration order, followed by each sub-entity list under a
     * banner. Header, reply header, PrevEntityVersion and fixedUpdate are not printed. Null
     * strings appear as "null".
     */
    public void print( PrintStream out )
    {
        // The version numbers print as doubles, for example " MajVers = 1.0..".
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" src_sys = " + src_sys);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" MsgTmStmp = " + MsgTmStmp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" SecShrtNm = " + SecShrtNm);
        out.println (" IssrName = " + IssrName);
        out.println (" ProspLglNm = " + ProspLglNm);
        out.println (" SDIProdTyp = " + SDIProdTyp);
        out.println (" ProdTyp = " + ProdTyp);
        out.println (" ProdSubTyp = " + ProdSubTyp);
        out.println (" IssShrtName = " + IssShrtName);
        out.println (" IssCrcyC = " + IssCrcyC);
        out.println (" PrvtPlcC = " + PrvtPlcC);
        out.println (" RstrctC = " + RstrctC);
        out.println (" RstrctDscrpt = " + RstrctDscrpt);
        out.println (" CuspTyp = " + CuspTyp);
        out.println (" IssCntry = " + IssCntry);
        out.println (" DlvryTypC = " + DlvryTypC);
        out.println (" ClrAgnt = " + ClrAgnt);
        out.println (" PrimClrOrg = " + PrimClrOrg);
        out.println (" StldCntry = " + StldCntry);
        out.println (" WhnIssF = " + WhnIssF);
        out.println (" CallF = " + CallF);
        out.println (" IssrTaxC = " + IssrTaxC);
        out.println (" Rul144AF = " + Rul144AF);
        out.println (" LttryBndF = " + LttryBndF);
        out.println (" CalcTyp = " + CalcTyp);
        out.println (" SecTypC = " + SecTypC);
        out.println (" MatD = " + MatD);
        out.println (" DtdD = " + DtdD);
        out.println (" SecPayD = " + SecPayD);
        out.println (" IssD = " + IssD);
        out.println (" AdjRateF = " + AdjRateF);
        out.println (" CpnTyp = " + CpnTyp);
        out.println (" CpnRate = " + CpnRate);
        out.println (" CpnEffD = " + CpnEffD);
        out.println (" PayDDelay = " + PayDDelay);
        out.println (" ResetD = " + ResetD);
        out.println (" OFValA = " + OFValA);
        out.println (" FctrF = " + FctrF);
        out.println (" FctrR = " + FctrR);
        out.println (" FctrEffD = " + FctrEffD);
        out.println (" MinDenom = " + MinDenom);
        out.println (" IncrDenom = " + IncrDenom);
        out.println (" FiUnitTrd = " + FiUnitTrd);
        out.println (" FiUnitPrc = " + FiUnitPrc);
        out.println (" DaysTyp = " + DaysTyp);
        out.println (" FrstCpnD = " + FrstCpnD);
        out.println (" CpnFrq = " + CpnFrq);
        out.println (" FlatIndC = " + FlatIndC);
        out.println (" EOMAccrF = " + EOMAccrF);
        out.println (" CMODealSz = " + CMODealSz);
        out.println (" CMODealI = " + CMODealI);
        out.println (" CMOSeries = " + CMOSeries);
        out.println (" CMOTrnchI = " + CMOTrnchI);
        out.println (" CMODealStat = " + CMODealStat);
        out.println (" DealIssAbr = " + DealIssAbr);
        // Each list prints itself through its own print method, so the nested format is decided by
        // GFISubEntityList.
        out.println (" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println (" ----- PrdDscrptnList ----- ");
        PrdDscrptnList.print(out);
        out.println (" ----- TPSPrdRateList ----- ");
        TPSPrdRateList.print(out);
    }

    /**
     * Lets callers reset an existing instance to the same defaults a new one gets, including
     * clearing the three lists in place.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Resets every field to its default: id and versions to -1, strings to "" and lists to empty.
     */
    private void initializeFieldsHelper()
    {
        // Status 0 and message type 8 mean a reset entity is treated as full contents again.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // Runs before PrevEntityVersion is reset: setEntityVersion copies the old version into
        // PrevEntityVersion, for example 7 from a reused entity, and the next line then overwrites
        // that with -1. Swapping the two lines would leave the stale version in PrevEntityVersion.
        setEntityID(-1);
        setEntityVersion(-1);
        setPrevEntityVersion(-1);
        // Written directly rather than through setEntitySourceSystem; the two routes have the same
        // effect, since that setter only assigns.
        src_sys = "";
        MsgTmStmp = "";
        ProdActnC = "";
        SecShrtNm = "";
        IssrName = "";
        ProspLglNm = "";
        SDIProdTyp = "";
        ProdTyp = "";
        ProdSubTyp = "";
        IssShrtName = "";
        IssCrcyC = "";
        PrvtPlcC = ' ';
        RstrctC = ' ';
        RstrctDscrpt = "";
        CuspTyp = ' ';
        IssCntry = "";
        DlvryTypC = "";
        ClrAgnt = "";
        PrimClrOrg = "";
        StldCntry = "";
        WhnIssF = ' ';
        CallF = ' ';
        IssrTaxC = "";
        Rul144AF = ' ';
        LttryBndF = ' ';
        CalcTyp = "";
        SecTypC = "";
        MatD = "";
        DtdD = "";
        SecPayD = "";
        IssD = "";
        AdjRateF = ' ';
        CpnTyp = "";
        CpnRate = 0.0;
        CpnEffD = "";
        PayDDelay = 0;
        ResetD = "";
        OFValA = 0.0;
        FctrF = ' ';
        FctrR = 0.0;
        FctrEffD = "";
        MinDenom = 0.0;
        IncrDenom = 0.0;
        FiUnitTrd = 0.0;
        FiUnitPrc = 0.0;
        DaysTyp = "";
        FrstCpnD = "";
        CpnFrq = "";
        FlatIndC = ' ';
        EOMAccrF = ' ';
        CMODealSz = 0.0;
        CMODealI = 0;
        CMOSeries = "";
        CMOTrnchI = "";
        CMODealStat = ' ';
        DealIssAbr = "";
        // Cleared rather than re-created, so list references held outside this entity are emptied
        // too.
        AltFiList.clear();
        PrdDscrptnList.clear();
        TPSPrdRateList.clear();
    }

    /**
     * Built with the copy constructor instead of Object.clone, so the result has fresh list clones
     * and no CloneNotSupportedException can arise.
     */
    public Object clone()
    {
        return new GFITPSCMOProductEntity( this );
    }

    /**
     * With id 5, version 2 and source "ABC" this returns "GFITPSCMOProductEntity[ID: 5,VERSION:
     * 2,SOURCE SYSTEM: ABC]".
     */
    public String toString()
    {
        return "GFITPSCMOProductEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this test and is compared field by field.
        if( !( obj instanceof GFITPSCMOProductEntity ) )
        {
            return false;
        }
        GFITPSCMOProductEntity src = (GFITPSCMOProductEntity)obj;
        // The identity fields are checked first, so entities with different ids, versions or
        // sources are rejected before the long run of data fields.
        if( !isObjectEquals( getsrc_sys(), src.getsrc_sys() ) )
        {
            return false;
        }
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        if( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecShrtNm(), src.getSecShrtNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssrName(), src.getIssrName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProspLglNm(), src.getProspLglNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSDIProdTyp(), src.getSDIProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdTyp(), src.getProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdSubTyp(), src.getProdSubTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssShrtName(), src.getIssShrtName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssCrcyC(), src.getIssCrcyC() ) )
        {
            return false;
        }
        if( getPrvtPlcC() != src.getPrvtPlcC() )
        {
            return false;
        }
        if( getRstrctC() != src.getRstrctC() )
        {
            return false;
        }
        if( !isObjectEquals( getRstrctDscrpt(), src.getRstrctDscrpt() ) )
        {
            return false;
        }
        if( getCuspTyp() != src.getCuspTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getIssCntry(), src.getIssCntry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDlvryTypC(), src.getDlvryTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getClrAgnt(), src.getClrAgnt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrimClrOrg(), src.getPrimClrOrg() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStldCntry(), src.getStldCntry() ) )
        {
            return false;
        }
        if( getWhnIssF() != src.getWhnIssF() )
        {
            return false;
        }
        if( getCallF() != src.getCallF() )
        {
            return false;
        }
        if( !isObjectEquals( getIssrTaxC(), src.getIssrTaxC() ) )
        {
            return false;
        }
        if( getRul144AF() != src.getRul144AF() )
        {
            return false;
        }
        if( getLttryBndF() != src.getLttryBndF() )
        {
            return false;
        }
        if( !isObjectEquals( getCalcTyp(), src.getCalcTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecTypC(), src.getSecTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMatD(), src.getMatD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDtdD(), src.getDtdD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecPayD(), src.getSecPayD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssD(), src.getIssD() ) )
        {
            return false;
        }
        if( getAdjRateF() != src.getAdjRateF() )
        {
            return false;
        }
        if( !isObjectEquals( getCpnTyp(), src.getCpnTyp() ) )
        {
            return false;
        }
        // Doubles are compared with == and !=, so 0.0 and -0.0 count as equal and any difference
        // in the last bit counts as unequal.
        if( getCpnRate() != src.getCpnRate() )
        {
            return false;
        }
        if( !isObjectEquals( getCpnEffD(), src.getCpnEffD() ) )
        {
            return false;
        }
        if( getPayDDelay() != src.getPayDDelay() )
        {
            return false;
        }
        if( !isObjectEquals( getResetD(), src.getResetD() ) )
        {
            return false;
        }
        if( getOFValA() != src.getOFValA() )
        {
            return false;
        }
        if( getFctrF() != src.getFctrF() )
        {
            return false;
        }
        if( getFctrR() != src.getFctrR() )
        {
            return false;
        }
        if( !isObjectEquals( getFctrEffD(), src.getFctrEffD() ) )
        {
            return false;
        }
        if( getMinDenom() != src.getMinDenom() )
        {
            return false;
        }
        if( getIncrDenom() != src.getIncrDenom() )
        {
            return false;
        }
        if( getFiUnitTrd() != src.getFiUnitTrd() )
        {
            return false;
        }
        if( getFiUnitPrc() != src.getFiUnitPrc() )
        {
            return false;
        }
        if( !isObjectEquals( getDaysTyp(), src.getDaysTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFrstCpnD(), src.getFrstCpnD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCpnFrq(), src.getCpnFrq() ) )
        {
            return false;
        }
        if( getFlatIndC() != src.getFlatIndC() )
        {
            return false;
        }
        if( getEOMAccrF() != src.getEOMAccrF() )
        {
            return false;
        }
        if( getCMODealSz() != src.getCMODealSz() )
        {
            return false;
        }
        if( getCMODealI() != src.getCMODealI() )
        {
            return false;
        }
        if( !isObjectEquals( getCMOSeries(), src.getCMOSeries() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCMOTrnchI(), src.getCMOTrnchI() ) )
        {
            return false;
        }
        if( getCMODealStat() != src.getCMODealStat() )
        {
            return false;
        }
        if( !isObjectEquals( getDealIssAbr(), src.getDealIssAbr() ) )
        {
            return false;
        }
        // The lists are compared through GFISubEntityList.equals via the null-safe helper, so
        // element order and element equality follow that class's rules.
        if( !isObjectEquals( getAltFiList(), src.getAltFiList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrdDscrptnList(), src.getPrdDscrptnList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTPSPrdRateList(), src.getTPSPrdRateList() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes a key string built from the identity parts: type 9949, id 5, version 2 and source
     * "ABC" give "9949.5.2.ABC".hashCode(). equals also checks these fields, so equal entities
     * always hash alike, and a null source becomes "null" in the key.
     */
    public int hashCode()
    {
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-safe equality: true when both references are the same, including when both are null,
     * false when exactly one is null, and otherwise the result of o1.equals(o2). && binds tighter
     * than ||, so the null checks guard the equals call.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
