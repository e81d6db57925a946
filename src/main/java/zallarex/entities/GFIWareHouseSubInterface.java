/*
 * Declares getter and setter pairs for the six warehouse fields, which the JMS and RV mappers use
 * to read and fill entities through this interface.
 */
package zallarex.entities;

public interface GFIWareHouseSubInterface extends GFIBaseSubEntity {

    public String getTenor();

    public void setTenor(String v);

    public String getwhseType();

    public void setwhseType(String v);

    public double getWhseLimit();

    public void setWhseLimit(double v);

    public String getCcy1Whse();

    public void setCcy1Whse(String v);

    public String getCcy2Whse();

    public void setCcy2Whse(String v);

    public char getDeleted();

    public void setDeleted(char v);
}
