/*
 * Holds one RFSSynCmpnSub record, an int sequence number plus eight string fields, all of which
 * start at 0 or "" through initializeFields. Identity is the key that getKey builds from
 * SynCmpnSeqNum and SynCmpnI. equals, hashCode and toString all go through that key, so two
 * entities with the same pair are equal whatever their other fields hold. Validity only requires
 * SynCmpnI to be non-null and non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * This class implements the GFIRFSSynCmpnSubInterface interface. Its key is
 * built from SynCmpnSeqNum and SynCmpnI.
 */

public class GFIRFSSynCmpnSubEntity implements GFIRFSSynCmpnSubInterface {
    private int SynCmpnSeqNum;
    private String SynCmpnDesc;
    private String SynCmpnI;
    private String SynCmpnITyp;
    private String SynCmpnPrdTyp;
    private String FirmActI;
    private String FirmActITyp;
    private String BuySellC;
    private String Crcy;

    final static long serialVersionUID = -6050708297224736790L;

    /** Constructors */
    public GFIRFSSynCmpnSubEntity() {
        initializeFields();
    }

    /**
     * clone uses this copy constructor. The copied references are all Strings, so the copy can be
     * changed without affecting the source.
     */
    public GFIRFSSynCmpnSubEntity(GFIRFSSynCmpnSubEntity entity) {
        SynCmpnSeqNum = entity.SynCmpnSeqNum;
        SynCmpnDesc = entity.SynCmpnDesc;
        SynCmpnI = entity.SynCmpnI;
        SynCmpnITyp = entity.SynCmpnITyp;
        SynCmpnPrdTyp = entity.SynCmpnPrdTyp;
        FirmActI = entity.FirmActI;
        FirmActITyp = entity.FirmActITyp;
        BuySellC = entity.BuySellC;
        Crcy = entity.Crcy;
    }

    /** Abstract Class methods */
    final public int getEntityType() {
        return GFIEntityTypes.GFI_SUB_RFSSYNCMPN;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only SynCmpnI is checked, so a sequence number of 0 or empty descriptive fields still count
     * as valid.
     */
    public boolean isRequiredFieldsSet() {
            if(getSynCmpnI() == null || getSynCmpnI().equals("")) {
                return false;
            }
        return true;
    }

    /** Native GFIRFSSynCmpnSubEntity methods */
public String getKey() {
    // Example: SynCmpnSeqNum 3 and SynCmpnI "ABC" give "3^ABC", and a null SynCmpnI gives
    // "3^null".
    return String.valueOf(SynCmpnSeqNum) + "^" + SynCmpnI;
}

    public int getSynCmpnSeqNum() {
        return SynCmpnSeqNum;
    }

    public void setSynCmpnSeqNum(int v) {
        SynCmpnSeqNum = v;
    }

    public String getSynCmpnDesc() {
        return SynCmpnDesc;
    }

    public void setSynCmpnDesc(String v) {
        SynCmpnDesc = v;
    }

    public String getSynCmpnI() {
        return SynCmpnI;
    }

    public void setSynCmpnI(String v) {
        SynCmpnI = v;
    }

    public String getSynCmpnITyp() {
        return SynCmpnITyp;
    }

    public void setSynCmpnITyp(String v) {
        SynCmpnITyp = v;
    }

    public String getSynCmpnPrdTyp() {
        return SynCmpnPrdTyp;
    }

    public void setSynCmpnPrdTyp(String v) {
        SynCmpnPrdTyp = v;
    }

    public String getFirmActI() {
        return FirmActI;
    }

    public void setFirmActI(String v) {
        FirmActI = v;
    }

    public String getFirmActITyp() {
        return FirmActITyp;
    }

    public void setFirmActITyp(String v) {
        FirmActITyp = v;
    }

    public String getBuySellC() {
        return BuySellC;
    }

    public void setBuySellC(String v) {
        BuySellC = v;
    }

    public String getCrcy() {
        return Crcy;
    }

    public void setCrcy(String v) {
        Crcy = v;
    }


    /** Object methods */
    public void setKey(java.lang.String v) {
        // No field changes here. The key always comes from SynCmpnSeqNum and SynCmpnI, so callers
        // must use those setters, and this call only prints a stack trace.
        new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
        // therefore, do nothing...
    }


    public void print(PrintStream out) {
        out.println(" SynCmpnSeqNum = " + SynCmpnSeqNum);
        out.println(" SynCmpnDesc = " + SynCmpnDesc);
        out.println(" SynCmpnI = " + SynCmpnI);
        out.println(" SynCmpnITyp = " + SynCmpnITyp);
        out.println(" SynCmpnPrdTyp = " + SynCmpnPrdTyp);
        out.println(" FirmActI = " + FirmActI);
        out.println(" FirmActITyp = " + FirmActITyp);
        out.println(" BuySellC = " + BuySellC);
        out.println(" Crcy = " + Crcy);
    }

    /**
     * Resets every field to its default. The no-arg constructor calls it, so a new entity holds no
     * null strings until a setter passes one.
     */
    public void initializeFields() {
        SynCmpnSeqNum = 0;
        SynCmpnDesc = "";
        SynCmpnI = "";
        SynCmpnITyp = "";
        SynCmpnPrdTyp = "";
        FirmActI = "";
        FirmActITyp = "";
        BuySellC = "";
        Crcy = "";
    }

    /** Standard Object interface */

    /* returns a copy of itself */
    public Object clone() {
        return new GFIRFSSynCmpnSubEntity(this);
    }

    public String toString() {
        return "GFIRFSSynCmpnSubEntity:"+getKey();
    }

    public boolean equals(Object obj) {
        // Accepts any GFIBaseSubEntity, not just this class, and compares by key alone, so an
        // entity of another type with the same key string counts as equal.
        if(obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            return getKey() == src.getKey() || getKey().equals(src.getKey());
        } else {
            return false;
        }
    }

    /**
     * Hashes the same key that equals compares, so equal entities always produce the same hash
     * code.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
