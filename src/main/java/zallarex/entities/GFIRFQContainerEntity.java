/*
 * Holds one RFQ container: three keys (ID, version and source system), the status and message-type
 * fields, a fixed-update flag, and two nested lists of RFQ collections and RFQs. The generic
 * entity ID, version and source-system accessors forward to the container-specific keys. Changing
 * the version records the old value as the previous version. The list setters store clones, and
 * clone goes through the copy constructor, which clones both lists. equals compares the keys and
 * both lists, while hashCode and isSameEntity use only the type and the keys.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQContainerEntity implements GFIRFQContainerInterface 
{

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) 
    {
        // Matches on type and the three keys only, ignoring list contents and status fields; the
        // source system is compared with equals, so the update entity's source system must be
        // non-null.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
        {
            return true;
        }
        return false;
    }

    public void markContentsAsFull() 
    {
        // 8 is the same value default initialization uses for fully populated contents, while
        // markContentsAsUpdate below uses 1.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() 
    {
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() 
    {
        String lSrcSys = getEntitySourceSystem();
        // A null or empty source system makes the entity incomplete; ID and version are not
        // checked, so their -1 defaults still pass.
        if (lSrcSys == null || lSrcSys.equals("")) 
        {
            return false;
        }

        return true;
    }

    public boolean isValidEntity() 
    {
        if (! isRequiredFieldsSet()) 
        {
            return false;
        }
        // Both nested lists must also validate, and they are consulted only once the source system
        // check has passed.
        return getRFQCollectionList().isValidEntity() && 

        getRFQList().isValidEntity();
    }

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 means no earlier version is recorded; setRFQCntnrEntVNum overwrites it with the version
     * being replaced.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * The copy constructor clones both lists so the copy does not share them with the source.
     * PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIRFQContainerEntity(GFIRFQContainerEntity entity)
    {
        // Fields are assigned directly rather than through the setters, so PrevEntityVersion is
        // copied as is and not recomputed.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
        RFQCntnrEntID = entity.RFQCntnrEntID;
        RFQCntnrEntVNum = entity.RFQCntnrEntVNum;
        RFQCntnrSrcSys = entity.RFQCntnrSrcSys;
        RFQCollectionList = (GFIEntityList) entity.RFQCollectionList.clone();
        RFQList = (GFIEntityList) entity.RFQList.clone();
    }

    public int getEntityType()
    {
        return GFIEntityTypes.GFI_RFQCONTAINER;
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
        // The record type always equals the entity type, which is why setREC_TYPE discards its
        // argument.
        return this.getEntityType();
    }


    public int getEntityID()
    {
        return this.getRFQCntnrEntID();
    }

    public int getEntityVersion()
    {
        return this.getRFQCntnrEntVNum();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return this.getRFQCntnrSrcSys();
    }

    public void setHeader(String v)
    {
        header = v;
    }
    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v)
    {

    }

    public void setEntityID(int v)
    {
        setRFQCntnrEntID(v);
    }

    public void setEntityVersion(int v)
    {
        setRFQCntnrEntVNum(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setRFQCntnrSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }


    public final static double MajVers = 1.0;
    public final static double MinVers = 1.0;
    static final long serialVersionUID = 1L;
    private int RFQCntnrEntID;
    private int RFQCntnrEntVNum;
    private String RFQCntnrSrcSys;
    private GFIEntityList RFQCollectionList = new GFIEntityList();
    private GFIEntityList RFQList = new GFIEntityList();


    //
    // STANDARD FIELDS
    //

    // Keys
    public int getRFQCntnrEntID()
    {
        return RFQCntnrEntID;
    }
    public int getRFQCntnrEntVNum()
    {
        return RFQCntnrEntVNum;
    }
    public String getRFQCntnrSrcSys()
    {
        return RFQCntnrSrcSys;
    }

    // Lists
    public GFIEntityList getRFQCollectionList()
    {
        return this.RFQCollectionList;
    }
    public GFIEntityList getRFQList()
    {
        return this.RFQList;
    }

    // Keys
    public void setRFQCntnrEntID(int v)
    {
        RFQCntnrEntID = v;
    }
    public void setRFQCntnrEntVNum(int v)
    {
        // The current version becomes the previous one before it is replaced, so setting 4 on an
        // entity at version 3 leaves PrevEntityVersion at 3; setEntityVersion also goes through
        // here.
        setPrevEntityVersion(this.getEntityVersion());
        RFQCntnrEntVNum = v;
    }
    public void setRFQCntnrSrcSys(String v)
    {
        RFQCntnrSrcSys = v;
    }

    // Lists
    public void setRFQCollectionList(GFIEntityList v)
    {
        // The clone is taken before the old list is cleared, so passing the entity's own list
        // still works. Clearing also empties the old list for any caller still holding it. v must
        // be non-null.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.RFQCollectionList.clear();
        this.RFQCollectionList = lCopy;
    }
    public void setRFQList(GFIEntityList v)
    {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.RFQList.clear();
        this.RFQList = lCopy;
    }

    public GFIRFQContainerEntity()
    {
        // The field initializers have already created empty lists and set PrevEntityVersion to -1
        // before this runs.
        initializeFieldsHelper();
    }

    public void print(PrintStream out)
    {
        // Prints the version pair, status fields, keys and both lists, but not the headers or the
        // fixed-update flag.
        out.println(" MajVers = " + this.getMajVers() + "..");
        out.println(" MinVers = " + this.getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
        out.println(" RFQCntnrEntID = " + RFQCntnrEntID);
        out.println(" RFQCntnrEntVNum = " + RFQCntnrEntVNum);
        out.println(" RFQCntnrSrcSys = " + RFQCntnrSrcSys);

        out.println(" ----- RFQCollectionList ----- ");
        RFQCollectionList.print(out);

        out.println(" ----- RFQList ----- ");
        RFQList.print(out);

    }

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        // assume that the fields are fully populated.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        // setEntityVersion records the old version as previous, 0 on a new object, so the explicit
        // reset to -1 must follow it.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        // The current list objects are cleared in place, so any caller holding them sees them
        // emptied.
        RFQCollectionList.clear();
        RFQList.clear();

    }

    public Object clone()
    {
        return new GFIRFQContainerEntity(this);
    }

    public String toString()
    {
        return "GFIRFQContainerEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (!(obj instanceof GFIRFQContainerEntity))
        {
            return false;
        }

        GFIRFQContainerEntity src = (GFIRFQContainerEntity)obj;

        // Headers, status, message type, fixed-update flag and previous version take no part in
        // equality.
        if (this.getRFQCntnrEntID() != src.getRFQCntnrEntID())
        {
            return false;
        }
        if (this.getRFQCntnrEntVNum() != src.getRFQCntnrEntVNum())
        {
            return false;
        }
        if (! isObjectEquals(this.getRFQCntnrSrcSys(), src.getRFQCntnrSrcSys()))
        {
            return false;
        }
        if (! (isObjectEquals(this.getRFQCollectionList(), src.getRFQCollectionList())))
        {
            return false;
        }
        if (! (isObjectEquals(this.getRFQList(), src.getRFQList())))
        {
            return false;
        }

        return true;
    }


    public int hashCode()
    {
        // Built from the type and keys, which equal entities share, so they hash alike; ID 42,
        // version 3 and source "LDN" hash the type value followed by ".42.3.LDN".
        return (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) 
    {
        // Null-safe equality: two nulls are equal, and one null against a non-null is not.
        return o1 == o2 || ((o1 != null) && (o2 != null) 
                            && o1.equals(o2));
    }

}
