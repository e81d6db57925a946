/*
 * Holds one credit reference obligation record as flat String fields plus one char flag, together
 * with the same header state kept by the other entity classes. Identity is entity_id,
 * entity_version and src_sys: hashCode, toString and isSameEntity use only that triple, while
 * equals compares every content field as well. The constructor and initializeFields reset all
 * fields through a private helper. setentity_version records the outgoing version in
 * PrevEntityVersion, and clone builds a field-by-field copy through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The credit reference obligation entity (type 9971) that GFICreditReferenceObligationGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFICreditReferenceObligationEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Header strings begin empty, survive copying, and play no part in equals, hashCode or print.
     */
    private String  replyheader                  = "";
    /**
     * Status and message type are reset to 0 and 8. markContentsAsFull and markContentsAsUpdate
     * toggle MSG_TYPE between 8 and 1.
     */
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * The version in force before the most recent setentity_version call, initially -1. It is
     * excluded from equality and from print.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Only stored and returned by its setter and getter here. It is copied by the copy constructor
     * and ignored when comparing.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Reported by getMajVers and getMinVers and printed with a ".." suffix.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * Writes through setentity_version shift the old value into PrevEntityVersion. The copy
     * constructor sets this field directly and so leaves the copied PrevEntityVersion untouched.
     */
    private int entity_version;
    /**
     * Must be non-empty and non-null for isRequiredFieldsSet and isValidEntity to return true.
     */
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrRefOblgDesc;
    private String CrRefOblgCUSIP;
    private String CrRefOblgISIN;
    private String CrRefOblgPairCLIP;
    private String CrRefEntMARXTckr;
    private String CrRefEntREDCLIP;
    /**
     * A char rather than a String: reset to a space instead of "", copied and compared by value
     * with !=, and printed as the character itself.
     */
    private char CrRefOblgPrefF;
    private String CrRefOblgCmmnt;
    private String CrRefOblgCrtnTmstmp;
    private String CrRefOblgCrtnUsr;
    private String CrRefOblgUpdtTmstmp;
    private String CrRefOblgUpdtUsr;
    private String CrRefOblgTier;
    private String CrRefOblgOblgrNam;
    private String CrRefOblgOblgrTckr;
    private String CrRefOblgGuarNam;
    private String CrRefOblgGuarTckr;
    private String CrRefOblgGuarRED;

    /**
     * Ignores this object and compares the two arguments by type, id, version and source system.
     * updateEntity's source system must be non-null, since equals is called on it.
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
        // Same value 8 that construction and initializeFields already set; markContentsAsUpdate
        // uses 1.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Returns true only if the source system is set.
     */
    public boolean isRequiredFieldsSet()
    {
        // After construction or a reset src_sys is "", so this stays false until a source system
        // is assigned.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        // Only the source-system check decides validity; the other fields are never examined.
        return isRequiredFieldsSet();
    }

    /**
     * Calls the private helper, which a subclass cannot override, so construction always applies
     * these exact defaults.
     */
    public GFICreditReferenceObligationEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Assigns each field from i_other, including the char flag by value and the header state.
     * Version and previous version are copied directly, bypassing the bookkeeping in
     * setentity_version.
     */
    public GFICreditReferenceObligationEntity( GFICreditReferenceObligationEntity i_other )
    {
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
        ActionC = i_other.ActionC;
        CrRefOblgDesc = i_other.CrRefOblgDesc;
        CrRefOblgCUSIP = i_other.CrRefOblgCUSIP;
        CrRefOblgISIN = i_other.CrRefOblgISIN;
        CrRefOblgPairCLIP = i_other.CrRefOblgPairCLIP;
        CrRefEntMARXTckr = i_other.CrRefEntMARXTckr;
        CrRefEntREDCLIP = i_other.CrRefEntREDCLIP;
        CrRefOblgPrefF = i_other.CrRefOblgPrefF;
        CrRefOblgCmmnt = i_other.CrRefOblgCmmnt;
        CrRefOblgCrtnTmstmp = i_other.CrRefOblgCrtnTmstmp;
        CrRefOblgCrtnUsr = i_other.CrRefOblgCrtnUsr;
        CrRefOblgUpdtTmstmp = i_other.CrRefOblgUpdtTmstmp;
        CrRefOblgUpdtUsr = i_other.CrRefOblgUpdtUsr;
        CrRefOblgTier = i_other.CrRefOblgTier;
        CrRefOblgOblgrNam = i_other.CrRefOblgOblgrNam;
        CrRefOblgOblgrTckr = i_other.CrRefOblgOblgrTckr;
        CrRefOblgGuarNam = i_other.CrRefOblgGuarNam;
        CrRefOblgGuarTckr = i_other.CrRefOblgGuarTckr;
        CrRefOblgGuarRED = i_other.CrRefOblgGuarRED;
    }

    public int getEntityType()
    {
        // Constant type code used by getREC_TYPE, hashCode and isSameEntity.
        return 9971;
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
     * Derived from getEntityType, so it always matches the type code whatever setREC_TYPE is
     * given.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * These generic accessors forward to the field-style accessors, so getEntityID and
     * getentity_id, for example, read the same field.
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
        // Routes through setentity_version, so the prior version lands in PrevEntityVersion.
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
     * Reads the outgoing version first, then stores the new one. For example, going from version 1
     * to 2 leaves PrevEntityVersion 1; reversing these two steps would make PrevEntityVersion
     * equal the new value.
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

    public String getActionC()
    {
        return ActionC;
    }
    public void setActionC( String v )
    {
        ActionC = v;
    }

    public String getCrRefOblgDesc()
    {
        return CrRefOblgDesc;
    }
    public void setCrRefOblgDesc( String v )
    {
        CrRefOblgDesc = v;
    }

    public String getCrRefOblgCUSIP()
    {
        return CrRefOblgCUSIP;
    }
    public void setCrRefOblgCUSIP( String v )
    {
        CrRefOblgCUSIP = v;
    }

    public String getCrRefOblgISIN()
    {
        return CrRefOblgISIN;
    }
    public void setCrRefOblgISIN( String v )
    {
        CrRefOblgISIN = v;
    }

    public String getCrRefOblgPairCLIP()
    {
        return CrRefOblgPairCLIP;
    }
    public void setCrRefOblgPairCLIP( String v )
    {
        CrRefOblgPairCLIP = v;
    }

    public String getCrRefEntMARXTckr()
    {
        return CrRefEntMARXTckr;
    }
    public void setCrRefEntMARXTckr( String v )
    {
        CrRefEntMARXTckr = v;
    }

    public String getCrRefEntREDCLIP()
    {
        return CrRefEntREDCLIP;
    }
    public void setCrRefEntREDCLIP( String v )
    {
        CrRefEntREDCLIP = v;
    }

    /**
     * Returns the raw char; after a reset it is a space.
     */
    public char getCrRefOblgPrefF()
    {
        return CrRefOblgPrefF;
    }
    public void setCrRefOblgPrefF( char v )
    {
        CrRefOblgPrefF = v;
    }

    public String getCrRefOblgCmmnt()
    {
        return CrRefOblgCmmnt;
    }
    public void setCrRefOblgCmmnt( String v )
    {
        CrRefOblgCmmnt = v;
    }

    public String getCrRefOblgCrtnTmstmp()
    {
        return CrRefOblgCrtnTmstmp;
    }
    public void setCrRefOblgCrtnTmstmp( String v )
    {
        CrRefOblgCrtnTmstmp = v;
    }

    public String getCrRefOblgCrtnUsr()
    {
        return CrRefOblgCrtnUsr;
    }
    public void setCrRefOblgCrtnUsr( String v )
    {
        CrRefOblgCrtnUsr = v;
    }

    public String getCrRefOblgUpdtTmstmp()
    {
        return CrRefOblgUpdtTmstmp;
    }
    public void setCrRefOblgUpdtTmstmp( String v )
    {
        CrRefOblgUpdtTmstmp = v;
    }

    public String getCrRefOblgUpdtUsr()
    {
        return CrRefOblgUpdtUsr;
    }
    public void setCrRefOblgUpdtUsr( String v )
    {
        CrRefOblgUpdtUsr = v;
    }

    public String getCrRefOblgTier()
    {
        return CrRefOblgTier;
    }
    public void setCrRefOblgTier( String v )
    {
        CrRefOblgTier = v;
    }

    public String getCrRefOblgOblgrNam()
    {
        return CrRefOblgOblgrNam;
    }
    public void setCrRefOblgOblgrNam( String v )
    {
        CrRefOblgOblgrNam = v;
    }

    public String getCrRefOblgOblgrTckr()
    {
        return CrRefOblgOblgrTckr;
    }
    public void setCrRefOblgOblgrTckr( String v )
    {
        CrRefOblgOblgrTckr = v;
    }

    public String getCrRefOblgGuarNam()
    {
        return CrRefOblgGuarNam;
    }
    public void setCrRefOblgGuarNam( String v )
    {
        CrRefOblgGuarNam = v;
    }

    public String getCrRefOblgGuarTckr()
    {
        return CrRefOblgGuarTckr;
    }
    public void setCrRefOblgGuarTckr( String v )
    {
        CrRefOblgGuarTckr = v;
    }

    public String getCrRefOblgGuarRED()
    {
        return CrRefOblgGuarRED;
    }
    public void setCrRefOblgGuarRED( String v )
    {
        CrRefOblgGuarRED = v;
    }

    /**
     * Prints the version constants, status fields, identity and every content field, one per line.
     * Header strings, PrevEntityVersion and fixedUpdate are left out.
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
        out.println (" ActionC = " + ActionC);
        out.println (" CrRefOblgDesc = " + CrRefOblgDesc);
        out.println (" CrRefOblgCUSIP = " + CrRefOblgCUSIP);
        out.println (" CrRefOblgISIN = " + CrRefOblgISIN);
        out.println (" CrRefOblgPairCLIP = " + CrRefOblgPairCLIP);
        out.println (" CrRefEntMARXTckr = " + CrRefEntMARXTckr);
        out.println (" CrRefEntREDCLIP = " + CrRefEntREDCLIP);
        out.println (" CrRefOblgPrefF = " + CrRefOblgPrefF);
        out.println (" CrRefOblgCmmnt = " + CrRefOblgCmmnt);
        out.println (" CrRefOblgCrtnTmstmp = " + CrRefOblgCrtnTmstmp);
        out.println (" CrRefOblgCrtnUsr = " + CrRefOblgCrtnUsr);
        out.println (" CrRefOblgUpdtTmstmp = " + CrRefOblgUpdtTmstmp);
        out.println (" CrRefOblgUpdtUsr = " + CrRefOblgUpdtUsr);
        out.println (" CrRefOblgTier = " + CrRefOblgTier);
        out.println (" CrRefOblgOblgrNam = " + CrRefOblgOblgrNam);
        out.println (" CrRefOblgOblgrTckr = " + CrRefOblgOblgrTckr);
        out.println (" CrRefOblgGuarNam = " + CrRefOblgGuarNam);
        out.println (" CrRefOblgGuarTckr = " + CrRefOblgGuarTckr);
        out.println (" CrRefOblgGuarRED = " + CrRefOblgGuarRED);
    }

    /**
     * Public way to restore the constructor's defaults on an existing object.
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
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // Needed after setEntityVersion(-1), which has just copied the old version into
        // PrevEntityVersion, for example 0 on a new object or 2 on an entity at version 2. This
        // puts it back to -1.
        setPrevEntityVersion(-1);
        // Remaining fields are assigned directly. src_sys becomes "", which makes the entity
        // invalid until a source system is set.
        src_sys = "";
        Tmstmp = "";
        ActionC = "";
        CrRefOblgDesc = "";
        CrRefOblgCUSIP = "";
        CrRefOblgISIN = "";
        CrRefOblgPairCLIP = "";
        CrRefEntMARXTckr = "";
        CrRefEntREDCLIP = "";
        // A space is the reset value here, rather than the zero char the field would hold by
        // default.
        CrRefOblgPrefF = ' ';
        CrRefOblgCmmnt = "";
        CrRefOblgCrtnTmstmp = "";
        CrRefOblgCrtnUsr = "";
        CrRefOblgUpdtTmstmp = "";
        CrRefOblgUpdtUsr = "";
        CrRefOblgTier = "";
        CrRefOblgOblgrNam = "";
        CrRefOblgOblgrTckr = "";
        CrRefOblgGuarNam = "";
        CrRefOblgGuarTckr = "";
        CrRefOblgGuarRED = "";
    }

    public Object clone()
    {
        // Returns a new instance built by the copy constructor, so header state and fixedUpdate
        // are carried into the clone.
        return new GFICreditReferenceObligationEntity( this );
    }

    public String toString()
    {
        // Shows only id, version and source system; a null source system appears as "null".
        return "GFICreditReferenceObligationEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // Null and unrelated types fail this test; a subclass instance passes it.
        if( !( obj instanceof GFICreditReferenceObligationEntity ) )
        {
            return false;
        }
        GFICreditReferenceObligationEntity src = (GFICreditReferenceObligationEntity)obj;
        // int fields use !=, and String fields use isObjectEquals, so two null strings match but
        // null does not match "".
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
        if( !isObjectEquals( getActionC(), src.getActionC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgDesc(), src.getCrRefOblgDesc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgCUSIP(), src.getCrRefOblgCUSIP() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgISIN(), src.getCrRefOblgISIN() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgPairCLIP(), src.getCrRefOblgPairCLIP() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP() ) )
        {
            return false;
        }
        // The char flag is compared directly; the String fields around it go through
        // isObjectEquals.
        if( getCrRefOblgPrefF() != src.getCrRefOblgPrefF() )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgCmmnt(), src.getCrRefOblgCmmnt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgCrtnTmstmp(), src.getCrRefOblgCrtnTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgCrtnUsr(), src.getCrRefOblgCrtnUsr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgUpdtTmstmp(), src.getCrRefOblgUpdtTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgUpdtUsr(), src.getCrRefOblgUpdtUsr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgTier(), src.getCrRefOblgTier() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgOblgrNam(), src.getCrRefOblgOblgrNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgOblgrTckr(), src.getCrRefOblgOblgrTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgGuarNam(), src.getCrRefOblgGuarNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgGuarTckr(), src.getCrRefOblgGuarTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefOblgGuarRED(), src.getCrRefOblgGuarRED() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Hashes a string such as "9971.7.1.SRC" for id 7, version 1 and source SRC. Every part is
        // either fixed per class or compared by equals, so equal objects hash alike.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Both null or the same reference gives true, exactly one null gives false, and otherwise
        // o1.equals(o2) decides.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
