package zallarex.entities;

import java.io.PrintStream;

/**
 * Class corresponding to entity PrdCrpsSubStruct. 
 * PK:  CrpsSeqNum 
 */
public class GFIPrdCrpsSubEntity implements GFIPrdCrpsSubInterface
{

  /* attributes of entity */

    private int CrpsSeqNum;
    /**
     * The fields mirror PrdCrpsSubStruct one for one and must stay in step with the two mapping
     * classes.
     */
    private int CrpsTyp;
    private String CrcyC;
    private String CalcBusCentr;
    private String CalcBusDConv;
    private String PymtBusCenter;
    private String PymtBusDConv;
    private String RstBusCentr;
    private String RstBusDConv;
    private String TrmBusCntr;
    private String TrmBusDConv;
    private int CrpsCpnFrq;
    private String CrpsDayCt;
    private String FltIndxC;
    private String FltIndxTnr;
    private String FixDBusDConv;
    private String FixDDyRelTo;
    private String FixDDyTyp;
    private char FixDPer;
    private int FixDPerMult;

    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    static final long serialVersionUID = 70615380356382109L;

    /**
     * A fixed type code that identifies this entity type to callers.
     */
    public final int getEntityType() { return GFIEntityTypes.GFI_SUB_PRDCRPS; }

  /** 
   * Constructor
   */

    public GFIPrdCrpsSubEntity()
    {
        // Starts every field at "", 0 or ' ', so the getters never return null after plain
        // construction.
        initializeFields();
	}

  /** copy constructor
   */

    public GFIPrdCrpsSubEntity(GFIPrdCrpsSubEntity entity)
    {
        // Every field is primitive or an immutable String, so copying the references gives a copy
        // that does not share changeable state.
        this.CrpsSeqNum				=			 entity.CrpsSeqNum;
        this.CrpsTyp				=			 entity.CrpsTyp;
        this.CrcyC				=			 entity.CrcyC;
        this.CalcBusCentr				=			 entity.CalcBusCentr;
        this.CalcBusDConv				=			 entity.CalcBusDConv;
        this.PymtBusCenter				=			 entity.PymtBusCenter;
        this.PymtBusDConv				=			 entity.PymtBusDConv;
        this.RstBusCentr				=			 entity.RstBusCentr;
        this.RstBusDConv				=			 entity.RstBusDConv;
        this.TrmBusCntr				=			 entity.TrmBusCntr;
        this.TrmBusDConv				=			 entity.TrmBusDConv;
        this.CrpsCpnFrq				=			 entity.CrpsCpnFrq;
        this.CrpsDayCt				=			 entity.CrpsDayCt;
        this.FltIndxC				=			 entity.FltIndxC;
        this.FltIndxTnr				=			 entity.FltIndxTnr;
        this.FixDBusDConv				=			 entity.FixDBusDConv;
        this.FixDDyRelTo				=			 entity.FixDDyRelTo;
        this.FixDDyTyp				=			 entity.FixDDyTyp;
        this.FixDPer				=			 entity.FixDPer;
        this.FixDPerMult				=			 entity.FixDPerMult;

	}

    /**
     * @return true if the entity is valid, false otherwise
     */

    public boolean isValidEntity()
    { 
        // Validity is just the required-field check, which always returns true here.
        return isRequiredFieldsSet();
    }

    /**
     * @return true if all required fields in the entity are set, false otherwise
     */

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    /**
     * Method getKey.
     * @return String
     */
    public String getKey()
    {
        // The key is the decimal text of CrpsSeqNum alone, for example 7 gives "7". equals and
        // hashCode both depend on it.
        return new StringBuffer().
            append(String.valueOf(this.CrpsSeqNum)).
            toString();
    }

    /* Methods getFieldName, setFieldName */

    /**
     * getCrpsSeqNum
     * @return int
     */
    public int getCrpsSeqNum()
    {
        return this.CrpsSeqNum;
    }

    /**
     * setCrpsSeqNum
     * @param int
     */
    public void setCrpsSeqNum( int v )
    {
        this.CrpsSeqNum = v;
    }

    /**
     * getCrpsTyp
     * @return int
     */
    public int getCrpsTyp()
    {
        return this.CrpsTyp;
    }

    /**
     * setCrpsTyp
     * @param int
     */
    public void setCrpsTyp( int v )
    {
        this.CrpsTyp = v;
    }

    /**
     * getCrcyC
     * @return String
     */
    public String getCrcyC()
    {
        return this.CrcyC;
    }

    /**
     * setCrcyC
     * @param String
     */
    public void setCrcyC( String v )
    {
        this.CrcyC = v;
    }

