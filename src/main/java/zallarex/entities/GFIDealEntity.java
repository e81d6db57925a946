/*
 * Holds one deal record: scalar deal fields plus four keyed sub-entity lists (alternates, muni,
 * bond, name/value pairs), with generic entity accessors mapped onto the deal's own ID, version
 * and source-system fields. A record starts with all fields blanked by initializeFieldsHelper and
 * is filled through setters. Changing the version through setDealVNum or setEntityVersion records
 * the old value as the previous version. Whole-list setters and the copy constructor clone
 * sub-lists rather than share them. Identity for isSameEntity and hashCode rests on type, ID,
 * version and source system, while equals compares every deal field but leaves out the message
 * metadata.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealEntity implements GFIDealInterface
{
    /**
     * Header and replyheader start empty, are copied by the copy constructor and reset by
     * initializeFields, and are ignored by equals and hashCode.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Set by setDealVNum to the version held before the change; -1 when no earlier version is
     * known, including after initialization.
     */
    private int PrevEntityVersion= -1;
    /**
     * Copied by the copy constructor but not touched by initializeFields, so a re-initialized
     * record keeps its flag.
     */
    private boolean fixedUpdate= false;

    public void markContentsAsFull()
    {
        // Same value that initialization sets (8), so a fresh record is already marked as full
        // contents.
        setMSG_TYPE(0x08);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(0x01);
    }
    
  /**
   * Uses only its two arguments and none of this object's state. Both must match on type, ID,
   * version and source system; for example, ID 42 version 3 from "X" against ID 42 version 4 from
   * "X" gives false. A null source system on updateEntity throws NullPointerException, while a
   * null on mergeTgt alone just gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if ((updateEntity.getEntityType() != mergeTgt.getEntityType()) ||
            (updateEntity.getEntityID() != mergeTgt.getEntityID()) ||
            (updateEntity.getEntityVersion() !=
             mergeTgt.getEntityVersion()) ||
            (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
        {
            return false;
        }
        else 
        {
            return true;
        }
    }

    public boolean isRequiredFieldsSet()
    {
        /*
         * Only the source system is required.
         */   
        String lSrcSys = this.getEntitySourceSystem();
        // Both null and the empty string count as unset; initialization leaves the source system
        // empty, so a fresh record fails this check until setEntitySourceSystem is called.
        if (lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Validates only Strings and complex sub entities(List).
     * Doesn't validate the integer or double fields,  
     * as those can't be null.
     */
    public boolean  isValidEntity()
    {
        // Evaluated with short-circuit AND, so the list checks are skipped once the source system
        // is missing, and the first invalid list stops the rest.
        if (this.isRequiredFieldsSet() &&
            getDealAltList().isFieldValid() && 
            getDealMuniList().isFieldValid() && 
            getDealBondList().isFieldValid() && 
            getNameValPrList().isFieldValid()
			)
        {
            return true; 
        }
        else
        {
            return false;
        }
    }

    
    /**
     * Default Constructor
     */
    public GFIDealEntity()
    {
        // Field initializers, including the four new sub-lists, run before this constructor body
        // even though they are declared at the end of the class, so the helper's clear calls never
        // see null lists. Being private, the helper cannot be overridden, so this call always runs
        // its own body.
        initializeFieldsHelper();
    }


    /**
     * Copy Constructor
     * Deep Copy!
     */
    public GFIDealEntity(GFIDealEntity entity)
    {
        // Fields are assigned directly rather than through setters, so PrevEntityVersion is copied
        // exactly instead of being overwritten by setDealVNum's bookkeeping.
        this.REC_STATUS = entity.REC_STATUS; 
        this.MSG_TYPE = entity.MSG_TYPE; 
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.DealI = entity.DealI; 
        this.DealVNum = entity.DealVNum; 
        this.SrcSys = entity.SrcSys; 
        this.DealSrcSys = entity.DealSrcSys; 
        this.ActionC = entity.ActionC; 
        this.MsgTmStmp = entity.MsgTmStmp; 
        // Each sub-list is replaced by a clone of the source's list, so adding or removing
        // sub-entities on the copy does not change the source's list. The empty lists made by the
        // field initializers are dropped.
        this.DealAltList = (GFISubEntityList) entity.DealAltList.clone(); 
        this.DealIssID = entity.DealIssID; 
        this.DealIssTyp = entity.DealIssTyp; 
        this.DealIssName = entity.DealIssName; 
        this.DealTxt1 = entity.DealTxt1; 
        this.DealTxt2 = entity.DealTxt2; 
        this.DealTxt3 = entity.DealTxt3; 
        this.DealSize = entity.DealSize; 
        this.DsplyDealSize = entity.DsplyDealSize; 
        this.StateC = entity.StateC; 
        this.Cmmnts = entity.Cmmnts; 
        this.DealFlwStat = entity.DealFlwStat; 
        this.EntUsrI = entity.EntUsrI; 
        this.EntUsrDT = entity.EntUsrDT; 
        this.DealMuniList = (GFISubEntityList) entity.DealMuniList.clone(); 
        this.DealBondList = (GFISubEntityList) entity.DealBondList.clone(); 
        this.NameValPrList = (GFISubEntityList) entity.NameValPrList.clone(); 
    }

    public int getEntityType()
    {
        // Fixed type code for this class; getREC_TYPE returns it and hashCode includes it, so
        // every deal record hashes with the same prefix.
        return 3331;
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
        return this.header;
    }

    public String getReplyHeader()
    {
        return this.replyheader;
    }

    public int getREC_STATUS()
    {
        return this.REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return this.MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        return this.getEntityType();
    }

    public int getEntityID()
    {
        // The generic entity ID, version and source system are views over DealI, DealVNum and
        // SrcSys; no separate storage exists.
        return this.getDealI();
    }

    public int getEntityVersion()
    {
        return this.getDealVNum();
    }
    
    public int getPrevEntityVersion()
    {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return this.getSrcSys();
    }

    public void setHeader(String v)
    {
        this.header = v;
    }

    public void setReplyHeader(String v)
    {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        this.MSG_TYPE = v;
    }

    /**
    * The record type is fixed by the entity type; the value is ignored.
    */
    public void setREC_TYPE(int v)
    {
        // The record type is read from the constant entity type, so any value passed here is
        // dropped.
        return;
    }

    public void setEntityID(int v)
    {
        // Routed through setDealI so both access paths write the same field.
        this.setDealI(v);
    }

    public void setEntityVersion(int v)
    {
        // Goes through setDealVNum, so the old version becomes the previous version as a side
        // effect.
        this.setDealVNum(v);
    }

    public void setPrevEntityVersion(int v)
    {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        this.setSrcSys(v);
    }
    
    /**
     * Strict update flag.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return this.fixedUpdate;
    }

    public int getDealI()
    {
        return this.DealI;
    }

    public int getDealVNum()
    {
        return this.DealVNum;
    }

    public String getSrcSys()
    {
        return this.SrcSys;
    }

    public String getDealSrcSys()
    {
        return this.DealSrcSys;
    }

    public String getActionC()
    {
        return this.ActionC;
    }

    public String getMsgTmStmp()
    {
        return this.MsgTmStmp;
    }

    public GFISubEntityList getDealAltList()
    {
        return this.DealAltList;
    }

    public GFIDealAltSubInterface getDealAlt(String key)
    {
        // Looks up by key in the alternates list and casts the result; a stored sub-entity of
        // another type throws ClassCastException here.
        return(GFIDealAltSubInterface) DealAltList.getSubEntityByKey(key);
    }

    public int getDealIssID()
    {
        return this.DealIssID;
    }

    public String getDealIssTyp()
    {
        return this.DealIssTyp;
    }

    public String getDealIssName()
    {
        return this.DealIssName;
    }

    public String getDealTxt1()
    {
        return this.DealTxt1;
    }

    public String getDealTxt2()
    {
        return this.DealTxt2;
    }

    public String getDealTxt3()
    {
        return this.DealTxt3;
    }

    public double getDealSize()
    {
        return this.DealSize;
    }

    public String getDsplyDealSize()
    {
        return this.DsplyDealSize;
    }

    public String getStateC()
    {
        return this.StateC;
    }

    public String getCmmnts()
    {
        return this.Cmmnts;
    }

    public String getDealFlwStat()
    {
        return this.DealFlwStat;
    }

    public String getEntUsrI()
    {
        return this.EntUsrI;
    }

    public String getEntUsrDT()
    {
        return this.EntUsrDT;
    }

    public GFISubEntityList getDealMuniList()
    {
        return this.DealMuniList;
    }

    public GFIDealMuniSubInterface getDealMuni(String key)
    {
        // Same keyed lookup and cast as getDealAlt, against the muni list.
        return(GFIDealMuniSubInterface) DealMuniList.getSubEntityByKey(key);
    }

    public GFISubEntityList getDealBondList()
    {
        return this.DealBondList;
    }

    public GFIDealBondSubInterface getDealBond(String key)
    {
        // Same keyed lookup and cast, against the bond list.
        return(GFIDealBondSubInterface) DealBondList.getSubEntityByKey(key);
    }

    public GFISubEntityList getNameValPrList()
    {
        return this.NameValPrList;
    }

    public GFINameValPrSubInterface getNameValPr(String key)
    {
        // Same keyed lookup and cast, against the name/value list.
        return(GFINameValPrSubInterface) NameValPrList.getSubEntityByKey(key);
    }

    public void setDealI(int v)
    {
        this.DealI = v;
    }

    public void setDealVNum(int v)
    {
        // Saves the current version before overwriting it: a record at version 3 set to 4 ends
        // with PrevEntityVersion 3 and DealVNum 4. Calling it twice with the same value makes the
        // previous version equal to the current one.
        setPrevEntityVersion(getEntityVersion());
        this.DealVNum = v;
    }

    public void setSrcSys(String v)
    {
        this.SrcSys = v;
    }

    public void setDealSrcSys(String v)
    {
        this.DealSrcSys = v;
    }

    public void setActionC(String v)
    {
        this.ActionC = v;
    }

    public void setMsgTmStmp(String v)
    {
        this.MsgTmStmp = v;
    }

    public void setDealAltList(GFISubEntityList v)
    {
        // The old list is cleared before being replaced; any other holder of the previous list
        // reference sees it emptied. The passed list is cloned first, so later changes to v do not
        // reach this entity, and a null v throws before the clear.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.DealAltList.clear();
        this.DealAltList = lCopy;
    }

    public void setDealAlt(GFIDealAltSubInterface v)
    {
        // Adds or replaces one entry in the current list; how a key collision is handled is
        // decided by the list's setSubEntity.
        DealAltList.setSubEntity(v);
    }

    public void setDealIssID(int v)
    {
        this.DealIssID = v;
    }

    public void setDealIssTyp(String v)
    {
        this.DealIssTyp = v;
    }

    public void setDealIssName(String v)
    {
        this.DealIssName = v;
    }

    public void setDealTxt1(String v)
    {
        this.DealTxt1 = v;
    }

    public void setDealTxt2(String v)
    {
        this.DealTxt2 = v;
    }

    public void setDealTxt3(String v)
    {
        this.DealTxt3 = v;
    }

    public void setDealSize(double v)
    {
        this.DealSize = v;
    }

    public void setDsplyDealSize(String v)
    {
        this.DsplyDealSize = v;
    }

    public void setStateC(String v)
    {
        this.StateC = v;
    }

    public void setCmmnts(String v)
    {
        this.Cmmnts = v;
    }

    public void setDealFlwStat(String v)
    {
        this.DealFlwStat = v;
    }

    public void setEntUsrI(String v)
    {
        this.EntUsrI = v;
    }

    public void setEntUsrDT(String v)
    {
        this.EntUsrDT = v;
    }

    public void setDealMuniList(GFISubEntityList v)
    {
        // Same clone-then-clear order as setDealAltList: a null argument throws before anything
        // changes, and other holders of the old list see it emptied.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.DealMuniList.clear();
        this.DealMuniList = lCopy;
    }

    public void setDealMuni(GFIDealMuniSubInterface v)
    {
        DealMuniList.setSubEntity(v);
    }

    public void setDealBondList(GFISubEntityList v)
    {
        // Same replace rule as setDealAltList, applied to the bond list.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.DealBondList.clear();
        this.DealBondList = lCopy;
    }

    public void setDealBond(GFIDealBondSubInterface v)
    {
        DealBondList.setSubEntity(v);
    }

    public void setNameValPrList(GFISubEntityList v)
    {
        // Same replace rule as setDealAltList, applied to the name/value list.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.NameValPrList.clear();
        this.NameValPrList = lCopy;
    }

    public void setNameValPr(GFINameValPrSubInterface v)
    {
        NameValPrList.setSubEntity(v);
    }

    public void print(PrintStream out)
    {
        // The version constants are doubles, so these lines print as "1.0.." and "0.0..".
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" DealI = " + DealI);
        out.println(" DealVNum = " + DealVNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" DealSrcSys = " + DealSrcSys);
        out.println(" ActionC = " + ActionC);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" ----- DealAltList ----- ");
        // Each sub-list prints itself between the header lines, so the output follows the field
        // declaration order.
        DealAltList.print(out);
        out.println(" DealIssID = " + DealIssID);
        out.println(" DealIssTyp = " + DealIssTyp);
        out.println(" DealIssName = " + DealIssName);
        out.println(" DealTxt1 = " + DealTxt1);
        out.println(" DealTxt2 = " + DealTxt2);
        out.println(" DealTxt3 = " + DealTxt3);
        out.println(" DealSize = " + DealSize);
        out.println(" DsplyDealSize = " + DsplyDealSize);
        out.println(" StateC = " + StateC);
        out.println(" Cmmnts = " + Cmmnts);
        out.println(" DealFlwStat = " + DealFlwStat);
        out.println(" EntUsrI = " + EntUsrI);
        out.println(" EntUsrDT = " + EntUsrDT);
        out.println(" ----- DealMuniList ----- ");
        DealMuniList.print(out);
        out.println(" ----- DealBondList ----- ");
        DealBondList.print(out);
        out.println(" ----- NameValPrList ----- ");
        NameValPrList.print(out);
    }

    public void initializeFields()
    {
        // Public entry point for reusing a record; it resets all fields the helper touches but
        // leaves fixedUpdate unchanged.
        initializeFieldsHelper();
    }
    
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion routes through setDealVNum, which copies the old version into
        // PrevEntityVersion; the explicit reset to -1 on the next lines must come after this call,
        // or a reused record would keep its last version as the previous one.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        DealSrcSys = "";                       
        ActionC = "";                       
        MsgTmStmp = "";                       
        // The existing list objects are emptied in place rather than replaced, so any caller still
        // holding a list reference also sees it empty.
        DealAltList.clear();                       
        DealIssID = 0;                   
        DealIssTyp = "";                       
        DealIssName = "";                       
        DealTxt1 = "";                       
        DealTxt2 = "";                       
        DealTxt3 = "";                       
        // Numeric fields reset to zero rather than -1; only the entity ID and version use -1 as
        // their unset value.
        DealSize = 0.0;                   
        DsplyDealSize = "";                       
        StateC = "";                       
        Cmmnts = "";                       
        DealFlwStat = "";                       
        EntUsrI = "";                       
        EntUsrDT = "";                       
        DealMuniList.clear();                       
        DealBondList.clear();                       
        NameValPrList.clear();                       
	}

    /**
     * Delegates to the copy constructor, so a clone has its own sub-lists and keeps the previous
     * version and update flag.
     */
    public Object clone()
    {
        // Delegates to the copy constructor, so clones share its rules: cloned sub-lists, kept
        // previous version and update flag.
        return new GFIDealEntity(this);
    }

    public String toString()
    {
       // Shows only the identity fields; for ID 42, version 3 and source "X" it yields
       // GFIDealEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X].
       return "GFIDealEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem()+
               "]";
    }
    
    
    /**
     * Value comparison
     * 
     * This method does not compare MSG_TYPE, REC_STATUS, Header, ReplyHeader
     * fields and prevEntityVersion.
     * **/
    public boolean equals(Object obj)
    {
        /*
         * Check for null
         */
        if (obj == null)
        {
            return false;
        }

        // The instanceof test also makes any subclass instance a candidate, as long as its deal
        // fields match. The fixedUpdate flag is also left out of the comparison.
        if (!(obj instanceof GFIDealEntity))
        {
            return false;
        }

        GFIDealEntity src = (GFIDealEntity) obj;

        
        if (this.getDealI() != src.getDealI())
        {
            return false;
        }
        if (this.getDealVNum() != src.getDealVNum())
        {
            return false;
        }
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealSrcSys(), src.getDealSrcSys()))
        {
            return false;
        }
        if (!isObjectEquals(this.getActionC(), src.getActionC()))
        {
            return false;
        }
        if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
        {
            return false;
        }
        // Sub-lists are compared with the list type's own equals through the null-safe helper.
        if (!isObjectEquals(this.getDealAltList(), src.getDealAltList()))
        {
            return false;
        }
        if (this.getDealIssID() != src.getDealIssID())
        {
            return false;
        }
        if (!isObjectEquals(this.getDealIssTyp(), src.getDealIssTyp()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealIssName(), src.getDealIssName()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealTxt1(), src.getDealTxt1()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealTxt2(), src.getDealTxt2()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealTxt3(), src.getDealTxt3()))
        {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.getDealSize(), src.getDealSize()) != 0)
        {
            return false;
        }
        if (!isObjectEquals(this.getDsplyDealSize(), src
                .getDsplyDealSize()))
        {
            return false;
        }
        if (!isObjectEquals(this.getStateC(), src.getStateC()))
        {
            return false;
        }
        if (!isObjectEquals(this.getCmmnts(), src.getCmmnts()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealFlwStat(), src.getDealFlwStat()))
        {
            return false;
        }
        if (!isObjectEquals(this.getEntUsrI(), src.getEntUsrI()))
        {
            return false;
        }
        if (!isObjectEquals(this.getEntUsrDT(), src.getEntUsrDT()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealMuniList(), src.getDealMuniList()))
        {
            return false;
        }
        if (!isObjectEquals(this.getDealBondList(), src.getDealBondList()))
        {
            return false;
        }
        if (!isObjectEquals(this.getNameValPrList(), src.getNameValPrList()))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // Built only from fields that equals also compares (the type is a constant), so equal
        // records produce equal hashes. For ID 42, version 3, source "X" the string hashed is
        // "3331.42.3.X"; a null source becomes "null" in the string rather than throwing.
        return ("" + this.getEntityType() +"."+ this.getEntityID() +"."+
                                    this.getEntityVersion() +"."+ this.getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Two nulls count as equal and one null against a non-null counts as different; otherwise
        // the first object's equals decides.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

    static final long serialVersionUID = 1L;
    private int DealI;
    private int DealVNum;
    private String SrcSys;
    private String DealSrcSys;
    private String ActionC;
    private String MsgTmStmp;
    /**
     * Created with the object so the accessors and clear calls can rely on a non-null list from
     * the start; the setters swap in cloned lists later.
     */
    private GFISubEntityList DealAltList = new GFISubEntityList();                                 
    private int DealIssID;
    private String DealIssTyp;
    private String DealIssName;
    private String DealTxt1;
    private String DealTxt2;
    private String DealTxt3;
    private double DealSize;
    private String DsplyDealSize;
    private String StateC;
    private String Cmmnts;
    private String DealFlwStat;
    private String EntUsrI;
    private String EntUsrDT;
    private GFISubEntityList DealMuniList = new GFISubEntityList();                                 
    private GFISubEntityList DealBondList = new GFISubEntityList();                                 
    private GFISubEntityList NameValPrList = new GFISubEntityList();

    /**
     * Class-wide constants returned by getMajVers and getMinVers; they are not per-record values
     * and are not compared by equals.
     */
    public static final double MajVers = 1;

    public static final double MinVers = 0;
}
