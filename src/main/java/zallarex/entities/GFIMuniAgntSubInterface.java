/*
 * Accessor contract for the five municipal agent string fields, so the transport maps can read and
 * fill any implementation, not just the concrete entity.
 */
package zallarex.entities;

public interface GFIMuniAgntSubInterface extends GFIBaseSubEntity {

    public String getAgntTyp();
    public void setAgntTyp(String v);

    public String getAgntName();
    public void setAgntName(String v);

    public String getAgntCity();
    public void setAgntCity(String v);

    public String getStateC();
    public void setStateC(String v);

    public String getAgntFrmrName();
    public void setAgntFrmrName(String v);
}
