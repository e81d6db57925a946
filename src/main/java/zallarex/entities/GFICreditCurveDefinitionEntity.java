/*
 * Holds one credit curve definition record: header and status values, identity (entity_id,
 * entity_version, src_sys), descriptive fields and a list of key sub-entities. Construction and
 * initializeFields both run initializeFieldsHelper, which also sets MSG_TYPE to 8 and REC_STATUS
 * to 0. Each change of entity_version, through either setter, first stores the old version in
 * PrevEntityVersion. equals compares content fields, while hashCode and isSameEntity use only
 * type, id, version and source system. clone goes through the copy constructor, which takes the
 * key list through its clone.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The credit curve definition entity (type 9970) that GFICreditCurveDefinitionGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFICreditCurveDefinitionEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * header and replyheader start as "" here and are set to "" again by initializeFieldsHelper.
     */
    private String  replyheader                  = "";
    private int     REC_STATUS;
    /**
     * Plain ints that the helper sets to 0 and 8; markContentsAsFull and markContentsAsUpdate
     * write MSG_TYPE as 8 and 1.
     */
    private int     MSG_TYPE;

    /**
     * -1 until the first version change; setentity_version then overwrites it with the version
     * being replaced.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Read and written only through isFixedUpdate and setFixedUpdate; the copy constructor copies
     * it, but initializeFields leaves it as it was.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Fixed at 1.0 and 0.0; getMajVers and getMinVers return them and print shows them.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrCrvShrtC;
    private String CrCrvRollRule;
    private String CrCrvMatD;
    private String CrDrvTrdDesk;
    private char CrCrvActvF;
    private String CrCrvDefnCrtnTmstmp;
    private String CrCrvDefnCrtnUsr;
    private String CrCrvDefnUpdtTmstmp;
    private String CrCrvDefnUpdtUsr;
    private long CrCrvId;
    private char CrCrvIsPricing;
    private long CrCrvRefCrvId;
    private double CrCrvRecRate;
    private String CrCrvExtName;
    /**
     * Created at declaration so that initializeFieldsHelper can call clear() on it during
     * construction; instance initializers run before the constructor body.
     */
    private GFISubEntityList CrCrvKeyList = new GFISubEntityList();

    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        // Compares the two arguments, not this object, and ignores all their other fields.
        // Example: two entities with id 12, version 3 and source system "ABC" match even if their
        // CrCrvRecRate differs.
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    public void markContentsAsFull()
    {
        // A new entity already has MSG_TYPE 8 from initializeFieldsHelper, so it counts as full
        // until markContentsAsUpdate sets 1.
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
        String lSrcSys = getEntitySourceSystem();
        // A fresh entity fails, since src_sys starts as ""; a string of blanks passes, because
        // only null and the empty string are refused.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        // Validity is exactly isRequiredFieldsSet; no other field is checked.
        return isRequiredFieldsSet();
    }

    public GFICreditCurveDefinitionEntity()
    {
        // Field initializers have already run, so PrevEntityVersion is -1 and CrCrvKeyList exists
        // before the helper resets them.
        initializeFieldsHelper();
    }

    public GFICreditCurveDefinitionEntity( GFICreditCurveDefinitionEntity i_other )
    {
        // Assigns each field directly instead of through setters, so setentity_version's
        // bookkeeping does not run and PrevEntityVersion comes over from the source unchanged.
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
        CrCrvShrtC = i_other.CrCrvShrtC;
        CrCrvRollRule = i_other.CrCrvRollRule;
        CrCrvMatD = i_other.CrCrvMatD;
        CrDrvTrdDesk = i_other.CrDrvTrdDesk;
        CrCrvActvF = i_other.CrCrvActvF;
        CrCrvDefnCrtnTmstmp = i_other.CrCrvDefnCrtnTmstmp;
        CrCrvDefnCrtnUsr = i_other.CrCrvDefnCrtnUsr;
        CrCrvDefnUpdtTmstmp = i_other.CrCrvDefnUpdtTmstmp;
        CrCrvDefnUpdtUsr = i_other.CrCrvDefnUpdtUsr;
        CrCrvId = i_other.CrCrvId;
        CrCrvIsPricing = i_other.CrCrvIsPricing;
        CrCrvRefCrvId = i_other.CrCrvRefCrvId;
        CrCrvRecRate = i_other.CrCrvRecRate;
        CrCrvExtName = i_other.CrCrvExtName;
        // Uses the list's clone rather than sharing the source's reference; equals later compares
        // the two lists through their own equals.
        CrCrvKeyList = (GFISubEntityList) i_other.CrCrvKeyList.clone();
    }

    public int getEntityType()
    {
        // The type number that getREC_TYPE reports and that isSameEntity and hashCode include.
        return 9970;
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
        // Derived from getEntityType rather than stored, so it is always 9970.
        return getEntityType();
    }
    public int getEntityID()
    {
        // getEntityID, getEntityVersion and getEntitySourceSystem read the same fields as
        // getentity_id, getentity_version and getsrc_sys, so the two sets of names are
        // interchangeable.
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
     * Stores nothing: REC_TYPE has no field and getREC_TYPE always returns 9970, so the argument
     * has no effect.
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
        // Goes through setentity_version, so this call too moves the old version into
        // PrevEntityVersion.
        setentity_version(v);
    }
    public void setPrevEntityVersion( int v )
    {
        // Writes PrevEntityVersion directly with no side effect; initializeFieldsHelper relies on
        // this to undo what setEntityVersion recorded.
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
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        // Example: with entity_version 3, setentity_version(4) leaves PrevEntityVersion 3 and
        // entity_version 4; setting 4 again makes both 4.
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

    public String getCrCrvShrtC()
    {
        return CrCrvShrtC;
    }
    public void setCrCrvShrtC( String v )
    {
        CrCrvShrtC = v;
    }

    public String getCrCrvRollRule()
    {
        return CrCrvRollRule;
    }
    public void setCrCrvRollRule( String v )
    {
        CrCrvRollRule = v;
    }

    public String getCrCrvMatD()
    {
        return CrCrvMatD;
    }
    public void setCrCrvMatD( String v )
    {
        CrCrvMatD = v;
    }

    public String getCrDrvTrdDesk()
    {
        return CrDrvTrdDesk;
    }
    public void setCrDrvTrdDesk( String v )
    {
        CrDrvTrdDesk = v;
    }

    public char getCrCrvActvF()
    {
        return CrCrvActvF;
    }
    public void setCrCrvActvF( char v )
    {
        CrCrvActvF = v;
    }

    public String getCrCrvDefnCrtnTmstmp()
    {
        return CrCrvDefnCrtnTmstmp;
    }
    public void setCrCrvDefnCrtnTmstmp( String v )
    {
        CrCrvDefnCrtnTmstmp = v;
    }

    public String getCrCrvDefnCrtnUsr()
    {
        return CrCrvDefnCrtnUsr;
    }
    public void setCrCrvDefnCrtnUsr( String v )
    {
        CrCrvDefnCrtnUsr = v;
    }

    public String getCrCrvDefnUpdtTmstmp()
    {
        return CrCrvDefnUpdtTmstmp;
    }
    public void setCrCrvDefnUpdtTmstmp( String v )
    {
        CrCrvDefnUpdtTmstmp = v;
    }

    public String getCrCrvDefnUpdtUsr()
    {
        return CrCrvDefnUpdtUsr;
    }
    public void setCrCrvDefnUpdtUsr( String v )
    {
        CrCrvDefnUpdtUsr = v;
    }

    public long getCrCrvId()
    {
        return CrCrvId;
    }
    public void setCrCrvId( long v )
    {
        CrCrvId = v;
    }

    public char getCrCrvIsPricing()
    {
        return CrCrvIsPricing;
    }
    public void setCrCrvIsPricing( char v )
    {
        CrCrvIsPricing = v;
    }

    public long getCrCrvRefCrvId()
    {
        return CrCrvRefCrvId;
    }
    public void setCrCrvRefCrvId( long v )
    {
        CrCrvRefCrvId = v;
    }

    public double getCrCrvRecRate()
    {
        return CrCrvRecRate;
    }
    public void setCrCrvRecRate( double v )
    {
        CrCrvRecRate = v;
    }

    public String getCrCrvExtName()
    {
        return CrCrvExtName;
    }
    public void setCrCrvExtName( String v )
    {
        CrCrvExtName = v;
    }

    public GFISubEntityList getCrCrvKeyList()
    {
        // Returns the live list, so changes made through it change this entity's contents and its
        // equals result.
        return CrCrvKeyList;
    }
    public void setCrCrvKeyList( GFISubEntityList v )
    {
        // Stores the caller's list itself; it must not be null, since print, clone and
        // initializeFields call methods on it.
        CrCrvKeyList = v;
    }

    public void print( PrintStream out )
    {
        // Prints the version constants, status values and every data field, then the key list
        // through its own print; header, replyheader, PrevEntityVersion and fixedUpdate are left
        // out.
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" src_sys = " + src_sys);
        out.println (" Tmstmp = " + Tmstmp);
        out.println (" ActionC = " + ActionC);
        out.println (" CrCrvShrtC = " + CrCrvShrtC);
        out.println (" CrCrvRollRule = " + CrCrvRollRule);
        out.println (" CrCrvMatD = " + CrCrvMatD);
        out.println (" CrDrvTrdDesk = " + CrDrvTrdDesk);
        out.println (" CrCrvActvF = " + CrCrvActvF);
        out.println (" CrCrvDefnCrtnTmstmp = " + CrCrvDefnCrtnTmstmp);
        out.println (" CrCrvDefnCrtnUsr = " + CrCrvDefnCrtnUsr);
        out.println (" CrCrvDefnUpdtTmstmp = " + CrCrvDefnUpdtTmstmp);
        out.println (" CrCrvDefnUpdtUsr = " + CrCrvDefnUpdtUsr);
        out.println (" CrCrvId = " + CrCrvId);
        out.println (" CrCrvIsPricing = " + CrCrvIsPricing);
        out.println (" CrCrvRefCrvId = " + CrCrvRefCrvId);
        out.println (" CrCrvRecRate = " + CrCrvRecRate);
        out.println (" CrCrvExtName = " + CrCrvExtName);
        out.println (" ----- CrCrvKeyList ----- ");
        CrCrvKeyList.print(out);
    }

    public void initializeFields()
    {
        // Resets the same way construction does; fixedUpdate is not touched, so a reset entity
        // keeps its earlier flag.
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
        // Header values and identity go through setters; the other fields are assigned directly.
        setEntityID(-1);
        // On a new object this records the default entity_version 0 as PrevEntityVersion (on a
        // reused one, its current version), which the next line then overwrites.
        setEntityVersion(-1);
        // Must follow setEntityVersion: with the two swapped, PrevEntityVersion would hold the old
        // version instead of -1.
        setPrevEntityVersion(-1);
        src_sys = "";
        Tmstmp = "";
        ActionC = "";
        CrCrvShrtC = "";
        CrCrvRollRule = "";
        CrCrvMatD = "";
        CrDrvTrdDesk = "";
        CrCrvActvF = ' ';
        CrCrvDefnCrtnTmstmp = "";
        CrCrvDefnCrtnUsr = "";
        CrCrvDefnUpdtTmstmp = "";
        CrCrvDefnUpdtUsr = "";
        CrCrvId = 0;
        CrCrvIsPricing = ' ';
        CrCrvRefCrvId = 0;
        CrCrvRecRate = 0.0;
        CrCrvExtName = "";
        // Empties the existing list object rather than making a new one, so a list handed out by
        // getCrCrvKeyList or passed to setCrCrvKeyList is emptied as well.
        CrCrvKeyList.clear();
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the clone keeps PrevEntityVersion and fixedUpdate
        // as they are.
        return new GFICreditCurveDefinitionEntity( this );
    }

    public String toString()
    {
        // Example: id 12, version 3 and source system "ABC" give
        // "GFICreditCurveDefinitionEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: ABC]".
        return "GFICreditCurveDefinitionEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // Only this class or a subclass can be equal; null fails instanceof.
        if( !( obj instanceof GFICreditCurveDefinitionEntity ) )
        {
            return false;
        }
        GFICreditCurveDefinitionEntity src = (GFICreditCurveDefinitionEntity)obj;
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        // Object fields go through isObjectEquals, so null on both sides counts as equal and null
        // on one side does not throw.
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
        if( !isObjectEquals( getCrCrvShrtC(), src.getCrCrvShrtC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvRollRule(), src.getCrCrvRollRule() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvMatD(), src.getCrCrvMatD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrDrvTrdDesk(), src.getCrDrvTrdDesk() ) )
        {
            return false;
        }
        // The chars, ints and longs compare with !=.
        if( getCrCrvActvF() != src.getCrCrvActvF() )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvDefnCrtnTmstmp(), src.getCrCrvDefnCrtnTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvDefnCrtnUsr(), src.getCrCrvDefnCrtnUsr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvDefnUpdtTmstmp(), src.getCrCrvDefnUpdtTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvDefnUpdtUsr(), src.getCrCrvDefnUpdtUsr() ) )
        {
            return false;
        }
        if( getCrCrvId() != src.getCrCrvId() )
        {
            return false;
        }
        if( getCrCrvIsPricing() != src.getCrCrvIsPricing() )
        {
            return false;
        }
        if( getCrCrvRefCrvId() != src.getCrCrvRefCrvId() )
        {
            return false;
        }
        // The double compares with !=, so a NaN rate never matches, not even against a copy, while
        // 0.0 and -0.0 match.
        if( getCrCrvRecRate() != src.getCrCrvRecRate() )
        {
            return false;
        }
        if( !isObjectEquals( getCrCrvExtName(), src.getCrCrvExtName() ) )
        {
            return false;
        }
        // The key list's own equals decides this step.
        if( !isObjectEquals( getCrCrvKeyList(), src.getCrCrvKeyList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Uses only the four identity values; entities that are equal share id, version and
        // src_sys, so they hash alike. Example: id 12, version 3 and "ABC" hash the text
        // "9970.12.3.ABC"; a null source system becomes "null" in the text.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // True for the same reference, both null included; otherwise both must be non-null and
        // equal by o1.equals.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
