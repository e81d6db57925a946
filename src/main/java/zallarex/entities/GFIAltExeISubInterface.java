/*
 * Declares get and set pairs for the four AltExeI fields; the JMS, RV and CORBA maps read and
 * write entities through this type.
 */
package zallarex.entities;

/**
 * Field accessors of the AltExeI sub-entity.
 */
public interface GFIAltExeISubInterface
    extends GFIBaseSubEntity {
    public String getExeAltTyp();
    public void setExeAltTyp(String value);
    public String getExeAltSubTyp();
    public void setExeAltSubTyp(String value);
    public String getExeAltI();
    public void setExeAltI(String value);
    public int getExeAltVNum();
    public void setExeAltVNum(int value);
}
