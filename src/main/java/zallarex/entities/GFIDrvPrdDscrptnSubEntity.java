package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * GFIBaseSubEntity implementation  for {@link GFIDrvPrdDscrptnSubInterface}
 *
 *<br>
 *<br>This class contains definitions of getter and setter methods
 */

public class GFIDrvPrdDscrptnSubEntity  implements GFIDrvPrdDscrptnSubInterface {
	/**
	 * Data Members
	 */
    private String Lang;
    private String DrvPrdTxt1;
    private String DrvPrdTxt2;
    private String DrvPrdTxt3;
    private String DrvPrdTxt4;

/**
 	 * Constructor.
 	 * 
 	 */

    public GFIDrvPrdDscrptnSubEntity() {
        // Starts every field as "" so getKey and isRequiredFieldsSet work on a new object before
        // any setter is called.
        initializeFields();
    }

	/**
 	 * Copy constructor. Copies the fields of the other entity object
 	 * 
 	 */

    public GFIDrvPrdDscrptnSubEntity(GFIDrvPrdDscrptnSubEntity entity) {
        // Copies the string references; Strings are immutable, so sharing them between the copies
        // is enough.
        this.Lang = entity.Lang;
        this.DrvPrdTxt1 = entity.DrvPrdTxt1;
        this.DrvPrdTxt2 = entity.DrvPrdTxt2;
        this.DrvPrdTxt3 = entity.DrvPrdTxt3;
        this.DrvPrdTxt4 = entity.DrvPrdTxt4;
    }
    /**
 	 * Returns int constant representing this entity type
 	 * 
 	 */


    final public int getEntityType() {
        return (4222);
    }

    /**
 	 * Checks the validity (required field content) of this entity.
 	 * If valid returns true, else returns false
 	 * 
 	 */

    public boolean isValidEntity() {
        return (isRequiredFieldsSet());
    }

	/**
 	 * Returns true when the required key field Lang is set
 	 * 
 	 */

    public boolean isRequiredFieldsSet() {
        // Lang is the only key field, so an entity without a non-empty Lang is not valid.
        if ((getLang() == null || getLang().equals("") ))
            return false;
        return true;
    }

	/**
 	 * Returns the contactenated key values
 	 * 
 	 */

    public String getKey(){
        // With a null Lang this yields the text "null" rather than throwing, since
        // StringBuffer.append writes null as "null".
        return new StringBuffer().append(Lang).toString();
    }

	/**
 	 * Accessor methods for the data fields
 	 * 
 	 */

    public String getLang() {
        return Lang;
    }

    public void setLang(String v) {
        Lang = v;
    }

    public String getDrvPrdTxt1() {
        return DrvPrdTxt1;
    }

    public void setDrvPrdTxt1(String v) {
        DrvPrdTxt1 = v;
    }

    public String getDrvPrdTxt2() {
        return DrvPrdTxt2;
    }

    public void setDrvPrdTxt2(String v) {
        DrvPrdTxt2 = v;
    }

    public String getDrvPrdTxt3() {
        return DrvPrdTxt3;
    }

    public void setDrvPrdTxt3(String v) {
        DrvPrdTxt3 = v;
    }

    public String getDrvPrdTxt4() {
        return DrvPrdTxt4;
    }

    public void setDrvPrdTxt4(String v) {
        DrvPrdTxt4 = v;
    }

    public void setKey(String v) {
        // Only prints a stack trace and changes nothing; the key can be changed only through
        // setLang.
        new Exception(new StringBuffer().append("ERROR: ").append(getClass().getName()).append(".setKey(").append(v).append(
	") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString()).printStackTrace();
    }

	/**
 	 * Logs the field values to the specified stream
 	 * 
 	 */

    public void print(PrintStream out) {
        out.println(new StringBuffer().append(" Lang = ").append(Lang).toString());
        out.println(new StringBuffer().append(" DrvPrdTxt1 = ").append(DrvPrdTxt1).toString());
        out.println(new StringBuffer().append(" DrvPrdTxt2 = ").append(DrvPrdTxt2).toString());
        out.println(new StringBuffer().append(" DrvPrdTxt3 = ").append(DrvPrdTxt3).toString());
        out.println(new StringBuffer().append(" DrvPrdTxt4 = ").append(DrvPrdTxt4).toString());
    }


	/**
 	 * Sets all field values to their defaults
 	 * 
 	 */

    public void initializeFields() {
        Lang = "";
        DrvPrdTxt1 = "";
        DrvPrdTxt2 = "";
        DrvPrdTxt3 = "";
        DrvPrdTxt4 = "";
    }

	/**
 	 * makes and returns a copy of this entity
 	 * 
 	 */


    public Object clone() {
        return new GFIDrvPrdDscrptnSubEntity(this);
    }

	/**
 	 * returns the string representation of the key
 	 * 
 	 */

    public String toString(){
        return new StringBuffer().append("GFIDrvPrdDscrptnSubEntity:").append(getKey()).toString();
    }

	/**
 	 * For comparing the key of this object with other subtag
 	 * objects, it uses the getKey() method to get and compare the key objects
 	 * 
 	 */

    public boolean equals(Object obj) {
        // Compares by key with any GFIBaseSubEntity, so entities of another sub-entity type that
        // have the same key string count as equal.
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // check if the objects are same or both have same keys
            return  (getKey() == src.getKey() || getKey().equals(src.getKey()));
        }
        return false;
    }

	/**
 	 * Returns the hash value of the key
 	 * 
 	 */

    public int hashCode() {
        // Consistent with equals, since both depend only on getKey.
        return getKey().hashCode();
    }
    static final long serialVersionUID = 6163372207505783067L;
}
