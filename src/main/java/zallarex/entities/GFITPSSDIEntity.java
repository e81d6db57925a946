/*
 * Holds one TPSSDI record of entity type 9951: message header values, identity fields,
 * settlement-instruction fields and three sub-entity lists. Both constructors start from defaults.
 * The no-argument one resets every field, while the copy constructor copies each value and calls
 * clone on each list. Identity (type, id, version, source system) drives isSameEntity, hashCode
 * and toString, while equals compares the full content. Changing the version through the setters
 * keeps the old value in PrevEntityVersion. markContentsAsFull and markContentsAsUpdate switch
 * MSG_TYPE between 8 and 1.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The TPSSDI entity (type 9951) that GFITPSSDIGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFITPSSDIEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * Starts at 0, is copied by the copy constructor, and is left out of equals and hashCode.
     */
    private int     REC_STATUS;
    /**
     * Set to 8 by markContentsAsFull and by the reset, and to 1 by markContentsAsUpdate.
     */
    private int     MSG_TYPE;

    /**
     * Written by setentity_version before each version change, so it holds the version that was in
     * place just before the last change.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Only read and written through its accessors and copied by the copy constructor; equals does
     * not look at it.
     */
    private boolean fixedUpdate                  = false;

    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private String src_sys;
    private int entity_id;
    private int entity_version;
    private String MsgTmStmp;
    private String SDIActnC;
    private int SlsInstID;
    private String SDIFrmt;
    private char SDISellF;
    private char SDIBuyF;
    private String StlmInst1T;
    private String StlmInst2T;
    private String StlmInst3T;
    private String StlmInst4T;
    private String DlvryTypC;
    private String DVPTo;
    /**
     * These lists are created here, before any constructor body runs, so initializeFieldsHelper
     * can clear them in place.
     */
    private GFISubEntityList AltActList = new GFISubEntityList();
    private GFISubEntityList SDIStlmCrcyList = new GFISubEntityList();
    private GFISubEntityList SDIPrdTypList = new GFISubEntityList();

    /**
     * Does not use this object; it compares the two given entities on type, id, version and source
     * system, and the updateEntity's source system must be non-null because equals is called on
     * it.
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
        // A new or reset entity has src_sys "" and so fails this check until a source system is
        // set; a null source system fails too.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFITPSSDIEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies fields directly instead of calling setentity_version, so PrevEntityVersion keeps the
     * other entity's value and is not overwritten.
     */
    public GFITPSSDIEntity( GFITPSSDIEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        src_sys = i_other.src_sys;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        MsgTmStmp = i_other.MsgTmStmp;
        SDIActnC = i_other.SDIActnC;
        SlsInstID = i_other.SlsInstID;
        SDIFrmt = i_other.SDIFrmt;
        SDISellF = i_other.SDISellF;
        SDIBuyF = i_other.SDIBuyF;
        StlmInst1T = i_other.StlmInst1T;
        StlmInst2T = i_other.StlmInst2T;
        StlmInst3T = i_other.StlmInst3T;
        StlmInst4T = i_other.StlmInst4T;
        DlvryTypC = i_other.DlvryTypC;
        DVPTo = i_other.DVPTo;
        // Each list is taken from its own clone call rather than by assigning the other entity's
        // reference.
        AltActList = (GFISubEntityList) i_other.AltActList.clone();
        SDIStlmCrcyList = (GFISubEntityList) i_other.SDIStlmCrcyList.clone();
        SDIPrdTypList = (GFISubEntityList) i_other.SDIPrdTypList.clone();
    }

    public int getEntityType()
    {
        // This fixed type also serves as REC_TYPE, is checked in isSameEntity and forms the first
        // part of hashCode.
        return 9951;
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
     * Derived from the fixed entity type rather than from a stored field.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * The generic identity accessors below delegate to the field-named accessors, so both sets of
     * names read and write the same fields.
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

    /**
     * Ignores its argument because the record type is always the fixed entity type.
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

    public String getsrc_sys()
    {
        return src_sys;
    }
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
     * Every call moves the current version into PrevEntityVersion first. For example, version 3
     * set to 4 leaves Prev at 3. Setting the same value twice makes Prev equal to the current
     * version.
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

    public String getSDIActnC()
    {
        return SDIActnC;
    }
    public void setSDIActnC( String v )
    {
        SDIActnC = v;
    }

    public int getSlsInstID()
    {
        return SlsInstID;
    }
    public void setSlsInstID( int v )
    {
        SlsInstID = v;
    }

    public String getSDIFrmt()
    {
        return SDIFrmt;
    }
    public void setSDIFrmt( String v )
    {
        SDIFrmt = v;
    }

    public char getSDISellF()
    {
        return SDISellF;
    }
    public void setSDISellF( char v )
    {
        SDISellF = v;
    }

    public char getSDIBuyF()
    {
        return SDIBuyF;
    }
    public void setSDIBuyF( char v )
    {
        SDIBuyF = v;
    }

    public String getStlmInst1T()
    {
        return StlmInst1T;
    }
    public void setStlmInst1T( String v )
    {
        StlmInst1T = v;
    }

    public String getStlmInst2T()
    {
        return StlmInst2T;
    }
    public void setStlmInst2T( String v )
    {
        StlmInst2T = v;
    }

    public String getStlmInst3T()
    {
        return StlmInst3T;
    }
    public void setStlmInst3T( String v )
    {
        StlmInst3T = v;
    }

    public String getStlmInst4T()
    {
        return StlmInst4T;
    }
    public void setStlmInst4T( String v )
    {
        StlmInst4T = v;
    }

    public String getDlvryTypC()
    {
        return DlvryTypC;
    }
    public void setDlvryTypC( String v )
    {
        DlvryTypC = v;
    }

    public String getDVPTo()
    {
        return DVPTo;
    }
    public void setDVPTo( String v )
    {
        DVPTo = v;
    }

    public GFISubEntityList getAltActList()
    {
        return AltActList;
    }
    public void setAltActList( GFISubEntityList v )
    {
        AltActList = v;
    }

    public GFISubEntityList getSDIStlmCrcyList()
    {
        return SDIStlmCrcyList;
    }
    public void setSDIStlmCrcyList( GFISubEntityList v )
    {
        SDIStlmCrcyList = v;
    }

    public GFISubEntityList getSDIPrdTypList()
    {
        return SDIPrdTypList;
    }
    public void setSDIPrdTypList( GFISubEntityList v )
    {
        SDIPrdTypList = v;
    }

    /**
     * Prints the versions, header status and scalar fields, then each sub-entity list under a
     * dashed title through the list's own print.
     */
    public void print( PrintStream out )
    {
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" src_sys = " + src_sys);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" MsgTmStmp = " + MsgTmStmp);
        out.println (" SDIActnC = " + SDIActnC);
        out.println (" SlsInstID = " + SlsInstID);
        out.println (" SDIFrmt = " + SDIFrmt);
        out.println (" SDISellF = " + SDISellF);
        out.println (" SDIBuyF = " + SDIBuyF);
        out.println (" StlmInst1T = " + StlmInst1T);
        out.println (" StlmInst2T = " + StlmInst2T);
        out.println (" StlmInst3T = " + StlmInst3T);
        out.println (" StlmInst4T = " + StlmInst4T);
        out.println (" DlvryTypC = " + DlvryTypC);
        out.println (" DVPTo = " + DVPTo);
        out.println (" ----- AltActList ----- ");
        AltActList.print(out);
        out.println (" ----- SDIStlmCrcyList ----- ");
        SDIStlmCrcyList.print(out);
        out.println (" ----- SDIPrdTypList ----- ");
        SDIPrdTypList.print(out);
    }

    /**
     * Public reset that runs the same steps as the no-argument constructor.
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
        // Order matters here. setEntityVersion(-1) stores the old version in PrevEntityVersion, so
        // the setPrevEntityVersion(-1) after it is what leaves Prev at -1. Moving that call
        // earlier would leave Prev at the old version.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setPrevEntityVersion(-1);
        // Assigned directly, not through setsrc_sys; the effect is the same because that setter
        // only assigns.
        src_sys = "";
        MsgTmStmp = "";
        SDIActnC = "";
        SlsInstID = 0;
        SDIFrmt = "";
        // Blank flags default to a space character rather than the char default of zero.
        SDISellF = ' ';
        SDIBuyF = ' ';
        StlmInst1T = "";
        StlmInst2T = "";
        StlmInst3T = "";
        StlmInst4T = "";
        DlvryTypC = "";
        DVPTo = "";
        // Lists are emptied in place, so any caller holding a list reference sees it emptied too.
        AltActList.clear();
        SDIStlmCrcyList.clear();
        SDIPrdTypList.clear();
    }

    public Object clone()
    {
        return new GFITPSSDIEntity( this );
    }

    /**
     * Shows only the identity values. For example, id 42, version 3 and source "ABC" give
     * "GFITPSSDIEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]".
     */
    public String toString()
    {
        return "GFITPSSDIEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // A null argument fails instanceof and so returns false.
        if( !( obj instanceof GFITPSSDIEntity ) )
        {
            return false;
        }
        GFITPSSDIEntity src = (GFITPSSDIEntity)obj;
        // Object fields go through isObjectEquals, which treats two nulls as equal; primitive and
        // char fields are compared with !=.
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
        if( !isObjectEquals( getSDIActnC(), src.getSDIActnC() ) )
        {
            return false;
        }
        if( getSlsInstID() != src.getSlsInstID() )
        {
            return false;
        }
        if( !isObjectEquals( getSDIFrmt(), src.getSDIFrmt() ) )
        {
            return false;
        }
        if( getSDISellF() != src.getSDISellF() )
        {
            return false;
        }
        if( getSDIBuyF() != src.getSDIBuyF() )
        {
            return false;
        }
        if( !isObjectEquals( getStlmInst1T(), src.getStlmInst1T() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlmInst2T(), src.getStlmInst2T() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlmInst3T(), src.getStlmInst3T() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlmInst4T(), src.getStlmInst4T() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDlvryTypC(), src.getDlvryTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDVPTo(), src.getDVPTo() ) )
        {
            return false;
        }
        // The lists are compared through their own equals, so the result depends on how
        // GFISubEntityList defines equality.
        if( !isObjectEquals( getAltActList(), src.getAltActList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSDIStlmCrcyList(), src.getSDIStlmCrcyList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSDIPrdTypList(), src.getSDIPrdTypList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Built from type, id, version and source system, all of which equals also checks, so
        // equal entities always get equal hashes. For example, type 9951, id 42, version 3 and
        // source "ABC" give the hash of "9951.42.3.ABC".
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // True when both refer to the same object or both are null. For example, null against ""
        // is false, and two separate "" strings are equal through equals.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
