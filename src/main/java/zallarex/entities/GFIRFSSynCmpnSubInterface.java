/*
 * Declares bean-style getters and setters for the nine RFSSynCmpnSub fields on top of
 * GFIBaseSubEntity. The Corba map reads entities through it, and GFIRFSSynCmpnSubEntity implements
 * it.
 */
package zallarex.entities;

/**
 * This interface is the standard Java Bean compliant setters/getters interface.
 */

public interface GFIRFSSynCmpnSubInterface extends GFIBaseSubEntity {


/** Getter/Setter Methods */

    public int getSynCmpnSeqNum();

    /**
     * In GFIRFSSynCmpnSubEntity, this setter and setSynCmpnI change the key, and with it the
     * entity's equality and hash code.
     */
    public void setSynCmpnSeqNum(int v);

    public String getSynCmpnDesc();

    public void setSynCmpnDesc(String v);

    public String getSynCmpnI();

    public void setSynCmpnI(String v);

    public String getSynCmpnITyp();

    public void setSynCmpnITyp(String v);

    public String getSynCmpnPrdTyp();

    public void setSynCmpnPrdTyp(String v);

    public String getFirmActI();

    public void setFirmActI(String v);

    public String getFirmActITyp();

    public void setFirmActITyp(String v);

    public String getBuySellC();

    public void setBuySellC(String v);

    public String getCrcy();

    public void setCrcy(String v);

}
