/*
 * Holds one draw entry of fourteen scalar fields whose identity is the text getKey builds from all
 * of them, so equals, hashCode and toString depend on every field. initializeFields sets the
 * fields to empty strings, spaces, 0 and 0.0, and clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS loan draw list of GFIRDSLoanDrawdownEntity, with the
 * fields that GFIRDSLoanDrawSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLoanDrawSubEntity implements GFIBaseSubEntity
{
    private char DrwDnStatC;
    private int DrwDnID;
    private String StrtD;
    private String EndD;
    private char FixRateF;
    private String BsRtPrcOptn;
    /**
     * The four double fields enter the key through Double.toString, so 0.0 and -0.0 give different
     * keys, and 10000000.0 appears as 1.0E7.
     */
    private double BaseR;
    private double Sprd;
    private double AllInR;
    private double DrwDnAmt;
    private String DrwDnCrcyC;
    private char RollOvrF;
    private String LstRResetD;
    private int LnRResetFreq;

    static final long serialVersionUID = 1L;

    public GFIRDSLoanDrawSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies all fourteen fields by direct assignment; initializeFields does not run.
     */
    public GFIRDSLoanDrawSubEntity( GFIRDSLoanDrawSubEntity entity )
    {
        this.DrwDnStatC = entity.DrwDnStatC;
        this.DrwDnID = entity.DrwDnID;
        this.StrtD = entity.StrtD;
        this.EndD = entity.EndD;
        this.FixRateF = entity.FixRateF;
        this.BsRtPrcOptn = entity.BsRtPrcOptn;
        this.BaseR = entity.BaseR;
        this.Sprd = entity.Sprd;
        this.AllInR = entity.AllInR;
        this.DrwDnAmt = entity.DrwDnAmt;
        this.DrwDnCrcyC = entity.DrwDnCrcyC;
        this.RollOvrF = entity.RollOvrF;
        this.LstRResetD = entity.LstRResetD;
        this.LnRResetFreq = entity.LnRResetFreq;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Always true, so every instance passes isValidEntity.
     */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Worked example: after initializeFields the key is " ^0^^^ ^^0.0^0.0^0.0^0.0^^ ^^0", with
        // empty strings leaving adjacent ^ signs and the space flags showing as spaces. A null
        // string field appends as null. A draw that differs only in AllInR, say 5.25 against 5.0,
        // gets a different key and so is unequal.
        return new StringBuffer().append(DrwDnStatC).append("^").append(DrwDnID).append("^").append(StrtD).append("^").append(EndD).append("^").append(FixRateF).append("^").append(BsRtPrcOptn).append("^").append(BaseR).append("^").append(Sprd).append("^").append(AllInR).append("^").append(DrwDnAmt).append("^").append(DrwDnCrcyC).append("^").append(RollOvrF).append("^").append(LstRResetD).append("^").append(LnRResetFreq).toString();
    }

    public char getDrwDnStatC()
    {
        return DrwDnStatC;
    }
    public void setDrwDnStatC( char v )
    {
        DrwDnStatC = v;
    }

    public int getDrwDnID()
    {
        return DrwDnID;
    }
    public void setDrwDnID( int v )
    {
        DrwDnID = v;
    }

    public String getStrtD()
    {
        return StrtD;
    }
    public void setStrtD( String v )
    {
        StrtD = v;
    }

    public String getEndD()
    {
        return EndD;
    }
    public void setEndD( String v )
    {
        EndD = v;
    }

    public char getFixRateF()
    {
        return FixRateF;
    }
    public void setFixRateF( char v )
    {
        FixRateF = v;
    }

    public String getBsRtPrcOptn()
    {
        return BsRtPrcOptn;
    }
    public void setBsRtPrcOptn( String v )
    {
        BsRtPrcOptn = v;
    }

    public double getBaseR()
    {
        return BaseR;
    }
    public void setBaseR( double v )
    {
        BaseR = v;
    }

    public double getSprd()
    {
        return Sprd;
    }
    public void setSprd( double v )
    {
        Sprd = v;
    }

    public double getAllInR()
    {
        return AllInR;
    }
    public void setAllInR( double v )
    {
        AllInR = v;
    }

    public double getDrwDnAmt()
    {
        return DrwDnAmt;
    }
    public void setDrwDnAmt( double v )
    {
        DrwDnAmt = v;
    }

    public String getDrwDnCrcyC()
    {
        return DrwDnCrcyC;
    }
    public void setDrwDnCrcyC( String v )
    {
        DrwDnCrcyC = v;
    }

    public char getRollOvrF()
    {
        return RollOvrF;
    }
    public void setRollOvrF( char v )
    {
        RollOvrF = v;
    }

    public String getLstRResetD()
    {
        return LstRResetD;
    }
    public void setLstRResetD( String v )
    {
        LstRResetD = v;
    }

    public int getLnRResetFreq()
    {
        return LnRResetFreq;
    }
    public void setLnRResetFreq( int v )
    {
        LnRResetFreq = v;
    }

    public void print( PrintStream out )
    {
        out.println(" DrwDnStatC = " + DrwDnStatC);
        out.println(" DrwDnID = " + DrwDnID);
        out.println(" StrtD = " + StrtD);
        out.println(" EndD = " + EndD);
        out.println(" FixRateF = " + FixRateF);
        out.println(" BsRtPrcOptn = " + BsRtPrcOptn);
        out.println(" BaseR = " + BaseR);
        out.println(" Sprd = " + Sprd);
        out.println(" AllInR = " + AllInR);
        out.println(" DrwDnAmt = " + DrwDnAmt);
        out.println(" DrwDnCrcyC = " + DrwDnCrcyC);
        out.println(" RollOvrF = " + RollOvrF);
        out.println(" LstRResetD = " + LstRResetD);
        out.println(" LnRResetFreq = " + LnRResetFreq);
    }

    /**
     * Produces the values the getKey example starts from. The no-argument constructor runs this;
     * the copy constructor does not.
     */
    public void initializeFields()
    {
        DrwDnStatC = ' ';
        DrwDnID = 0;
        StrtD = "";
        EndD = "";
        FixRateF = ' ';
        BsRtPrcOptn = "";
        BaseR = 0.0;
        Sprd = 0.0;
        AllInR = 0.0;
        DrwDnAmt = 0.0;
        DrwDnCrcyC = "";
        RollOvrF = ' ';
        LstRResetD = "";
        LnRResetFreq = 0;
    }

    public Object clone()
    {
        return new GFIRDSLoanDrawSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLoanDrawSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Any GFIBaseSubEntity with the same key string counts as equal, including instances of
        // other sub-entity classes.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    /**
     * Recomputes the key on every call, so changing a field while the object is a HashSet member
     * or HashMap key changes its hash.
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }
}
