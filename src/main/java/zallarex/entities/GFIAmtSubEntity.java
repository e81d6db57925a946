package zallarex.entities;

import java.io.PrintStream;

/**
 * An amount sub-entity keyed only by AmtTyp; equality and hash code use that key.
 */
public class GFIAmtSubEntity implements GFIAmtSubInterface {

      static final long serialVersionUID = -6390849702167719722L;
      private  String   AmtTyp ;
      private double   AmtR ;
      private double   AmtValA ;
      private  String   AmtCrcyC ;
      private    int   IntDysCt ;
      private  String   CalcSrcC ;
      private String AmtPayableDt;


    public GFIAmtSubEntity() {
        super();
        // Strings start empty and numbers zero, so getters return "" rather than null until set.
        initializeFields();
     }

     /**
      * Copy Contructor
      * @param  entity The GFIAmtSubEntity to make a copy of
      **/
     public GFIAmtSubEntity(final GFIAmtSubEntity entity) {
         super();
          // Field-by-field copy; strings are immutable, so sharing them between copies is
          // harmless.
          AmtTyp =  entity.AmtTyp ;
          AmtR =  entity.AmtR ;
          AmtValA =  entity.AmtValA ;
          AmtCrcyC =  entity.AmtCrcyC ;
          IntDysCt =  entity.IntDysCt ;
          CalcSrcC =  entity.CalcSrcC ;
          AmtPayableDt = entity.AmtPayableDt;
     }

     /**
      * Returns the entitys comparison type
      * @return constant for the entity type
      **/
     public final int getEntityType()
     {
         // type code of the amount sub-entity
         return 4102;
     }

     public boolean isValidEntity() {
         return isRequiredFieldsSet();
     }

     /**
      * Only the key field AmtTyp is required; the rest may hold their defaults.
      */
     public boolean isRequiredFieldsSet() {
             // keys cannot be null
             if (getAmtTyp() == null || getAmtTyp().equals("") )
                 return false;

         return true;
      }

     public String getKey() {
             // A null AmtTyp yields the text "null" as key, because StringBuffer appends null that
             // way.
             return new StringBuffer().append(AmtTyp).toString();
     }

     public   String   getAmtTyp()
     {
         return this.AmtTyp;
     }

     public void setAmtTyp(  final   String   v )
     {
         AmtTyp = v;
     }

     public   double   getAmtR()
     {
         return this.AmtR;
     }

     public void setAmtR(  final   double   v )
     {
         AmtR = v;
     }

     public   double   getAmtValA()
     {
         return this.AmtValA;
     }

     public void setAmtValA(  final   double   v )
     {
         AmtValA = v;
     }

     public   String   getAmtCrcyC()
     {
         return this.AmtCrcyC;
     }

     public void setAmtCrcyC(  final   String   v )
     {
         AmtCrcyC = v;
     }

     public     int   getIntDysCt()
     {
         return this.IntDysCt;
     }

     public void setIntDysCt(  final     int   v )
     {
         IntDysCt = v;
     }

     public   String   getCalcSrcC()
     {
         return this.CalcSrcC;
     }

     public void setCalcSrcC(  final   String   v )
     {
         CalcSrcC = v;
     }

    public String getAmtPayableDt() {
        return AmtPayableDt;
    }

    public void setAmtPayableDt(  final String v )
    {
        this.AmtPayableDt = v;
    }

    /**
     * Does not set anything; it only prints a stack trace, so the key changes only through
     * setAmtTyp.
     */
    public void setKey(final String v) {
        // this should never get called.  The key field should always be set via
        // the normal set method for the key field.
         new Exception("ERROR: "+getClass().getName()
                                  +".setKey("+v+") should not be called "
                                  +"and will be removed in the next release. "
                                  +"The correct way to set the key is by calling the "
                                  +"set<key field(s)>(...) method(s). "
                                  +"Stack trace to this call is:")
                                    .printStackTrace();
    }

     public void print(final PrintStream out) {

out.println(new StringBuffer().append(" AmtTyp = ").append( AmtTyp ).toString());
out.println(new StringBuffer().append(" AmtR = ").append( AmtR ).toString());
out.println(new StringBuffer().append(" AmtValA = ").append( AmtValA ).toString());
out.println(new StringBuffer().append(" AmtCrcyC = ").append( AmtCrcyC ).toString());
out.println(new StringBuffer().append(" IntDysCt = ").append( IntDysCt ).toString());
out.println(new StringBuffer().append(" CalcSrcC = ").append( CalcSrcC ).toString());
out.println(new StringBuffer().append(" AmtPayableDt = ").append( AmtPayableDt ).toString());
     }

     public void initializeFields() {
     AmtTyp = "";
      AmtR = 0.0;
      AmtValA = 0.0;
     AmtCrcyC = "";
      IntDysCt = 0;
     CalcSrcC = "";
     AmtPayableDt = "";
     }

     public Object clone() {
         return new GFIAmtSubEntity( this );
     }

     /**
      * Returns the string reprenstation of this object.
      * This is built by appending the key value to the class name prefix.
      * @return String A representation of this object
      **/
    public String toString() {
        return new StringBuffer().append("GFIAmtSubEntity:").append(getKey()).toString();
    }

    /** Compares for equivalence between another object. Default implementation
     * will compare the keys of each object.
     * @param obj Another Object to compare this instance against
     * @return boolean Return whether this object is equivalent to the supplied object.
     **/
    public boolean equals(final Object obj) {
        if (obj == null || ! (obj instanceof GFIBaseSubEntity )) {
            return false;
        }

        final GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Two entities of different types with the same key compare equal, since only keys are
        // compared.
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    /** Returns the hashcode for this object. Default implementation
     * returns the hashcode equal to the hashcode of the key.
     * This is consistent with the equals implementation.
     * @return int The hashcode for this object
     **/
    public int hashCode() {
        // Must stay in step with equals: both depend only on getKey, so changing AmtTyp while
        // stored in a hash collection loses the entry.
        return getKey().hashCode();
    }

}
