/*
 * Holds one credit reference entity record as flat fields plus two GFISubEntityList children,
 * together with header state: REC_STATUS, MSG_TYPE, header strings, previous version and
 * fixedUpdate. Identity is the triple entity_id, entity_version and src_sys. hashCode, toString
 * and isSameEntity key on that triple, while equals also compares every content field and both
 * lists. The constructor and initializeFields reset everything through one private helper. Setting
 * the version through setentity_version always remembers the old value in PrevEntityVersion, and
 * clone works through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The credit reference entity entity (type 9969) that GFICreditReferenceEntityGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFICreditReferenceEntityEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Header and reply header start as empty strings and are reset to "" by
     * initializeFieldsHelper. The copy constructor carries them over, but equals, hashCode and
     * print ignore them.
     */
    private String  replyheader                  = "";
    /**
     * REC_STATUS and MSG_TYPE are reset to 0 and 8 by the helper. MSG_TYPE is switched between 8
     * and 1 by markContentsAsFull and markContentsAsUpdate, and neither field takes part in equals
     * or hashCode.
     */
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * Holds the version that was current before the last setentity_version call. It starts at -1
     * and is not part of equality or hashing.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Set and read only through setFixedUpdate and isFixedUpdate in this class. It is copied by
     * the copy constructor but ignored by equals, hashCode and print.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Constant versions reported by getMajVers and getMinVers and written first by print.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * Changes made through setentity_version also update PrevEntityVersion. The copy constructor
     * assigns this field directly, so a copy keeps the source's PrevEntityVersion unchanged.
     */
    private int entity_version;
    /**
     * An empty or null source system makes isRequiredFieldsSet, and so isValidEntity, return
     * false.
     */
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrRefEntNam;
    private String CrRefEntLglNam;
    private String CrRefEntPrntNam;
    private String CrRefEntMARXTckr;
    private String CrRefEntBlmbCrpTckr;
    private String CrRefEntMrkTckr;
    private String CrRefEntBlmbEqTckr;
    private String CrRefEntCntryC;
    private String CrRefEntCrcyC;
    private String CrRefEntDefCrcyC;
    private String CrRefEntRegnNam;
    private String CrRefEntRegnTyp;
    private String CrRefEntREDCLIP;
    private String CrRefEntTyp;
    private String CrRefEntCmmnt;
    private String CrRefEntCrtnTmstmp;
    private String CrRefEntCrtnUsr;
    private String CrRefEntUpdtTmstmp;
    private String CrRefEntUpdtUsr;
    /**
     * Both child lists are created with the object, and initializeFieldsHelper clears them in
     * place rather than allocating new ones. A caller still holding a list returned by a getter
     * therefore sees it emptied on reset.
     */
    private GFISubEntityList CrRefEntRtngList = new GFISubEntityList();
    private GFISubEntityList CrRefEntIndList = new GFISubEntityList();

    /**
     * Compares the two arguments, not this object: the result is true when they share entity type,
     * id, version and source system. updateEntity's source system is the receiver of equals, so a
     * null there throws NullPointerException, while a null only on mergeTgt gives false.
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
        // 8 is also the value the helper sets on construction and reset, so a new entity already
        // reads as full until markContentsAsUpdate switches MSG_TYPE to 1.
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
        // A freshly constructed entity has src_sys "" and fails this check until
        // setEntitySourceSystem or setsrc_sys supplies a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    /**
     * Validity rests on that single source-system check; no other field is inspected.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Defaults come from the private helper rather than initializeFields, so an override of
     * initializeFields in a subclass does not run during construction.
     */
    public GFICreditReferenceEntityEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field from i_other. Strings are shared references because String is immutable.
     * PrevEntityVersion is copied as is, since entity_version is assigned directly here and
     * bypasses setentity_version.
     */
    public GFICreditReferenceEntityEntity( GFICreditReferenceEntityEntity i_other )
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
        CrRefEntNam = i_other.CrRefEntNam;
        CrRefEntLglNam = i_other.CrRefEntLglNam;
        CrRefEntPrntNam = i_other.CrRefEntPrntNam;
        CrRefEntMARXTckr = i_other.CrRefEntMARXTckr;
        CrRefEntBlmbCrpTckr = i_other.CrRefEntBlmbCrpTckr;
        CrRefEntMrkTckr = i_other.CrRefEntMrkTckr;
        CrRefEntBlmbEqTckr = i_other.CrRefEntBlmbEqTckr;
        CrRefEntCntryC = i_other.CrRefEntCntryC;
        CrRefEntCrcyC = i_other.CrRefEntCrcyC;
        CrRefEntDefCrcyC = i_other.CrRefEntDefCrcyC;
        CrRefEntRegnNam = i_other.CrRefEntRegnNam;
        CrRefEntRegnTyp = i_other.CrRefEntRegnTyp;
        CrRefEntREDCLIP = i_other.CrRefEntREDCLIP;
        CrRefEntTyp = i_other.CrRefEntTyp;
        CrRefEntCmmnt = i_other.CrRefEntCmmnt;
        CrRefEntCrtnTmstmp = i_other.CrRefEntCrtnTmstmp;
        CrRefEntCrtnUsr = i_other.CrRefEntCrtnUsr;
        CrRefEntUpdtTmstmp = i_other.CrRefEntUpdtTmstmp;
        CrRefEntUpdtUsr = i_other.CrRefEntUpdtUsr;
        // Each list goes through clone() instead of having its reference assigned. The cast relies
        // on GFISubEntityList.clone returning a GFISubEntityList.
        CrRefEntRtngList = (GFISubEntityList) i_other.CrRefEntRtngList.clone();
        CrRefEntIndList = (GFISubEntityList) i_other.CrRefEntIndList.clone();
    }

    public int getEntityType()
    {
        // Fixed type code for this class. getREC_TYPE, hashCode and isSameEntity all draw on it.
        return 9969;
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
     * The record type is derived from the entity type rather than stored, so setREC_TYPE keeps no
     * value.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * These generic identity accessors forward to the entity_id, entity_version and src_sys
     * accessors, so both naming styles read and write the same fields.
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
        // Goes through setentity_version, so this call also moves the current version into
        // PrevEntityVersion.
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
     * The old version has to be read before the field is overwritten. For example, with
     * entity_version 3, setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4.
     * Setting 4 again makes PrevEntityVersion 4 as well.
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

    public String getCrRefEntNam()
    {
        return CrRefEntNam;
    }
    public void setCrRefEntNam( String v )
    {
        CrRefEntNam = v;
    }

    public String getCrRefEntLglNam()
    {
        return CrRefEntLglNam;
    }
    public void setCrRefEntLglNam( String v )
    {
        CrRefEntLglNam = v;
    }

    public String getCrRefEntPrntNam()
    {
        return CrRefEntPrntNam;
    }
    public void setCrRefEntPrntNam( String v )
    {
        CrRefEntPrntNam = v;
    }

    public String getCrRefEntMARXTckr()
    {
        return CrRefEntMARXTckr;
    }
    public void setCrRefEntMARXTckr( String v )
    {
        CrRefEntMARXTckr = v;
    }

    public String getCrRefEntBlmbCrpTckr()
    {
        return CrRefEntBlmbCrpTckr;
    }
    public void setCrRefEntBlmbCrpTckr( String v )
    {
        CrRefEntBlmbCrpTckr = v;
    }

    public String getCrRefEntMrkTckr()
    {
        return CrRefEntMrkTckr;
    }
    public void setCrRefEntMrkTckr( String v )
    {
        CrRefEntMrkTckr = v;
    }

    public String getCrRefEntBlmbEqTckr()
    {
        return CrRefEntBlmbEqTckr;
    }
    public void setCrRefEntBlmbEqTckr( String v )
    {
        CrRefEntBlmbEqTckr = v;
    }

    public String getCrRefEntCntryC()
    {
        return CrRefEntCntryC;
    }
    public void setCrRefEntCntryC( String v )
    {
        CrRefEntCntryC = v;
    }

    public String getCrRefEntCrcyC()
    {
        return CrRefEntCrcyC;
    }
    public void setCrRefEntCrcyC( String v )
    {
        CrRefEntCrcyC = v;
    }

    public String getCrRefEntDefCrcyC()
    {
        return CrRefEntDefCrcyC;
    }
    public void setCrRefEntDefCrcyC( String v )
    {
        CrRefEntDefCrcyC = v;
    }

    public String getCrRefEntRegnNam()
    {
        return CrRefEntRegnNam;
    }
    public void setCrRefEntRegnNam( String v )
    {
        CrRefEntRegnNam = v;
    }

    public String getCrRefEntRegnTyp()
    {
        return CrRefEntRegnTyp;
    }
    public void setCrRefEntRegnTyp( String v )
    {
        CrRefEntRegnTyp = v;
    }

    public String getCrRefEntREDCLIP()
    {
        return CrRefEntREDCLIP;
    }
    public void setCrRefEntREDCLIP( String v )
    {
        CrRefEntREDCLIP = v;
    }

    public String getCrRefEntTyp()
    {
        return CrRefEntTyp;
    }
    public void setCrRefEntTyp( String v )
    {
        CrRefEntTyp = v;
    }

    public String getCrRefEntCmmnt()
    {
        return CrRefEntCmmnt;
    }
    public void setCrRefEntCmmnt( String v )
    {
        CrRefEntCmmnt = v;
    }

    public String getCrRefEntCrtnTmstmp()
    {
        return CrRefEntCrtnTmstmp;
    }
    public void setCrRefEntCrtnTmstmp( String v )
    {
        CrRefEntCrtnTmstmp = v;
    }

    public String getCrRefEntCrtnUsr()
    {
        return CrRefEntCrtnUsr;
    }
    public void setCrRefEntCrtnUsr( String v )
    {
        CrRefEntCrtnUsr = v;
    }

    public String getCrRefEntUpdtTmstmp()
    {
        return CrRefEntUpdtTmstmp;
    }
    public void setCrRefEntUpdtTmstmp( String v )
    {
        CrRefEntUpdtTmstmp = v;
    }

    public String getCrRefEntUpdtUsr()
    {
        return CrRefEntUpdtUsr;
    }
    public void setCrRefEntUpdtUsr( String v )
    {
        CrRefEntUpdtUsr = v;
    }

    public GFISubEntityList getCrRefEntRtngList()
    {
        // Returns the live list, not a copy, so changes made through it alter this entity and its
        // equals result.
        return CrRefEntRtngList;
    }
    public void setCrRefEntRtngList( GFISubEntityList v )
    {
        // Replaces the list reference outright; the previous list is neither cleared nor cloned.
        CrRefEntRtngList = v;
    }

    public GFISubEntityList getCrRefEntIndList()
    {
        return CrRefEntIndList;
    }
    public void setCrRefEntIndList( GFISubEntityList v )
    {
        CrRefEntIndList = v;
    }

    /**
     * Writes version constants, status, identity and content fields one per line, then each child
     * list under a banner through the list's own print. Header strings, PrevEntityVersion and
     * fixedUpdate are not written.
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
        out.println (" CrRefEntNam = " + CrRefEntNam);
        out.println (" CrRefEntLglNam = " + CrRefEntLglNam);
        out.println (" CrRefEntPrntNam = " + CrRefEntPrntNam);
        out.println (" CrRefEntMARXTckr = " + CrRefEntMARXTckr);
        out.println (" CrRefEntBlmbCrpTckr = " + CrRefEntBlmbCrpTckr);
        out.println (" CrRefEntMrkTckr = " + CrRefEntMrkTckr);
        out.println (" CrRefEntBlmbEqTckr = " + CrRefEntBlmbEqTckr);
        out.println (" CrRefEntCntryC = " + CrRefEntCntryC);
        out.println (" CrRefEntCrcyC = " + CrRefEntCrcyC);
        out.println (" CrRefEntDefCrcyC = " + CrRefEntDefCrcyC);
        out.println (" CrRefEntRegnNam = " + CrRefEntRegnNam);
        out.println (" CrRefEntRegnTyp = " + CrRefEntRegnTyp);
        out.println (" CrRefEntREDCLIP = " + CrRefEntREDCLIP);
        out.println (" CrRefEntTyp = " + CrRefEntTyp);
        out.println (" CrRefEntCmmnt = " + CrRefEntCmmnt);
        out.println (" CrRefEntCrtnTmstmp = " + CrRefEntCrtnTmstmp);
        out.println (" CrRefEntCrtnUsr = " + CrRefEntCrtnUsr);
        out.println (" CrRefEntUpdtTmstmp = " + CrRefEntUpdtTmstmp);
        out.println (" CrRefEntUpdtUsr = " + CrRefEntUpdtUsr);
        out.println (" ----- CrRefEntRtngList ----- ");
        CrRefEntRtngList.print(out);
        out.println (" ----- CrRefEntIndList ----- ");
        CrRefEntIndList.print(out);
    }

    /**
     * Public reset that applies the same defaults as the no-argument constructor.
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
        // Must follow setEntityVersion(-1), because that call copies the current version into
        // PrevEntityVersion. That is 0 on a fresh object, or 5 for an entity reset at version 5;
        // this line puts it back to -1.
        setPrevEntityVersion(-1);
        // From here fields are assigned directly rather than through setters. src_sys becomes "",
        // so isRequiredFieldsSet reports false until a source system is set again.
        src_sys = "";
        Tmstmp = "";
        ActionC = "";
        CrRefEntNam = "";
        CrRefEntLglNam = "";
        CrRefEntPrntNam = "";
        CrRefEntMARXTckr = "";
        CrRefEntBlmbCrpTckr = "";
        CrRefEntMrkTckr = "";
        CrRefEntBlmbEqTckr = "";
        CrRefEntCntryC = "";
        CrRefEntCrcyC = "";
        CrRefEntDefCrcyC = "";
        CrRefEntRegnNam = "";
        CrRefEntRegnTyp = "";
        CrRefEntREDCLIP = "";
        CrRefEntTyp = "";
        CrRefEntCmmnt = "";
        CrRefEntCrtnTmstmp = "";
        CrRefEntCrtnUsr = "";
        CrRefEntUpdtTmstmp = "";
        CrRefEntUpdtUsr = "";
        // Lists are emptied in place, so references handed out by the getters stay attached to
        // this entity.
        CrRefEntRtngList.clear();
        CrRefEntIndList.clear();
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so the clone keeps header state and fixedUpdate too
        // and holds lists produced by clone() on the originals.
        return new GFICreditReferenceEntityEntity( this );
    }

    public String toString()
    {
        // Shows only the identity triple; a null source system prints as "null".
        return "GFICreditReferenceEntityEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof also rejects null, while an instance of a subclass passes this test.
        if( !( obj instanceof GFICreditReferenceEntityEntity ) )
        {
            return false;
        }
        GFICreditReferenceEntityEntity src = (GFICreditReferenceEntityEntity)obj;
        // Primitive identity fields are compared with != and every reference field through
        // isObjectEquals. Two nulls therefore count as equal, while null and "" do not.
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
        if( !isObjectEquals( getCrRefEntNam(), src.getCrRefEntNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntLglNam(), src.getCrRefEntLglNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntPrntNam(), src.getCrRefEntPrntNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntBlmbCrpTckr(), src.getCrRefEntBlmbCrpTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntMrkTckr(), src.getCrRefEntMrkTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntBlmbEqTckr(), src.getCrRefEntBlmbEqTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntCntryC(), src.getCrRefEntCntryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntCrcyC(), src.getCrRefEntCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntDefCrcyC(), src.getCrRefEntDefCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntRegnNam(), src.getCrRefEntRegnNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntRegnTyp(), src.getCrRefEntRegnTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntTyp(), src.getCrRefEntTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntCmmnt(), src.getCrRefEntCmmnt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntCrtnTmstmp(), src.getCrRefEntCrtnTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntCrtnUsr(), src.getCrRefEntCrtnUsr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntUpdtTmstmp(), src.getCrRefEntUpdtTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntUpdtUsr(), src.getCrRefEntUpdtUsr() ) )
        {
            return false;
        }
        // Lists are compared through GFISubEntityList.equals, so this result depends on that
        // class's notion of equality.
        if( !isObjectEquals( getCrRefEntRtngList(), src.getCrRefEntRtngList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrRefEntIndList(), src.getCrRefEntIndList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Hashes a string built from type, id, version and source system, for example
        // "9969.42.3.SYS" for id 42, version 3 and source SYS. equals compares id, version and
        // source system, and the type is fixed per class, so equal entities get equal hash codes.
        // A null source system contributes "null".
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Identical references, including two nulls, are equal, and exactly one null is unequal.
        // Otherwise o1.equals(o2) decides.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