    /**
     * getCalcBusCentr
     * @return String
     */
    public String getCalcBusCentr()
    {
        return this.CalcBusCentr;
    }

    /**
     * setCalcBusCentr
     * @param String
     */
    public void setCalcBusCentr( String v )
    {
        this.CalcBusCentr = v;
    }

    /**
     * getCalcBusDConv
     * @return String
     */
    public String getCalcBusDConv()
    {
        return this.CalcBusDConv;
    }

    /**
     * setCalcBusDConv
     * @param String
     */
    public void setCalcBusDConv( String v )
    {
        this.CalcBusDConv = v;
    }

    /**
     * getPymtBusCenter
     * @return String
     */
    public String getPymtBusCenter()
    {
        return this.PymtBusCenter;
    }

    /**
     * setPymtBusCenter
     * @param String
     */
    public void setPymtBusCenter( String v )
    {
        this.PymtBusCenter = v;
    }

    /**
     * getPymtBusDConv
     * @return String
     */
    public String getPymtBusDConv()
    {
        return this.PymtBusDConv;
    }

    /**
     * setPymtBusDConv
     * @param String
     */
    public void setPymtBusDConv( String v )
    {
        this.PymtBusDConv = v;
    }

    /**
     * getRstBusCentr
     * @return String
     */
    public String getRstBusCentr()
    {
        return this.RstBusCentr;
    }

    /**
     * setRstBusCentr
     * @param String
     */
    public void setRstBusCentr( String v )
    {
        this.RstBusCentr = v;
    }

    /**
     * getRstBusDConv
     * @return String
     */
    public String getRstBusDConv()
    {
        return this.RstBusDConv;
    }

    /**
     * setRstBusDConv
     * @param String
     */
    public void setRstBusDConv( String v )
    {
        this.RstBusDConv = v;
    }

    /**
     * getTrmBusCntr
     * @return String
     */
    public String getTrmBusCntr()
    {
        return this.TrmBusCntr;
    }

    /**
     * setTrmBusCntr
     * @param String
     */
    public void setTrmBusCntr( String v )
    {
        this.TrmBusCntr = v;
    }

    /**
     * getTrmBusDConv
     * @return String
     */
    public String getTrmBusDConv()
    {
        return this.TrmBusDConv;
    }

    /**
     * setTrmBusDConv
     * @param String
     */
    public void setTrmBusDConv( String v )
    {
        this.TrmBusDConv = v;
    }

    /**
     * getCrpsCpnFrq
     * @return int
     */
    public int getCrpsCpnFrq()
    {
        return this.CrpsCpnFrq;
    }

    /**
     * setCrpsCpnFrq
     * @param int
     */
    public void setCrpsCpnFrq( int v )
    {
        this.CrpsCpnFrq = v;
    }

    /**
     * getCrpsDayCt
     * @return String
     */
    public String getCrpsDayCt()
    {
        return this.CrpsDayCt;
    }

    /**
     * setCrpsDayCt
     * @param String
     */
    public void setCrpsDayCt( String v )
    {
        this.CrpsDayCt = v;
    }

    /**
     * getFltIndxC
     * @return String
     */
    public String getFltIndxC()
    {
        return this.FltIndxC;
    }

    /**
     * setFltIndxC
     * @param String
     */
    public void setFltIndxC( String v )
    {
        this.FltIndxC = v;
    }

    /**
     * getFltIndxTnr
     * @return String
     */
    public String getFltIndxTnr()
    {
        return this.FltIndxTnr;
    }

    /**
     * setFltIndxTnr
     * @param String
     */
    public void setFltIndxTnr( String v )
    {
        this.FltIndxTnr = v;
    }

    /**
     * getFixDBusDConv
     * @return String
     */
    public String getFixDBusDConv()
    {
        return this.FixDBusDConv;
    }

    /**
     * setFixDBusDConv
     * @param String
     */
    public void setFixDBusDConv( String v )
    {
        this.FixDBusDConv = v;
    }

    /**
     * getFixDDyRelTo
     * @return String
     */
    public String getFixDDyRelTo()
    {
        return this.FixDDyRelTo;
    }

    /**
     * setFixDDyRelTo
     * @param String
     */
    public void setFixDDyRelTo( String v )
    {
        this.FixDDyRelTo = v;
    }

    /**
     * getFixDDyTyp
     * @return String
     */
    public String getFixDDyTyp()
    {
        return this.FixDDyTyp;
    }

    /**
     * setFixDDyTyp
     * @param String
     */
    public void setFixDDyTyp( String v )
    {
        this.FixDDyTyp = v;
    }

    /**
     * getFixDPer
     * @return char
     */
    public char getFixDPer()
    {
        return this.FixDPer;
    }

