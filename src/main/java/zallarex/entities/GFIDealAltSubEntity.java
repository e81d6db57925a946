/*
 * Holds one alternate deal reference as three fields: a type, an identifier and a version number.
 * DealAltTyp alone is its identity: it is the only field needed for validity and the sole source
 * of the key. That key drives equals, hashCode and toString. Other fields do not affect equality.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Class for the <tt>GFIDealAltSubEntity</tt> implementation.
 *
 */
public class GFIDealAltSubEntity implements GFIDealAltSubInterface {

    private String DealAltTyp;
    private String DealAltI;
    private int DealAltVNum;


    static final long serialVersionUID = 464431442208065233L;

    public GFIDealAltSubEntity() {
        initializeFields();
    }

    public GFIDealAltSubEntity(GFIDealAltSubEntity entity) {

        DealAltTyp = entity. DealAltTyp;
        DealAltI = entity. DealAltI;
        DealAltVNum = entity. DealAltVNum;

    }

    public final int getEntityType() {
        return 4148;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * An entity is valid only when DealAltTyp is non-null and non-empty, so a freshly constructed
     * entity with "" is not valid.
     */
    public boolean isRequiredFieldsSet() {
        if ((getDealAltTyp()) != null
            && !getDealAltTyp().equals("")) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * If DealAltTyp is null, StringBuffer.append writes the text "null", so the key becomes "null"
     * instead of throwing.
     */
    public String getKey(){
		return new StringBuffer().append(DealAltTyp).toString();
    }

    public String getDealAltTyp(){

        return DealAltTyp;
    }
    public void setDealAltTyp(String v){

        DealAltTyp = v;
    }

    public String getDealAltI(){

        return DealAltI;
    }
    public void setDealAltI(String v){

        DealAltI = v;
    }

    public int getDealAltVNum(){

        return DealAltVNum;
    }
    public void setDealAltVNum(int v){

        DealAltVNum = v;
    }

    /**
     * This does not change the key. It only prints a stack trace to standard error and returns.
     */
    public void setKey(String v) {
        new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();

    }


    public void print(PrintStream out) {

        out.println(" DealAltTyp = "+DealAltTyp);
        out.println(" DealAltI = "+DealAltI);
        out.println(" DealAltVNum = "+DealAltVNum);
    }

    public void initializeFields() {
        DealAltTyp	= "";
        DealAltI	= "";
        DealAltVNum = 0;
    }

    public Object clone() {
        return new GFIDealAltSubEntity(this);
    }

    public String toString() {
        return "GFIDealAltSubEntity:"+getKey();
    }

    /**
     * Compares keys of two GFIBaseSubEntity objects.
     * @return true if keys are equal
     */
    public boolean equals(Object obj) {
        // Note: instanceof tests for non-null objects
        if ((null != obj) && (obj instanceof GFIBaseSubEntity)) {
            GFIBaseSubEntity src =
              (GFIBaseSubEntity) obj;
            // Any GFIBaseSubEntity with an equal key counts as equal, even one of another class.
            // hashCode below hashes the same key so the two stay consistent.
            return ((this.getKey() == src.getKey())
              || (this.getKey().equals(src.getKey())));
        } else {
            return false;
        }
    }

    /**
     * Returns covering int for equals()
     * @return hash key int
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
