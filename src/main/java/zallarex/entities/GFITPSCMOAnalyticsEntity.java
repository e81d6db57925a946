/*
 * Holds one record of entity type 9950 as plain mutable fields: a message header block, three key
 * fields, a long run of string, numeric and char data fields, and a nested GFISubEntityList. A new
 * instance, or a call to initializeFields, resets everything through one helper, after which
 * callers fill fields through the setters. Each call to setentity_version saves the old version in
 * PrevEntityVersion, and markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and
 * 1. Copies come from the copy constructor, which clone calls, and they take the list from the
 * list's own clone. equals compares all data fields, hashCode and isSameEntity look only at type,
 * id, version and source system, and toString shows the last three; header values and fixedUpdate
 * take part in none of these.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The TPSCMO analytics entity (type 9950) that GFITPSCMOAnalyticsGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFITPSCMOAnalyticsEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Both header strings start as "" from their initializers and are set back to "" by
     * initializeFieldsHelper. The copy constructor copies them, but equals, hashCode and print all
     * leave them out, so two entities that differ only in headers compare equal.
     */
    private String  replyheader                  = "";
    /**
     * REC_STATUS is reset to 0 by initializeFieldsHelper and otherwise changes only through
     * setREC_STATUS. It is copied and printed but not compared in equals.
     */
    private int     REC_STATUS;
    /**
     * MSG_TYPE holds 8 after construction or initializeFields. markContentsAsFull and
     * markContentsAsUpdate switch it between 8 and 1, and setMSG_TYPE accepts any int without
     * checking.
     */
    private int     MSG_TYPE;

    /**
     * setentity_version writes this field each time the version is set, so it holds the version
     * that was in place just before the latest set. After a reset it is -1.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * A flag with a plain getter and setter that starts false. The copy constructor copies it, but
     * initializeFieldsHelper does not touch it, so initializeFields leaves its current value in
     * place.
     */
    private boolean fixedUpdate                  = false;

    /**
     * getMajVers and getMinVers return these static constants, and print writes them at the top of
     * its output, for example " MajVers = 1.0..".
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private String src_sys;
    /**
     * Each data field from here down has a matching getter and setter, a copy line in the copy
     * constructor, a print line, a reset in initializeFieldsHelper and a check in equals. Adding
     * or removing a field means changing all six places, or copies, dumps and comparisons will
     * disagree about it. entity_id and entity_version reset to -1, not 0.
     */
    private int entity_id;
    /**
     * After construction, only setentity_version and the copy constructor write this field. The
     * setter first records the old value in PrevEntityVersion.
     */
    private int entity_version;
    /**
     * Kept as text exactly as set. Nothing here parses or checks its format, and equals compares
     * it with String equality.
     */
    private String MsgTmStmp;
    private String ProdActnC;
    private double CMODealSz;
    private int CMODealI;
    private String CMOSeries;
    private String CMOTrnchI;
    /**
     * CMODealStat and PayPnltyF are the only char fields. initializeFieldsHelper resets them to a
     * space character, and equals compares them with ==.
     */
    private char CMODealStat;
    private String DealIssAbr;
    private String Cusip;
    private String SICIndC;
    private String SICIndDscrpt;
    private String SICIndSubC;
    private String SICIndSubDscrpt;
    private String CMOPayPrior;
    private String CMOPrinTyp;
    private String CMOCrdtTyp;
    private String BondTyp;
    private String CollDscrpt;
    private String CollTyp;
    private double CollNetCpn;
    private int CollGrpNum;
    private double GrssWAC;
    private double CollWAM;
    private int LnAge;
    private double CollALB;
    private double PrcntPrin;
    private double PrcntRefi;
    private double PrcntInv;
    private char PayPnltyF;
    private double LnSz;
    private double CollLTV;
    private double CollFICO;
    private double CollGrssWAC;
    private String CMOStructTyp;
    private String BrkEvBnmrk;
    private double PACLoBndry;
    private double PACHiBndry;
    private String PoolIssName;
    private double PSA1M;
    private double PSA3M;
    private double PSA12M;
    private double PSALife;
    private double CPR1M;
    private double CPR3M;
    private double CPR12M;
    private double CPRLife;
    private double OrigLnSz;
    private double WghtLnSz;
    private double OrigLTV;
    private double OrigLTVFrct;
    private double OrigCmbLTV;
    private double OrigCmbLTVFrct;
    private double CurrLTV;
    private double CurrLTVFrct;
    private double DbIncRatio;
    private double CMOUnknPer;
    private double CMOSnglPer;
    private double CMOMultPer;
    private double CMOCondPer;
    private double CMOPudPer;
    private double CMOTwnhsePer;
    private double CMOCoOpPer;
    private double CMOLsehldPer;
    private double CMOManHsePer;
    private double CMOHmEqPer;
    private double CMOCommPer;
    private double CMOLstPrpPer;
    private double CMOUnOcPer;
    private double CMOOwnOcPer;
    private double CMOSecOcPer;
    private double CMOInvOcPer;
    private double CMOLstOcPer;
    private double CMOUnStPer;
    /**
     * CMOSt1Per through CMOSt50Per are fifty separate double fields rather than an array. Each has
     * its own accessor pair, print line, reset and equals check, and they appear in numeric order
     * 1 to 50 in every one of those places.
     */
    private double CMOSt1Per;
    private double CMOSt2Per;
    private double CMOSt3Per;
    private double CMOSt4Per;
    private double CMOSt5Per;
    private double CMOSt6Per;
    private double CMOSt7Per;
    private double CMOSt8Per;
    private double CMOSt9Per;
    private double CMOSt10Per;
    private double CMOSt11Per;
    private double CMOSt12Per;
    private double CMOSt13Per;
    private double CMOSt14Per;
    private double CMOSt15Per;
    private double CMOSt16Per;
    private double CMOSt17Per;
    private double CMOSt18Per;
    private double CMOSt19Per;
    private double CMOSt20Per;
    private double CMOSt21Per;
    private double CMOSt22Per;
    private double CMOSt23Per;
    private double CMOSt24Per;
    private double CMOSt25Per;
    private double CMOSt26Per;
    private double CMOSt27Per;
    private double CMOSt28Per;
    private double CMOSt29Per;
    private double CMOSt30Per;
    private double CMOSt31Per;
    private double CMOSt32Per;
    private double CMOSt33Per;
    private double CMOSt34Per;
    private double CMOSt35Per;
    private double CMOSt36Per;
    private double CMOSt37Per;
    private double CMOSt38Per;
    private double CMOSt39Per;
    private double CMOSt40Per;
    private double CMOSt41Per;
    private double CMOSt42Per;
    private double CMOSt43Per;
    private double CMOSt44Per;
    private double CMOSt45Per;
    private double CMOSt46Per;
    private double CMOSt47Per;
    private double CMOSt48Per;
    private double CMOSt49Per;
    private double CMOSt50Per;
    private double CMOLstStPer;
    /**
     * Created at declaration so that every constructor path has a list to clear or replace. The
     * no-argument constructor empties this instance in initializeFieldsHelper, and the copy
     * constructor overwrites it with the other entity's clone. getAltFiList hands out this same
     * instance.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();

    /**
     * Ignores this instance and compares only the two arguments: entity type, id, version and
     * source system must all match. For example, two type-9950 entities with id 42, version 3 and
     * source "ABC" match, and raising one version to 4 makes the result false. updateEntity's
     * source system is dereferenced by equals, so it must not be null. Data fields are not
     * compared, unlike in equals.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Marks the content as a full record by setting MSG_TYPE to 8, the same value
     * initializeFieldsHelper starts from.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1, and markContentsAsFull sets it back to 8. No other state changes, so
     * headers and fields keep their values.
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
        // Both null and the empty string count as unset. initializeFieldsHelper resets src_sys to
        // "", so a new or reinitialized entity fails this check until setEntitySourceSystem or
        // setsrc_sys supplies a non-empty value. Id and version are not checked, so an entity with
        // id -1 still passes.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        // Validity is exactly the required-field check, and no other field is examined.
        return isRequiredFieldsSet();
    }

    /**
     * Builds the object through initializeFieldsHelper. A new instance has id, version and
     * previous version -1, MSG_TYPE 8, REC_STATUS 0, empty strings, zero numbers and an empty
     * AltFiList. fixedUpdate keeps its initializer value of false.
     */
    public GFITPSCMOAnalyticsEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field from i_other, including the header fields and fixedUpdate that equals
     * ignores, so the copy equals the source and has the same hashCode. Fields are assigned
     * directly instead of through setters, because setentity_version would overwrite
     * PrevEntityVersion. i_other must not be null, and neither may its AltFiList, since clone is
     * called on it.
     */
    public GFITPSCMOAnalyticsEntity( GFITPSCMOAnalyticsEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        // Copied directly, and entity_version is later assigned without its setter, so the
        // source's recorded previous version survives in the copy.
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        // String fields are copied by reference. Strings are immutable, so the copy and the source
        // cannot affect each other through them.
        src_sys = i_other.src_sys;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        MsgTmStmp = i_other.MsgTmStmp;
        ProdActnC = i_other.ProdActnC;
        CMODealSz = i_other.CMODealSz;
        CMODealI = i_other.CMODealI;
        CMOSeries = i_other.CMOSeries;
        CMOTrnchI = i_other.CMOTrnchI;
        CMODealStat = i_other.CMODealStat;
        DealIssAbr = i_other.DealIssAbr;
        Cusip = i_other.Cusip;
        SICIndC = i_other.SICIndC;
        SICIndDscrpt = i_other.SICIndDscrpt;
        SICIndSubC = i_other.SICIndSubC;
        SICIndSubDscrpt = i_other.SICIndSubDscrpt;
        CMOPayPrior = i_other.CMOPayPrior;
        CMOPrinTyp = i_other.CMOPrinTyp;
        CMOCrdtTyp = i_other.CMOCrdtTyp;
        BondTyp = i_other.BondTyp;
        CollDscrpt = i_other.CollDscrpt;
        CollTyp = i_other.CollTyp;
        CollNetCpn = i_other.CollNetCpn;
        CollGrpNum = i_other.CollGrpNum;
        GrssWAC = i_other.GrssWAC;
        CollWAM = i_other.CollWAM;
        LnAge = i_other.LnAge;
        CollALB = i_other.CollALB;
        PrcntPrin = i_other.PrcntPrin;
        PrcntRefi = i_other.PrcntRefi;
        PrcntInv = i_other.PrcntInv;
        PayPnltyF = i_other.PayPnltyF;
        LnSz = i_other.LnSz;
        CollLTV = i_other.CollLTV;
        CollFICO = i_other.CollFICO;
        CollGrssWAC = i_other.CollGrssWAC;
        CMOStructTyp = i_other.CMOStructTyp;
        BrkEvBnmrk = i_other.BrkEvBnmrk;
        PACLoBndry = i_other.PACLoBndry;
        PACHiBndry = i_other.PACHiBndry;
        PoolIssName = i_other.PoolIssName;
        PSA1M = i_other.PSA1M;
        PSA3M = i_other.PSA3M;
        PSA12M = i_other.PSA12M;
        PSALife = i_other.PSALife;
        CPR1M = i_other.CPR1M;
        CPR3M = i_other.CPR3M;
        CPR12M = i_other.CPR12M;
        CPRLife = i_other.CPRLife;
        OrigLnSz = i_other.OrigLnSz;
        WghtLnSz = i_other.WghtLnSz;
        OrigLTV = i_other.OrigLTV;
        OrigLTVFrct = i_other.OrigLTVFrct;
        OrigCmbLTV = i_other.OrigCmbLTV;
        OrigCmbLTVFrct = i_other.OrigCmbLTVFrct;
        CurrLTV = i_other.CurrLTV;
        CurrLTVFrct = i_other.CurrLTVFrct;
        DbIncRatio = i_other.DbIncRatio;
        CMOUnknPer = i_other.CMOUnknPer;
        CMOSnglPer = i_other.CMOSnglPer;
        CMOMultPer = i_other.CMOMultPer;
        CMOCondPer = i_other.CMOCondPer;
        CMOPudPer = i_other.CMOPudPer;
        CMOTwnhsePer = i_other.CMOTwnhsePer;
        CMOCoOpPer = i_other.CMOCoOpPer;
        CMOLsehldPer = i_other.CMOLsehldPer;
        CMOManHsePer = i_other.CMOManHsePer;
        CMOHmEqPer = i_other.CMOHmEqPer;
        CMOCommPer = i_other.CMOCommPer;
        CMOLstPrpPer = i_other.CMOLstPrpPer;
        CMOUnOcPer = i_other.CMOUnOcPer;
        CMOOwnOcPer = i_other.CMOOwnOcPer;
        CMOSecOcPer = i_other.CMOSecOcPer;
        CMOInvOcPer = i_other.CMOInvOcPer;
        CMOLstOcPer = i_other.CMOLstOcPer;
        CMOUnStPer = i_other.CMOUnStPer;
        CMOSt1Per = i_other.CMOSt1Per;
        CMOSt2Per = i_other.CMOSt2Per;
        CMOSt3Per = i_other.CMOSt3Per;
        CMOSt4Per = i_other.CMOSt4Per;
        CMOSt5Per = i_other.CMOSt5Per;
        CMOSt6Per = i_other.CMOSt6Per;
        CMOSt7Per = i_other.CMOSt7Per;
        CMOSt8Per = i_other.CMOSt8Per;
        CMOSt9Per = i_other.CMOSt9Per;
        CMOSt10Per = i_other.CMOSt10Per;
        CMOSt11Per = i_other.CMOSt11Per;
        CMOSt12Per = i_other.CMOSt12Per;
        CMOSt13Per = i_other.CMOSt13Per;
        CMOSt14Per = i_other.CMOSt14Per;
        CMOSt15Per = i_other.CMOSt15Per;
        CMOSt16Per = i_other.CMOSt16Per;
        CMOSt17Per = i_other.CMOSt17Per;
        CMOSt18Per = i_other.CMOSt18Per;
        CMOSt19Per = i_other.CMOSt19Per;
        CMOSt20Per = i_other.CMOSt20Per;
        CMOSt21Per = i_other.CMOSt21Per;
        CMOSt22Per = i_other.CMOSt22Per;
        CMOSt23Per = i_other.CMOSt23Per;
        CMOSt24Per = i_other.CMOSt24Per;
        CMOSt25Per = i_other.CMOSt25Per;
        CMOSt26Per = i_other.CMOSt26Per;
        CMOSt27Per = i_other.CMOSt27Per;
        CMOSt28Per = i_other.CMOSt28Per;
        CMOSt29Per = i_other.CMOSt29Per;
        CMOSt30Per = i_other.CMOSt30Per;
        CMOSt31Per = i_other.CMOSt31Per;
        CMOSt32Per = i_other.CMOSt32Per;
        CMOSt33Per = i_other.CMOSt33Per;
        CMOSt34Per = i_other.CMOSt34Per;
        CMOSt35Per = i_other.CMOSt35Per;
        CMOSt36Per = i_other.CMOSt36Per;
        CMOSt37Per = i_other.CMOSt37Per;
        CMOSt38Per = i_other.CMOSt38Per;
        CMOSt39Per = i_other.CMOSt39Per;
        CMOSt40Per = i_other.CMOSt40Per;
        CMOSt41Per = i_other.CMOSt41Per;
        CMOSt42Per = i_other.CMOSt42Per;
        CMOSt43Per = i_other.CMOSt43Per;
        CMOSt44Per = i_other.CMOSt44Per;
        CMOSt45Per = i_other.CMOSt45Per;
        CMOSt46Per = i_other.CMOSt46Per;
        CMOSt47Per = i_other.CMOSt47Per;
        CMOSt48Per = i_other.CMOSt48Per;
        CMOSt49Per = i_other.CMOSt49Per;
        CMOSt50Per = i_other.CMOSt50Per;
        CMOLstStPer = i_other.CMOLstStPer;
        // The list is the only field taken through clone rather than assigned. How far that copy
        // goes depends on GFISubEntityList.clone, and the cast requires that it returns a
        // GFISubEntityList.
        AltFiList = (GFISubEntityList) i_other.AltFiList.clone();
    }

    public int getEntityType()
    {
        // Fixed type code for this class. getREC_TYPE, hashCode and isSameEntity all read it from
        // here, so changing it changes both hash values and identity matching.
        return 9950;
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
    /**
     * The record type is not stored; it is always the value of getEntityType(), 9950.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * getEntityID, getEntityVersion and getEntitySourceSystem forward to getentity_id,
     * getentity_version and getsrc_sys, so both spellings read the same fields.
     */
    public int getEntityID()
    {
        return getentity_id();
    }
    public int getEntityVersion()
    {
        return getentity_version();
    }
    /**
     * Returns the version saved by the last setentity_version call, or -1 after a reset.
     */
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
    /**
     * Accepts any value. Within this class, only 8 and 1 are written through the mark methods and
     * the reset.
     */
    public void setMSG_TYPE( int v )
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE( int v )
    {
    }
    /**
     * setEntityID, setEntityVersion and setEntitySourceSystem forward to the field setters, so
     * setEntityVersion also updates PrevEntityVersion.
     */
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    /**
     * Example: with version 3, setEntityVersion(4) leaves entity_version 4 and PrevEntityVersion
     * 3. Calling setEntityVersion(4) again sets PrevEntityVersion to 4, because the old value is
     * saved even when it does not change.
     */
    public void setEntityVersion( int v )
    {
        setentity_version(v);
    }
    /**
     * Writes the previous version directly without touching entity_version. initializeFieldsHelper
     * relies on this to clear the value that setEntityVersion has just recorded.
     */
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem( String v )
    {
        setsrc_sys(v);
    }
    /**
     * The flag is only stored. Within this class it is read only by isFixedUpdate and the copy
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
     * Stores any value, including null. There is no trimming, so a value made only of spaces
     * passes isRequiredFieldsSet.
     */
    public void setsrc_sys( String v )
    {
        src_sys = v;
    }

    public int getentity_id()
    {
        return entity_id;
    }
    /**
     * Changing the id does not touch PrevEntityVersion; only version changes are tracked.
     */
    public void setentity_id( int v )
    {
        entity_id = v;
    }

    public int getentity_version()
    {
        return entity_version;
    }
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        // Assigned after the old value has been saved. Reversing the two steps would make
        // PrevEntityVersion equal to the new version.
        entity_version = v;
    }

    /**
     * From here on, each data field has a plain getter and setter that store and return the value
     * as given. There are no range, null or format checks, and no effect on MSG_TYPE or versions.
     * A null String set here is printed as "null" by print and compared null-safely by equals.
     */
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
     * Stored as given; no length or check-digit test is made here.
     */
    public String getCusip()
    {
        return Cusip;
    }
    public void setCusip( String v )
    {
        Cusip = v;
    }

    public String getSICIndC()
    {
        return SICIndC;
    }
    public void setSICIndC( String v )
    {
        SICIndC = v;
    }

    public String getSICIndDscrpt()
    {
        return SICIndDscrpt;
    }
    public void setSICIndDscrpt( String v )
    {
        SICIndDscrpt = v;
    }

    public String getSICIndSubC()
    {
        return SICIndSubC;
    }
    public void setSICIndSubC( String v )
    {
        SICIndSubC = v;
    }

    public String getSICIndSubDscrpt()
    {
        return SICIndSubDscrpt;
    }
    public void setSICIndSubDscrpt( String v )
    {
        SICIndSubDscrpt = v;
    }

    public String getCMOPayPrior()
    {
        return CMOPayPrior;
    }
    public void setCMOPayPrior( String v )
    {
        CMOPayPrior = v;
    }

    public String getCMOPrinTyp()
    {
        return CMOPrinTyp;
    }
    public void setCMOPrinTyp( String v )
    {
        CMOPrinTyp = v;
    }

    public String getCMOCrdtTyp()
    {
        return CMOCrdtTyp;
    }
    public void setCMOCrdtTyp( String v )
    {
        CMOCrdtTyp = v;
    }

    public String getBondTyp()
    {
        return BondTyp;
    }
    public void setBondTyp( String v )
    {
        BondTyp = v;
    }

    public String getCollDscrpt()
    {
        return CollDscrpt;
    }
    public void setCollDscrpt( String v )
    {
        CollDscrpt = v;
    }

    public String getCollTyp()
    {
        return CollTyp;
    }
    public void setCollTyp( String v )
    {
        CollTyp = v;
    }

    public double getCollNetCpn()
    {
        return CollNetCpn;
    }
    public void setCollNetCpn( double v )
    {
        CollNetCpn = v;
    }

    public int getCollGrpNum()
    {
        return CollGrpNum;
    }
    public void setCollGrpNum( int v )
    {
        CollGrpNum = v;
    }

    public double getGrssWAC()
    {
        return GrssWAC;
    }
    public void setGrssWAC( double v )
    {
        GrssWAC = v;
    }

    public double getCollWAM()
    {
        return CollWAM;
    }
    public void setCollWAM( double v )
    {
        CollWAM = v;
    }

    public int getLnAge()
    {
        return LnAge;
    }
    public void setLnAge( int v )
    {
        LnAge = v;
    }

    public double getCollALB()
    {
        return CollALB;
    }
    public void setCollALB( double v )
    {
        CollALB = v;
    }

    public double getPrcntPrin()
    {
        return PrcntPrin;
    }
    public void setPrcntPrin( double v )
    {
        PrcntPrin = v;
    }

    public double getPrcntRefi()
    {
        return PrcntRefi;
    }
    public void setPrcntRefi( double v )
    {
        PrcntRefi = v;
    }

    public double getPrcntInv()
    {
        return PrcntInv;
    }
    public void setPrcntInv( double v )
    {
        PrcntInv = v;
    }

    public char getPayPnltyF()
    {
        return PayPnltyF;
    }
    public void setPayPnltyF( char v )
    {
        PayPnltyF = v;
    }

    public double getLnSz()
    {
        return LnSz;
    }
    public void setLnSz( double v )
    {
        LnSz = v;
    }

    public double getCollLTV()
    {
        return CollLTV;
    }
    public void setCollLTV( double v )
    {
        CollLTV = v;
    }

    public double getCollFICO()
    {
        return CollFICO;
    }
    public void setCollFICO( double v )
    {
        CollFICO = v;
    }

    public double getCollGrssWAC()
    {
        return CollGrssWAC;
    }
    public void setCollGrssWAC( double v )
    {
        CollGrssWAC = v;
    }

    public String getCMOStructTyp()
    {
        return CMOStructTyp;
    }
    public void setCMOStructTyp( String v )
    {
        CMOStructTyp = v;
    }

    public String getBrkEvBnmrk()
    {
        return BrkEvBnmrk;
    }
    public void setBrkEvBnmrk( String v )
    {
        BrkEvBnmrk = v;
    }

    public double getPACLoBndry()
    {
        return PACLoBndry;
    }
    public void setPACLoBndry( double v )
    {
        PACLoBndry = v;
    }

    public double getPACHiBndry()
    {
        return PACHiBndry;
    }
    public void setPACHiBndry( double v )
    {
        PACHiBndry = v;
    }

    public String getPoolIssName()
    {
        return PoolIssName;
    }
    public void setPoolIssName( String v )
    {
        PoolIssName = v;
    }

    public double getPSA1M()
    {
        return PSA1M;
    }
    public void setPSA1M( double v )
    {
        PSA1M = v;
    }

    public double getPSA3M()
    {
        return PSA3M;
    }
    public void setPSA3M( double v )
    {
        PSA3M = v;
    }

    public double getPSA12M()
    {
        return PSA12M;
    }
    public void setPSA12M( double v )
    {
        PSA12M = v;
    }

    public double getPSALife()
    {
        return PSALife;
    }
    public void setPSALife( double v )
    {
        PSALife = v;
    }

    public double getCPR1M()
    {
        return CPR1M;
    }
    public void setCPR1M( double v )
    {
        CPR1M = v;
    }

    public double getCPR3M()
    {
        return CPR3M;
    }
    public void setCPR3M( double v )
    {
        CPR3M = v;
    }

    public double getCPR12M()
    {
        return CPR12M;
    }
    public void setCPR12M( double v )
    {
        CPR12M = v;
    }

    public double getCPRLife()
    {
        return CPRLife;
    }
    public void setCPRLife( double v )
    {
        CPRLife = v;
    }

    public double getOrigLnSz()
    {
        return OrigLnSz;
    }
    public void setOrigLnSz( double v )
    {
        OrigLnSz = v;
    }

    public double getWghtLnSz()
    {
        return WghtLnSz;
    }
    public void setWghtLnSz( double v )
    {
        WghtLnSz = v;
    }

    public double getOrigLTV()
    {
        return OrigLTV;
    }
    public void setOrigLTV( double v )
    {
        OrigLTV = v;
    }

    public double getOrigLTVFrct()
    {
        return OrigLTVFrct;
    }
    public void setOrigLTVFrct( double v )
    {
        OrigLTVFrct = v;
    }

    public double getOrigCmbLTV()
    {
        return OrigCmbLTV;
    }
    public void setOrigCmbLTV( double v )
    {
        OrigCmbLTV = v;
    }

    public double getOrigCmbLTVFrct()
    {
        return OrigCmbLTVFrct;
    }
    public void setOrigCmbLTVFrct( double v )
    {
        OrigCmbLTVFrct = v;
    }

    public double getCurrLTV()
    {
        return CurrLTV;
    }
    public void setCurrLTV( double v )
    {
        CurrLTV = v;
    }

    public double getCurrLTVFrct()
    {
        return CurrLTVFrct;
    }
    public void setCurrLTVFrct( double v )
    {
        CurrLTVFrct = v;
    }

    public double getDbIncRatio()
    {
        return DbIncRatio;
    }
    public void setDbIncRatio( double v )
    {
        DbIncRatio = v;
    }

    /**
     * No setter checks that related ...Per fields add up to any total, so each value is stored on
     * its own.
     */
    public double getCMOUnknPer()
    {
        return CMOUnknPer;
    }
    public void setCMOUnknPer( double v )
    {
        CMOUnknPer = v;
    }

    public double getCMOSnglPer()
    {
        return CMOSnglPer;
    }
    public void setCMOSnglPer( double v )
    {
        CMOSnglPer = v;
    }

    public double getCMOMultPer()
    {
        return CMOMultPer;
    }
    public void setCMOMultPer( double v )
    {
        CMOMultPer = v;
    }

    public double getCMOCondPer()
    {
        return CMOCondPer;
    }
    public void setCMOCondPer( double v )
    {
        CMOCondPer = v;
    }

    public double getCMOPudPer()
    {
        return CMOPudPer;
    }
    public void setCMOPudPer( double v )
    {
        CMOPudPer = v;
    }

    public double getCMOTwnhsePer()
    {
        return CMOTwnhsePer;
    }
    public void setCMOTwnhsePer( double v )
    {
        CMOTwnhsePer = v;
    }

    public double getCMOCoOpPer()
    {
        return CMOCoOpPer;
    }
    public void setCMOCoOpPer( double v )
    {
        CMOCoOpPer = v;
    }

    public double getCMOLsehldPer()
    {
        return CMOLsehldPer;
    }
    public void setCMOLsehldPer( double v )
    {
        CMOLsehldPer = v;
    }

    public double getCMOManHsePer()
    {
        return CMOManHsePer;
    }
    public void setCMOManHsePer( double v )
    {
        CMOManHsePer = v;
    }

    public double getCMOHmEqPer()
    {
        return CMOHmEqPer;
    }
    public void setCMOHmEqPer( double v )
    {
        CMOHmEqPer = v;
    }

    public double getCMOCommPer()
    {
        return CMOCommPer;
    }
    public void setCMOCommPer( double v )
    {
        CMOCommPer = v;
    }

    public double getCMOLstPrpPer()
    {
        return CMOLstPrpPer;
    }
    public void setCMOLstPrpPer( double v )
    {
        CMOLstPrpPer = v;
    }

    public double getCMOUnOcPer()
    {
        return CMOUnOcPer;
    }
    public void setCMOUnOcPer( double v )
    {
        CMOUnOcPer = v;
    }

    public double getCMOOwnOcPer()
    {
        return CMOOwnOcPer;
    }
    public void setCMOOwnOcPer( double v )
    {
        CMOOwnOcPer = v;
    }

    public double getCMOSecOcPer()
    {
        return CMOSecOcPer;
    }
    public void setCMOSecOcPer( double v )
    {
        CMOSecOcPer = v;
    }

    public double getCMOInvOcPer()
    {
        return CMOInvOcPer;
    }
    public void setCMOInvOcPer( double v )
    {
        CMOInvOcPer = v;
    }

    public double getCMOLstOcPer()
    {
        return CMOLstOcPer;
    }
    public void setCMOLstOcPer( double v )
    {
        CMOLstOcPer = v;
    }

    public double getCMOUnStPer()
    {
        return CMOUnStPer;
    }
    public void setCMOUnStPer( double v )
    {
        CMOUnStPer = v;
    }

    public double getCMOSt1Per()
    {
        return CMOSt1Per;
    }
    public void setCMOSt1Per( double v )
    {
        CMOSt1Per = v;
    }

    public double getCMOSt2Per()
    {
        return CMOSt2Per;
    }
    public void setCMOSt2Per( double v )
    {
        CMOSt2Per = v;
    }

    public double getCMOSt3Per()
    {
        return CMOSt3Per;
    }
    public void setCMOSt3Per( double v )
    {
        CMOSt3Per = v;
    }

    public double getCMOSt4Per()
    {
        return CMOSt4Per;
    }
    public void setCMOSt4Per( double v )
    {
        CMOSt4Per = v;
    }

    public double getCMOSt5Per()
    {
        return CMOSt5Per;
    }
    public void setCMOSt5Per( double v )
    {
        CMOSt5Per = v;
    }

    public double getCMOSt6Per()
    {
        return CMOSt6Per;
    }
    public void setCMOSt6Per( double v )
    {
        CMOSt6Per = v;
    }

    public double getCMOSt7Per()
    {
        return CMOSt7Per;
    }
    public void setCMOSt7Per( double v )
    {
        CMOSt7Per = v;
    }

    public double getCMOSt8Per()
    {
        return CMOSt8Per;
    }
    public void setCMOSt8Per( double v )
    {
        CMOSt8Per = v;
    }

    public double getCMOSt9Per()
    {
        return CMOSt9Per;
    }
    public void setCMOSt9Per( double v )
    {
        CMOSt9Per = v;
    }

    public double getCMOSt10Per()
    {
        return CMOSt10Per;
    }
    public void setCMOSt10Per( double v )
    {
        CMOSt10Per = v;
    }

    public double getCMOSt11Per()
    {
        return CMOSt11Per;
    }
    public void setCMOSt11Per( double v )
    {
        CMOSt11Per = v;
    }

    public double getCMOSt12Per()
    {
        return CMOSt12Per;
    }
    public void setCMOSt12Per( double v )
    {
        CMOSt12Per = v;
    }

    public double getCMOSt13Per()
    {
        return CMOSt13Per;
    }
    public void setCMOSt13Per( double v )
    {
        CMOSt13Per = v;
    }

    public double getCMOSt14Per()
    {
        return CMOSt14Per;
    }
    public void setCMOSt14Per( double v )
    {
        CMOSt14Per = v;
    }

    public double getCMOSt15Per()
    {
        return CMOSt15Per;
    }
    public void setCMOSt15Per( double v )
    {
        CMOSt15Per = v;
    }

    public double getCMOSt16Per()
    {
        return CMOSt16Per;
    }
    public void setCMOSt16Per( double v )
    {
        CMOSt16Per = v;
    }

    public double getCMOSt17Per()
    {
        return CMOSt17Per;
    }
    public void setCMOSt17Per( double v )
    {
        CMOSt17Per = v;
    }

    public double getCMOSt18Per()
    {
        return CMOSt18Per;
    }
    public void setCMOSt18Per( double v )
    {
        CMOSt18Per = v;
    }

    public double getCMOSt19Per()
    {
        return CMOSt19Per;
    }
    public void setCMOSt19Per( double v )
    {
        CMOSt19Per = v;
    }

    public double getCMOSt20Per()
    {
        return CMOSt20Per;
    }
    public void setCMOSt20Per( double v )
    {
        CMOSt20Per = v;
    }

    public double getCMOSt21Per()
    {
        return CMOSt21Per;
    }
    public void setCMOSt21Per( double v )
    {
        CMOSt21Per = v;
    }

    public double getCMOSt22Per()
    {
        return CMOSt22Per;
    }
    public void setCMOSt22Per( double v )
    {
        CMOSt22Per = v;
    }

    public double getCMOSt23Per()
    {
        return CMOSt23Per;
    }
    public void setCMOSt23Per( double v )
    {
        CMOSt23Per = v;
    }

    public double getCMOSt24Per()
    {
        return CMOSt24Per;
    }
    public void setCMOSt24Per( double v )
    {
        CMOSt24Per = v;
    }

    public double getCMOSt25Per()
    {
        return CMOSt25Per;
    }
    public void setCMOSt25Per( double v )
    {
        CMOSt25Per = v;
    }

    public double getCMOSt26Per()
    {
        return CMOSt26Per;
    }
    public void setCMOSt26Per( double v )
    {
        CMOSt26Per = v;
    }

    public double getCMOSt27Per()
    {
        return CMOSt27Per;
    }
    public void setCMOSt27Per( double v )
    {
        CMOSt27Per = v;
    }

    public double getCMOSt28Per()
    {
        return CMOSt28Per;
    }
    public void setCMOSt28Per( double v )
    {
        CMOSt28Per = v;
    }

    public double getCMOSt29Per()
    {
        return CMOSt29Per;
    }
    public void setCMOSt29Per( double v )
    {
        CMOSt29Per = v;
    }

    public double getCMOSt30Per()
    {
        return CMOSt30Per;
    }
    public void setCMOSt30Per( double v )
    {
        CMOSt30Per = v;
    }

    public double getCMOSt31Per()
    {
        return CMOSt31Per;
    }
    public void setCMOSt31Per( double v )
    {
        CMOSt31Per = v;
    }

    public double getCMOSt32Per()
    {
        return CMOSt32Per;
    }
    public void setCMOSt32Per( double v )
    {
        CMOSt32Per = v;
    }

    public double getCMOSt33Per()
    {
        return CMOSt33Per;
    }
    public void setCMOSt33Per( double v )
    {
        CMOSt33Per = v;
    }

    public double getCMOSt34Per()
    {
        return CMOSt34Per;
    }
    public void setCMOSt34Per( double v )
    {
        CMOSt34Per = v;
    }

    public double getCMOSt35Per()
    {
        return CMOSt35Per;
    }
    public void setCMOSt35Per( double v )
    {
        CMOSt35Per = v;
    }

    public double getCMOSt36Per()
    {
        return CMOSt36Per;
    }
    public void setCMOSt36Per( double v )
    {
        CMOSt36Per = v;
    }

    public double getCMOSt37Per()
    {
        return CMOSt37Per;
    }
    public void setCMOSt37Per( double v )
    {
        CMOSt37Per = v;
    }

    public double getCMOSt38Per()
    {
        return CMOSt38Per;
    }
    public void setCMOSt38Per( double v )
    {
        CMOSt38Per = v;
    }

    public double getCMOSt39Per()
    {
        return CMOSt39Per;
    }
    public void setCMOSt39Per( double v )
    {
        CMOSt39Per = v;
    }

    public double getCMOSt40Per()
    {
        return CMOSt40Per;
    }
    public void setCMOSt40Per( double v )
    {
        CMOSt40Per = v;
    }

    public double getCMOSt41Per()
    {
        return CMOSt41Per;
    }
    public void setCMOSt41Per( double v )
    {
        CMOSt41Per = v;
    }

    public double getCMOSt42Per()
    {
        return CMOSt42Per;
    }
    public void setCMOSt42Per( double v )
    {
        CMOSt42Per = v;
    }

    public double getCMOSt43Per()
    {
        return CMOSt43Per;
    }
    public void setCMOSt43Per( double v )
    {
        CMOSt43Per = v;
    }

    public double getCMOSt44Per()
    {
        return CMOSt44Per;
    }
    public void setCMOSt44Per( double v )
    {
        CMOSt44Per = v;
    }

    public double getCMOSt45Per()
    {
        return CMOSt45Per;
    }
    public void setCMOSt45Per( double v )
    {
        CMOSt45Per = v;
    }

    public double getCMOSt46Per()
    {
        return CMOSt46Per;
    }
    public void setCMOSt46Per( double v )
    {
        CMOSt46Per = v;
    }

    public double getCMOSt47Per()
    {
        return CMOSt47Per;
    }
    public void setCMOSt47Per( double v )
    {
        CMOSt47Per = v;
    }

    public double getCMOSt48Per()
    {
        return CMOSt48Per;
    }
    public void setCMOSt48Per( double v )
    {
        CMOSt48Per = v;
    }

    public double getCMOSt49Per()
    {
        return CMOSt49Per;
    }
    public void setCMOSt49Per( double v )
    {
        CMOSt49Per = v;
    }

    public double getCMOSt50Per()
    {
        return CMOSt50Per;
    }
    public void setCMOSt50Per( double v )
    {
        CMOSt50Per = v;
    }

    public double getCMOLstStPer()
    {
        return CMOLstStPer;
    }
    public void setCMOLstStPer( double v )
    {
        CMOLstStPer = v;
    }

    /**
     * Returns the live list, not a copy. Changes made through the returned reference alter this
     * entity's print output and equals results, and initializeFields empties this same object.
     */
    public GFISubEntityList getAltFiList()
    {
        return AltFiList;
    }
    /**
     * Replaces the list reference without copying. A null here would make print,
     * initializeFieldsHelper and the copy constructor throw NullPointerException, since each calls
     * a method on the list. equals would still work, through isObjectEquals.
     */
    public void setAltFiList( GFISubEntityList v )
    {
        AltFiList = v;
    }

    /**
     * Writes one line per field in declaration order, each shaped like " CPR1M = 0.0", then a
     * separator and the list's own print output. Header, reply header, PrevEntityVersion and
     * fixedUpdate are not written. Values use Java string conversion, so null Strings appear as
     * "null" and the char defaults appear as a single space after "= ".
     */
    public void print( PrintStream out )
    {
        // Only these two lines carry the trailing ".." suffix. With the constants they read "
        // MajVers = 1.0.." and " MinVers = 0.0..".
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" src_sys = " + src_sys);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" MsgTmStmp = " + MsgTmStmp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" CMODealSz = " + CMODealSz);
        out.println (" CMODealI = " + CMODealI);
        out.println (" CMOSeries = " + CMOSeries);
        out.println (" CMOTrnchI = " + CMOTrnchI);
        out.println (" CMODealStat = " + CMODealStat);
        out.println (" DealIssAbr = " + DealIssAbr);
        out.println (" Cusip = " + Cusip);
        out.println (" SICIndC = " + SICIndC);
        out.println (" SICIndDscrpt = " + SICIndDscrpt);
        out.println (" SICIndSubC = " + SICIndSubC);
        out.println (" SICIndSubDscrpt = " + SICIndSubDscrpt);
        out.println (" CMOPayPrior = " + CMOPayPrior);
        out.println (" CMOPrinTyp = " + CMOPrinTyp);
        out.println (" CMOCrdtTyp = " + CMOCrdtTyp);
        out.println (" BondTyp = " + BondTyp);
        out.println (" CollDscrpt = " + CollDscrpt);
        out.println (" CollTyp = " + CollTyp);
        out.println (" CollNetCpn = " + CollNetCpn);
        out.println (" CollGrpNum = " + CollGrpNum);
        out.println (" GrssWAC = " + GrssWAC);
        out.println (" CollWAM = " + CollWAM);
        out.println (" LnAge = " + LnAge);
        out.println (" CollALB = " + CollALB);
        out.println (" PrcntPrin = " + PrcntPrin);
        out.println (" PrcntRefi = " + PrcntRefi);
        out.println (" PrcntInv = " + PrcntInv);
        out.println (" PayPnltyF = " + PayPnltyF);
        out.println (" LnSz = " + LnSz);
        out.println (" CollLTV = " + CollLTV);
        out.println (" CollFICO = " + CollFICO);
        out.println (" CollGrssWAC = " + CollGrssWAC);
        out.println (" CMOStructTyp = " + CMOStructTyp);
        out.println (" BrkEvBnmrk = " + BrkEvBnmrk);
        out.println (" PACLoBndry = " + PACLoBndry);
        out.println (" PACHiBndry = " + PACHiBndry);
        out.println (" PoolIssName = " + PoolIssName);
        out.println (" PSA1M = " + PSA1M);
        out.println (" PSA3M = " + PSA3M);
        out.println (" PSA12M = " + PSA12M);
        out.println (" PSALife = " + PSALife);
        out.println (" CPR1M = " + CPR1M);
        out.println (" CPR3M = " + CPR3M);
        out.println (" CPR12M = " + CPR12M);
        out.println (" CPRLife = " + CPRLife);
        out.println (" OrigLnSz = " + OrigLnSz);
        out.println (" WghtLnSz = " + WghtLnSz);
        out.println (" OrigLTV = " + OrigLTV);
        out.println (" OrigLTVFrct = " + OrigLTVFrct);
        out.println (" OrigCmbLTV = " + OrigCmbLTV);
        out.println (" OrigCmbLTVFrct = " + OrigCmbLTVFrct);
        out.println (" CurrLTV = " + CurrLTV);
        out.println (" CurrLTVFrct = " + CurrLTVFrct);
        out.println (" DbIncRatio = " + DbIncRatio);
        out.println (" CMOUnknPer = " + CMOUnknPer);
        out.println (" CMOSnglPer = " + CMOSnglPer);
        out.println (" CMOMultPer = " + CMOMultPer);
        out.println (" CMOCondPer = " + CMOCondPer);
        out.println (" CMOPudPer = " + CMOPudPer);
        out.println (" CMOTwnhsePer = " + CMOTwnhsePer);
        out.println (" CMOCoOpPer = " + CMOCoOpPer);
        out.println (" CMOLsehldPer = " + CMOLsehldPer);
        out.println (" CMOManHsePer = " + CMOManHsePer);
        out.println (" CMOHmEqPer = " + CMOHmEqPer);
        out.println (" CMOCommPer = " + CMOCommPer);
        out.println (" CMOLstPrpPer = " + CMOLstPrpPer);
        out.println (" CMOUnOcPer = " + CMOUnOcPer);
        out.println (" CMOOwnOcPer = " + CMOOwnOcPer);
        out.println (" CMOSecOcPer = " + CMOSecOcPer);
        out.println (" CMOInvOcPer = " + CMOInvOcPer);
        out.println (" CMOLstOcPer = " + CMOLstOcPer);
        out.println (" CMOUnStPer = " + CMOUnStPer);
        out.println (" CMOSt1Per = " + CMOSt1Per);
        out.println (" CMOSt2Per = " + CMOSt2Per);
        out.println (" CMOSt3Per = " + CMOSt3Per);
        out.println (" CMOSt4Per = " + CMOSt4Per);
        out.println (" CMOSt5Per = " + CMOSt5Per);
        out.println (" CMOSt6Per = " + CMOSt6Per);
        out.println (" CMOSt7Per = " + CMOSt7Per);
        out.println (" CMOSt8Per = " + CMOSt8Per);
        out.println (" CMOSt9Per = " + CMOSt9Per);
        out.println (" CMOSt10Per = " + CMOSt10Per);
        out.println (" CMOSt11Per = " + CMOSt11Per);
        out.println (" CMOSt12Per = " + CMOSt12Per);
        out.println (" CMOSt13Per = " + CMOSt13Per);
        out.println (" CMOSt14Per = " + CMOSt14Per);
        out.println (" CMOSt15Per = " + CMOSt15Per);
        out.println (" CMOSt16Per = " + CMOSt16Per);
        out.println (" CMOSt17Per = " + CMOSt17Per);
        out.println (" CMOSt18Per = " + CMOSt18Per);
        out.println (" CMOSt19Per = " + CMOSt19Per);
        out.println (" CMOSt20Per = " + CMOSt20Per);
        out.println (" CMOSt21Per = " + CMOSt21Per);
        out.println (" CMOSt22Per = " + CMOSt22Per);
        out.println (" CMOSt23Per = " + CMOSt23Per);
        out.println (" CMOSt24Per = " + CMOSt24Per);
        out.println (" CMOSt25Per = " + CMOSt25Per);
        out.println (" CMOSt26Per = " + CMOSt26Per);
        out.println (" CMOSt27Per = " + CMOSt27Per);
        out.println (" CMOSt28Per = " + CMOSt28Per);
        out.println (" CMOSt29Per = " + CMOSt29Per);
        out.println (" CMOSt30Per = " + CMOSt30Per);
        out.println (" CMOSt31Per = " + CMOSt31Per);
        out.println (" CMOSt32Per = " + CMOSt32Per);
        out.println (" CMOSt33Per = " + CMOSt33Per);
        out.println (" CMOSt34Per = " + CMOSt34Per);
        out.println (" CMOSt35Per = " + CMOSt35Per);
        out.println (" CMOSt36Per = " + CMOSt36Per);
        out.println (" CMOSt37Per = " + CMOSt37Per);
        out.println (" CMOSt38Per = " + CMOSt38Per);
        out.println (" CMOSt39Per = " + CMOSt39Per);
        out.println (" CMOSt40Per = " + CMOSt40Per);
        out.println (" CMOSt41Per = " + CMOSt41Per);
        out.println (" CMOSt42Per = " + CMOSt42Per);
        out.println (" CMOSt43Per = " + CMOSt43Per);
        out.println (" CMOSt44Per = " + CMOSt44Per);
        out.println (" CMOSt45Per = " + CMOSt45Per);
        out.println (" CMOSt46Per = " + CMOSt46Per);
        out.println (" CMOSt47Per = " + CMOSt47Per);
        out.println (" CMOSt48Per = " + CMOSt48Per);
        out.println (" CMOSt49Per = " + CMOSt49Per);
        out.println (" CMOSt50Per = " + CMOSt50Per);
        out.println (" CMOLstStPer = " + CMOLstStPer);
        // The separator comes before the nested list's output so that output can be told apart
        // from the field lines above it.
        out.println (" ----- AltFiList ----- ");
        AltFiList.print(out);
    }

    /**
     * Public reset that runs the same helper as the no-argument constructor, so a caller can reuse
     * one instance. AltFiList keeps its identity and is only cleared.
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
        // Header state comes first: REC_STATUS 0 and MSG_TYPE 8, the full-content value that
        // markContentsAsFull also sets.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion(-1) goes through setentity_version, which copies the current version
        // into PrevEntityVersion. setPrevEntityVersion(-1) on the next line must stay after it.
        // Otherwise a fresh entity would report PrevEntityVersion 0, the int default of
        // entity_version, and a reused entity would report its old version.
        setEntityVersion(-1);
        setPrevEntityVersion(-1);
        // From here, fields are assigned directly rather than through setters, so no version
        // tracking runs. Numbers become 0 or 0.0 and the two char fields a space.
        src_sys = "";
        MsgTmStmp = "";
        ProdActnC = "";
        CMODealSz = 0.0;
        CMODealI = 0;
        CMOSeries = "";
        CMOTrnchI = "";
        CMODealStat = ' ';
        DealIssAbr = "";
        Cusip = "";
        SICIndC = "";
        SICIndDscrpt = "";
        SICIndSubC = "";
        SICIndSubDscrpt = "";
        CMOPayPrior = "";
        CMOPrinTyp = "";
        CMOCrdtTyp = "";
        BondTyp = "";
        CollDscrpt = "";
        CollTyp = "";
        CollNetCpn = 0.0;
        CollGrpNum = 0;
        GrssWAC = 0.0;
        CollWAM = 0.0;
        LnAge = 0;
        CollALB = 0.0;
        PrcntPrin = 0.0;
        PrcntRefi = 0.0;
        PrcntInv = 0.0;
        PayPnltyF = ' ';
        LnSz = 0.0;
        CollLTV = 0.0;
        CollFICO = 0.0;
        CollGrssWAC = 0.0;
        CMOStructTyp = "";
        BrkEvBnmrk = "";
        PACLoBndry = 0.0;
        PACHiBndry = 0.0;
        PoolIssName = "";
        PSA1M = 0.0;
        PSA3M = 0.0;
        PSA12M = 0.0;
        PSALife = 0.0;
        CPR1M = 0.0;
        CPR3M = 0.0;
        CPR12M = 0.0;
        CPRLife = 0.0;
        OrigLnSz = 0.0;
        WghtLnSz = 0.0;
        OrigLTV = 0.0;
        OrigLTVFrct = 0.0;
        OrigCmbLTV = 0.0;
        OrigCmbLTVFrct = 0.0;
        CurrLTV = 0.0;
        CurrLTVFrct = 0.0;
        DbIncRatio = 0.0;
        CMOUnknPer = 0.0;
        CMOSnglPer = 0.0;
        CMOMultPer = 0.0;
        CMOCondPer = 0.0;
        CMOPudPer = 0.0;
        CMOTwnhsePer = 0.0;
        CMOCoOpPer = 0.0;
        CMOLsehldPer = 0.0;
        CMOManHsePer = 0.0;
        CMOHmEqPer = 0.0;
        CMOCommPer = 0.0;
        CMOLstPrpPer = 0.0;
        CMOUnOcPer = 0.0;
        CMOOwnOcPer = 0.0;
        CMOSecOcPer = 0.0;
        CMOInvOcPer = 0.0;
        CMOLstOcPer = 0.0;
        CMOUnStPer = 0.0;
        CMOSt1Per = 0.0;
        CMOSt2Per = 0.0;
        CMOSt3Per = 0.0;
        CMOSt4Per = 0.0;
        CMOSt5Per = 0.0;
        CMOSt6Per = 0.0;
        CMOSt7Per = 0.0;
        CMOSt8Per = 0.0;
        CMOSt9Per = 0.0;
        CMOSt10Per = 0.0;
        CMOSt11Per = 0.0;
        CMOSt12Per = 0.0;
        CMOSt13Per = 0.0;
        CMOSt14Per = 0.0;
        CMOSt15Per = 0.0;
        CMOSt16Per = 0.0;
        CMOSt17Per = 0.0;
        CMOSt18Per = 0.0;
        CMOSt19Per = 0.0;
        CMOSt20Per = 0.0;
        CMOSt21Per = 0.0;
        CMOSt22Per = 0.0;
        CMOSt23Per = 0.0;
        CMOSt24Per = 0.0;
        CMOSt25Per = 0.0;
        CMOSt26Per = 0.0;
        CMOSt27Per = 0.0;
        CMOSt28Per = 0.0;
        CMOSt29Per = 0.0;
        CMOSt30Per = 0.0;
        CMOSt31Per = 0.0;
        CMOSt32Per = 0.0;
        CMOSt33Per = 0.0;
        CMOSt34Per = 0.0;
        CMOSt35Per = 0.0;
        CMOSt36Per = 0.0;
        CMOSt37Per = 0.0;
        CMOSt38Per = 0.0;
        CMOSt39Per = 0.0;
        CMOSt40Per = 0.0;
        CMOSt41Per = 0.0;
        CMOSt42Per = 0.0;
        CMOSt43Per = 0.0;
        CMOSt44Per = 0.0;
        CMOSt45Per = 0.0;
        CMOSt46Per = 0.0;
        CMOSt47Per = 0.0;
        CMOSt48Per = 0.0;
        CMOSt49Per = 0.0;
        CMOSt50Per = 0.0;
        CMOLstStPer = 0.0;
        // clear empties the existing list object instead of replacing it, so any reference
        // obtained earlier from getAltFiList sees the list emptied too.
        AltFiList.clear();
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone. The result is a new
     * GFITPSCMOAnalyticsEntity whose list comes from the list's clone, and callers must cast the
     * Object result.
     */
    public Object clone()
    {
        return new GFITPSCMOAnalyticsEntity( this );
    }

    /**
     * Only the three key values appear. For id 42, version 3 and source "ABC" it yields
     * "GFITPSCMOAnalyticsEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]". A fresh entity shows ID
     * -1, VERSION -1 and an empty source system.
     */
    public String toString()
    {
        return "GFITPSCMOAnalyticsEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        // Instances of subclasses pass this test.
        if( !( obj instanceof GFITPSCMOAnalyticsEntity ) )
        {
            return false;
        }
        GFITPSCMOAnalyticsEntity src = (GFITPSCMOAnalyticsEntity)obj;
        // The key fields are checked first, so entities with different keys fail early. The
        // remaining checks follow declaration order and stop at the first difference.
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
        // String fields go through isObjectEquals, so two nulls count as equal and a null is never
        // dereferenced.
        if( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
        {
            return false;
        }
        // Doubles are compared with !=, so 0.0 and -0.0 count as equal, while NaN equals nothing,
        // not even itself. An entity holding NaN in any double field is therefore unequal even to
        // its own copy.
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
        // char fields are compared by value as primitives.
        if( getCMODealStat() != src.getCMODealStat() )
        {
            return false;
        }
        if( !isObjectEquals( getDealIssAbr(), src.getDealIssAbr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCusip(), src.getCusip() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndC(), src.getSICIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndDscrpt(), src.getSICIndDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndSubC(), src.getSICIndSubC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndSubDscrpt(), src.getSICIndSubDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCMOPayPrior(), src.getCMOPayPrior() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCMOPrinTyp(), src.getCMOPrinTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCMOCrdtTyp(), src.getCMOCrdtTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBondTyp(), src.getBondTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCollDscrpt(), src.getCollDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCollTyp(), src.getCollTyp() ) )
        {
            return false;
        }
        if( getCollNetCpn() != src.getCollNetCpn() )
        {
            return false;
        }
        if( getCollGrpNum() != src.getCollGrpNum() )
        {
            return false;
        }
        if( getGrssWAC() != src.getGrssWAC() )
        {
            return false;
        }
        if( getCollWAM() != src.getCollWAM() )
        {
            return false;
        }
        if( getLnAge() != src.getLnAge() )
        {
            return false;
        }
        if( getCollALB() != src.getCollALB() )
        {
            return false;
        }
        if( getPrcntPrin() != src.getPrcntPrin() )
        {
            return false;
        }
        if( getPrcntRefi() != src.getPrcntRefi() )
        {
            return false;
        }
        if( getPrcntInv() != src.getPrcntInv() )
        {
            return false;
        }
        if( getPayPnltyF() != src.getPayPnltyF() )
        {
            return false;
        }
        if( getLnSz() != src.getLnSz() )
        {
            return false;
        }
        if( getCollLTV() != src.getCollLTV() )
        {
            return false;
        }
        if( getCollFICO() != src.getCollFICO() )
        {
            return false;
        }
        if( getCollGrssWAC() != src.getCollGrssWAC() )
        {
            return false;
        }
        if( !isObjectEquals( getCMOStructTyp(), src.getCMOStructTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBrkEvBnmrk(), src.getBrkEvBnmrk() ) )
        {
            return false;
        }
        if( getPACLoBndry() != src.getPACLoBndry() )
        {
            return false;
        }
        if( getPACHiBndry() != src.getPACHiBndry() )
        {
            return false;
        }
        if( !isObjectEquals( getPoolIssName(), src.getPoolIssName() ) )
        {
            return false;
        }
        if( getPSA1M() != src.getPSA1M() )
        {
            return false;
        }
        if( getPSA3M() != src.getPSA3M() )
        {
            return false;
        }
        if( getPSA12M() != src.getPSA12M() )
        {
            return false;
        }
        if( getPSALife() != src.getPSALife() )
        {
            return false;
        }
        if( getCPR1M() != src.getCPR1M() )
        {
            return false;
        }
        if( getCPR3M() != src.getCPR3M() )
        {
            return false;
        }
        if( getCPR12M() != src.getCPR12M() )
        {
            return false;
        }
        if( getCPRLife() != src.getCPRLife() )
        {
            return false;
        }
        if( getOrigLnSz() != src.getOrigLnSz() )
        {
            return false;
        }
        if( getWghtLnSz() != src.getWghtLnSz() )
        {
            return false;
        }
        if( getOrigLTV() != src.getOrigLTV() )
        {
            return false;
        }
        if( getOrigLTVFrct() != src.getOrigLTVFrct() )
        {
            return false;
        }
        if( getOrigCmbLTV() != src.getOrigCmbLTV() )
        {
            return false;
        }
        if( getOrigCmbLTVFrct() != src.getOrigCmbLTVFrct() )
        {
            return false;
        }
        if( getCurrLTV() != src.getCurrLTV() )
        {
            return false;
        }
        if( getCurrLTVFrct() != src.getCurrLTVFrct() )
        {
            return false;
        }
        if( getDbIncRatio() != src.getDbIncRatio() )
        {
            return false;
        }
        if( getCMOUnknPer() != src.getCMOUnknPer() )
        {
            return false;
        }
        if( getCMOSnglPer() != src.getCMOSnglPer() )
        {
            return false;
        }
        if( getCMOMultPer() != src.getCMOMultPer() )
        {
            return false;
        }
        if( getCMOCondPer() != src.getCMOCondPer() )
        {
            return false;
        }
        if( getCMOPudPer() != src.getCMOPudPer() )
        {
            return false;
        }
        if( getCMOTwnhsePer() != src.getCMOTwnhsePer() )
        {
            return false;
        }
        if( getCMOCoOpPer() != src.getCMOCoOpPer() )
        {
            return false;
        }
        if( getCMOLsehldPer() != src.getCMOLsehldPer() )
        {
            return false;
        }
        if( getCMOManHsePer() != src.getCMOManHsePer() )
        {
            return false;
        }
        if( getCMOHmEqPer() != src.getCMOHmEqPer() )
        {
            return false;
        }
        if( getCMOCommPer() != src.getCMOCommPer() )
        {
            return false;
        }
        if( getCMOLstPrpPer() != src.getCMOLstPrpPer() )
        {
            return false;
        }
        if( getCMOUnOcPer() != src.getCMOUnOcPer() )
        {
            return false;
        }
        if( getCMOOwnOcPer() != src.getCMOOwnOcPer() )
        {
            return false;
        }
        if( getCMOSecOcPer() != src.getCMOSecOcPer() )
        {
            return false;
        }
        if( getCMOInvOcPer() != src.getCMOInvOcPer() )
        {
            return false;
        }
        if( getCMOLstOcPer() != src.getCMOLstOcPer() )
        {
            return false;
        }
        if( getCMOUnStPer() != src.getCMOUnStPer() )
        {
            return false;
        }
        if( getCMOSt1Per() != src.getCMOSt1Per() )
        {
            return false;
        }
        if( getCMOSt2Per() != src.getCMOSt2Per() )
        {
            return false;
        }
        if( getCMOSt3Per() != src.getCMOSt3Per() )
        {
            return false;
        }
        if( getCMOSt4Per() != src.getCMOSt4Per() )
        {
            return false;
        }
        if( getCMOSt5Per() != src.getCMOSt5Per() )
        {
            return false;
        }
        if( getCMOSt6Per() != src.getCMOSt6Per() )
        {
            return false;
        }
        if( getCMOSt7Per() != src.getCMOSt7Per() )
        {
            return false;
        }
        if( getCMOSt8Per() != src.getCMOSt8Per() )
        {
            return false;
        }
        if( getCMOSt9Per() != src.getCMOSt9Per() )
        {
            return false;
        }
        if( getCMOSt10Per() != src.getCMOSt10Per() )
        {
            return false;
        }
        if( getCMOSt11Per() != src.getCMOSt11Per() )
        {
            return false;
        }
        if( getCMOSt12Per() != src.getCMOSt12Per() )
        {
            return false;
        }
        if( getCMOSt13Per() != src.getCMOSt13Per() )
        {
            return false;
        }
        if( getCMOSt14Per() != src.getCMOSt14Per() )
        {
            return false;
        }
        if( getCMOSt15Per() != src.getCMOSt15Per() )
        {
            return false;
        }
        if( getCMOSt16Per() != src.getCMOSt16Per() )
        {
            return false;
        }
        if( getCMOSt17Per() != src.getCMOSt17Per() )
        {
            return false;
        }
        if( getCMOSt18Per() != src.getCMOSt18Per() )
        {
            return false;
        }
        if( getCMOSt19Per() != src.getCMOSt19Per() )
        {
            return false;
        }
        if( getCMOSt20Per() != src.getCMOSt20Per() )
        {
            return false;
        }
        if( getCMOSt21Per() != src.getCMOSt21Per() )
        {
            return false;
        }
        if( getCMOSt22Per() != src.getCMOSt22Per() )
        {
            return false;
        }
        if( getCMOSt23Per() != src.getCMOSt23Per() )
        {
            return false;
        }
        if( getCMOSt24Per() != src.getCMOSt24Per() )
        {
            return false;
        }
        if( getCMOSt25Per() != src.getCMOSt25Per() )
        {
            return false;
        }
        if( getCMOSt26Per() != src.getCMOSt26Per() )
        {
            return false;
        }
        if( getCMOSt27Per() != src.getCMOSt27Per() )
        {
            return false;
        }
        if( getCMOSt28Per() != src.getCMOSt28Per() )
        {
            return false;
        }
        if( getCMOSt29Per() != src.getCMOSt29Per() )
        {
            return false;
        }
        if( getCMOSt30Per() != src.getCMOSt30Per() )
        {
            return false;
        }
        if( getCMOSt31Per() != src.getCMOSt31Per() )
        {
            return false;
        }
        if( getCMOSt32Per() != src.getCMOSt32Per() )
        {
            return false;
        }
        if( getCMOSt33Per() != src.getCMOSt33Per() )
        {
            return false;
        }
        if( getCMOSt34Per() != src.getCMOSt34Per() )
        {
            return false;
        }
        if( getCMOSt35Per() != src.getCMOSt35Per() )
        {
            return false;
        }
        if( getCMOSt36Per() != src.getCMOSt36Per() )
        {
            return false;
        }
        if( getCMOSt37Per() != src.getCMOSt37Per() )
        {
            return false;
        }
        if( getCMOSt38Per() != src.getCMOSt38Per() )
        {
            return false;
        }
        if( getCMOSt39Per() != src.getCMOSt39Per() )
        {
            return false;
        }
        if( getCMOSt40Per() != src.getCMOSt40Per() )
        {
            return false;
        }
        if( getCMOSt41Per() != src.getCMOSt41Per() )
        {
            return false;
        }
        if( getCMOSt42Per() != src.getCMOSt42Per() )
        {
            return false;
        }
        if( getCMOSt43Per() != src.getCMOSt43Per() )
        {
            return false;
        }
        if( getCMOSt44Per() != src.getCMOSt44Per() )
        {
            return false;
        }
        if( getCMOSt45Per() != src.getCMOSt45Per() )
        {
            return false;
        }
        if( getCMOSt46Per() != src.getCMOSt46Per() )
        {
            return false;
        }
        if( getCMOSt47Per() != src.getCMOSt47Per() )
        {
            return false;
        }
        if( getCMOSt48Per() != src.getCMOSt48Per() )
        {
            return false;
        }
        if( getCMOSt49Per() != src.getCMOSt49Per() )
        {
            return false;
        }
        if( getCMOSt50Per() != src.getCMOSt50Per() )
        {
            return false;
        }
        if( getCMOLstStPer() != src.getCMOLstStPer() )
        {
            return false;
        }
        // The sub-entity list is compared through its own equals, and a null list on both sides
        // counts as equal.
        if( !isObjectEquals( getAltFiList(), src.getAltFiList() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes a string built from type, id, version and source system, for example "9950.42.3.ABC";
     * a null source system becomes the text "null". equals compares id, version and source system,
     * and the type is the fixed 9950, so entities that are equal here get the same hash. Changing
     * a key field while the entity sits in a hash-based collection changes its hash.
     */
    public int hashCode()
    {
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-safe equality. It is true when both references are the same (including both null) and
     * false when only one is null; otherwise the first object's equals decides. && binds tighter
     * than ||, so the expression needs no extra parentheses.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
