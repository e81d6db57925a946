/*
 * Declares accessors for the three EV triplet fields, so the JMS, Rv and Corba mappers can read or
 * fill any implementing sub-entity.
 */
package zallarex.entities;

public interface GFIEVTripletSubInterface extends GFIBaseSubEntity {

    public String getEVATyp();

    public void setEVATyp(String v);

    public double getEVA();

    public void setEVA(double v);

    public String getEVCrcy();

    public void setEVCrcy(String v);
}
