package zallarex.entities;

import java.io.PrintStream;

/**
 * The GFI subentity class called GFIFrmActLvlSubEntity. It provides
 * easy access to message payload data for FrmActLvlSub. It 
 * provides access methods to fields similar to getters and setters in
 * a javabean.
 * 
 * These classes contain some special features such as the ability to clone
 * and code to validate required data.
 * 
 * This class is tracked using java serialVersionUID. As a rule entity 
 * classes should have a different versionID each time that they change.
 *
 */

public class GFIFrmActLvlSubEntity implements GFIFrmActLvlSubInterface {

    /**
     * FAID is the whole business key. getKey, equals, hashCode and toString depend on it and on no
     * other field.
     */
    private String    FAID;
    private String    FADscrpt;
    private String    FACpnFrq;
    private int    FABookTyp;
    private String    FACrcyC;
    private String    CPrcMnm;
    private String    FABrchC;
    static final long serialVersionUID = 2248991125685263773L;
    /**
     *  this is the default constructor
     */
    public GFIFrmActLvlSubEntity() {
        // Every String field starts as "" and FABookTyp as 0, so a new entity fails
        // isRequiredFieldsSet until FAID is given a value.
        initializeFields();
    }

    /**
     *  this is the constructor to use if you have an initialized instance
     *
     * @param sourceBean of type GFIFrmActLvlSubEntity
     */
    public GFIFrmActLvlSubEntity(GFIFrmActLvlSubEntity sourceBean) {
        // Copies field by field, sharing the same String instances. Strings are immutable, so
        // changing the copy never affects the source.
        FAID=sourceBean.FAID;
        FADscrpt=sourceBean.FADscrpt;
        FACpnFrq=sourceBean.FACpnFrq;
        FABookTyp=sourceBean.FABookTyp;
        FACrcyC=sourceBean.FACrcyC;
        CPrcMnm=sourceBean.CPrcMnm;
        FABrchC=sourceBean.FABrchC;
    } // GFIFrmActLvlSubEntity( GFIFrmActLvlSubEntity sourceBean)

    /**
     *  getEntityType is used to identify the type of entity
     *
     *@return    the entitiy type int
     */
    public final int getEntityType() { return GFIEntityTypes.GFI_SUB_FRMACTLVL; }


    /**
     *  isValidEntity returns a boolean saying that the entity is valid (assuming that all required fields are set)
     *
     *@return    true if all required fields are set
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * field FAID is required
     */
    public boolean isRequiredFieldsSet() {
        // Both null and "" count as unset. A value made only of spaces counts as set.
        if ((getFAID() == null || getFAID().equals(""))) {
            return false;
        }
        return true;
    }


   /**
     * getKey returns a string representation of the concants of a businessKey  (this is used as part of the hashcode.)
     *
     * @return    String representing a unique string
     */
    public String getKey() {
        // StringBuffer appends a null FAID as the text "null", so getKey never returns null. An
        // entity with a null FAID therefore has the same key as one whose FAID is "null".
        return new StringBuffer()
             .append(FAID).toString();
    } // public String getKey()

    /**
     *  Gets the FAID attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FAID value
     */
    public String getFAID() {
return FAID;
    }

    /**
     *  Sets the FAID attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FAID value
     */
    public void setFAID(String v) {
        FAID=v;
    }

    /**
     *  Gets the FADscrpt attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FADscrpt value
     */
    public String getFADscrpt() {
return FADscrpt;
    }

    /**
     *  Sets the FADscrpt attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FADscrpt value
     */
    public void setFADscrpt(String v) {
        FADscrpt=v;
    }

    /**
     *  Gets the FACpnFrq attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FACpnFrq value
     */
    public String getFACpnFrq() {
return FACpnFrq;
    }

    /**
     *  Sets the FACpnFrq attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FACpnFrq value
     */
    public void setFACpnFrq(String v) {
        FACpnFrq=v;
    }

    /**
     *  Gets the FABookTyp attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FABookTyp value
     */
    public int getFABookTyp() {
return FABookTyp;
    }

