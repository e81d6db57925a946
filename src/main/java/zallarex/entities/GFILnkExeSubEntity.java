/*
 * Holds one link record with five fields and identifies it by LnkExeTyp alone. getKey, equals and
 * hashCode all derive from that key, so two entities with the same type compare equal even when
 * their other fields differ. A new entity starts with empty strings and zeros. It therefore fails
 * isRequiredFieldsSet until LnkExeTyp is given a non-empty value.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILnkExeSubEntity implements GFILnkExeSubInterface {
    
    private String LnkExeTyp;
	private int LnkExeI;
	private int LnkExeVNum;
	private String LnkExeRsnC;
	private String LnkExeSrcSys;

	static final long serialVersionUID = 7249185698735381817L;

	// Constructors Block
    
    /** Default Constructor  */
    public     GFILnkExeSubEntity () {
        // Sets every field to a non-null default, so the getters return "" or 0 until a setter is
        // called.
        initializeFields();
    }
    
    /** Copy Constructor  */
   	public     GFILnkExeSubEntity (
            GFILnkExeSubEntity oEntity ) {
        
        //  Please, if you are adding field(s) to this entity, you are
        //  responsible for updating the following line to include the
        //  new field(s) or heap(s) into the constructor.
        //
        LnkExeTyp = oEntity.LnkExeTyp;
		LnkExeI = oEntity.LnkExeI;
		LnkExeVNum = oEntity.LnkExeVNum;
		LnkExeRsnC = oEntity.LnkExeRsnC;
		LnkExeSrcSys = oEntity.LnkExeSrcSys;
    }
  
    // Methods Block
   	public        final int        getEntityType() {
        // Returns a fixed type code; the method is final, so subclasses cannot change it.
        return 4129;
    }
    
   	/**
   	 * Validity currently reduces to the required-field check.
   	 */
   	public         boolean         isValidEntity() {
        if ( !isRequiredFieldsSet() )    
            return false;
        //Please add your additional entity validation here.
        return true;
    }
    
    public          boolean         isRequiredFieldsSet() {
    	
    	// A null LnkExeTyp and "" both count as unset. A default-constructed entity fails here
    	// because initializeFields stores "".
    	if(getLnkExeTyp() == null || getLnkExeTyp().equals("") )
    		return false;

        return true;
    }
    
    public           String         getKey() {
        // Appending "" turns a null LnkExeTyp into the text "null", so the key is never null. For
        // example, a null type gives the key "null", and "ABC" gives "ABC".
        return LnkExeTyp + "";
    }
    
    public void                     initializeFields() {
        LnkExeTyp = "";
		LnkExeI = 0;
		LnkExeVNum = 0;
		LnkExeRsnC = "";
		LnkExeSrcSys = "";
    }
    
    /**
     * Builds the copy through the copy constructor instead of super.clone.
     */
    public           Object         clone() {
        return new GFILnkExeSubEntity(this);
    }
  
  
    public           String         toString() {
        return "GFILnkExeSubEntity:" + getKey();
    }
    
    /**
     * Any GFIBaseSubEntity is compared by key, not only this class. The == test is a shortcut for
     * the same string reference, and equals compares the text.
     */
    public         boolean         equals(Object oSource) {
        if ( (oSource != null) && (oSource instanceof GFIBaseSubEntity) ) {
			GFIBaseSubEntity cOther = (GFIBaseSubEntity) oSource;
                return ( (getKey() == cOther.getKey() ) ||
                         (getKey().equals(cOther.getKey()) ) );
        } 
        return false;
    }
    
    /**
     * Uses the same key as equals, so equal entities produce equal hash codes.
     */
    public              int         hashCode() {
        return getKey().hashCode();
    }
    
    
    
     public       String         getLnkExeTyp() {
        return LnkExeTyp;
    }

    public  void                   setLnkExeTyp(String v) {
        LnkExeTyp = v;
    }

    public       int         getLnkExeI() {
        return LnkExeI;
    }

    public  void                   setLnkExeI(int v) {
        LnkExeI = v;
    }

    public       int         getLnkExeVNum() {
        return LnkExeVNum;
    }

    public  void                   setLnkExeVNum(int v) {
        LnkExeVNum = v;
    }

    public       String         getLnkExeRsnC() {
        return LnkExeRsnC;
    }

    public  void                   setLnkExeRsnC(String v) {
        LnkExeRsnC = v;
    }

    public       String         getLnkExeSrcSys() {
        return LnkExeSrcSys;
    }

    public  void                   setLnkExeSrcSys(String v) {
        LnkExeSrcSys = v;
    }

    
    
    /**
     * Changes no state; it only prints a stack trace, because the key comes from LnkExeTyp, which
     * is set through setLnkExeTyp.
     */
    public void                     setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + 
                     ".setKey(" + v + ") should not be called and will be " +
                     "removed in the next release. The correct way to set " +
                     "the key is by calling the set<key field(s)>(...) " +
                     "method(s). Stack trace to this call is:").printStackTrace();
    }
    
    /**
     * Writes one line per field, and null strings print as "null".
     */
    public void                     print(PrintStream pStream) { 
        pStream.println(" LnkExeTyp = " + LnkExeTyp);
        pStream.println(" LnkExeI = " + LnkExeI);
        pStream.println(" LnkExeVNum = " + LnkExeVNum);
        pStream.println(" LnkExeRsnC = " + LnkExeRsnC);
        pStream.println(" LnkExeSrcSys = " + LnkExeSrcSys);

        }
}
