/*
 * Holds one EV triplet: a string EVATyp, a double EVA and a string EVCrcy. EVATyp alone serves as
 * the key for validity, equality and hashing. New instances start with empty strings and 0.0, and
 * clone copies them field by field through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEVTripletSubEntity implements GFIEVTripletSubInterface
{
    static final long serialVersionUID = -6883247154750417143L;

    private String EVATyp;
    private double EVA;
    private String EVCrcy;

    public GFIEVTripletSubEntity(){
        initializeFields();
    }

    /**
     * Copies the three fields directly from the source; clone uses this constructor.
     */
    public GFIEVTripletSubEntity(GFIEVTripletSubEntity entity) {
        EVATyp = entity.EVATyp;
        EVA = entity.EVA;
        EVCrcy = entity.EVCrcy;
    }

    public final int getEntityType(){
        return GFIEntityTypes.GFI_SUB_EVTRIPLET;
    }

    public boolean isValidEntity(){
        return isRequiredFieldsSet();
    }

    /**
     * The entity is valid only when EVATyp is non-null and non-empty. EVA and EVCrcy are not
     * checked.
     */
    public boolean isRequiredFieldsSet(){
        if(null==getEVATyp()||getEVATyp().equals(""))
            return false;
        return true;
    }

    /**
     * Concatenating with "" turns a null EVATyp into the string "null", so the key itself is never
     * null.
     */
    public String getKey() {
       return "" + EVATyp;
    }
    public String getEVATyp(){
        return EVATyp;
    }

    public void setEVATyp(String v){
        EVATyp = v;
    }

    public double getEVA(){
        return EVA;
    }

    public void setEVA(double v){
        EVA = v;
    }

    public String getEVCrcy(){
        return EVCrcy;
    }

    public void setEVCrcy(String v){
        EVCrcy = v;
    }

    /**
     * Leaves the key unchanged and only prints a stack trace to standard error. The key changes
     * only through setEVATyp.
     */
    public void setKey( String updKey )
    {
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + updKey + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out){
        out.println(" EVATyp = " + EVATyp);
        out.println(" EVA = " + EVA);
        out.println(" EVCrcy = " + EVCrcy);
    }

    public void initializeFields(){
        EVATyp = "";
        EVA = 0.0;
        EVCrcy = "";
    }

    public Object clone() {
        return new GFIEVTripletSubEntity(this);
    }

    public String toString() {
        return "GFIEVTripletSubEntity:" +this.getKey();
    }

    /**
     * Equal to any GFIBaseSubEntity with the same key, whatever its type, and EVA and EVCrcy are
     * ignored. Example: two triplets with EVATyp "A" and EVA 1.0 and 2.0 are equal and share a
     * hash code.
     */
    public boolean equals(Object obj){
       GFIBaseSubEntity src;
       if (obj != null && (obj instanceof GFIBaseSubEntity)) {
           src = (GFIBaseSubEntity) obj;
           return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
       }else{
           return false;
       }
    }
    public int hashCode(){
       return (this.getKey()).hashCode();
    }
}