    /**
     * setFixDPer
     * @param char
     */
    public void setFixDPer( char v )
    {
        this.FixDPer = v;
    }

    /**
     * getFixDPerMult
     * @return int
     */
    public int getFixDPerMult()
    {
        return this.FixDPerMult;
    }

    /**
     * setFixDPerMult
     * @param int
     */
    public void setFixDPerMult( int v )
    {
        this.FixDPerMult = v;
    }

    /**
     * Method setKey. Only prints a warning with a stack trace;
     * the key is set through the key field setter(s).
     * @param String
     * @deprecated
     */
    public void setKey( String v )
    {
        (new Exception("ERROR: "+getClass().getName()+".setKey("+v+") " +
                       "should not be called and will be removed in the next release. " +
                       "The correct way to set the key is by calling the set<key field(s)>(...) " +
                       "method(s). " +
                       "Stack trace to this call is:")).printStackTrace();
    }

    /**
     * Print method used for debugging.
     */

    public void print(PrintStream out)
    {
        // Prints one line per field. Null strings print as "null".
        out.println(" CrpsSeqNum = " + this.CrpsSeqNum);
        out.println(" CrpsTyp = " + this.CrpsTyp);
        out.println(" CrcyC = " + this.CrcyC);
        out.println(" CalcBusCentr = " + this.CalcBusCentr);
        out.println(" CalcBusDConv = " + this.CalcBusDConv);
        out.println(" PymtBusCenter = " + this.PymtBusCenter);
        out.println(" PymtBusDConv = " + this.PymtBusDConv);
        out.println(" RstBusCentr = " + this.RstBusCentr);
        out.println(" RstBusDConv = " + this.RstBusDConv);
        out.println(" TrmBusCntr = " + this.TrmBusCntr);
        out.println(" TrmBusDConv = " + this.TrmBusDConv);
        out.println(" CrpsCpnFrq = " + this.CrpsCpnFrq);
        out.println(" CrpsDayCt = " + this.CrpsDayCt);
        out.println(" FltIndxC = " + this.FltIndxC);
        out.println(" FltIndxTnr = " + this.FltIndxTnr);
        out.println(" FixDBusDConv = " + this.FixDBusDConv);
        out.println(" FixDDyRelTo = " + this.FixDDyRelTo);
        out.println(" FixDDyTyp = " + this.FixDDyTyp);
        out.println(" FixDPer = " + this.FixDPer);
        out.println(" FixDPerMult = " + this.FixDPerMult);
    }

    /**
     * Initialize all fields of this entity to be their 
     * default values.  
     * 
     * It is called from the constructor of the entity and there
     * should be no need to call it at the beginning of other
     * constructors.
     */

    public void initializeFields()
    {
        // These defaults match what getMessageArray writes for null strings, so a fresh entity and
        // one with cleared strings look the same once sent.
        this.CrpsSeqNum = 0;
        this.CrpsTyp = 0;
        this.CrcyC = "";
        this.CalcBusCentr = "";
        this.CalcBusDConv = "";
        this.PymtBusCenter = "";
        this.PymtBusDConv = "";
        this.RstBusCentr = "";
        this.RstBusDConv = "";
        this.TrmBusCntr = "";
        this.TrmBusDConv = "";
        this.CrpsCpnFrq = 0;
        this.CrpsDayCt = "";
        this.FltIndxC = "";
        this.FltIndxTnr = "";
        this.FixDBusDConv = "";
        this.FixDDyRelTo = "";
        this.FixDDyTyp = "";
        // FixDPer defaults to a space, not '\0'.
        this.FixDPer = ' ';
        this.FixDPerMult = 0;
	}

    /**
     * Returns a copy of this entity, independent from this entity 
     * so that changes to the copy do not affect this entity,
     * and vice versa.
     */

    public Object clone()
    {
        // Goes through the copy constructor, so it returns an independent GFIPrdCrpsSubEntity.
        return new GFIPrdCrpsSubEntity(this);
    }

    /**
     * Shows the class name and the key, for example "GFIPrdCrpsSubEntity:7".
     */
    public String toString()
    {
        return "GFIPrdCrpsSubEntity:" + getKey();
    }

    /**
     * Entities are equal if their keys are equal.
     */

    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity can compare equal, not only this class, as long as its key text
        // matches.
        if (obj == null || !(obj instanceof GFIBaseSubEntity))
            { return false; }

        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

        // Both keys are freshly built strings, so the == test alone seldom holds. equals()
        // decides.
        return (this.getKey() == src.getKey()) ||
               (this.getKey().equals(src.getKey()));
    }

    /**
     * Hashes the key so that entities that are equal by key land in the same bucket.
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }
   
}