    /**
     *  Sets the FABookTyp attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FABookTyp value
     */
    public void setFABookTyp(int v) {
        FABookTyp=v;
    }

    /**
     *  Gets the FACrcyC attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FACrcyC value
     */
    public String getFACrcyC() {
return FACrcyC;
    }

    /**
     *  Sets the FACrcyC attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FACrcyC value
     */
    public void setFACrcyC(String v) {
        FACrcyC=v;
    }

    /**
     *  Gets the CPrcMnm attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The CPrcMnm value
     */
    public String getCPrcMnm() {
return CPrcMnm;
    }

    /**
     *  Sets the CPrcMnm attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new CPrcMnm value
     */
    public void setCPrcMnm(String v) {
        CPrcMnm=v;
    }

    /**
     *  Gets the FABrchC attribute of the GFIFrmActLvlSubEntity object
     *
     * @return    The FABrchC value
     */
    public String getFABrchC() {
return FABrchC;
    }

    /**
     *  Sets the FABrchC attribute of the GFIFrmActLvlSubEntity object
     *
     * @param   v   A new FABrchC value
     */
    public void setFABrchC(String v) {
        FABrchC=v;
    }

    /**
     *  Should not be called; only prints a stack trace. Use set<Key field(s)> instead.
     *
     * @param   v   A new Key value
     */
    public void setKey(String v) {
       // This only prints a stack trace to standard error. The key is left unchanged and no
       // exception reaches the caller.
       new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called and will be removed "+
           "in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s)."+
           " Stack trace to this call is:").printStackTrace();
    }  // public void setKey( v)


    /**
     *  method: print
     *  Use this method to print the object out to a stream
     *
     * @param stream the stream to print to
     */
    public void print(PrintStream stream) {
stream.println(" FAID = "+FAID);
stream.println(" FADscrpt = "+FADscrpt);
stream.println(" FACpnFrq = "+FACpnFrq);
stream.println(" FABookTyp = "+FABookTyp);
stream.println(" FACrcyC = "+FACrcyC);
stream.println(" CPrcMnm = "+CPrcMnm);
stream.println(" FABrchC = "+FABrchC);
    } // public void print(PrintStream stream)

    /**
     *  initializeFields sets each field to its default value
     */
    public void initializeFields() {
FAID="";
FADscrpt="";
FACpnFrq="";
FABookTyp=0;
FACrcyC="";
CPrcMnm="";
FABrchC="";
    } // initializeFields()

    /**
     * clone returns a copy of this instance.
     */
    public Object clone() {
// clone uses the copy constructor rather than Object.clone, so it never throws
// CloneNotSupportedException.
return new GFIFrmActLvlSubEntity(this);
    } // clone()

    /**
     *  toString converts the class to its toString. Here it just calls getKey()
     *
     * @return    String
     */
    public String toString() {
        // For example, FAID "A1" gives "GFIFrmActLvlSubEntity:A1".
        return new StringBuffer("GFIFrmActLvlSubEntity:")
               .append(getKey()).toString();
    }

    /**
     *  equals implementation compares getKey() against the other objects
     *
     * @param   obj     	the object to compare with
     * @return              true if obj is a GFIBaseSubEntity with the same key
     * @see     			GFIBaseSubEntity
     */
    public boolean equals(Object obj)
    {
      // Any GFIBaseSubEntity with the same key is equal, even if it is a different entity class.
      // hashCode stays consistent because it also uses getKey alone.
      if( obj == null || !(obj instanceof GFIBaseSubEntity) )
        return false;
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      // The == test returns early when both keys are the same String. getKey never returns null
      // here, so the equals call cannot throw.
      return (getKey() ==src.getKey() || getKey().equals(src.getKey()));
    }

    /**
     *  hashcode simply returns getKey().hashCode();
     *
     * @return    hashcode of the  key.
     */
    public int hashCode() {
      return getKey().hashCode();
    }
} // GFIFrmActLvlSubEntity
