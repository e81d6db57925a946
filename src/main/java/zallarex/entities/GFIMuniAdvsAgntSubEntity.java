/*
 * Holds one muni advisory agent record as four strings, all starting as "". Its identity is
 * AdvsAgntTyp alone: getKey builds the key from it, and equals, hashCode and toString all go
 * through getKey. isValidEntity requires that same field to be non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniAdvsAgntSubEntity implements GFIMuniAdvsAgntSubInterface
{
    private String AdvsAgntTyp;
    private String AgntName;
    private String AgntCity;
    private String StateC;

    // Constructors
    static final long serialVersionUID = -7436368465374941987L;

    /**
     * Starts every field as "" rather than null, so getters return "" until a value is set.
     */
    public GFIMuniAdvsAgntSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies the four references; strings are immutable, so clone gives an independent entity.
     */
    public GFIMuniAdvsAgntSubEntity(GFIMuniAdvsAgntSubEntity entity)
    {
        this.AdvsAgntTyp  = entity.AdvsAgntTyp;
        this.AgntName  = entity.AgntName;
        this.AgntCity  = entity.AgntCity;
        this.StateC  = entity.StateC;
    }

    // Methods
   public final int getEntityType()
    {
        return 4178;
    }
    
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * checks if values have been set for RequiredField elements in entity.
     * @return true if values have been set for RequiredField elements, false
     * otherwise
     **/
    public boolean isRequiredFieldsSet() {
        // Null and "" both count as unset; the other three fields are not checked.
        if ((getAdvsAgntTyp() == null ) || (getAdvsAgntTyp().equals("") == true)) {
            return false;
        }
        else {
            return true;
        }
    }
    
    public String getKey()
    {
        // StringBuffer.append writes a null string as "null". An entity whose type was set to null
        // therefore has key "null" and equals another entity with the same null type.
        return new StringBuffer().append(AdvsAgntTyp).toString();
    }
    // getter & setter Methods

    public String getAdvsAgntTyp() { return AdvsAgntTyp; }
    public void setAdvsAgntTyp(String v) { this.AdvsAgntTyp = v; }
    public String getAgntName() { return AgntName; }
    public void setAgntName(String v) { this.AgntName = v; }
    public String getAgntCity() { return AgntCity; }
    public void setAgntCity(String v) { this.AgntCity = v; }
    public String getStateC() { return StateC; }
    public void setStateC(String v) { this.StateC = v; }

    // setKey does not change the key; it only reports the call with a stack trace.
    // Key fields are to be set through their individual setters.
    public void setKey(String v)
    {
        new Exception("ERROR: " + getClass().getName() + ".setKey(" 
                        + v + ") should not be called and "
                        + "will be removed in the next release. "
                        + "The correct way to set the key is by calling "
                        + "the set<key field(s)>(...) method(s). Stack trace "
                        + "to this call is:").printStackTrace();
    }


    public void print(PrintStream out)
    {
        out.println(" AdvsAgntTyp = "+AdvsAgntTyp);
        out.println(" AgntName = "+AgntName);
        out.println(" AgntCity = "+AgntCity);
        out.println(" StateC = "+StateC);
    }

    // Sets all fields to their initial empty values.
    public void initializeFields() { 
        AdvsAgntTyp = "";
        AgntName = "";
        AgntCity = "";
        StateC = "";
    }

    public Object clone()
    {
        // Uses the copy constructor, not Object.clone, so no CloneNotSupportedException can arise.
        return new GFIMuniAdvsAgntSubEntity(this);
    }

    public String toString()
    {
        // For type "A1" the result is "GFIMuniAdvsAgntSubEntity:A1".
        return new StringBuffer("GFIMuniAdvsAgntSubEntity:").append(getKey()).toString();
    }


    public boolean equals(Object obj)
    {
        if(obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // Any GFIBaseSubEntity with an equal key matches, even one of another entity class.
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
        }
        return false;
    }

    public int hashCode()
    {
        // Based on the same key as equals, so equal entities share a hash code.
        return getKey().hashCode();
    }

}
