/*
 * Holds one SynCmpn sub-record of nine fields, of which SynCmpnI and SynCmpnITyp form its
 * identity. The key string joins those two fields with a caret and drives equals, hashCode and
 * toString. A record counts as valid only when both key fields are non-empty. A new instance
 * starts with empty strings, zero numbers and a space as direction, and clone returns a copy made
 * by the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/** 
 * GFISynCmpnSubEntity is the entity class for the data model GFISynCmpnSub
 * @see GFISynCmpnSubInterface
 */

public class GFISynCmpnSubEntity implements GFISynCmpnSubInterface {
    private String SynCmpnI;
    private String SynCmpnITyp;
    private String SynCmpnPrdTyp;
    private int SynCmpnSeqNum;
    private String SynCmpnSrc;
    private String SynCmpnDesc;
    private String SynCmpnURI;
    private char SynCmpnDrctn;
    private double SynCmpnWght;

    static final long serialVersionUID = 689584672222421253L;


    public GFISynCmpnSubEntity()
    {
       initializeFields();
    }

    /**
     * Copies each field; Strings are immutable, so sharing their references still yields an
     * independent copy.
     */
    public GFISynCmpnSubEntity(GFISynCmpnSubEntity entity) {
         SynCmpnI = entity.SynCmpnI;
         SynCmpnITyp = entity.SynCmpnITyp;
         SynCmpnPrdTyp = entity.SynCmpnPrdTyp;
         SynCmpnSeqNum = entity.SynCmpnSeqNum;
         SynCmpnSrc = entity.SynCmpnSrc;
         SynCmpnDesc = entity.SynCmpnDesc;
         SynCmpnURI = entity.SynCmpnURI;
         SynCmpnDrctn = entity.SynCmpnDrctn;
         SynCmpnWght = entity.SynCmpnWght;
    }


    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_SYNCMPN;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
    
    /**
     * Checks only the two key fields, and the other fields may stay empty; for example I="A1" with
     * ITyp="" returns false.
     */
    public boolean isRequiredFieldsSet() {
      if ((getSynCmpnI() == null) || getSynCmpnI().equals("")) 
         return false;
      if ((getSynCmpnITyp() == null) || getSynCmpnITyp().equals("")) 
         return false;

      return true;
    }


    /**
     * Joins the key fields with '^', so I="A1" and ITyp="X" give "A1^X"; a null field appears as
     * the text "null", because StringBuffer.append writes that text.
     */
    public String getKey() 
    {
    	return new StringBuffer().append(SynCmpnI).append("^")
	    	.append(SynCmpnITyp).toString();
    }




    public String getSynCmpnI() {
       return this.SynCmpnI;
    }

    public void setSynCmpnI(String v) {
       this.SynCmpnI = v;
    }

    public String getSynCmpnITyp() {
       return this.SynCmpnITyp;
    }

    public void setSynCmpnITyp(String v) {
       this.SynCmpnITyp = v;
    }

    public String getSynCmpnPrdTyp() {
       return this.SynCmpnPrdTyp;
    }

    public void setSynCmpnPrdTyp(String v) {
       this.SynCmpnPrdTyp = v;
    }

    public int getSynCmpnSeqNum() {
       return this.SynCmpnSeqNum;
    }

    public void setSynCmpnSeqNum(int v) {
       this.SynCmpnSeqNum = v;
    }

    public String getSynCmpnSrc() {
       return this.SynCmpnSrc;
    }

    public void setSynCmpnSrc(String v) {
       this.SynCmpnSrc = v;
    }

    public String getSynCmpnDesc() {
       return this.SynCmpnDesc;
    }

    public void setSynCmpnDesc(String v) {
       this.SynCmpnDesc = v;
    }

    public String getSynCmpnURI() {
       return this.SynCmpnURI;
    }

    public void setSynCmpnURI(String v) {
       this.SynCmpnURI = v;
    }

    public char getSynCmpnDrctn() {
       return this.SynCmpnDrctn;
    }

    public void setSynCmpnDrctn(char v) {
       this.SynCmpnDrctn = v;
    }

    public double getSynCmpnWght() {
       return this.SynCmpnWght;
    }

    public void setSynCmpnWght(double v) {
       this.SynCmpnWght = v;
    }


    /**
     * Leaves the key unchanged and only prints a stack trace to standard error; the key comes from
     * setSynCmpnI and setSynCmpnITyp.
     */
    public void setKey(String v) {
       new Exception("ERROR: " + this.getClass().getName()+".setKey("+v+") "+
          "should not be called and will be removed in the next release. The correct way to set the key is "+
          "by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
       out.println(" SynCmpnI = "+SynCmpnI);
       out.println(" SynCmpnITyp = "+SynCmpnITyp);
       out.println(" SynCmpnPrdTyp = "+SynCmpnPrdTyp);
       out.println(" SynCmpnSeqNum = "+SynCmpnSeqNum);
       out.println(" SynCmpnSrc = "+SynCmpnSrc);
       out.println(" SynCmpnDesc = "+SynCmpnDesc);
       out.println(" SynCmpnURI = "+SynCmpnURI);
       out.println(" SynCmpnDrctn = "+SynCmpnDrctn);
       out.println(" SynCmpnWght = "+SynCmpnWght);
    }

    /**
     * Called by the no-argument constructor; it resets every field and sets the direction to a
     * space character, not '\0'.
     */
    public void initializeFields() {
       SynCmpnI = "";
       SynCmpnITyp = "";
       SynCmpnPrdTyp = "";
       SynCmpnSeqNum = 0;
       SynCmpnSrc = "";
       SynCmpnDesc = "";
       SynCmpnURI = "";
       SynCmpnDrctn = ' ';
       SynCmpnWght = 0.0;
    }
    
    public Object clone() {
       return new GFISynCmpnSubEntity(this);
    }
    
    public String toString() {
	    return new StringBuffer().append("GFISynCmpnSubEntity:").append(getKey()).toString();
    }
    
    /**
     * Equality uses the key alone and accepts any GFIBaseSubEntity, so an entity of another type
     * with the same key string compares equal.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity))
            return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }
    
    /**
     * Hashes the key, consistent with equals; changing a key field after the entity is placed in a
     * hash set or map changes its hash.
     */
    public int hashCode() {
	    return getKey().hashCode();
    }

}
