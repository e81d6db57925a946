/*
 * Holds one handover record: an integer id, a version number and a source-system string that
 * identify it, eight string body fields, and message header state (record status, message type,
 * header strings and a fixed-update flag). The generic base-entity accessors for id, version and
 * source system delegate to the handover-specific fields, so both sets of names read and write the
 * same state. Every version change through either setter first copies the old version into
 * PrevEntityVersion. The no-arg constructor and initializeFields reset the fields to defaults, and
 * clone copies all of them through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The record type is fixed by getEntityType, and setREC_TYPE ignores its argument, so no instance
 * can report a different type.
 */
public class GFIHandoverEntity implements GFIHandoverInterface
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * REC_STATUS is set to 0 by initialization and otherwise only through setREC_STATUS.
     */
    private int     REC_STATUS;
    /**
     * MSG_TYPE is 8 after construction or initializeFields and after markContentsAsFull, and 1
     * after markContentsAsUpdate.
     */
    private int     MSG_TYPE;

    private
    int             PrevEntityVersion            = -1;
    /**
     * Carried by both message maps; initializeFields does not reset it, so it keeps its value
     * across a re-initialization.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Reported through getMajVers and getMinVers and printed by print.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Header Fields
    private int          HndOvrI;
    private int          HndOvrVNum;
    private String       HndOvrSrcSys;
    // Body Fields
    private String       Tmstmp;
    private String       CurrSendSys;
    private String       NewSendSys;
    private String       HndOvrCntxt;
    private String       HndOvrTyp;
    private String       HndOvrBus;
    private String       CurrLoc;
    private String       NewLoc;

    /*
    * is the same entity? check  entity type, id, version and source system
    * */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        // Only the two arguments are compared; this instance plays no part. The source systems are
        // compared with equals, so a null source system on updateEntity throws
        // NullPointerException, while a null on mergeTgt just gives false.
        if( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
        {
            return true;
        }
        return false;
    }

    /*
    * Mark current entity's message type as full
    * */
    public void markContentsAsFull(){
        // This is the same value initializeFieldsHelper sets, so a new entity already counts as
        // full.
        setMSG_TYPE(8);
    }

    /*
    * Mark current entity's message type as update
    * */
    public void markContentsAsUpdate(){
        // markContentsAsFull sets the value back to 8.
        setMSG_TYPE(1);
    }

    /**
     * Returns true only if all required fields (the source system) are set.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // Both null and empty fail this check. Initialization sets the source system to "", so a
        // new entity stays invalid until a source system is set.
        if (lSrcSys == null || lSrcSys.equals(""))
            return false;
        return true;
    }

    public boolean isValidEntity()
    {
        // Validity depends only on the source system; the id and version may still hold -1.
        return isRequiredFieldsSet();
    }

    public GFIHandoverEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copy constructor used by clone(). Strings are shared by reference, which is fine because
     * String is immutable.
     */
    public GFIHandoverEntity(GFIHandoverEntity i_other)
    {
        // Fields are copied directly rather than through setters, so the copy keeps the source's
        // PrevEntityVersion instead of having it overwritten by setHndOvrVNum.
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        //Header Fields
        header = i_other.header;
        replyheader = i_other.replyheader;
        // Header Fields
        HndOvrI   = i_other.HndOvrI;
        HndOvrVNum = i_other.HndOvrVNum;
        HndOvrSrcSys = i_other.HndOvrSrcSys;
        // Body Fields
        Tmstmp = i_other.Tmstmp;
        CurrSendSys = i_other.CurrSendSys;
        NewSendSys = i_other.NewSendSys;
        HndOvrCntxt = i_other.HndOvrCntxt;
        HndOvrTyp = i_other.HndOvrTyp;
        HndOvrBus = i_other.HndOvrBus;
        CurrLoc = i_other.CurrLoc;
        NewLoc = i_other.NewLoc;

    }

    //Header Fields
    public int getEntityType()
    {
        // This is a constant type code that getREC_TYPE returns and that hashCode and isSameEntity
        // include.
        return 9925;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }
    /*  Methods for Header Fields *****************************************************************/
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
     * The entity id, version and source system are aliases for HndOvrI, HndOvrVNum and
     * HndOvrSrcSys.
     */
    public int getEntityID()
    {
        return getHndOvrI();
    }
    public int getEntityVersion()
    {
        return getHndOvrVNum();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getHndOvrSrcSys();
    }
    public void setHeader ( String v )
    {
        header = v;
    }
    public void setReplyHeader( String v )
    {
        replyheader = v;
    }

    public void setREC_STATUS(  int v )
    {
        REC_STATUS = v;
    }
    public void setMSG_TYPE(  int v )
    {
        MSG_TYPE = v;
    }

    /**
     * The record type always comes from getEntityType, so there is no field to store the value in.
     */
    public void setREC_TYPE( int v )
    {
        // DO NOTHING.
        return ;
    }

    public void setEntityID( int v )
    {
        setHndOvrI(v);
    }
    public void setEntityVersion( int v )
    {
        // Because this goes through setHndOvrVNum, the previous version is also recorded here.
        setHndOvrVNum(v);
    }

    public void setPrevEntityVersion(int v )
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem( String v )
    {
        setHndOvrSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    /*********************************************************************************************/

    /*  Methods for Header Fields *****************************************************************/
    public int getHndOvrI()
    {
        return HndOvrI;
    }
    public int getHndOvrVNum()
    {
        return HndOvrVNum;
    }

    public String getHndOvrSrcSys()
    {
        return HndOvrSrcSys;
    }
    /**********************************************************************************************/

    /*  Methods for Body Fields *******************************************************************/
    public String getTmstmp()
    {
        return Tmstmp;
    }
    public String getCurrSendSys()
    {
        return CurrSendSys;
    }
    public String getNewSendSys()
    {
        return NewSendSys;
    }
    public String getHndOvrCntxt()
    {
        return HndOvrCntxt;
    }
    public String getHndOvrTyp()
    {
        return HndOvrTyp;
    }
    public String getHndOvrBus()
    {
        return HndOvrBus;
    }
    public String getCurrLoc()
    {
        return CurrLoc;
    }
    public String getNewLoc()
    {
        return NewLoc;
    }

    /*********************************************************************************************/

    /*  Setting methods for Header Fields *********************************************************/
    public void setHndOvrI ( int v )
    {
        HndOvrI = v;
    }
    public void setHndOvrVNum ( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion(      getEntityVersion() );

        // Example: if the version is 3 and is set to 4, PrevEntityVersion becomes 3 and HndOvrVNum
        // becomes 4. Setting 4 a second time makes PrevEntityVersion 4, equal to the current
        // version.
        HndOvrVNum = v;
    }
    public void setHndOvrSrcSys ( String v )
    {
        HndOvrSrcSys = v;
    }
    /*********************************************************************************************/

    /*  Setting methods for Body Fields ***********************************************************/
    public void setTmstmp ( String v )
    {
        Tmstmp = v;
    }
    public void setCurrSendSys ( String v )
    {
        CurrSendSys = v;
    }
    public void setNewSendSys ( String v )
    {
        NewSendSys = v;
    }
    public void setHndOvrCntxt ( String v )
    {
        HndOvrCntxt = v;
    }
    public void setHndOvrTyp ( String v )
    {
        HndOvrTyp = v;
    }
    public void setHndOvrBus ( String v )
    {
        HndOvrBus = v;
    }
    public void setCurrLoc ( String v )
    {
        CurrLoc = v;
    }
    public void setNewLoc ( String v )
    {
        NewLoc = v;
    }
    /*********************************************************************************************/

    public void print(PrintStream out) {
        // Prints the versions, status, message type and every id and body field, but not the
        // header strings, PrevEntityVersion or fixedUpdate.
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" HndOvrI = " + HndOvrI);
        out.println (" HndOvrVNum = " + HndOvrVNum);
        out.println (" HndOvrSrcSys = " + HndOvrSrcSys);
        out.println (" Tmstmp = " + Tmstmp);
        out.println (" CurrSendSys = " + CurrSendSys);
        out.println (" NewSendSys = " + NewSendSys);
        out.println (" HndOvrCntxt = " + HndOvrCntxt);
        out.println (" HndOvrTyp = " + HndOvrTyp);
        out.println (" HndOvrBus = " + HndOvrBus);
        out.println (" CurrLoc = " + CurrLoc);
        out.println (" NewLoc = " + NewLoc);
    }

    /**
     * Returns the entity to the state the no-arg constructor produces, except for fixedUpdate,
     * which stays as it was.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // Id, version and source system go through the entity-level setters, so they reach the
        // same HndOvr fields.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // This must come after setEntityVersion(-1), because that call stores the old version (0
        // on a new object) into PrevEntityVersion. Doing it last leaves PrevEntityVersion at -1.
        setPrevEntityVersion(-1);
        // Body fields are assigned directly, so each one starts as an empty string rather than
        // null.
        Tmstmp = "";
        CurrSendSys = "";
        NewSendSys = "";
        HndOvrCntxt = "";
        HndOvrTyp = "";
        HndOvrBus = "";
        CurrLoc = "";
        NewLoc = "";
    }

    public Object clone()
    {
        // The copy is built with the copy constructor rather than Object.clone, so it is always
        // exactly a GFIHandoverEntity.
        return new GFIHandoverEntity( this );
    }

    /**
     *
     * @return String representation of the entity
     */
    public String toString()
    {
        // Shows only the identifying fields, for example GFIHandoverEntity[ID: 42,VERSION:
        // 3,SOURCE SYSTEM: X].
        return "GFIHandoverEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     *
     * @return true is both entities are the same
     */
    public boolean equals( Object obj )
    {
        // Compares the id, version, source system and all eight body fields. The header strings,
        // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared.
        if( null == obj )
        {
            return false;
        }
        // instanceof also admits subclasses of GFIHandoverEntity.
        if( !( obj instanceof GFIHandoverEntity ) )
        {
            return false;
        }
        GFIHandoverEntity src = (GFIHandoverEntity)obj;

        if( getHndOvrI() != src.getHndOvrI() )
        {
            return false;
        }
        if( getHndOvrVNum() != src.getHndOvrVNum() )
        {
            return false;
        }
        if( !isObjectEquals( getHndOvrSrcSys(), src.getHndOvrSrcSys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTmstmp(), src.getTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCurrSendSys(), src.getCurrSendSys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getNewSendSys(), src.getNewSendSys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getHndOvrCntxt(), src.getHndOvrCntxt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getHndOvrTyp(), src.getHndOvrTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getHndOvrBus(), src.getHndOvrBus() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCurrLoc(), src.getCurrLoc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getNewLoc(), src.getNewLoc() ) )
        {
            return false;
        }

        return true;
    }

    /*
    * Hash built from entity type, id, version and source system.
    * */
    public int hashCode()
    {
        // Uses only fields that equals also compares (the type is constant), so equal objects hash
        // alike. Example: id 42, version 3 and source X give the string 9925.42.3.X. A null source
        // system becomes the text null.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Two nulls count as equal, one null against a value does not, and two values are compared
        // with equals.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }


}
