/*
 * Declares get and set access to the four agent strings; the CORBA, JMS and Rendezvous maps cast
 * sub-entities to it.
 */
package zallarex.entities;

public interface GFIMuniAdvsAgntSubInterface extends GFIBaseSubEntity
{
    public String getAdvsAgntTyp();
    public void setAdvsAgntTyp(String v);
    public String getAgntName();
    public void setAgntName(String v);
    public String getAgntCity();
    public void setAgntCity(String v);
    public String getStateC();
    public void setStateC(String v);
}
