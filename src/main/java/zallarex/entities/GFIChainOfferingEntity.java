/*
 * Holds one chain offering record: identity fields (ChainOfferingI, ChainOfferingVersNum, SrcSys),
 * payload fields such as MatD, AskYld and ChainSeqNum, and message envelope state (header, reply
 * header, REC_STATUS, MSG_TYPE, PrevEntityVersion, fixedUpdate). The generic GFIBaseEntity
 * accessors are thin aliases over the chain-specific ones, so getEntityID, getEntityVersion and
 * getEntitySourceSystem read the same fields the message maps populate. Each version change
 * through the setters first copies the old version into PrevEntityVersion, which is why
 * initialization resets PrevEntityVersion only after it sets the version. The identity fields
 * drive hashCode, toString and isSameEntity, while equals also compares every payload field.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * This entity contains all of the values for a Chain offering, uniquely identified by a ChainOfferingI,
 * its version and its source system.
 *
 * Implementing GFIBaseEntity, this entity can be carried by the JMS, RV and Gemfire message maps.
 */
public class GFIChainOfferingEntity implements GFIChainOfferingInterface {

    /**
    * properties from common Entity
    */
    private String header = "";
    /**
     * Header and reply header start as empty strings, and initializeFieldsHelper resets them to
     * empty again.
     */
    private String replyheader = "";
    private int    REC_STATUS;
    private int    MSG_TYPE;

    /**
     * Version held before the last setChainOfferingVersNum call; -1 means none was recorded, and
     * initializeFieldsHelper restores -1 after its own version reset.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Version pair reported by getMajVers and getMinVers; the Gemfire, JMS and RV maps in this
     * package pass the same 1.0 and 3.0.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 3.0;

    static final long serialVersionUID = 1;

    /**
    *Comparator method to check if the 2 entities are identical.
    *return true if the 2 entities are the same
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
       // Compares the two arguments, not this instance, on type, ID, version and source system;
       // the source system check calls equals on updateEntity's value, so that value must not be
       // null.
       if(
           (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
           (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
           (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
           (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
         )
           return true;
       else
           return false;

   }

   /**
    * Sets MSG_TYPE to 8, the same value a newly constructed entity gets.
    */
   public void markContentsAsFull()
   {
       this.setMSG_TYPE(8);
   }

   /**
    * Sets MSG_TYPE to 1; markContentsAsFull switches it back to 8.
    */
   public void markContentsAsUpdate()
   {
       this.setMSG_TYPE(1);
   }

   /**
    * Only the source system is required, and null or empty fails it, so a default-constructed
    * entity, whose SrcSys is "", is not valid until a source system is set.
    */
   public boolean isRequiredFieldsSet()
   {
       String lSrcSys = this.getEntitySourceSystem();
       if (lSrcSys != null && !lSrcSys.equals(""))
           return true;

       return false;
   }

   public boolean isValidEntity()
   {
       return isRequiredFieldsSet();
   }

    /**
     * Starts from the defaults in initializeFieldsHelper: ID and version -1, empty strings, zero
     * numbers, MSG_TYPE 8.
     */
    public GFIChainOfferingEntity() {
        super();
        initializeFieldsHelper();
    }

    /**
     * Copies every field, PrevEntityVersion and fixedUpdate included.
     */
    public GFIChainOfferingEntity(GFIChainOfferingEntity entity)
    {
       // Assigns fields directly rather than through the setters, so the copied PrevEntityVersion
       // is kept instead of being overwritten by setChainOfferingVersNum.
       REC_STATUS = entity.REC_STATUS;
       MSG_TYPE = entity.MSG_TYPE;
       PrevEntityVersion = entity.PrevEntityVersion;
       fixedUpdate = entity.fixedUpdate;
       header = entity.header;
       replyheader = entity.replyheader;
       ChainOfferingI = entity.ChainOfferingI;
       ChainOfferingVersNum = entity.ChainOfferingVersNum;
       SrcSys = entity.SrcSys;
       MatD = entity.MatD;
       EndMatD = entity.EndMatD;
       AskYld = entity.AskYld;
       EndAskYld = entity.EndAskYld;
       MatBkt = entity.MatBkt;
       Size = entity.Size;
       ChainSeqNum = entity.ChainSeqNum;
    }

    /**
     * Constant type code; getREC_TYPE returns it, hashCode includes it, and setREC_TYPE ignores
     * its argument, so it cannot change.
     */
    public int getEntityType() {
        return 9903;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }
    //------------------------------------------------------------------------
    //  GFIBaseEntity methods
    //------------------------------------------------------------------------
    public String getHeader() {
        return header;
    }

        public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * Entity ID, version and source system are aliases for ChainOfferingI, ChainOfferingVersNum
     * and SrcSys, so setting either name changes the same field.
     */
    public int getEntityID() {
        return getChainOfferingI();
    }

    public int getEntityVersion() {
        return getChainOfferingVersNum();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
        // Do nothing
    }

    public void setEntityID(int v) {
        setChainOfferingI( v);
    }

