/*
 * Holds one alternate id and its type as a sub-entity. Its key and its equality depend on the type
 * alone.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIIRDAltISubEntity implements GFIIRDAltISubInterface {

    private String IRDPrdAltI;

    private String IRDPrdAltITyp;


    static final long serialVersionUID = 2412512341300672863L;

    /**
     * A new entity starts with both fields set to empty strings.
     */
    public GFIIRDAltISubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; it copies the two string references.
     */
    public GFIIRDAltISubEntity( GFIIRDAltISubEntity entity ) {
        IRDPrdAltI = entity.IRDPrdAltI;
        IRDPrdAltITyp = entity.IRDPrdAltITyp;
    }

    public final int getEntityType(){
      return GFIEntityTypes.GFI_SUB_IRDALTI;
    }

    public boolean isValidEntity(){
            return isRequiredFieldsSet();
   }

    /**
     * Valid only when the type is non-null and non-empty; the id itself is not checked.
     */
    public boolean isRequiredFieldsSet(){
        if (getIRDPrdAltITyp() != null && !getIRDPrdAltITyp().equals("") )
        {
        return true;
        }
        else
      {
         return false;
      }
   }

    /**
     * The key is the type text. A null type gives the string "null" through concatenation.
     */
    public String getKey() {
        return "" + IRDPrdAltITyp;
    }

    public String getIRDPrdAltI() {
        return IRDPrdAltI;
    }

    public void setIRDPrdAltI( String value ) {
        IRDPrdAltI = value;
    }

    public String getIRDPrdAltITyp() {
        return IRDPrdAltITyp;
    }

    public void setIRDPrdAltITyp( String value ) {
        IRDPrdAltITyp = value;
    }

    /**
     * Changes no field. It prints a stack trace that includes value to standard error and then
     * returns.
     */
    public void setKey( String value ) {

        new Exception( "ERROR: " + getClass().getName() +
            ".setKey(" + value + ") should not be called" + 
            " and will be removed in the next release." +
            " The correct way to set the key is by calling the" +
            " set<key field(s)>(...) method(s)." +
            " Stack trace to this call is:" ).printStackTrace();

    }

    public void print( PrintStream out ) {
        out.println( " IRDPrdAltI = " + IRDPrdAltI );
        out.println( " IRDPrdAltITyp = " + IRDPrdAltITyp );
    }

    public void initializeFields() {
        IRDPrdAltI = ""; 
        IRDPrdAltITyp = ""; 
    }

    public Object clone() {
        return ( new GFIIRDAltISubEntity( this ) );
    }

    public String toString() {
        return "GFIIRDAltISubEntity:" + getKey();
    }

    /**
     * Any GFIBaseSubEntity with an equal key counts as equal, even one of another class. For
     * example, two entities with type "X" and different ids are equal.
     */
    public boolean equals( Object obj ) {
        if ( obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src =
                ( GFIBaseSubEntity ) obj;
            return ( this.getKey() == src.getKey() ||
                this.getKey().equals( src.getKey() ) );
        }
        else return false;
    }

    /**
     * Hashes the key, in line with equals, so entities with the same type get the same hash.
     */
    public int hashCode() {
        return getKey().hashCode();
    }


}