    /**
     * Goes through setChainOfferingVersNum, so it also records the previous version.
     */
    public void setEntityVersion(int v) {
        setChainOfferingVersNum( v);
    }
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys( v);
    }

   public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    /**
     * properties from GFIChainOfferingInterface
     */
    private int ChainOfferingI;
    private int ChainOfferingVersNum;
    private String SrcSys;
    private String MatD;
    private String EndMatD;
    private double AskYld;
    private double EndAskYld;
    private String MatBkt;
    private int Size;
    private int ChainSeqNum;

//------------------------------------------------------------------------
//  ChainOfferingEntity Class methods and constants
//------------------------------------------------------------------------
    public int getChainOfferingI() {
       return ChainOfferingI;
    }

    public int getChainOfferingVersNum() {
       return ChainOfferingVersNum;
    }

    public String getSrcSys() {
       return SrcSys;
    }

    public String getMatD() {
       return MatD;
    }

    public String getEndMatD() {
       return EndMatD;
    }

    public double getAskYld() {
       return AskYld;
    }

    public double getEndAskYld() {
       return EndAskYld;
    }

    public String getMatBkt() {
       return MatBkt;
    }

    public int getSize() {
       return Size;
    }

    public int getChainSeqNum() {
       return ChainSeqNum;
    }

    public void setChainOfferingI(int v) {
       ChainOfferingI = v;
    }

    public void setChainOfferingVersNum(int v) {
       // Records the current version as the previous one before overwriting it: with version 3,
       // calling this with 4 leaves PrevEntityVersion at 3 and the version at 4.
       setPrevEntityVersion( this.getEntityVersion());
       ChainOfferingVersNum = v;
    }

    public void setSrcSys(String v) {
       SrcSys = v;
    }

    public void setMatD(String v) {
       MatD = v;
    }

    public void setEndMatD(String v) {
       EndMatD = v;
    }

    public void setAskYld(double v) {
       AskYld = v;
    }

    public void setEndAskYld(double v) {
       EndAskYld = v;
    }

    public void setMatBkt(String v) {
       MatBkt = v;
    }

    public void setSize(int v) {
       Size = v;
    }

    public void setChainSeqNum(int v) {
       ChainSeqNum = v;
    }

    /**
     * Prints the version pair, status, message type and all chain fields; header, reply header,
     * PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
       out.println( " MajVers = " + getMajVers( ) + "..");
       out.println( " MinVers = " + getMinVers( ) + "..");
       out.println( " REC_STATUS = " + REC_STATUS);
       out.println( " MSG_TYPE = " + MSG_TYPE);
       out.println( " ChainOfferingI = " + ChainOfferingI);
       out.println( " ChainOfferingVersNum = " + ChainOfferingVersNum);
       out.println( " SrcSys = " + SrcSys);
       out.println( " MatD = " + MatD);
       out.println( " EndMatD = " + EndMatD);
       out.println( " AskYld = " + AskYld);
       out.println( " EndAskYld = " + EndAskYld);
       out.println( " MatBkt = " + MatBkt);
       out.println( " Size = " + Size);
       out.println( " ChainSeqNum = " + ChainSeqNum);
    }

    public void initializeFields() {
      initializeFieldsHelper();
    }

    /**
     * Step order matters: setEntityVersion(-1) copies the old version into PrevEntityVersion (for
     * example 0 on a new object), so setPrevEntityVersion(-1) must come after it to leave -1.
     * SrcSys becomes "", which isRequiredFieldsSet treats as unset, and fixedUpdate is not reset
     * here.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MatD = "";
        EndMatD = "";
        AskYld = 0.0;
        EndAskYld = 0.0;
        MatBkt = "";
        Size = 0;
        ChainSeqNum = 0;
    }

    /**
     * Returns a copy through the copy constructor.
     */
    public Object clone() {
        return new GFIChainOfferingEntity(this);
    }

    /**
     * Shows only the identity fields, the same ones hashCode uses.
     */
    public String toString() {
        return  "GFIChainOfferingEntity[ID: " + getEntityID() +",VERSION: " +
                    getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() +  "]";
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof GFIChainOfferingEntity)) return false;
        GFIChainOfferingEntity src = (GFIChainOfferingEntity)obj;

        // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no
        // part. Strings go through the null-tolerant isObjectEquals and doubles through
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (getChainOfferingI() != src.getChainOfferingI()) return false;
        if (getChainOfferingVersNum() != src.getChainOfferingVersNum()) return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
        if (!isObjectEquals(getMatD(), src.getMatD())) return false;
        if (!isObjectEquals(getEndMatD(), src.getEndMatD())) return false;
        if (Double.compare(getAskYld(), src.getAskYld()) != 0) return false;
        if (Double.compare(getEndAskYld(), src.getEndAskYld()) != 0) return false;
        if (!isObjectEquals(getMatBkt(), src.getMatBkt())) return false;
        if (getSize() != src.getSize()) return false;
        if (getChainSeqNum() != src.getChainSeqNum()) return false;
        return true;
    }

    /**
     * Hashes a string of type, ID, version and source system, all of which equals also compares,
     * so equal entities hash alike; for example, ID 5, version 2 and source "X" hash the string
     * "9903.5.2.X".
     */
    public int hashCode() {
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion()
                                 + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * True when both are the same reference, including when both are null, or when both are
     * non-null and equal.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
